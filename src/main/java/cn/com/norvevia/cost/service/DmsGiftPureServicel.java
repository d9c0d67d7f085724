/*
 * Declares a batch save that takes a list of XpsGiftPureVo and returns a list of the same type.
 */
package cn.com.norvevia.cost.service;

import cn.com.norvevia.cost.vo.XpsGiftPureVo;

import java.util.List;

public interface DmsGiftPureServicel {
    /**
     * @param dmsGiftPureVos
     * @return
     */
    List<XpsGiftPureVo>  saveGiftPureList(List<XpsGiftPureVo> dmsGiftPureVos);
}
