package cn.com.norvevia.order.service;

import cn.com.norvevia.order.vo.ManagerSaveVo;
import cn.com.norvevia.order.vo.OrderHeadItemsVo;
import cn.com.norvevia.order.vo.OrderHeadVo;

import java.util.List;

import org.eispframework.core.common.model.json.AjaxJson;

/**
 * <pre>
 * 业务名称：manageDealerOrderService
 * 功能说明：经销商订单管理(OMS_T_ORDER_HEAD表)业务接口层
 * </pre>
 */
public interface ManageOrderService {

	/**
	 * 
	 * getManagerList:订单信息管理查询. <br/>
	 *
	 * @param jsonData
	 * @param orderCode
	 * @return
	 */
	public AjaxJson getManagerList(AjaxJson jsonData, String orderCode);

	/**
	 * 
	 * getManagerListOfEdit:进入编辑页面前查询订单头和订单明细信息. <br/>
	 *
	 * @param jsonData
	 * @param orderCode
	 * @return
	 */
	public AjaxJson getManagerListOfEdit(AjaxJson jsonData, String orderCode);

	/**
	 * 
	 * getOrderHeadVoForProcess:获取响应页面订单头VO对象. <br/>
	 *
	 * @param orderCode
	 * @return
	 */
	public OrderHeadVo getOrderHeadVoForProcess(String orderCode);

	/**
	 * 
	 * changeDocmentDate:订单的单据日期修改. <br/>
	 *
	 * @param orderCode
	 * @param vdate
	 * @return
	 */
	public AjaxJson changeDocmentDate(String orderCode, String vdate);

	/**
	 * 
	 * checkChangeDocmentDate:验证单据日期修改. <br/>
	 *
	 * @param orderCode
	 * @param vdate
	 * @return
	 */
	public AjaxJson checkChangeDocmentDate(String orderCode, String vdate);

	/**
	 * 
	 * saveOrderItem:订单管理的编辑页面保存订单明细. <br/>
	 *
	 * @param jsonData
	 * @param vo
	 * @return
	 */
	public AjaxJson saveOrderItem(AjaxJson jsonData, ManagerSaveVo vo);

	/**
	 * 
	 * saveFast:订单的快速下单保存. <br/>
	 *
	 * @param jsonData
	 * @param vo
	 * @return
	 */
	public AjaxJson saveFast(AjaxJson jsonData, ManagerSaveVo vo);

	/**
	 * 
	 * subOrderCount:订单提交时的真实值统计. <br/>
	 *
	 * @param orderCode
	 * @return
	 */
	public OrderHeadVo subOrderCount(String orderCode);

	/**
	 * 
	 * subOrderCheck:订单的提交审批的验证. <br/>
	 *
	 * @param orderHeadVo
	 * @return
	 */
	public AjaxJson subOrderCheck(OrderHeadVo orderHeadVo);

	/**
	 * 
	 * subOrder:订单的提交审批操作. <br/>
	 *
	 * @param orderHeadVo
	 * @param jsonData
	 * @return
	 */
	public AjaxJson subOrder(OrderHeadVo orderHeadVo, AjaxJson jsonData);

	/**
	 * 
	 * handlerOrderOfPreSub:下单时总的预提交处理. <br/>
	 *
	 * @param orderHeadVo
	 * @param jsonData
	 * @return
	 */
	public AjaxJson handlerOrderOfPreSub(OrderHeadVo orderHeadVo, AjaxJson jsonData);

	/**
	 * 
	 * subOrderSendSap:订单的提交审调用SAP确认订单接口及不考核处理. <br/>
	 *
	 * @param mOrder
	 * @return
	 */
	public AjaxJson subOrderSendSap(OrderHeadVo mOrder);

	/**
	 * 
	 * getProductByMatnr:订单管理编辑页面的快速下单时查询物品. <br/>
	 *
	 * @param jsonData
	 * @param vo
	 * @return
	 */
	public AjaxJson getProductByMatnr(AjaxJson jsonData, OrderHeadVo vo);

	/**
	 * 
	 * updateItem:变动暂存的订单明细行. <br/>
	 *
	 * @param jsonData
	 * @param id
	 * @return
	 */
	public AjaxJson updateItem(AjaxJson jsonData, String id);

	/**
	 * 
	 * deleteItem:删除暂存的行. <br/>
	 *
	 * @param jsonData
	 * @param vo
	 * @return
	 */
	public AjaxJson deleteItem(AjaxJson jsonData, ManagerSaveVo vo);

	/**
	 * 
	 * backOrderItem:返回到第一页. <br/>
	 *
	 * @param jsonData
	 * @param vo
	 * @return
	 */
	public AjaxJson backOrderItem(AjaxJson jsonData, OrderHeadVo vo);

	/**
	 * 
	 * getSplitList:获取多汽车类型物品. <br/>
	 *
	 * @param orderCode
	 * @return
	 */
	public List<OrderHeadItemsVo> getSplitList(String orderCode);

	/**
	 * 
	 * getOrderHeadVo:获取订单头信息. <br/>
	 *
	 * @param vo
	 * @return
	 */
	public OrderHeadVo getOrderHeadVo(OrderHeadVo vo);

	/**
	 * 
	 * getOrderHeadItemsVos:获取订单明细列表. <br/>
	 *
	 * @param vo
	 * @return
	 */
	public List<OrderHeadItemsVo> getOrderHeadItemsVos(OrderHeadVo vo);
	/**
	 * 
	 * doBatchRejectUbOrder:标准补货驳回
	 *
	 * @param orderCodeArray
	 * @return
	 */
	public AjaxJson doBatchRejectUbOrder(String[] orderCodeArray);

	/**
	 * 
	 * saveHuoBu:订单管理编辑页面订单保存补货. <br/>
	 *
	 * @param jsonData
	 * @param vo
	 * @return
	 */
	public AjaxJson saveHuoBu(AjaxJson jsonData, ManagerSaveVo vo);
}
