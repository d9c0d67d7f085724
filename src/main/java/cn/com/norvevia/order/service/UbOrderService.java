package cn.com.norvevia.order.service;

import cn.com.norvevia.order.vo.UbOrderHeadItemVo;
import cn.com.norvevia.order.vo.UbOrderHeadVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.eispframework.core.common.model.json.AjaxJson;
import org.eispframework.minidao.pojo.MiniDaoPage;

/**
 * Most methods declare RuntimeException, which is unchecked, so the compiler never forces callers
 * to catch it.
 */
public interface UbOrderService {

	/** 
	 * @Title: addUbHead 
	 * @Description: 新增调拨订单抬头 
	 * @param ubHead
	 * @return
	 * @throws RuntimeException
	 */
	UbOrderHeadVo addUbHead(UbOrderHeadVo ubHead) throws RuntimeException;

	/** 
	 * @Title: addUbHeadItems 
	 * @Description: 新增订单头和明细
	 * @param list
	 * @param ubHead
	 * @return
	 * @throws RuntimeException
	 */
	Map<String,Object> addUbHeadItems(List<UbOrderHeadItemVo> list,UbOrderHeadVo ubHead) throws RuntimeException;

	/** 
	 * @Title: saveOrUpdateHeadAndItems 
	 * @Description: 保存或者修改抬头行项
	 * @param ubHead
	 * @param list
	 * @param b
	 * @param j
	 * @return
	 * @throws RuntimeException
	 */
	AjaxJson saveOrUpdateHeadAndItems(UbOrderHeadVo ubHead,
			List<UbOrderHeadItemVo> list, boolean b,AjaxJson j) throws RuntimeException;

	/**
	 * 
	 * @Description 保存抬头行项， 修改调拨总金额和总数量
	 * @param ubHead
	 * @param list
	 * @param j
	 * @return
	 */
	AjaxJson updateHeadAndItems(UbOrderHeadVo ubHead,
			List<UbOrderHeadItemVo> list, AjaxJson j);

	/** 
	 * @Title: updateHead 
	 * @Description: 更新调拨抬头
	 * @param ubHead
	 * @throws RuntimeException
	 */
	UbOrderHeadVo updateHead(UbOrderHeadVo ubHead) throws RuntimeException;

	/** 
	 * @Title: doBatchDelete 
	 * @Description: 批量删除
	 * @param ubHeads
	 * @throws RuntimeException
	 */
	void doBatchDelete(List<UbOrderHeadVo> ubHeads) throws RuntimeException;

	/** 
	 * @Title: getOneById 
	 * @Description: 根据id获取调拨订单抬头对象
	 * @param id
	 * @return
	 * @throws RuntimeException
	 */
	UbOrderHeadVo getOneById(String id) throws RuntimeException;

	/** 
	 * @Title: search 
	 * @Description: 查询订单抬头
	 * @param ubHead
	 * @param pageNo
	 * @param pageSize
	 * @return
	 * @throws RuntimeException
	 */
	MiniDaoPage<UbOrderHeadVo> search(UbOrderHeadVo ubHead,int pageNo,
			int pageSize)throws RuntimeException;

	/** 
	 * @Title: searchItems 
	 * @Description: 查询订单行
	 * @param ubHead
	 * @param pageNo
	 * @param pageSize
	 * @return
	 * @throws RuntimeException
	 */
	MiniDaoPage<UbOrderHeadItemVo> searchItems(UbOrderHeadVo ubHead, int pageNo,
			int pageSize)throws RuntimeException;

	/** 
	 * @Title: doBatchDeleteItems 
	 * @Description: 批量删除
	 * @param ids
	 * @return
	 */
	AjaxJson doBatchDeleteItems(String[] ids);

	/** 
	 * @Title: getDatasByLngAndLat 
	 * @Description: 根据经纬度返回地址
	 * @param lng
	 * @param lat
	 */
	String getDatasByLngAndLat(String lng, String lat);

	/** 
	 * @Title: getAddrByLngAndLat 
	 * @Description: 根据经纬度和百度API返回地址信息详情
	 * @param lng
	 * @param lat
	 * @return
	 */
	String[] getAddrByLngAndLat(String lng, String lat);

	/** 
	 * @Title: getMatnrsStandardCoef 
	 * @Description: 得到规格系数
	 * @param matnrs
	 * @return
	 */
	Map<String, Map<String, BigDecimal>> getMatnrsStandardCoef(
			List<String> matnrs);

	/** 
	 * @Title: setItemStandardCoef 
	 * @Description: 得到规格系数和单位
	 * @param itemList
	 * @return
	 */
	List<UbOrderHeadItemVo> setItemStandardCoef(List<UbOrderHeadItemVo> itemList);

	/** 
	 * @Title: setOrderItemListFactoryStock 
	 * @Description: 根据物料和工厂设置订单行库存
	 * @param orgId
	 * @param matList
	 * @param itemList
	 * @return
	 */
	List<UbOrderHeadItemVo> setOrderItemListFactoryStock(String orgId,
			List<String> matList, List<UbOrderHeadItemVo> itemList);

	/** 
	 * @Title: setOrderItemListPriceAndAmount 
	 * @Description: //设置订单行-单价，行项金额
	 * @param matList
	 * @param itemList
	 * @return
	 */
	List<UbOrderHeadItemVo> setOrderItemListPriceAndAmount(List<String> matList,
			List<UbOrderHeadItemVo> itemList);

	/** 
	 * @Title: calculateOrderTitle 
	 * @Description: 计算调拨抬头金额和数量
	 * @param bpOtitle
	 * @param ajaxJson
	 */
	AjaxJson calculateOrderTitle(UbOrderHeadVo bpOtitle, AjaxJson ajaxJson);
	
	/** 
	 * @Title: updateAndSubmitDataToOrder 
	 * @Description: 手机端-自定义调拨-保存自定义调拨抬头调拨行、订单抬头保存主商品行项
	 * 			1、保存自定义 调拨抬头信息
	 * 			2、保存自定义 调拨订单行
	 * 			3、保存订单抬头 商品抬头行项
	 * @param bpOtitle
	 * @param ajaxJson
	 * @return
	 */
	AjaxJson updateAndSubmitDataToOrder(UbOrderHeadVo bpOtitle,
			AjaxJson ajaxJson);

	/**
	 * 
	 * @Description单位或者规格被修改之后，删除所有正价从数据
	 * @param bpOtitle
	 * @param ajaxJson
	 * @return
	 */
	AjaxJson batchDeleteRows(UbOrderHeadVo bpOtitle, AjaxJson ajaxJson);

}
