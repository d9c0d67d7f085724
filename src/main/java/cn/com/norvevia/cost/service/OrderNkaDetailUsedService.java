/*
 * Declares one paged query whose filter and row type are both OrderNkaDetailUsedVo.
 */
package cn.com.norvevia.cost.service;

import cn.com.norvevia.cost.vo.OrderNkaDetailUsedVo;

import org.eispframework.minidao.pojo.MiniDaoPage;

public interface OrderNkaDetailUsedService {

	MiniDaoPage<OrderNkaDetailUsedVo> dataGrid(OrderNkaDetailUsedVo vo, int pageNo, int pageSize);
}
