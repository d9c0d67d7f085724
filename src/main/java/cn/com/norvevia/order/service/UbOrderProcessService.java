package cn.com.norvevia.order.service;

import cn.com.norvevia.order.vo.ManagerSaveVo;
import cn.com.norvevia.order.vo.OrderHeadVo;

import java.math.BigDecimal;
import java.util.Map;

import org.eispframework.core.common.model.json.AjaxJson;
import org.eispframework.minidao.pojo.MiniDaoPage;

/** 
 * @ClassName: UbOrderProcessService 
 * @Description: 业务员端-用于处理调拨订单以及调拨审核
 */
public interface UbOrderProcessService {

	/** 
	 * @Title: findTransInUbOrderList 
	 * @Description: 加载调入调拨订单
	 * @param oHead
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	MiniDaoPage<OrderHeadVo> findTransInUbOrderList(OrderHeadVo oHead,
			int pageNo, int pageSize);

	/** 
	 * @Title: findTransOutUbOrderList 
	 * @Description: 加载调出调拨订单
	 * @param oHead
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	MiniDaoPage<OrderHeadVo> findTransOutUbOrderList(OrderHeadVo oHead,
			int pageNo, int pageSize);

	/** 
	 * @Title: changeStatus 
	 * @Description: 改变状态
	 * @param oHead
	 * @return
	 */
	AjaxJson changeStatus(OrderHeadVo oHead);

	/** 
	 * @Title: getUbTabCount 
	 * @Description: 得到调拨各个标签下的数量
	 * @return
	 */
	Map<String, Object> getUbTabCount();


	/**
	 * This returns void and takes only the head.
	 */
	public void recordUbOrderLog(OrderHeadVo oHead);

	/** 
	 * @Title: updateUbOrderStatus 
	 * @Description: 更改调拨订单状态
	 * @param oHead
	 * @return
	 */
	AjaxJson updateUbOrderStatus(OrderHeadVo oHead);

	/** 
	 * @Title: updateUbOrderItems 
	 * @Description: 修改调拨明细数量
	 * @param ajaxJson
	 * @param orderId
	 * @return
	 */
	AjaxJson updateUbOrderItems(AjaxJson ajaxJson, String orderId);

	/** 
	 * @Title: updateUbOrderHead 
	 * @Description: 将调拨订单抬头置为0
	 * @param orderId
	 */
	OrderHeadVo updateUbOrderHead(String orderId);

	/** 
	 * @Title: autoRemoveZeroUbOrder 
	 * @Description: 修改后判断订单金额为0，自动删除
	 * @param orderId
	 */
	void autoRemoveZeroUbOrder(String orderId);

	/** 
	 * @Title: getManagerListOfUb 
	 * @Description: 得到调拨经理审核的列表数据
	 * @param ajaxJson
	 * @param orderId
	 * @return
	 */
	AjaxJson getManagerListOfUb(AjaxJson ajaxJson, String orderId);


    /**
     * This takes the orderId and returns the head.
     */
    OrderHeadVo againUpdateOrderHead(String orderId);

    /**
     * This takes only the orderId.
     */
    AjaxJson sendUbOrderToSap(String orderId);

    /**
     * This has the same shape as sendUbOrderToSap.
     */
    AjaxJson repeSendUbToSap(String orderId);

	/** 
	 * @Title: updateUbOrderStorage 
	 * @Description: 物流经理下载计划调拨
	 * @param managerSave
	 * @param j
	 * @return
	 */
	AjaxJson updateUbOrderStorage(ManagerSaveVo managerSave, AjaxJson j);

	/** 
	 * @Title: saveUbOrderForQ 
	 * @Description: 自定义调拨-保存Q值
	 * @param managerSave
	 * @param j
	 * @return
	 */
	AjaxJson saveUbOrderForQ(ManagerSaveVo managerSave, AjaxJson j);

	/** 
	 * @Title: batchDeleteUbItems 
	 * @Description: 自定义调拨-批量删除
	 * @param managerSave
	 * @param j
	 * @return
	 */
	AjaxJson batchDeleteUbItems(ManagerSaveVo managerSave, AjaxJson j);

	/** 
	 * @Title: saveSplitUbOrder 
	 * @Description: 自定义调拨-物流分单生成调拨
	 * @param requestHead
	 * @param j
	 * @return
	 */
	AjaxJson saveSplitUbOrder(OrderHeadVo requestHead, AjaxJson j);




	/** @Description: 重新跟新调拨数据
	 */
	public AjaxJson backBackupDataToUbTable(String orderId,AjaxJson ajaxJson);
	
	/**
	 * This returns a BigDecimal for a single order.
	 */
	public BigDecimal getOrderHeadOriginSalesNumber(String orderId);
	/** @Description:　在提交之前校验数据
	 */
	AjaxJson handlerOrderOfPreSub(OrderHeadVo orderHeadVo, AjaxJson ajaxJson);

	/**
	 * The head comes first, then the AjaxJson.
	 */
	AjaxJson doSubmitUbOrder(OrderHeadVo requestHead,AjaxJson ajaxJson);

	/**
	 * The AjaxJson comes last here, while updateUbOrderItems takes it first.
	 */
	AjaxJson getInitItemsData(String orderId, AjaxJson ajaxJson);
	
	/** 
	 * @Title: saveOrUpdateUbOrder 
	 * @Description: 通过手机端-能增加或者修改调拨单 
	 * 			1、保存调拨抬头信息
	 * 			2、保存调拨订单行
	 * 			3、更新调拨单总数量
	 * 			4、更新调拨单总金额
	 * @param managerSave
	 * @param j
	 */
	AjaxJson saveOrUpdateUbOrder(ManagerSaveVo managerSave, AjaxJson j);


	/**
	 * @Title: updateOrderItem
	 * @Description: 云平台修改订单， 修改数量 定数状态
	 * @param managerSave
	 * @param j
	 */
	AjaxJson updateOrderItem(ManagerSaveVo managerSave, AjaxJson j);


	/**
	 * @Title: saveOrUpdateOrderAllDatas
	 * @Description: 云平台修改订单， 修改数量 定数状态， 修改抬头物流备注信息
	 * @param managerSave
	 * @param j
	 */
    AjaxJson saveOrUpdateOrderAllDatas(ManagerSaveVo managerSave, AjaxJson j);
}
