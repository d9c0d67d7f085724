/*
 * Holds one customer's contract task plan as text fields: the annual task and rebate-ratio
 * settings, a product series, twelve monthly base-task amounts, and page and row values for
 * queries. Only some fields carry @Excel headers. Each month's amount is annotated while its
 * matching MoneySum field is not, and of the code fields taskType and salesModel, only the name
 * beside taskType is annotated. The summary fields and page and rows are plain properties. Nothing
 * in the class computes one field from another, so any totals must be filled in by the caller.
 */
package cn.com.norvevia.dms.vo;

import java.io.Serializable;

import org.eispframework.core.common.model.BaseVo;
import org.eispframework.poi.excel.annotation.Excel;

public class DmsContractInfoVo extends BaseVo implements Serializable {

	@Excel(exportName="客户SAP编码")
	private String sapCode;
	
	//客户名称
	private String customerName;
	
	//任务类型
	@Excel(exportName="任务类型")
	private String taskTypeName;
	
	/**
	 * taskType and salesModel are unannotated code fields; of their readable counterparts, only
	 * taskTypeName carries a header in this class.
	 */
	private String taskType;
	
	private String salesModel;
	
	
	/**
	 * fiscalYear below is exported as 任务期间(年) rather than the 财年 header used by the other two
	 * annotated classes, so column text differs between these exports.
	 */
	private String salesModelName;
	//销售组织
	private String vkorgCode;
	
	//年份
	@Excel(exportName="任务期间(年)")
	private String fiscalYear;
	
	//任务值(万元)
	@Excel(exportName="任务值(万元)")
	private String taskMode;
	
	//任务计划达成率(%)
	@Excel(exportName="任务计划达成率(%)")
	private String taskRatio;
	
	//高端返利比例(%)
	@Excel(exportName="高端返利比例(%)")
	private String highRebateRatio;
	
	//精装返利比例(%)
	@Excel(exportName="精装返利比例(%)")
	private String fineRebateRatio;
	
	//大众返利比例(%)
	@Excel(exportName="大众返利比例(%)")
	private String publicRebateRatio;
	
	//客户类型
	private String customerType;
	
	 //系列
	@Excel(exportName="系列")
	private String productSeries;
	 
	//一月基础任务(万元)
	@Excel(exportName="一月基础任务(万元)")
	private String januaryMoney;
	
	/**
	 * Each month pairs an exported base-task amount with an unannotated MoneySum field for the
	 * same month; both are strings, and neither is derived from the other here, so the caller must
	 * set whatever the Sum field should hold.
	 */
	private String januaryMoneySum;
	
	//二月基础任务(万元)
	@Excel(exportName="二月基础任务(万元)")
	private String februaryMoney;
	
	private String februaryMoneySum;
	
	//三月基础任务(万元)
	@Excel(exportName="三月基础任务(万元)")
	private String marchMoney;
	
	private String marchMoneySum;
	
	//四月基础任务(万元)
	@Excel(exportName="四月基础任务(万元)")
	private String aprilMoney;
	
	private String aprilMoneySum;
	
	//五月基础任务(万元)
	@Excel(exportName=" 五月基础任务(万元)")
	private String mayMoney;
	
	/**
	 * The May header above is the only month header that starts with a space, so code that finds
	 * this column by exact header text must include that space.
	 */
	private String mayMoneySum;
	
	//六月基础任务(万元)
	@Excel(exportName="六月基础任务(万元)")
	private String juneMoney;
	
	private String juneMoneySum;
	
	//七月基础任务(万元)
	@Excel(exportName="七月基础任务(万元)")
	private String julyMoney;
	
	private String julyMoneySum;
	
	//八月基础任务(万元)
	@Excel(exportName="八月基础任务(万元)")
	private String augustMoney;
	
	private String augustMoneySum;
	
	//九月基础任务(万元)
	@Excel(exportName="九月基础任务(万元)")
	private String septemberMoney;
	
	private String septemberMoneySum;
	
	//十月基础任务(万元)
	@Excel(exportName="十月基础任务(万元)")
	private String octoberMoney;
	
	private String octoberMoneySum;
	
	//十一月基础任务(万元)
	@Excel(exportName="十一月基础任务(万元)")
	private String novemberMoney;
	
	private String novemberMoneySum;
	
	//十二月基础任务(万元)
	@Excel(exportName="十二月基础任务(万元)")
	private String decemberMoney;
	
	/**
	 * December closes the twelve monthly pairs; the monthly amounts carry the 万元 unit, so "8"
	 * reads as 80,000 yuan for that month.
	 */
	private String decemberMoneySum;
	
	/**
	 * highSum, publicSum and fineSum follow the high, public and fine product lines used by the
	 * three rebate ratios; they are plain strings with no link to the monthly fields in this code.
	 */
	private String highSum;
	//大众汇总
	private String publicSum;
	
	//精装汇总
	private String fineSum;
	
	private String targetMoney;
	//是否非贸易对商
	private String istax;
	
	private String rebateRatio;
	
	private String finishNum;
	
	private String taskProgress;
		
	
	/**
	 * page starts at 1 and rows at 15, so an instance whose setters are never called describes the
	 * first page of fifteen records; the setters accept any int, including zero or negatives,
	 * without adjustment.
	 */
	private int page = 1;
	
	private int rows =15;
	
	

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

	public String getSalesModel() {
		return salesModel;
	}

	public void setSalesModel(String salesModel) {
		this.salesModel = salesModel;
	}

	public String getProductSeries() {
		return productSeries;
	}

	public void setProductSeries(String productSeries) {
		this.productSeries = productSeries;
	}

	/**
	 * Returns the exported January amount, not januaryMoneySum, which has its own getter further
	 * down.
	 */
	public String getJanuaryMoney() {
		return januaryMoney;
	}

	public void setJanuaryMoney(String januaryMoney) {
		this.januaryMoney = januaryMoney;
	}

	public String getFebruaryMoney() {
		return februaryMoney;
	}

	public void setFebruaryMoney(String februaryMoney) {
		this.februaryMoney = februaryMoney;
	}

	public String getMarchMoney() {
		return marchMoney;
	}

	public void setMarchMoney(String marchMoney) {
		this.marchMoney = marchMoney;
	}

	public String getAprilMoney() {
		return aprilMoney;
	}

	public void setAprilMoney(String aprilMoney) {
		this.aprilMoney = aprilMoney;
	}

	public String getMayMoney() {
		return mayMoney;
	}

	public void setMayMoney(String mayMoney) {
		this.mayMoney = mayMoney;
	}

	public String getJuneMoney() {
		return juneMoney;
	}

	public void setJuneMoney(String juneMoney) {
		this.juneMoney = juneMoney;
	}

	public String getJulyMoney() {
		return julyMoney;
	}

	public void setJulyMoney(String julyMoney) {
		this.julyMoney = julyMoney;
	}

	public String getAugustMoney() {
		return augustMoney;
	}

	public void setAugustMoney(String augustMoney) {
		this.augustMoney = augustMoney;
	}

	public String getSeptemberMoney() {
		return septemberMoney;
	}

	public void setSeptemberMoney(String septemberMoney) {
		this.septemberMoney = septemberMoney;
	}

	public String getOctoberMoney() {
		return octoberMoney;
	}

	public void setOctoberMoney(String octoberMoney) {
		this.octoberMoney = octoberMoney;
	}

	public String getNovemberMoney() {
		return novemberMoney;
	}

	public void setNovemberMoney(String novemberMoney) {
		this.novemberMoney = novemberMoney;
	}

	public String getDecemberMoney() {
		return decemberMoney;
	}

	public void setDecemberMoney(String decemberMoney) {
		this.decemberMoney = decemberMoney;
	}

	public String getSalesModelName() {
		return salesModelName;
	}

	public void setSalesModelName(String salesModelName) {
		this.salesModelName = salesModelName;
	}

	/**
	 * Returns a primitive int, so unlike the String fields it is never null; an unset value reads
	 * as the default 1.
	 */
	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	/**
	 * Returns 15 unless setRows was called; as an int it cannot be null.
	 */
	public int getRows() {
		return rows;
	}

	public void setRows(int rows) {
		this.rows = rows;
	}

	public String getTargetMoney() {
		return targetMoney;
	}

	public void setTargetMoney(String targetMoney) {
		this.targetMoney = targetMoney;
	}

	/**
	 * istax is a String, so its yes-or-no meaning is whatever text the caller stores; no boolean
	 * conversion happens here.
	 */
	public String getIstax() {
		return istax;
	}

	public void setIstax(String istax) {
		this.istax = istax;
	}

	public String getRebateRatio() {
		return rebateRatio;
	}

	public void setRebateRatio(String rebateRatio) {
		this.rebateRatio = rebateRatio;
	}

	public String getFinishNum() {
		return finishNum;
	}

	public void setFinishNum(String finishNum) {
		this.finishNum = finishNum;
	}

	public String getTaskProgress() {
		return taskProgress;
	}

	public void setTaskProgress(String taskProgress) {
		this.taskProgress = taskProgress;
	}

	/**
	 * The MoneySum accessors mirror the monthly amount accessors one for one, and each returns
	 * only its own field.
	 */
	public String getJanuaryMoneySum() {
		return januaryMoneySum;
	}

	public void setJanuaryMoneySum(String januaryMoneySum) {
		this.januaryMoneySum = januaryMoneySum;
	}

	public String getFebruaryMoneySum() {
		return februaryMoneySum;
	}

	public void setFebruaryMoneySum(String februaryMoneySum) {
		this.februaryMoneySum = februaryMoneySum;
	}

	public String getMarchMoneySum() {
		return marchMoneySum;
	}

	public void setMarchMoneySum(String marchMoneySum) {
		this.marchMoneySum = marchMoneySum;
	}

	public String getAprilMoneySum() {
		return aprilMoneySum;
	}

	public void setAprilMoneySum(String aprilMoneySum) {
		this.aprilMoneySum = aprilMoneySum;
	}

	public String getMayMoneySum() {
		return mayMoneySum;
	}

	public void setMayMoneySum(String mayMoneySum) {
		this.mayMoneySum = mayMoneySum;
	}

	public String getJuneMoneySum() {
		return juneMoneySum;
	}

	public void setJuneMoneySum(String juneMoneySum) {
		this.juneMoneySum = juneMoneySum;
	}

	public String getJulyMoneySum() {
		return julyMoneySum;
	}

	public void setJulyMoneySum(String julyMoneySum) {
		this.julyMoneySum = julyMoneySum;
	}

	public String getAugustMoneySum() {
		return augustMoneySum;
	}

	public void setAugustMoneySum(String augustMoneySum) {
		this.augustMoneySum = augustMoneySum;
	}

	public String getSeptemberMoneySum() {
		return septemberMoneySum;
	}

	public void setSeptemberMoneySum(String septemberMoneySum) {
		this.septemberMoneySum = septemberMoneySum;
	}

	public String getOctoberMoneySum() {
		return octoberMoneySum;
	}

	public void setOctoberMoneySum(String octoberMoneySum) {
		this.octoberMoneySum = octoberMoneySum;
	}

	public String getNovemberMoneySum() {
		return novemberMoneySum;
	}

	public void setNovemberMoneySum(String novemberMoneySum) {
		this.novemberMoneySum = novemberMoneySum;
	}

	public String getDecemberMoneySum() {
		return decemberMoneySum;
	}

	public void setDecemberMoneySum(String decemberMoneySum) {
		this.decemberMoneySum = decemberMoneySum;
	}

	/**
	 * getHighSum, getPublicSum and getFineSum return stored text only; no sum is calculated when
	 * they are called.
	 */
	public String getHighSum() {
		return highSum;
	}

	public void setHighSum(String highSum) {
		this.highSum = highSum;
	}

	public String getPublicSum() {
		return publicSum;
	}

	public void setPublicSum(String publicSum) {
		this.publicSum = publicSum;
	}

	public String getFineSum() {
		return fineSum;
	}

	public void setFineSum(String fineSum) {
		this.fineSum = fineSum;
	}
	
	
}
