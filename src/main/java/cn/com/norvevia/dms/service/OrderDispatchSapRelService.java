/*
 * Declares one paged grid query over OrderDispatchSapRelVo records filtered by that same type.
 */
package cn.com.norvevia.dms.service;

import cn.com.norvevia.dms.vo.OrderDispatchSapRelVo;

import org.eispframework.minidao.pojo.MiniDaoPage;

public interface OrderDispatchSapRelService {

    MiniDaoPage<OrderDispatchSapRelVo> getDataGrid(OrderDispatchSapRelVo relVo, int page, int rows);
}
