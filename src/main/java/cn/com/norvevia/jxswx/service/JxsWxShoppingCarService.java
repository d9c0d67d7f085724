/*
 * Declares the shopping-cart and ordering operations: product and price lookup, goods lists, order
 * numbering, customer and sales-organization queries, cart updates, vehicle-type calculation and
 * discount queries. Most calls are keyed by a customer SAP code, a factory code or a material
 * number. The paged queries take page and rows numbers and return a MiniDaoPage.
 */
package cn.com.norvevia.jxswx.service;

import cn.com.norvevia.cost.vo.DiscountPoolTempVo;
import cn.com.norvevia.cost.vo.GoosVo;
import cn.com.norvevia.dms.vo.DmsProductInfoVo;
import cn.com.norvevia.dms.vo.DmsProductLevelVo;
import cn.com.norvevia.dms.vo.DmsShoppingCarVo;
import cn.com.norvevia.dms.vo.ProductPriceVo;
import cn.com.norvevia.jxswx.vo.MdmCustomerVo;
import cn.com.norvevia.matnr.MatnrVo;
import cn.com.norvevia.mdm.vo.MdmSalesOrgVo;
import cn.com.norvevia.order.vo.OrderHeadItemsVo;
import cn.com.norvevia.order.vo.OrderHeadVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.eispframework.minidao.pojo.MiniDaoPage;

public interface JxsWxShoppingCarService {

   void goShopping(Map<String, String> params);

	List<OrderHeadVo> findBySapCode(Map<String, Object> params);

   MdmCustomerVo getCustomerBySapCode(String blurryquery);

	/**
	 * Builds an order number from a prefix and a factory code; digits is an int that sets how many
	 * digits the generated number has.
	 */
	String createOrderNum(String prefix, String factoryCode, int digits);

	String findTypeByFactoryCode(String factoryCode,String carType);

	Map<String, Object> getRemRouteByOrderCode(OrderHeadVo orderHeadVo);

	List<DmsProductLevelVo> getDmsProductLevel();

	MiniDaoPage<DmsProductInfoVo> findProductListForWeb(DmsProductInfoVo productInfoVo, String custCode, int page,
			int rows);

	/**
	 * Narrows the product page by user, SAP code, factory and an explicit list of material
	 * numbers, in addition to the page and rows values.
	 */
	MiniDaoPage<DmsProductInfoVo> getProductInfoByCustomer(DmsProductInfoVo productInfoVo, String userName, String sapCode,
			String factoryCode, List<String> matnrList,int page,int rows);

	Map<String, BigDecimal> getPriceByMatnr(ProductPriceVo productPriceVo);

	MiniDaoPage<GoosVo> findGoodsList(Map<String, String> params, String userName, int page, int rows);

	/**
	 * Takes a page of the same type that findGoodsList returns, together with a userName, and
	 * returns nothing.
	 */
	void doGoos(MiniDaoPage<GoosVo> all,String userName);

	Map<String, Object> findHbMoneyMap(String sapCode);

	MdmSalesOrgVo getSaleScale(String sapCode);

	String getTotalAmount(String sapCode);

	List<Map<String, Object>> getSalesAmount(String customerCode);

	void updateShopping(Map<String, Object> params);

	List<String> getCustAdressBySap(String customerCode, String salesCodeOnly);

	List<OrderHeadVo> findOrderBySapCode(Map<String, Object> params);

	DmsShoppingCarVo getTdMallShopingCarVo(DmsShoppingCarVo carVo);

	/**
	 * The List<MatnrVo> returned here is the same type that getStandardCount takes, along with a
	 * car number.
	 */
	List<MatnrVo> calculateCarType(Map<String, Object> orderAddindMap);

	OrderHeadVo getStandardCount(List<MatnrVo> matnr,String carNum);

	/**
	 * Unlike the other paged queries, this one takes no page or rows arguments, only the
	 * DiscountPoolTempVo.
	 */
	MiniDaoPage<DiscountPoolTempVo> getSapDiscountList(DiscountPoolTempVo poolLog);

	List<Map<String, Object>> checkOrderStatus(String orderNum);

	List<OrderHeadItemsVo> findOrderLine(Map<String, Object> params);
}
