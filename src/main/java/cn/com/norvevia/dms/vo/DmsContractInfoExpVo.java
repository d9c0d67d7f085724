/*
 * Holds one customer's contract task and rebate settings as text for spreadsheet export, with an
 * @Excel header on every field except customerType. It covers the same customer, task and
 * rebate-ratio columns as DmsAnnualInfoVo but leaves out the sales volumes, the actual ratio and
 * the rebate amount. It also keeps only the readable salesModelName and taskTypeName, not their
 * code counterparts. Values are stored exactly as set, with no parsing.
 */
package cn.com.norvevia.dms.vo;

import java.io.Serializable;

import org.eispframework.core.common.model.BaseVo;
import org.eispframework.poi.excel.annotation.Excel;

public class DmsContractInfoExpVo extends BaseVo implements Serializable{
	
	@Excel(exportName="客户SAP编码")
	private String sapCode;
	
	//客户名称
	@Excel(exportName="客户名称")
	private String customerName;
	 
	//销售组织
	@Excel(exportName="销售组织编码")
	private String vkorgCode;
	
	//客户类型
	private String customerType;

	/**
	 * salesModelName is exported under the customer-type header, while customerType above carries
	 * no annotation and so no header of its own.
	 */
	@Excel(exportName="客户类型")
	private String salesModelName;
	
	@Excel(exportName="任务类型")
	private String taskTypeName;
	
	//年份
	@Excel(exportName="财年")
	private String fiscalYear;
	
	/**
	 * The task value header gives its unit as 万元, so "30" reads as 300,000 yuan; the ratio columns
	 * that follow are percentages, so "90" means 90 percent.
	 */
	@Excel(exportName="任务值(万元)")
	private String taskMode;
	
	
	@Excel(exportName="任务计划达成率(%)")
	private String taskRatio;
	
	@Excel(exportName="高端返利比例(%)")
	private String highRebateRatio;
	
	@Excel(exportName="精装返利比例(%)")
	private String fineRebateRatio;
	
	@Excel(exportName="大众返利比例(%)")
	private String publicRebateRatio;

	public String getSapCode() {
		return sapCode;
	}

	public void setSapCode(String sapCode) {
		this.sapCode = sapCode;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getVkorgCode() {
		return vkorgCode;
	}

	public void setVkorgCode(String vkorgCode) {
		this.vkorgCode = vkorgCode;
	}

	public String getCustomerType() {
		return customerType;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	public String getFiscalYear() {
		return fiscalYear;
	}

	public void setFiscalYear(String fiscalYear) {
		this.fiscalYear = fiscalYear;
	}

	public String getTaskMode() {
		return taskMode;
	}

	public void setTaskMode(String taskMode) {
		this.taskMode = taskMode;
	}

	public String getTaskRatio() {
		return taskRatio;
	}

	public void setTaskRatio(String taskRatio) {
		this.taskRatio = taskRatio;
	}

	public String getHighRebateRatio() {
		return highRebateRatio;
	}

	public void setHighRebateRatio(String highRebateRatio) {
		this.highRebateRatio = highRebateRatio;
	}

	public String getFineRebateRatio() {
		return fineRebateRatio;
	}

	public void setFineRebateRatio(String fineRebateRatio) {
		this.fineRebateRatio = fineRebateRatio;
	}

	public String getPublicRebateRatio() {
		return publicRebateRatio;
	}

	public void setPublicRebateRatio(String publicRebateRatio) {
		this.publicRebateRatio = publicRebateRatio;
	}

	public String getSalesModelName() {
		return salesModelName;
	}

	public void setSalesModelName(String salesModelName) {
		this.salesModelName = salesModelName;
	}

	public String getTaskTypeName() {
		return taskTypeName;
	}

	public void setTaskTypeName(String taskTypeName) {
		this.taskTypeName = taskTypeName;
	}
	
	
	
	

}
