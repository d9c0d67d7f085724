package cn.com.norvevia.order.service;

import cn.com.norvevia.dms.vo.DmsProductInfoVo;
import cn.com.norvevia.order.vo.OrderHeadItemsVo;
import cn.com.norvevia.order.vo.OrderHeadVo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.eispframework.core.common.model.json.AjaxJson;
import org.eispframework.minidao.pojo.MiniDaoPage;

/**
 *
 * <pre>
 * 业务名称：OrderBackService
 * </pre>
 */
public interface OrderBackService {

	/**
	 * 
	 * getOrderBackableList:(查询后台可代下单的订单). <br/>
	 */
	public MiniDaoPage<OrderHeadVo> getOrderBackableList(OrderHeadVo orderHeadVo, int page, int rows);

	/**
	 * 
	 * choeseOrder:(后台代下单选择订单时,可以校验). <br/>
	 */
	public AjaxJson choeseOrder(String orderCode, AjaxJson json);

	/**
	 * 
	 * orderBackMainDatagrid:(代下单订单列表). <br/>
	 */
	public MiniDaoPage<OrderHeadVo> orderBackMainDatagrid(OrderHeadVo orderHeadVo, int page, int rows);

	/**
	 * 
	 * addGoodsBp:(将预留物品转成补配物品). <br/>
	 */
	public AjaxJson addGoodsBp(List<OrderHeadItemsVo> items, OrderHeadVo orderHeadVo);

	/**
	 * 
	 * saveOrderHead:(保存订单头信息). 保存如下属性见xml <br/>
	 */
	public OrderHeadVo saveOrderHead(OrderHeadVo orderHead);

	/**
	 * 
	 * getCzGiftList:(公式计算赠品列表). <br/>
	 */
	public List<OrderHeadItemsVo> getCzGiftList(OrderHeadVo head, Date vdate);

	/**
	 * 
	 * setItemStandard:批量设置订单明细标准（牌号）. <br/>
	 */
	public List<OrderHeadItemsVo> setItemStandard(List<OrderHeadItemsVo> items);

	/**
	 * 
	 * getProductStandard:(获取产品标准). <br/>
	 */
	public Map<String, Map<String, BigDecimal>> getProductStandard(List<String> matnrs);

	/**
	 * 
	 * makeOrderHeadItemsVoList:(通过 快速录入集合,拼成 实体集合). <br/>
	 */
	public List<OrderHeadItemsVo> makeOrderHeadItemsVoList(List<OrderHeadItemsVo> items, OrderHeadVo orderHead);

	/**
	 * 
	 * saveOrderHeadItemsVoList:(保存订单明细). <br/>
	 */
	public void saveOrderHeadItemsVoList(List<OrderHeadItemsVo> items);

	/**
	 * 
	 * findUnitByMatnr:(根据物料号查询 标准单位). <br/>
	 */
	public List<DmsProductInfoVo> findUnitByMatnr(List<String> matnrs);

	/**
	 * 
	 * saveOrUpdateOrder:(订单保存接口,临时+提交). <br/>
	 */
	public OrderHeadVo saveOrUpdateOrder(OrderHeadVo orderHead) throws Exception;

	/**
	 * 
	 * updateOrderHeadItemList:(保存处理). <br/>
	 * 
	 * @param items
	 * @param orderHead
	 */
	public void updateOrderHeadItemList(List<OrderHeadItemsVo> items, OrderHeadVo orderHead);

	/**
	 * 
	 * updateOrderHead:(更新订单头). <br/>
	 * 
	 * @param orderHead
	 */
	public OrderHeadVo updateOrderHead(OrderHeadVo orderHead);

	/**
	 * 
	 * getVo:泛型，根据指定的主键ID查询记录. <br/>
	 * 
	 * @param clazz
	 * @param id
	 * @return
	 */
	public <T> T getVo(Class<T> clazz, String id);

	/**
	 * 
	 * needPay:(计算需支付金额). <br/>
	 * 
	 * @param orderCode
	 * @param macode
	 * @param isSupport
	 * @return
	 */
	public BigDecimal needPay(String orderCode, String macode, String isSupport);

	/**
	 * 
	 * allotStorage:(库存分配). <br/>
	 */
	public Map<String, Object> allotStorage(OrderHeadItemsVo head);

	/**
	 * 
	 * findOrderHeadItemsVoList:(代下单主订单列表). <br/>
	 */
	public MiniDaoPage<OrderHeadItemsVo> findOrderHeadItemsVoList(OrderHeadItemsVo head, int page, int rows);

	/**
	 * 
	 * subCheck:(提交前进行检测). <br/>
	 */
	public BigDecimal subCheck(String orderStatus, OrderHeadVo orderHead, String dataSource, String shouldWait);

	/**
	 * 
	 * subCheckAgain:(预提交订单,再次检测). <br/>
	 * 
	 * @param orderCode
	 * @param orderHead
	 * @param dataSource
	 * @param shouldWait
	 * @return
	 */
	public AjaxJson subCheckAgain(String orderCode, OrderHeadVo orderHead, String dataSource, String shouldWait);

	/**
	 * 
	 * checkUsableFee:(需支付金额检测). <br/>
	 * 
	 * @param subFeeForHuoBu
	 * @param orderCode
	 * @param brief
	 * @return
	 */
	public Map<String, Object> checkUsableFee(String subFeeForHuoBu, String orderCode, String brief);

	/**
	 * 
	 * checkNoMoneyLook:(拆单验证). <br/>
	 */
	public Map<String, Object> checkNoMoneyLook(OrderHeadVo orderHead);

	/**
	 * 
	 * checkPeie:(补配验证). <br/>
	 */
	public void checkPeie(OrderHeadVo orderHeadVo);

	/**
	 * 
	 * hbDetailSub:(提交,发货调用,满立返/标准补货释放预占). <br/>
	 * 
	 * @param id
	 * @param orderCode
	 * @param fromType
	 */
	public void hbDetailSub(String id, String orderCode, String fromType);

	/**
	 * 
	 * saveSapRel:(提交,发货调用,订单提交后,保存SAP返回数据). <br/>
	 */
	public void saveSapRel(String order);

	/**
	 * 
	 * sendToSap:(发送SAP). <br/>
	 */
	public AjaxJson sendToSap(String int1, AjaxJson json);

	/**
	 * 
	 * getCustProductByOrderIdDatagrid:(分担赠品). <br/>
	 */
	public MiniDaoPage<DmsProductInfoVo> getCustProductByOrderIdDatagrid(String orderId, int page, int rows);

	/**
	 * 
	 * deleteOrderById:(根据订单编号删除订单). <br/>
	 */
	public void deleteOrderById(String orderCode);

	/**
	 * 
	 * batchDeleteBpList:(批量删除掉计算后返回来的补配数据). <br/>
	 */
	public AjaxJson batchDeleteBpList(AjaxJson json, OrderHeadVo orderHead, List<OrderHeadItemsVo> items);

	/**
	 * 
	 * updateOrderDatasForChangeUnit:修改单位调用的方法. <br/>
	 */
	public AjaxJson updateOrderDatasForChangeUnit(OrderHeadVo orderHead, Boolean flag, AjaxJson json);

	/**
	 * 
	 * setUnitListOfOrderItemsVoList:(为订单物品设置可选择的物品单位). <br/>
	 */
	public List<OrderHeadItemsVo> setUnitListOfOrderItemsVoList(List<OrderHeadItemsVo> items);
}
