/*
 * Carries one quota row for spreadsheet import and export. Each @Excel field becomes a column with
 * its header and width. The typed fields quotaNumber, startTime and endTime have no annotation, so
 * only their String counterparts move through the sheet. The class never converts between a string
 * field and its typed counterpart: every accessor only stores or returns its own field.
 */
package cn.com.norvevia.quota.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.eispframework.core.common.model.BaseVo;
import org.eispframework.poi.excel.annotation.Excel;

public class BaseQuotaVo extends BaseVo implements java.io.Serializable {
	// 物料编码
	@Excel(exportName="物料编码(必填)",isWrap=false,exportFieldWidth=18)
	private String matnr;
	 //物料名称
	@Excel(exportName="物料名称",isWrap=false,exportFieldWidth=38)
	private String matnrTxt;
	// 考核组织编码(格式：11410000)
	@Excel(exportName="考核组织编码(必填，格式：11410000)",isWrap=false,exportFieldWidth=18)
	private String checkOrg;
    // 考核组织名称
	@Excel(exportName="考核组织名称",isWrap=false,exportFieldWidth=15)
	private String checkOrgName;
	// 需求计划幅度
	@Excel(exportName="需求计划幅度",isWrap=false,exportFieldWidth=15)
	private String requireScope;
	/**
	 * Typed quota amount with no column of its own; it stays null until a caller sets it, because
	 * the sheet value lands in quotaNumberStr.
	 */
	private BigDecimal quotaNumber;
	// 配额数量字符串形式
	@Excel(exportName = "分配数量(必填)") 
	private String quotaNumberStr;
	//有效期开始时间
	private Date startTime;
	/**
	 * The yyyyMMdd pattern is applied on import, but the target is a String, so the cell stays
	 * text and startTime is never filled from it.
	 */
	@Excel(exportName="开始时间(必填，格式:yyyyMMdd)",importFormat="yyyyMMdd",isWrap=false,exportFieldWidth=30)
	private String startTimeStr;
	//有效期结束时间
	private Date endTime;
	/**
	 * Same handling as the start column: the text goes here, and endTime stays untouched unless
	 * set directly.
	 */
	@Excel(exportName="结束时间(必填，格式:yyyyMMdd)",importFormat="yyyyMMdd",isWrap=false,exportFieldWidth=30)
	private String endTimeStr;
	
	
	public String getMatnr() {
		return matnr;
	}
	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}
	public String getMatnrTxt() {
		return matnrTxt;
	}
	public void setMatnrTxt(String matnrTxt) {
		this.matnrTxt = matnrTxt;
	}
	public String getCheckOrg() {
		return checkOrg;
	}
	public void setCheckOrg(String checkOrg) {
		this.checkOrg = checkOrg;
	}
	
	public String getRequireScope() {
		return requireScope;
	}
	public void setRequireScope(String requireScope) {
		this.requireScope = requireScope;
	}
	public BigDecimal getQuotaNumber() {
		return quotaNumber;
	}
	public void setQuotaNumber(BigDecimal quotaNumber) {
		this.quotaNumber = quotaNumber;
	}

	public Date getStartTime() {
		return startTime;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public String getStartTimeStr() {
		return startTimeStr;
	}
	public void setStartTimeStr(String startTimeStr) {
		this.startTimeStr = startTimeStr;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public String getEndTimeStr() {
		return endTimeStr;
	}
	public void setEndTimeStr(String endTimeStr) {
		this.endTimeStr = endTimeStr;
	}
	public String getCheckOrgName() {
		return checkOrgName;
	}
	public void setCheckOrgName(String checkOrgName) {
		this.checkOrgName = checkOrgName;
	}
	/**
	 * Holds the required quantity exactly as read from the sheet, so it can hold text that does
	 * not parse as a number.
	 */
	public String getQuotaNumberStr() {
		return quotaNumberStr;
	}
	public void setQuotaNumberStr(String quotaNumberStr) {
		this.quotaNumberStr = quotaNumberStr;
	}
	
}
