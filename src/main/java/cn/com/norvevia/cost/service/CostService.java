package cn.com.norvevia.cost.service;

import cn.com.norvevia.cost.vo.DiscountExportVo;
import cn.com.norvevia.cost.vo.DiscountPoolTempVo;
import cn.com.norvevia.cost.vo.DiscountPoolUsedDetailVo;
import cn.com.norvevia.order.vo.OrderHeadVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.eispframework.core.common.model.json.AjaxJson;
import org.eispframework.minidao.pojo.MiniDaoPage;

/**
 * Amount calculations for the product pools and the rebate write-off pools, plus queries and
 * closing of the ledger details behind them.
 */
public interface CostService {

	/**
	 * @Descritption 计算SAP考核产品池可用金额
	 * @param custCode
	 * @param orderDate
	 * @param currentCode
	 * @param isHorizontalLine true为全产品组合
	 * @return 可用金额
	 */
	BigDecimal getUsableFee(String custCode, String orderDate,
                            String currentCode, boolean isHorizontalLine);

	/**
	 * @Descritption 计算SAP考核产品池可用金额
	 * @param custCode
	 * @param orderDate
	 * @param currentGroupCode
	 * @return 可用金额
	 */
	Map<String,BigDecimal> getFee(String custCode, String orderDate,String currentGroupCode);
	
	/**
	 * 
	 * @Descritption 计算SAP台返核销池可用金额
	 * @param custCode
	 * @param orderDate
	 * @param currentCode
	 * @return 可用金额
	 */
	BigDecimal getUsableDiscount(String custCode, String orderDate,
                                 String currentCode);

	/**
	 * 
	 * @Descritption 获取SAP台返核销池数据
	 * @param body
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	MiniDaoPage<DiscountPoolTempVo> getSapDiscountList(DiscountPoolTempVo body,
                                                       int pageNo, int pageSize);

	/**
	 * 
	 * @Descritption 获取SAP台返核销池导出明细
	 * @param body
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	MiniDaoPage<DiscountExportVo> getSapDiscountExportList(
                                                           DiscountExportVo body, int pageNo, int pageSize);

	/**
	 * 
	 * @Descritption 获取SAP台返核销池明细使用情况
	 * @param body
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	MiniDaoPage<DiscountPoolUsedDetailVo> showUseDetail(
                                                        DiscountPoolUsedDetailVo body, int pageNo, int pageSize);

	/**
	 * 
	 * @Descritption 获取SAP台返核销池月度使用情况
	 * @param body
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	MiniDaoPage<OrderHeadVo> getOrderCostList(OrderHeadVo body, int pageNo,
                                              int pageSize);

	/**
	 * Same usage detail as showUseDetail, keyed only by the D1008 ledger id, for the web pages.
	 */
	MiniDaoPage<DiscountPoolUsedDetailVo> showUseDetailForWeb(String d1008Id,int pageNo, int pageSize);

	/**
	 * 
	 * @Descritption 保存SAP台返核销池明细使用情况
	 * @param fyhxc
	 * @param fymxid
	 * @param sljtje
	 * @return
	 */
	AjaxJson saveDiscountUseDetail(String fyhxc, String fymxid,
                                   BigDecimal sljtje);

	/**
	 * 
	 * @param vo
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	MiniDaoPage<DiscountPoolTempVo> getD1008ByMorePay(DiscountPoolTempVo vo, int pageNo,
                                                      int pageSize);

	/**
	 * 
	 * @Descritption 调用金额凭证
	 * @param list
	 */
	void doUpAccount(List<DiscountPoolTempVo> list);

	/**
	 * 
	 * @Descritption 关闭SAP台账明细
	 * @param fyhxc
	 * @param json
	 * @return
	 */
	AjaxJson closeSapDetail(String fyhxc, AjaxJson json);

	/**
	 * 
	 * @Descritption 保存关闭台账补款信息
	 * @param fyhxc
	 * @param json
	 * @return
	 */
	AjaxJson closeSapDetailNew(String fyhxc, AjaxJson json);

	/**
	 * 
	 * @Descritption 保存关闭台账补款信息（手动）
	 * @param fyhxc
	 * @param json
	 * @return
	 */
	AjaxJson closeDmsDetail(String fyhxc, AjaxJson json);
	
	/**
	 * @Descritption 计算DMS待补款计算
	 * @param custCode
	 * @param orderDate
	 * @return
	 */
	BigDecimal getDmsUsedFeeOther(String custCode, String orderDate);

    /**
     * @param orderHeadVo
     * @return
     */
	AjaxJson checkDmsCustomerUsableAmountIsSatisfy(OrderHeadVo orderHeadVo);

    /**
     * 校验
     * @param custCode 客户code
     * @param orderDate 订单时间
     * @param divide 除数
     * @param flag true是该周期满足的赠送母单的金额
     * @return
     */
	Map<String,BigDecimal> calculation(String custCode, String orderDate, String divide, boolean flag);
}
