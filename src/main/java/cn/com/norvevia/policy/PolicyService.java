/*
 * Declares the policy lookups and checks used around orders. Given SAP material numbers, a
 * customer, an order type and a date, it finds policies, validates quantities against single-group
 * limits and reports the largest usable rebate amount. Results come back as maps keyed by String
 * or as AjaxJson replies.
 */
package cn.com.norvevia.policy;

import cn.com.norvevia.order.vo.DmsTpmGiftHeadVo;
import cn.com.norvevia.order.vo.OrderHeadItemsVo;
import cn.com.norvevia.order.vo.OrderHeadVo;
import cn.com.norvevia.policy.vo.PolicyVo;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eispframework.core.common.model.json.AjaxJson;

public interface PolicyService {

	/**
	 * Each String key maps to a single PolicyVo. The All variant below maps each key to a list,
	 * for cases where several policies apply.
	 */
	Map<String, PolicyVo> getPolicyBySapNum(Map<String, BigDecimal> sapNums,
											String customerCode, String orderType, String orderDate);

	Map<String, List<PolicyVo>> getPolicyBySapNumAll(Map<String, BigDecimal> sapNums,
													 String customerCode, String orderType, String orderDate);


	/**
	 * The caller supplies an AjaxJson and receives one back to carry the check's outcome.
	 */
	AjaxJson dzCheck(String sapNum, BigDecimal nums, AjaxJson j);

	// 审批时的单组校验
	AjaxJson dzCheckForApproval(String sapNum, BigDecimal nums, AjaxJson j);


	/**
	 * 单组校验最大使用数量
	 * @param sapnum
	 * @param customerCode
	 * @return
     */
	BigDecimal getDzMaxCount(String sapnum, String customerCode);

	/**
	 * Takes only the material number, with no customer, date or amount, unlike the ByNum variants
	 * below.
	 */
	AjaxJson getZcMaxUseable(String sapnum);

	/**
	 * 返利费用最大可用量根据sapNum客户编码
	 * @param sapnum
	 * @param customerCode
	 * @return
     */
	AjaxJson getZcMaxUseableByNum(String sapnum, String customerCode, String orderDate, BigDecimal money);

	/**
	 * 单据审批时返利费用的最大可用量
	 * @param sapNums
	 * @param customerCode
	 * @param orderDate
	 * @param money
	 * @return
     */
	AjaxJson getZcMaxUseableByNumForApp(List<String> sapNums, String customerCode, String orderDate, BigDecimal money, String orderType);


    public List<OrderHeadItemsVo> getPolicyItemList(List<OrderHeadItemsVo> itemsList, OrderHeadVo order, String zpCode) ;

    public List<OrderHeadItemsVo> getPolicyBpList(List<OrderHeadItemsVo> itemsList, OrderHeadVo order, String BpCode) ;

	/**
	 * The nested map gives each outer key an inner map from String to order line.
	 */
	public List<OrderHeadItemsVo> getPolicyDzList(List<String> sapNums, OrderHeadVo orderHeadVo, Map<String,Map<String,OrderHeadItemsVo>> fis);

	/**
	 * Returns a concrete HashMap with one gift head per key, while findPolicyMapOfBpList returns a
	 * list per key.
	 */
	public HashMap<String, DmsTpmGiftHeadVo> getPolicyMapByMaterials(List<String> materials, String customerCode, String orderType);

	public Map<String, List<DmsTpmGiftHeadVo>> findPolicyMapOfBpList(List<String> materials, String customerCode, String orderType);

    public AjaxJson doCheckDzCount(List<OrderHeadItemsVo> items, String sapnum, BigDecimal sumSapnum, AjaxJson j);

    public DmsTpmGiftHeadVo getPolicyByMaterinl(String sapNum, String materialCode,String customerCode, String orderDate);

}
