/*
 * Contract for one order check: an implementation inspects an order header with its item lines and
 * reports the result in an AjaxJson.
 */
package cn.com.norvevia.validate;

import cn.com.norvevia.order.vo.OrderHeadItemsVo;
import cn.com.norvevia.order.vo.OrderHeadVo;

import java.util.List;

import org.eispframework.core.common.model.json.AjaxJson;

public interface BaseValidateOrder {

	AjaxJson validate(OrderHeadVo orderHead,
                      List<OrderHeadItemsVo> orderHeadItems);

}
