package cn.com.norvevia.order.service;

import cn.com.norvevia.order.vo.OrderHeadItemsVo;
import cn.com.norvevia.order.vo.OrderHeadVo;

import java.util.List;

import org.eispframework.core.common.model.json.AjaxJson;

/**
 * <pre>
 * 业务名称：OrderCommonService
 * </pre>
 */
public interface OrderCommonService {
	/**
	 * 
	 * validateOrder:提交，临时提交的时候，检查已选物品的可行性. <br/>
	 *
	 * @param orderStatus
	 * @param orderh 主订单信息
	 * @param listitems 订单明细
	 * @param jsonData
	 */
	public AjaxJson validateOrder(String orderStatus,OrderHeadVo orderh,List<OrderHeadItemsVo> listitems,AjaxJson jsonData);
	
	/**
	 * 
	 * validateOrderForOver:取单，再次提交是否可行校验. <br/>
	 *
	 * @param orderId 订单号
	 * @param dataSource 下单来源
	 * @return
	 */
	public AjaxJson validateOrderForOver(String orderId,String dataSource);
	
	/**
	 * 
	 * getItems:根据主订单号获取订单信息. <br/>
	 *
	 * @param orderId 主订单号
	 */
	public List<OrderHeadItemsVo> getItems(String orderId);
	
	/**
	 * 
	 * getOrderhead:获取一个订单的信息. <br/>
	 *
	 * @param orderId
	 * @return
	 */
	public OrderHeadVo getOrderhead(String orderId);
	
	/**
	 * 
	 * copyOrder:复制一个主订单. <br/>
	 *
	 * @param orderId 原订单号
	 */
	public void copyOrder(String orderId);
	
	/**
	 * 
	 * copyOrderRmarkList:订单拆单 明细转移. <br/>
	 *
	 * @param items
	 * @param orderId 来源订单编号
	 * @param nOrderId 新生成的订单ID 
	 */
	public void copyOrderRmarkList(List<OrderHeadItemsVo> items,String orderId,String nOrderId);
}
