/*
 * Declares the operations on orders offered to this module: order listing, item lookup,
 * confirmation, confirming receipt, assessment, totals, vehicle GPS points, status, remaining
 * time, and saving a customer to Redis. The list, confirm and assess operations take a JxsWxVo,
 * and the lookup operations take an order number.
 */
package cn.com.norvevia.jxswx.service;

import cn.com.norvevia.dispatch.vo.OrderDispatchCarGpsVo;
import cn.com.norvevia.jxswx.vo.JxsWxVo;
import cn.com.norvevia.order.vo.OrderHeadItemsVo;
import cn.com.norvevia.order.vo.OrderHeadVo;

import java.util.List;
import java.util.Map;

import org.eispframework.core.common.model.json.AjaxJson;

public interface JxsWxService {
	
	Map<String, List<OrderHeadVo>> getOrderList(JxsWxVo jxsWxVo);

	List<OrderHeadItemsVo> getOrderHeadVoByOrderNum(JxsWxVo jxsWxVo);

	/**
	 * Returns an AjaxJson result, while the related receipt and assessment calls return only a
	 * boolean.
	 */
	AjaxJson orderConfirm(JxsWxVo jxsWxVo);

	boolean orderConfirmTake(JxsWxVo jxsWxVo);

	boolean orderAssess(JxsWxVo jxsWxVo);

	OrderHeadVo findOrderTotal(String orderNum);

	List<OrderDispatchCarGpsVo> findCarPoint(String orderNum);

	List<Map<String, Object>> findorderAssess(String orderNum);

	List<Map<String, Object>> findStatus(String orderNum);

	String getLeftTime(String orderNum);

	AjaxJson saveCustomerToDmsRedis(Map<String, Object> map);
}
