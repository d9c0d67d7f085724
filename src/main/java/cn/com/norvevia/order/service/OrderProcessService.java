/*
 * Declares the order-process service for paged order queries, loading an order's head and items by
 * orderCode, allocation (调拨) save, approval and return steps, and a send to SAP answered with
 * AjaxJson. Several lookups take only an orderCode string. The paged queries take an OrderHeadVo
 * filter plus page and rows.
 */
package cn.com.norvevia.order.service;

import cn.com.norvevia.cost.vo.DmsProductInfoPhoneVo;
import cn.com.norvevia.order.vo.OrderHeadItemsVo;
import cn.com.norvevia.order.vo.OrderHeadVo;

import java.util.List;
import java.util.Map;

import org.eispframework.core.common.model.json.AjaxJson;
import org.eispframework.minidao.pojo.MiniDaoPage;

/**
 * <pre>
 * 业务名称：OrderProcessService
 * </pre>
 */
public interface OrderProcessService {

	/**
	 * Returns one page of orders that match the OrderHeadVo filter, where page picks the page and
	 * rows sets its size.
	 */
	public MiniDaoPage<OrderHeadVo> findMyFactoryData(OrderHeadVo orderHeadVo, int page, int rows);
	
	// 保存原订单、原订单物品信息
	public void saveOrderOriginalAndItem(String orderCode);
	
	// 查询订单头信息
	public OrderHeadVo findOrderHeadVoByOrderCode(String orderCode);

	// 查询订单物品
	public List<OrderHeadItemsVo> getOrderItems(String orderCode);
	
	/**
	 * 
	 * 调拨-厂端/呼叫端 
	 *
	 * @param orderHeadVo
	 * @return
	 */
	public Map<String,Object> saveCD(OrderHeadVo orderHeadVo);
	
	public MiniDaoPage<OrderHeadVo> findTransInList(OrderHeadVo orderHeadVo, int page, int rows);
	
	public void changeStatus(OrderHeadVo orderHeadVo);
	
	/**
	 * Paged the same way as findTransInList, with the same filter type and the same page and rows
	 * arguments.
	 */
	public MiniDaoPage<OrderHeadVo> findTransOutList(OrderHeadVo orderHeadVo, int page, int rows);
	
	// 调拨通过
	public AjaxJson toApprovalPass(OrderHeadVo orderHeadVo, AjaxJson json);
	
	// 车厂填写调拨信息
	public String saveCDUB(OrderHeadVo orderHeadVo);
	
	// 退回处理
	public void toReturn(OrderHeadVo orderHeadVo);
	
	// 销售业务员toB端调拨计算余额
	public OrderHeadVo computeTotalData(String orderCode);
	
	// 获取调拨路线信息
	public Map<String,Object> getRemRouteByOrderCode(String orderCode);
	
	public void saveZYOrderInfo(DmsProductInfoPhoneVo phoneVo);
	
	/**
	 * Takes no arguments and returns a string-keyed map of mixed values.
	 */
	public Map<String,Object> getTabCount();
	
	//根据订单编号查询仓库库存
	public List<OrderHeadItemsVo> getFactoryInverNum(OrderHeadVo orderHeadVo);
	
	
	/**
	 * 派业务员下单 占用库存 
	 *
	 * @param orderCode
	 * @return
	 */
	public AjaxJson sendToSap(String orderCode);
}
