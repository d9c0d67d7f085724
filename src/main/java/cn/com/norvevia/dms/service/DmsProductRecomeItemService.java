/*
 * Declares item handling for an orderId: paged listing, single add, removal by a user id, batch
 * update, and add-after-delete by product codes.
 */
package cn.com.norvevia.dms.service;

import cn.com.norvevia.dms.vo.DmsProductRecomeItemVo;

import java.util.List;

import org.eispframework.minidao.pojo.MiniDaoPage;

public interface DmsProductRecomeItemService {

    MiniDaoPage<DmsProductRecomeItemVo> searchList(String orderId,int page,int rows) throws RuntimeException;

    void doAddProductRecomeItem(DmsProductRecomeItemVo itemVo);

    /**
     * items is a raw List, so its element type is not checked at compile time.
     */
    void doRemoveProductRecomeItem(List items,String userId);

    void doUpdateProductRecomeItems(List<DmsProductRecomeItemVo> items);


    void addAfterDelete(List<String> productCodeList, String userId, String orderId);
}
