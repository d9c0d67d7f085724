/*
 * Declares two operations: subCheck returns an AjaxJson from an order id, head, custId and remark,
 * and getsapEntity returns a String.
 */
package cn.com.norvevia.order.service;

import cn.com.norvevia.order.vo.OrderHeadVo;

import org.eispframework.core.common.model.json.AjaxJson;

public interface OrderSubService {
	 AjaxJson subCheck(String orderId, OrderHeadVo head, String custId, String remark);

	 /**
	  *
	  * @Description 获取SAP订单实体代码
	  * @param custId
	  * @param orgId
	  * @return
	  */
	 public String getsapEntity(String custId, String orgId);
}
