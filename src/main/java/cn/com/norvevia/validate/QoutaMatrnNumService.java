/*
 * Looks up quota quantities keyed by String, as BigDecimal values, for a customer. The keys come
 * either from an order header with its items, or from an explicit material list with sales
 * organisation, factory and document date. Besides the customer's own quota map, two variants
 * return a no-quota quantity map and the quota held under other sales organisations.
 */
package cn.com.norvevia.validate;

import cn.com.norvevia.order.vo.OrderHeadItemsVo;
import cn.com.norvevia.order.vo.OrderHeadVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface QoutaMatrnNumService {

	Map<String, BigDecimal> getMatrnQuoteMap(OrderHeadVo orderHead,
                                             List<OrderHeadItemsVo> orderHeadItems);

	Map<String, BigDecimal> getMatrnQuoteMap(String custId, List<String> matnrList, String vkorg, String factoryCode, String documentDate);
	//无额度数量
	Map<String, BigDecimal> getNoMatrnQuoteMap(String custId,
                                               List<String> matnrList,
                                               String vkorg, String factoryCode, String documentDate);
	//其他组织额度
	Map<String, BigDecimal> getOtherVkorgMatrnQuoteMap(String custId,
                                                       List<String> matnrList,
                                                       String vkorg, String factoryCode, String documentDate);

}
