package cn.com.norvevia.cost.service;

import cn.com.norvevia.order.vo.DmsXpsGiftPureVo;

import org.eispframework.minidao.pojo.MiniDaoPage;

/**
 * Paged query over the gift pure rows.
 */
public interface XpsGiftPureService {
    /**
     * 查詢
     * @param dmsGiftPureVos
     * @param pageNo
     * @param pageSize
     * @return
     */
    public MiniDaoPage<DmsXpsGiftPureVo> findAllList(DmsXpsGiftPureVo dmsGiftPureVos, int pageNo, int pageSize);
}
