package cn.com.norvevia.cost.service;

import cn.com.norvevia.cost.vo.GiftPoolHbVo;
import cn.com.norvevia.cost.vo.GoosVo;
import cn.com.norvevia.cost.vo.XpsGiftPureVo;
import cn.com.norvevia.order.vo.OrderHeadItemsVo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.eispframework.core.common.model.json.AjaxJson;
import org.eispframework.minidao.pojo.MiniDaoPage;

/**
 * Goods and pool lookups used when building and checking orders against gift and top-up pools.
 */
public interface GoodsService {

	/**
	 * Paged goods search; currentType picks the kind of goods and reBody holds the filter values.
	 */
	MiniDaoPage<GoosVo> findGoodsList(Map<String, String> reBody,
                                      String currentType, int pageNo, int pageSize);

	/**
	 * 
	 * @Descritption 查询客户产品池金额list
	 * @param currentCode
	 * @param orderDate
	 * @return
	 */
	List<XpsGiftPureVo> getPureGoodsList(String currentCode, Date orderDate);

	/**
	 * Top-up product pool amounts for a customer, with orderDate passed as a string.
	 */
	List<XpsGiftPureVo> getCzPureList(String currentCode, String orderDate,
                                      String sapCode);

	/**
	 * 
	 * @Descritption 查询充值品金额list
	 * @param goodCodeList
	 * @param orderDate
	 * @param orderType
	 * @return
	 */
	Map<String, BigDecimal> getMaxPureGoods(List<String> goodCodeList,
                                            String orderDate, String orderType);

	/**
	 * 
	 * @Descritption  校验补款优先逻辑
	 * @param currentCode
	 * @param items
	 * @param orderDate
	 * @param aelnr
	 * @return
	 */
	AjaxJson checkHbDetail(String currentCode, List<OrderHeadItemsVo> items,
                           String orderDate, String aelnr);

	/**
	 * 
	 * @Descritption 根据客户查询
	 * @param sapCode
	 * @return
	 */
	List<GiftPoolHbVo> findHbListByCust(String sapCode);

	/**
	 * 
	 * @Descritption  校验赠品价值比较
	 * @param totalPrice
	 */
	void checkHbRadioByMoney(BigDecimal totalPrice,String currentCode, AjaxJson j);

}
