/*
 * Declares the order operations over order heads and order lines, with no implementation here.
 * Paged lookups return MiniDaoPage results built from a filter object plus page number and size.
 * Most write and check operations report through AjaxJson, either returned alone or taken in and
 * returned. Several operations come as pairs or overloads over the same data, such as an order-id
 * form beside a head-plus-lines form, or a plain form beside one that also takes a UserRedis.
 * Amounts cross the interface as BigDecimal.
 */
package cn.com.norvevia.order.service;

import cn.com.norvevia.common.vo.UserRedis;
import cn.com.norvevia.cost.vo.GoosVo;
import cn.com.norvevia.dms.vo.DmsProductInfoVo;
import cn.com.norvevia.mdm.vo.MdmSalesOrgVo;
import cn.com.norvevia.order.vo.OrderEvaluationVo;
import cn.com.norvevia.order.vo.OrderHeadItemsStorageVo;
import cn.com.norvevia.order.vo.OrderHeadItemsVo;
import cn.com.norvevia.order.vo.OrderHeadLineVo;
import cn.com.norvevia.order.vo.OrderHeadVo;
import cn.com.norvevia.order.vo.StockDisplayAndControlVo;
import cn.com.norvevia.policy.vo.PolicyVo;
import cn.com.norvevia.stock.vo.ParamVo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.eispframework.core.common.model.json.AjaxJson;
import org.eispframework.minidao.pojo.MiniDaoPage;

/**
 * Interface members are implicitly public and abstract, so declarations below with or without the
 * public modifier have the same access.
 */
public interface OrderService {

	/**
	 * Paged query that takes only a filter head; the methods after it keep the same filter and
	 * paging but add a single String or a List<String> argument.
	 */
	public MiniDaoPage<OrderHeadVo> searchList(OrderHeadVo oHead, int pageNo,
                                               int pageSize);
	
	public MiniDaoPage<OrderHeadVo> searchListByPos(OrderHeadVo oHead,String posId, int pageNo,
                                               int pageSize);

	public MiniDaoPage<OrderHeadVo> searchListByCusts(OrderHeadVo oHead,List<String> list, int pageNo,
			int pageSize);

	/**
	 * 购物车前25条头信息
	 * @param oHead
	 * @param list
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	public MiniDaoPage<OrderHeadVo> searchListByCustsBpmYd(OrderHeadVo oHead,List<String> list, int pageNo,
			int pageSize);
	/**
	 * 添加订单头信息
	 * @param id
	 * @return
	 */
	public OrderHeadVo addOrderHead(String id);
	/**
	 * 下单提交订单头信息
	 * @param head
	 * @return
	 */
	public OrderHeadVo saveOrderHead(OrderHeadVo head);
	/**
	 * 保存销售、赠品、常规赠品订单行信息
	 * @param list
	 */
	public void addFontOrderHeadItem(List<OrderHeadItemsVo> list);
	/**
	 * Unlike the AjaxJson-returning add methods below, this variant reports its outcome as a
	 * List<String> and also takes a single OrderHeadItemsVo beside the list.
	 */
	public List<String> addGoods(List<OrderHeadItemsVo> list, OrderHeadVo orderHead,OrderHeadItemsVo cItem);

	/**
	 * 为购物车添加数据
	 * @param list
	 * @param orderHead
	 * @return
	 */

	public AjaxJson addGoodsBp(List<OrderHeadItemsVo> list, OrderHeadVo orderHead);
	/**
	 * Shares its parameters with addGoodsBp; addGoodsHb, which follows, instead returns a Map and
	 * declares a checked Exception, so its callers must catch or rethrow it.
	 */
	public AjaxJson addGoodsCz(List<OrderHeadItemsVo> list, OrderHeadVo orderHead);

	/**
	 * This and makeOrderBackHeadItemsVoList both turn a line list plus its head into a line list;
	 * callers should work from the returned list rather than assume the argument was changed in
	 * place.
	 */
	List<OrderHeadItemsVo> makeOrderHeadItemsVoList(List<OrderHeadItemsVo> list, OrderHeadVo orderHead);

	List<OrderHeadItemsVo> makeOrderBackHeadItemsVoList(List<OrderHeadItemsVo> list, OrderHeadVo orderHead);

	void saveOrderHeadItemsVoList(List<OrderHeadItemsVo> list);

	/**
	 * 添加的规则
	 */
	public Map<String,Object> addGoodsHb(List<OrderHeadItemsVo> list, OrderHeadVo orderHead) throws Exception;

	/**
	 * 核减方法
	 * @param hbId
	 * @param custId
	 */
	public void  hbDetailSub(String hbId, String custId);
	/**
	 * 对于相应的红包规则来说，清除该规则所对应的所有可用信息
	 * @param hbId
	 */
	public void  checkHbRadio(String hbId);

	/**
	 * 查询该红包是否已经使用
	 * @param hbId
	 * @return
	 */
	public AjaxJson  checkHbRadio2(String hbId);

	/**
	 * 批量查询数据是否已经被使用
	 * @param orderHead
	 * @param orderIds
	 * @return
	 */
	public AjaxJson  checkOrdersHbRadio(OrderHeadVo orderHead,List<String>  orderIds);
	/**
	 * 批量查询规则的指标数量是否充足
	 */
	public AjaxJson  checkHbAmount(String policyId, String custId);

	/**
	 * 批量查询规则的指标数量是否充足
	 */
	public AjaxJson  checkOrdersHbAmount(String custId,List<String> orderIds);

	/**
	 * Overload of the two-argument hbDetailSub declared above, adding an orders string;
	 * pzDetailSub below exists only in this three-argument form.
	 */
	public void hbDetailSub(String hbId, String custId, String orders);

	public void pzDetailSub(String pzId, String custId,String orders);

	/**
	 * Returns a String, whereas the related amount methods needPay and countPzAmount return
	 * BigDecimal.
	 */
	public String  checkHbMoney(String hbId, String custId);
	/**
	 * 为每一个商品添加红包参数
	 */
	public List<GoosVo> setHbAttribute(List<GoosVo> list,String orderId,String custId,String policyId);
	/**
	 * 为PC端的商品添加红包参数
	 */
	public List<GoosVo> setHbAttributeForWeb(List<GoosVo> list,String orderId,String custId,String policyId);
	/**
	 * 获取常规赠品的商品集合 并且进行Pos pogType 过滤
	 */
	public List<OrderHeadItemsVo> getCzGiftList(OrderHeadVo orderhead, Date orderBuyDate);

	/**
	 * 获取苏州常规赠品的商品集合
	 */
	public List<OrderHeadItemsVo> getScCzGiftList(OrderHeadVo orderhead, String content);


	MiniDaoPage<DmsProductInfoVo> getCustProductByOrderIdDatagrid(String orderId, int pageNo, int pageSize);

	public List<OrderHeadItemsVo> setPolicy(OrderHeadVo orderhead,
											List<OrderHeadItemsVo> list, Map<String, PolicyVo> policyMap);

	void updateOrderHeadItemList(List<OrderHeadItemsVo> list, OrderHeadVo orderHead);

	/**
	 * This and the next two lookups take identical arguments (a filter line, page number and page
	 * size); the first two both return OrderHeadItemsVo pages and the third returns
	 * OrderHeadItemsStorageVo pages, so only the method chosen decides which rows come back.
	 */
	public MiniDaoPage<OrderHeadItemsVo> findOrderHeadItemsVoList(OrderHeadItemsVo item, int pageNo, int pageSize);

	MiniDaoPage<OrderHeadItemsVo> findOrderHeadItemsVoOutOfStockList(OrderHeadItemsVo item, int pageNo, int pageSize);

	public MiniDaoPage<OrderHeadItemsStorageVo> findOrderHeadItemsStorageVoList(OrderHeadItemsVo item, int pageNo, int pageSize);

	/**
	 * 更正订单行信息
	 * @param o
	 * @return
	 */
	public OrderHeadVo updateOrderHead(OrderHeadVo o);
	/**
	 * 签收驳回 更正订单数据
	 * @param orderHead
	 * @return
	 */
	public OrderHeadVo editOrderHead(OrderHeadVo orderHead);


	<T> T getVo(Class<T> clazz, String id);

	MiniDaoPage<OrderHeadItemsStorageVo> findStorageVoList(List<String> list, int pageNo, int pageSize);

	Map<String, Object> allotStorage(OrderHeadItemsVo cItem);

	OrderHeadItemsVo addCar(OrderHeadItemsVo item);

	void addCars(List<OrderHeadItemsVo> list, OrderHeadVo head);

	/**
	 * Declares a checked Exception, unlike makeUbOrderHeadVo below, which takes the same orderId
	 * and returns a head without declaring one.
	 */
	void makeUbOrder(String orderId) throws Exception;

	OrderHeadVo makeUbOrderHeadVo(String orderId);

	List<OrderHeadItemsVo> setItemStandard(List<OrderHeadItemsVo> itemVoList);

	/**
	 * Returns a two-level map of BigDecimal values keyed by String at both levels, built for the
	 * given list of codes.
	 */
	Map<String, Map<String, BigDecimal>> getProductStandard(List<String> matnrList);

	/**
	 * @param bpOrderItemList :购物车中商品行项列表
	 * @param orderHeadVo :购物车head
	 * @return
	 */
	public AjaxJson addGoodsBpProcess(List<OrderHeadItemsVo> bpOrderItemList, OrderHeadVo orderHeadVo);
	
	/**
	 * This and countPzAmount return BigDecimal; compare results with compareTo rather than equals,
	 * because BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal.
	 */
	public BigDecimal needPay(String orderId, String custId, String hbId);

	public BigDecimal countPzAmount(String orderId, String custId, String pzId);
	
	/**
	 * @param orderId
	 * @param orderIds
	 * @return
	 */
	public AjaxJson sendOrderToSapCheck(String orderId, List<String> orderIds);

	/**
	 * 
	 * @Description 保存退货单
	 * @param bpItemList 购物车行项列表
	 * @param backHeadShop 购物车head
	 * @return
	 */
	public AjaxJson doAddBackBpProcessUB(List<OrderHeadItemsVo> bpItemList,
			OrderHeadVo backHeadShop);
	/**
	 * 
	 * @Description 计算退货行含税金额和税
	 * @param bpItemList
	 * @param type
	 * @return
	 */
	public List<OrderHeadItemsVo> computeOriginSaleNum(List<OrderHeadItemsVo> bpItemList, String type);

	
	/**
	 * 
	 * @Description 校验客户红线
	 * @param custId
	 * @param orderId
	 * @param hbId
	 * @return
	 */
	public Map<String,Object> checkUsableFee(String custId, String orderId,  String hbId);

	public BigDecimal getCustomerRadio(String custId, String orderId);

	void quickUpdateOrderHead(OrderHeadVo oHead);

	public List<String> flushOrder(String orderId);

	public List<OrderHeadItemsVo> findBackQuickRight(OrderHeadVo backHead);

	public OrderHeadVo quickSave(List<OrderHeadItemsVo> orderitem, OrderHeadVo order);
	
	/**
	 * 
	 * @Description 保存或者更新订单
	 * @param head 手机端使用
	 * @return
	 */
	public OrderHeadVo saveOrUpdateOrder(OrderHeadVo head) throws Exception;
    /**
     * 保存或者更新订单
     * @param head
     * @param user
     * @return
     */
    public OrderHeadVo saveOrUpdateOrderSFA(OrderHeadVo head, UserRedis user) throws Exception ;

	/**
	 * 
	 * @Description 根据产品code获取单位
	 * @param matnrs
	 * @return
	 */
	public List<DmsProductInfoVo> findUnitByMatnr(List<String> matnrs);

	/**
	 * Takes an AjaxJson and returns one, a pattern many methods below share; the declaration does
	 * not promise that the same instance comes back, so read the outcome from the returned value.
	 */
	public AjaxJson saveItems(List<OrderHeadItemsVo> bpOrderItemList,
			AjaxJson ajaxJson, String custId);

	public AjaxJson delelteItemById(String orgId, AjaxJson ajaxJson);

	public void deleteOrderById(String id);

	public AjaxJson firtGoShopping(String custId);

	/**
	 * Three submit entry points: this one takes a head, the next adds an id String, and
	 * subOrderOver takes a head alone; all three return AjaxJson.
	 */
	public AjaxJson subOrder(OrderHeadVo h);

	public AjaxJson subOrder(OrderHeadVo h, String id);

	public AjaxJson subOrderOver(OrderHeadVo h);

	public OrderHeadVo countOrderHead(String orderId, AjaxJson j);

	public MdmSalesOrgVo getSaleScale(String custId, String channelId);

	public List<OrderHeadItemsVo> doUpdateZc(OrderHeadItemsVo oitem);
	
	public AjaxJson checkDzOrBpStock(OrderHeadVo head,OrderHeadItemsVo cItem,AjaxJson j);

	public void updateUbOrderLineNum(String orderId);

	/**
	 * 
	 * @Description  保存客户评价
	 * @param evalu
	 * @return void
	 */
	public void saveOrderEvaluation(OrderEvaluationVo evalu);

	/**
	 * Overloaded: this form works from a head and a line list, the next from an order id; both
	 * return a String-keyed map of BigDecimal.
	 */
	Map<String, BigDecimal> getMatrnQuoteMap(OrderHeadVo requestHead, List<OrderHeadItemsVo> list);

	public Map<String, BigDecimal> getMatrnQuoteMap(String orderId);

	/**
	 * The afterSave flag here and in setRadioOfItemVoList and setPriceOfItemVoList is a boxed
	 * Boolean, so null is accepted at compile time; setAmountOfItemVoList takes no such flag.
	 */
	public List<OrderHeadItemsVo> setUnitOfItemVoList(OrderHeadVo orderHeadVo , List<OrderHeadItemsVo> isList, Boolean afterSave);

	public List<OrderHeadItemsVo> setRadioOfItemVoList(OrderHeadVo orderHeadVo, List<OrderHeadItemsVo> isList, Boolean afterSave);

	public AjaxJson calculationOrderTitle(String orderId, AjaxJson ajaxJson);

	public List<OrderHeadItemsVo> setAmountOfItemVoList(OrderHeadVo orderHeadVo,
			List<OrderHeadItemsVo> cItemList);

	/**
	 * 确认提货方法 将订单搬到出库复核
	 */
	public void orderConfirmTake(String orderId);

	/**
	 * 重新发送SAP消息
	 * @param orderId
	 * @return
     */
	public AjaxJson repeSendToSap(String orderId);

	public MiniDaoPage<OrderHeadVo> findOrderListOfUb(OrderHeadVo orderHeadVo, int pageNo, int pageSize);


	public ParamVo createParamVoOfOrderItemsVoList(List<OrderHeadItemsVo> itemsVoList, OrderHeadVo order) ;



    public MiniDaoPage<DmsProductInfoVo> getSelectedProduct(OrderHeadVo orderHead, int pageNo, int pageSize);

    public AjaxJson batchDeleteBpList(AjaxJson ajaxJson, OrderHeadVo orderHead, List<OrderHeadItemsVo> itemList);

    public AjaxJson updateOrderheadAmountAndNumber(AjaxJson ajaxJson, OrderHeadVo orderHeadVo);

	public OrderHeadItemsVo get(String itemId);

    public MiniDaoPage<DmsProductInfoVo> getAllGiftById(OrderHeadItemsVo cItem, int pageNo, int pageSize);

	public MiniDaoPage<DmsProductInfoVo> getAddedGift(OrderHeadItemsVo cItem, int pageNo, int pageSize);

    public void onlySaveGift(OrderHeadItemsVo itemVo1, List<OrderHeadItemsVo> giftIssList);

	/**
	 * justCheckFlag is a primitive boolean, so unlike the Boolean flags elsewhere in this
	 * interface it can never be null.
	 */
	public AjaxJson checkXinDai(OrderHeadVo orderHead, boolean justCheckFlag);

	public void backupHeadAndItemsOrderDatas(String orderId);

	public OrderHeadVo getShoppingOrder(OrderHeadVo shopHead);

	/**
	 * Paired with saveOrUpdateKaOrderDatasSFA below, which takes the same arguments plus a
	 * UserRedis, mirroring saveOrUpdateOrder and saveOrUpdateOrderSFA.
	 */
	public AjaxJson  saveOrUpdateKaOrderDatas(OrderHeadVo orderVo,
			AjaxJson ajaxJson);

	public AjaxJson  saveOrUpdateKaOrderDatasSFA(OrderHeadVo orderVo,
			AjaxJson ajaxJson, UserRedis user);

	public AjaxJson  execOrCheckProductsPolicyChanges(OrderHeadVo shopHead, String orgId, AjaxJson ajaxJson);

	public AjaxJson execOrCheckBpPolicyChanges(OrderHeadVo head,
			OrderHeadVo bakOrder, List<OrderHeadItemsVo> bakItems, String orgId,
			AjaxJson ajaxJson);

	public List<OrderHeadItemsVo> setPriceOfItemVoList(OrderHeadVo orderHeadVo , List<OrderHeadItemsVo> itemList, Boolean afterSave);

    public AjaxJson validProductPriceFroSFA(List<OrderHeadItemsVo> itemList, String orgId, String custId,String policyId, AjaxJson ajaxJson) ;

	public List<OrderHeadItemsVo> setUnitListOfOrderItemsVoList(List<OrderHeadItemsVo> cItmeList);

	public List<OrderHeadItemsVo> setStockOfOrderItemsVoList(List<OrderHeadItemsVo> cItemList,
			OrderHeadVo orderhead);

	public AjaxJson updateOrderDatasForChangeUnit(OrderHeadVo gernerateOrder, Boolean isAnother,
			AjaxJson j);

	public AjaxJson checkCustomerTicketRadio(String custId,String orderId);

	public StockDisplayAndControlVo stockDisplayAndControlDecide(OrderHeadVo order);

	public AjaxJson checkCustomerNoBuyProductList(String custId, String orgId,
			List<String> matnrList);

	/**
	 * Parameter order is pageSize then pageNo, the reverse of most paged methods here; swapping
	 * them compiles silently because both are int.
	 */
	public MiniDaoPage<OrderHeadVo> getMyAllOrder(OrderHeadVo orderhead, int pageSize, int pageNo);

	public MiniDaoPage<OrderHeadLineVo> getAllOrderDatas(OrderHeadLineVo orderLine, int pageNo,
			int pageSize);

    /**
     * The rebate amount is a BigDecimal and isbp is a boxed Boolean, so either can be passed as
     * null.
     */
    public AjaxJson cancelCustomerOrder(OrderHeadVo order, BigDecimal rebateAmount, Boolean isbp,
                                        AjaxJson ajaxJson);

	void updatePolicyNum(BigDecimal num, String policyId, String custId, String orderId);

	/**
	 * Also takes pageSize before pageNo, like getMyAllOrder.
	 */
	public MiniDaoPage<OrderHeadItemsVo> getOrderSortButton(String content, int pageSize, int pageNo);

	public AjaxJson checkOrderIntoDispatch(String orderHeadId, AjaxJson ajaxJson);

    AjaxJson updateOrderHeadNumsByOrderCode(String content);

    AjaxJson updateDispatchItemNumsByDispatchNum(String content);

    AjaxJson updateRemarkToSap(String orderId, String strRemark, AjaxJson ajaxJson);

    AjaxJson vaildMantrPrice(OrderHeadVo order, AjaxJson ajaxJson);

    public String getOrderCustType(String custId,String orderId,String orgId);

    public AjaxJson upateKaOrderNum(String custId, String orderId);
    
}
