/*
 * Declares paged search, lookup by id and update for DmsProductRecomeHeadVo; update declares a
 * checked Exception.
 */
package cn.com.norvevia.dms.service;

import cn.com.norvevia.dms.vo.DmsProductRecomeHeadVo;

import org.eispframework.minidao.pojo.MiniDaoPage;

public interface DmsProductRecomeHeadService {
    MiniDaoPage<DmsProductRecomeHeadVo> searchList(DmsProductRecomeHeadVo headVo, int page, int rows) throws RuntimeException;

    DmsProductRecomeHeadVo selectById(String orderId);

    void doUpdate(DmsProductRecomeHeadVo headVo) throws Exception;
}
