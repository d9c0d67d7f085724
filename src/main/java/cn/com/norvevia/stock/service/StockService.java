package cn.com.norvevia.stock.service;

import cn.com.norvevia.order.vo.OrderHeadItemsVo;
import cn.com.norvevia.stock.StockDetailVo;
import cn.com.norvevia.stock.StockHeadVo;
import cn.com.norvevia.stock.StockReportVo;
import cn.com.norvevia.stock.vo.ParamVo;
import cn.com.norvevia.stock.vo.SortParamVo;
import cn.com.norvevia.stock.vo.StockUsableVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.eispframework.core.common.model.json.AjaxJson;
import org.eispframework.minidao.pojo.MiniDaoPage;

/**
 * Stock lookup and order-splitting operations; the three methods that take an AjaxJson return a
 * result built on it rather than throwing.
 */
public interface StockService {
	//根据客户获取提现微信订单编号
	String cashWecatByCode(String orderCode);
	
	/**
	 * 获取可用库存,组装结果排序
	 * @param paramVo
	 * @return
	 */
	public Map<String,StockUsableVo> getStockUsables(ParamVo paramVo);
	
	/**
	 * 获取可用库存,组装结果排序
	 * @param sortParamVo
	 * @return
	 */
	public Map<String,StockUsableVo> getStockUsables(SortParamVo sortParamVo);
	
	/**
	 * 获取金源基地库存
	 * @param sortParamVo
	 * @param type
	 * @return
	 */
	public Map<String,StockUsableVo> getStockUsablesSort(SortParamVo sortParamVo,String type);
	
	/**
	 * 获取可用库存
	 * @param matnrs
	 * @param factoryCode
	 * @param custCode
	 * @param custType
	 * @return
	 */
	Map<String, List<StockDetailVo>> getStockUsables(List<String> matnrs,
			String factoryCode,String custCode,String custType);
	
	/**
	 * 订单分列表
	 * @param orderHead
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	public MiniDaoPage<OrderHeadItemsVo> searchList(OrderHeadItemsVo orderHead,int pageNo,int pageSize);
	
	/**
	 * 订单分列保存
	 * @param orderHeadItems
	 * @param sortType
	 * @param ajaxJson 
	 * @return
	 */
	AjaxJson doOrderSort(String orderHeadItems,String sortType,AjaxJson ajaxJson);
	
	
	/**
	 * 获取sap库存明细数据
	 * @param stockHead
	 * @param sortType
	 * @return
	 */
	StockHeadVo getStockDetail(StockHeadVo stockHead,String sortType);
	
	/**
	 * 获取订单库存分列列表
	 * @param orderHeadItems
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	public MiniDaoPage<OrderHeadItemsVo> getOrderStockList(OrderHeadItemsVo orderHeadItems,int pageNo,int pageSize);
	/**
	 * 订单整单自动分列
	 * @param orderNum
	 * @param sortType
	 * @param ajaxJson
	 * @return
	 */
	AjaxJson doOrderSortAllOrder(String orderNum,String sortType,AjaxJson ajaxJson);
	
	/**
	 * 库存统计查询列表
	 * @param stock
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	
	public MiniDaoPage<StockReportVo> getStockDataGrid(StockReportVo stock,int pageNo,int pageSize);
	
	/***
	 * 订单明细点击直发按钮
	 * @param orderId
	 * @param itemId
	 * @param sortType
	 * @param ajaxJson
	 * @return
	 */
	AjaxJson execDirectRelease(String orderId,String itemId,String sortType,AjaxJson ajaxJson);
	
	/**
	 * 根据物料编码，工厂以及库存类型(E:专用库存，其他可以为空)，获取库存数量
	 * @param matnr
	 * @param werks
	 * @param lgort
	 * @param kunnr
	 * @param sobkz
	 * @return
	 */
	BigDecimal getStockCountByMatnr(String matnr, String werks,String lgort,String kunnr,String sobkz);
	
	/**
	 * 判断是否是常规品
	 * @param matnr
	 * @param werks
	 * @return
	 */
	boolean isChangGui(String matnr,String werks);
	
	 /**
     * 判断调拨单是否由领用申请创建  
     * @param orderNum
     * @return
     */
    public boolean isJiDiDiaoBoBySQ(String orderNum);
    
    
    
}
