package cn.com.norvevia.order.service;

import cn.com.norvevia.order.OrderSaveVo;
import cn.com.norvevia.order.vo.OrderHeadItemsVo;
import cn.com.norvevia.order.vo.OrderHeadVo;

import java.util.List;

import org.eispframework.core.common.model.json.AjaxJson;

/** 
 * @ClassName: OrderUpdateService 
 */
public interface OrderUpdateService {

	/** 
	 * @Title: saveOrder 
	 * @Description: 新增订单
	 * @param vo
	 * @return
	 */
	AjaxJson saveOrder(OrderSaveVo vo);

	/** 
	 * @Title: saveOrUpdateOrder 
	 * @Description: 保存或者更新订单
	 * @param head 订单头
	 * @param lineItems 订单行
	 * @return
	 */
	AjaxJson saveOrUpdateOrder(OrderHeadVo head,List<OrderHeadItemsVo> lineItems);

	/**
	 * 
	 * @Description 删除订单行
	 * @param head
	 * @param items
	 * @param j
	 * @return
	 */
	AjaxJson batchDeleteItems(OrderHeadVo head, List<OrderHeadItemsVo> items,AjaxJson j);
}
