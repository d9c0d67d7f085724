/*
 * Holds one customer's annual task, sales and rebate figures as a flat row of text fields for
 * spreadsheet export through the @Excel annotations, where each exportName supplies a column
 * header. The code fields salesModel, customerType and taskType carry no annotation. Their
 * readable counterparts salesModelName and taskTypeName are annotated instead. Every value, money
 * and percentages included, is stored and returned as a String, so parsing and rounding are left
 * to whoever fills or reads the object.
 */
package cn.com.norvevia.dms.vo;

import java.io.Serializable;

import org.eispframework.core.common.model.BaseVo;
import org.eispframework.poi.excel.annotation.Excel;

public class DmsAnnualInfoVo extends BaseVo implements Serializable {

	/**
	 * sapCode uses the same header text as in DmsContractInfoExpVo and DmsContractInfoVo, so the
	 * customer code column reads alike across those exports.
	 */
	@Excel(exportName="客户SAP编码")
	private String sapCode;
	
	//客户名称
	@Excel(exportName="客户名称")
	private String customerName;
	
	 
	//销售组织
	@Excel(exportName="销售组织编码")
	private String vkorgCode;
	
	//销售模式
    private String salesModel;
	
	//客户类型
	@Excel(exportName="客户类型")
	private String salesModelName;

	//客户类型
	private String customerType;
		
	//任务类型
	@Excel(exportName="任务类型")
	private String taskTypeName;
	
	//任务类型
	private String taskType;
		
	//财年
	@Excel(exportName="财年")
	private String fiscalYear;
	
	/**
	 * taskMode carries the task value, and its header gives the unit as 万元 (ten thousand yuan), so
	 * a stored "12.5" reads as 125,000 yuan.
	 */
	@Excel(exportName="任务值(万元)")
	private String taskMode;
	
	/**
	 * Both achievement ratio columns here are labelled (%), so a stored "85" means 85 percent
	 * rather than 0.85; nothing in this class converts between the two forms.
	 */
	@Excel(exportName="任务计划达成率(%)")
	private String taskRatio;
	
	@Excel(exportName="实际达成率(%)")
	private String actualRatio;
	
	/**
	 * The three product-line sales columns share the 万元 unit with the task value; totalSalesNum is
	 * its own field and is not computed from them in this class.
	 */
	@Excel(exportName="高端产品销量(万元)")
	private String highSalesNum;
	
	@Excel(exportName="精装产品销量(万元)")
	private String fineSalesNum;
	
	@Excel(exportName="大众产品销量(万元)")
	private String publicSalesNum;
	
	@Excel(exportName="销量总计(万元)")
	private String totalSalesNum;
	
	/**
	 * Each rebate ratio matches the sales column of the same product line (high, fine, public) by
	 * header text and is a percentage like the achievement ratios.
	 */
	@Excel(exportName="高端返利比例(%)")
	private String highRebateRatio;
	
	@Excel(exportName="精装返利比例(%)")
	private String fineRebateRatio;
	
	@Excel(exportName="大众返利比例(%)")
	private String publicRebateRatio;
	
	/**
	 * rebateMoney is the only money column here whose header names no unit.
	 */
	@Excel(exportName="返利金额")
	private String rebateMoney;
	

	
	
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

	public String getSalesModel() {
		return salesModel;
	}

	public void setSalesModel(String salesModel) {
		this.salesModel = salesModel;
	}

	public String getCustomerType() {
		return customerType;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	public String getTaskTypeName() {
		return taskTypeName;
	}

	public void setTaskTypeName(String taskTypeName) {
		this.taskTypeName = taskTypeName;
	}

	public String getTaskType() {
		return taskType;
	}

	public void setTaskType(String taskType) {
		this.taskType = taskType;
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

	public String getActualRatio() {
		return actualRatio;
	}

	public void setActualRatio(String actualRatio) {
		this.actualRatio = actualRatio;
	}

	public String getHighSalesNum() {
		return highSalesNum;
	}

	public void setHighSalesNum(String highSalesNum) {
		this.highSalesNum = highSalesNum;
	}

	public String getFineSalesNum() {
		return fineSalesNum;
	}

	public void setFineSalesNum(String fineSalesNum) {
		this.fineSalesNum = fineSalesNum;
	}

	public String getPublicSalesNum() {
		return publicSalesNum;
	}

	public void setPublicSalesNum(String publicSalesNum) {
		this.publicSalesNum = publicSalesNum;
	}

	public String getTotalSalesNum() {
		return totalSalesNum;
	}

	public void setTotalSalesNum(String totalSalesNum) {
		this.totalSalesNum = totalSalesNum;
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

	public String getRebateMoney() {
		return rebateMoney;
	}

	public void setRebateMoney(String rebateMoney) {
		this.rebateMoney = rebateMoney;
	}

	public String getSalesModelName() {
		return salesModelName;
	}

	public void setSalesModelName(String salesModelName) {
		this.salesModelName = salesModelName;
	}
	
	
}
