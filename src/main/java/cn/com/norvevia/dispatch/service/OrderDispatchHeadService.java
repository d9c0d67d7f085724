/*
 * Declares the dispatch-order service for searching, saving, committing, voiding and SAP save or
 * delete of dispatches, plus car-change approval, status and print-state updates, driver messages,
 * print data and GPS logs. Many methods are keyed by a dispatch number String. The paged ones take
 * a filter object, the page number and the rows per page, and return a MiniDaoPage.
 */
package cn.com.norvevia.dispatch.service;

import cn.com.norvevia.dispatch.entity.GPSLogEntity;
import cn.com.norvevia.dispatch.vo.OrderDispatchHeadAndDriverVo;
import cn.com.norvevia.dispatch.vo.OrderDispatchHeadItemVo;
import cn.com.norvevia.dispatch.vo.OrderDispatchHeadVo;
import cn.com.norvevia.dms.vo.OrderDispatchSapRelVo;
import cn.com.norvevia.order.vo.OrderHeadVo;
import cn.com.norvevia.upload.OrderDispatchImgRefEntity;

import java.util.ArrayList;
import java.util.List;

import org.eispframework.core.common.model.json.AjaxJson;
import org.eispframework.minidao.pojo.MiniDaoPage;

public interface OrderDispatchHeadService {

	public MiniDaoPage<OrderDispatchHeadVo> findDisPatchList(OrderDispatchHeadVo orderDispatchHeadVo, int page, int rows);

	/**
	 * Besides the filter object, it takes lists of factories and dispatch numbers and a date
	 * passed as a String.
	 */
	public List<OrderDispatchHeadVo> getOrderDispatchHeadByDispatchNum(OrderDispatchHeadVo orderDispatchHeadVo, List<String> factoryList, List<String> dispatchNums, String nowdate);

	public MiniDaoPage<OrderHeadVo> findOrderList(OrderHeadVo orderHeadVo, int page, int rows);

	public String doDispatchSaveOrUpdate(OrderDispatchHeadVo orderDispatchHeadVo);

	public OrderDispatchHeadVo computInfo(String orderCode);

	public OrderDispatchHeadVo computInfoUpdate(String orderCode);

	public List<OrderDispatchHeadItemVo> findDistPatchItemList(OrderDispatchHeadVo orderDispatchHeadVo);

	public void delOrderList(String dispatchNum);
	
	/**
	 * Takes any List but returns the concrete ArrayList type, so callers receive a list they can
	 * modify.
	 */
	public ArrayList<OrderDispatchHeadItemVo> removeDuplicteUsers(List<OrderDispatchHeadItemVo> headItems);
	
	public List<OrderDispatchHeadItemVo> getFactory(List<String> orderCodes);
	
	

	public List<OrderDispatchHeadVo> findOrderDispatchHeadByNum(OrderDispatchHeadVo orderDispatchHeadVo);

	public MiniDaoPage<OrderDispatchHeadAndDriverVo> findCarChangeList(OrderDispatchHeadVo orderDispatchHeadVo, int page, int rows);

	public void approvalCarChange(OrderDispatchHeadVo orderDispatchHeadVo);

	/**
	 * RuntimeException in the throws clause is unchecked, so callers are not forced to catch it,
	 * and a failure may escape instead of coming back in the AjaxJson.
	 */
	public AjaxJson approvalCarListChange(List<OrderDispatchHeadAndDriverVo> carChangeList,String dingDingUrl)  throws RuntimeException;

	public void updateLogisticsDriverInfo(OrderDispatchHeadVo orderDispatchHeadVo);

	public void updateDispatchStatus(String dispatchNum, String status, String userCode, String firstOut);

	public List<OrderDispatchSapRelVo> findDispatchOrderList(OrderDispatchSapRelVo orderDispatchSapRelVo);

	public void doDispatch(OrderDispatchHeadVo orderDispatchHeadVo);

	/**
	 * orderCodes is one String rather than a list, the same shape that getOrderCodesByDispatchNum
	 * returns.
	 */
	public void sendToDriverMessage(String dispatchNum, String orderCodes, String driverPhone);

	public AjaxJson doCommit(String dispatchIds);

	public void changePrintStatus(String dispatchNum);

	public OrderDispatchHeadVo getDispathHeadByDispatchNum(String dispatchNum);

	public String getOrderCodesByDispatchNum(String dispatchNum);

	public String getUserFactory();

	public void updateDispatchRefusal(String dispatchNum);

	public void initPrintStatus(String dispatchNum);

	public List<OrderDispatchHeadVo> getCustInfoJsonGroupByDispatchId(String dispatchNum);

	public AjaxJson doZF(OrderDispatchHeadVo orderDispatchHeadVo);

	public AjaxJson doSapDelete(OrderDispatchHeadVo orderDispatchHeadVo);

	public AjaxJson doSapSave(OrderDispatchHeadVo orderDispatchHeadVo);

	/**
	 * There are two overloads: this one narrows by dispatchId and subOrderCode, and the other
	 * takes only ip. Both receive the caller's AjaxJson j and also return an AjaxJson.
	 */
	public AjaxJson findOrderInfoToPrint(String dispatchId, String subOrderCode , String ip, AjaxJson j);

	public AjaxJson findOrderInfoToPrint(String ip, AjaxJson j);

	public void updateSapSubOrderPrintStatus(String sapSubOrder, String userCode , String ip);

	public List<OrderDispatchImgRefEntity> getImgRefEntityList(String dispatchNum);

	public List<OrderDispatchHeadItemVo> getDispatchItemListByDispatchNum(String dispatchNum);

	public AjaxJson doUpdateAndCommit(String dispatchNum, String dingDingUrl, AjaxJson j);

	public MiniDaoPage<OrderDispatchHeadVo> findDisPatchOrderForSearch(OrderDispatchHeadVo orderDispatchHeadsVo, int page, int rows);

	/**
	 * Declares the checked Exception, so every caller must catch it or declare it too.
	 */
	public List<GPSLogEntity> getGspInfoListdatagrid(String dispatchNum) throws Exception;
}
