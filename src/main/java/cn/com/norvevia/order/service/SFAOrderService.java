package cn.com.norvevia.order.service;

import org.eispframework.core.common.model.json.AjaxJson;

/**
 * @ClassName: SFAOrderService
 */
public interface SFAOrderService {

	/** 
	 * @Title: saveData 
	 * @Description: 保存订单、促销使用、补单使用
	 * @param orderId
	 * @param custId
	 * @param j
	 * @return
	 */
	AjaxJson saveData(String orderId, String custId, AjaxJson j);

}
