/*
 * Holds one customer-level row of a gift pool, setting the amount recorded in SAP beside the DMS
 * totals for allocated, unallocated, used and unused money. Each amount is stored as the caller
 * sets it, and none is computed from the others inside this class. The seven fields marked @Excel
 * give export column titles, while the activity fields and validity dates are not exported.
 */
package cn.com.norvevia.cost.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.eispframework.core.common.model.BaseVo;
import org.eispframework.poi.excel.annotation.Excel;

public class GiftPoolHbListVo   extends BaseVo implements Serializable {
	private String actNum;
	private String activeName;
	@Excel(exportName="客户编码")
	private String custSapCode;				//SAP客户编码
	@Excel(exportName="客户名称")
	private String custName;
	@Excel(exportName="SAP核销金额")
	private BigDecimal sapBalance ;   //SAP核销金额
	@Excel(exportName="DMS分配总金额")
	private BigDecimal money ;//DMS 总金额
	@Excel(exportName="DMS未分配金额")
	private BigDecimal surplusMoney;//DMS剩余金额
	@Excel(exportName="DMS已使用金额")
	private BigDecimal dmsUsedSumMoney;//	DMS已使用金额
	@Excel(exportName="DMS未使用金额")
	private BigDecimal dmsUseableMoney;//DMS 可用金额
	/**
	 * Each validity date is held twice, as a Date and as a String, and the setters do not keep the
	 * pair in step, so a caller changing one must also set the other.
	 */
	private Date activeBeginDate;//有效时间
	private String activeBeginDateStr;
	private Date activeEndDate;//有效时间
	private String activeEndDateStr;
	public String getCustSapCode() {
		return custSapCode;
	}
	public void setCustSapCode(String custSapCode) {
		this.custSapCode = custSapCode;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	public BigDecimal getMoney() {
		return money;
	}
	public void setMoney(BigDecimal money) {
		this.money = money;
	}
	public String getActiveName() {
		return activeName;
	}
	public void setActiveName(String activeName) {
		this.activeName = activeName;
	}
	public BigDecimal getSurplusMoney() {
		return surplusMoney;
	}
	public void setSurplusMoney(BigDecimal surplusMoney) {
		this.surplusMoney = surplusMoney;
	}
	public String getActNum() {
		return actNum;
	}
	public void setActNum(String actNum) {
		this.actNum = actNum;
	}
	public BigDecimal getSapBalance() {
		return sapBalance;
	}
	public void setSapBalance(BigDecimal sapBalance) {
		this.sapBalance = sapBalance;
	}
	public BigDecimal getDmsUseableMoney() {
		return dmsUseableMoney;
	}
	public void setDmsUseableMoney(BigDecimal dmsUseableMoney) {
		this.dmsUseableMoney = dmsUseableMoney;
	}
	public BigDecimal getDmsUsedSumMoney() {
		return dmsUsedSumMoney;
	}
	public void setDmsUsedSumMoney(BigDecimal dmsUsedSumMoney) {
		this.dmsUsedSumMoney = dmsUsedSumMoney;
	}
	public Date getActiveBeginDate() {
		return activeBeginDate;
	}
	public void setActiveBeginDate(Date activeBeginDate) {
		this.activeBeginDate = activeBeginDate;
	}
	public Date getActiveEndDate() {
		return activeEndDate;
	}
	public void setActiveEndDate(Date activeEndDate) {
		this.activeEndDate = activeEndDate;
	}
	public String getActiveBeginDateStr() {
		return activeBeginDateStr;
	}
	public void setActiveBeginDateStr(String activeBeginDateStr) {
		this.activeBeginDateStr = activeBeginDateStr;
	}
	public String getActiveEndDateStr() {
		return activeEndDateStr;
	}
	public void setActiveEndDateStr(String activeEndDateStr) {
		this.activeEndDateStr = activeEndDateStr;
	}
   
}
