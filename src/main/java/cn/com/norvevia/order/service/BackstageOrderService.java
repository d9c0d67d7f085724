package cn.com.norvevia.order.service;

import cn.com.norvevia.order.vo.OrderHeadItemsVo;

import java.util.List;

import org.eispframework.core.common.model.json.AjaxJson;

/**
 * 
 * <pre>
 * 业务名称：后台订单service
 * </pre>
 */
public interface BackstageOrderService {

	/**
	 * 
	 * extractItemsMatnrList:抽取快速下单物品中的物料号,存入list中. <br/>
	 *
	 * @param items 相关快速下单物品
	 * @return 物品中的物料号list
	 */
	List<String> extractItemsMatnrList(List<OrderHeadItemsVo> items);

	/**
	 * 
	 * setQuickInputItemsParams:为 快速下单的订单头下的订单明细设置参数. <br/>
	 *
	 * @param items 属于同一个订单头的订单明细
	 * @param json 请求所处的ajasJson
	 * @return 设置明细相关参数后的ajasJson
	 */
	AjaxJson setQuickInputItemsParams(List<OrderHeadItemsVo> items, AjaxJson json);

}
