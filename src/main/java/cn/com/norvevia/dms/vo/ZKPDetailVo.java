/*
 * Holds one detail line of a price record (sequence, product, validity dates, price and SAP
 * numbers, organization, customer, and used, actual and remaining quantities), all as strings; it
 * declares no accessors, so the fields are reachable only through reflection.
 */
package cn.com.norvevia.dms.vo;

import java.io.Serializable;

import org.eispframework.core.common.model.BaseVo;

@SuppressWarnings("serial")
public class ZKPDetailVo  extends BaseVo implements Serializable {
	/**序号**/
	private String num;
	/**标准品型**/
	private String name;
	/**开始时间**/
	private String beginDate;
	/**结束时间**/
	private String endDate;
	/**价格编号**/
	private String priceNum;
	/**SAP编号**/
	private String sapCode;
	/**组织代码**/
	private String vkorgCode;
	/**客户名称**/
	private String custName;
	/**已用量**/
	private String usedAmount;
	/**实际量**/
	private String actAmount;
	/**剩余量**/
	private String lastAmount;
}
