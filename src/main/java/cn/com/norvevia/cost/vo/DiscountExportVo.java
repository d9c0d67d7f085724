/*
 * Carries one row of the discount pool export; CostService.getSapDiscountExportList takes it as
 * the filter and returns pages of it. Ten fields carry @Excel titles with orderNum 0 to 9, and the
 * rest hold extra values that are never exported. It extends BaseVo and adds only fields and
 * accessors, with no calculation.
 */
package cn.com.norvevia.cost.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import org.eispframework.core.common.model.BaseVo;
import org.eispframework.poi.excel.annotation.Excel;

public class DiscountExportVo extends BaseVo implements Serializable {
	/**
	 * orderNum runs from 0 to 9 without gaps but not in declaration order: usableAmount (8) and
	 * closedAmount (9) are declared after several unexported fields.
	 */
	@Excel(exportName = "年月", orderNum = "0")
	private String yearMonth;
	
	@Excel(exportName = "台账核销日期", orderNum = "1")
	private String tpmhxrq;
	
	@Excel(exportName = "台帐编号", orderNum = "2")
	private String aealn;
	@Excel(exportName = "客户编码", orderNum = "3")
	private String custSapCode;
	
	@Excel(exportName = "活动编码", orderNum = "4")
	private String actNum;
	
	@Excel(exportName = "活动描述", orderNum = "5")
	private String actName;
	
	@Excel(exportName = "DMS已上账金额", orderNum = "6")
	private BigDecimal actAmount;
	
	@Excel(exportName = "DMS已使用金额", orderNum = "7")
	private BigDecimal usedAmount;
	
	
	
	/**
	 * tpmhxrqBegin and tpmhxrqEnd are unexported Strings, held as text with no date checks here.
	 */
	private String tpmhxrqBegin;
	private String tpmhxrqEnd;
	
	/**
	 * Stored independently of actAmount, usedAmount and closedAmount; nothing here keeps the four
	 * amounts consistent, so the filler must set each one.
	 */
	@Excel(exportName = "DMS未使用余额", orderNum = "8")
	private BigDecimal usableAmount;
	
		
	
	private String actBeginDate;
	
	private String actEndDate;
	
	private String custName;
	
	private String num;
	/**
	 * aekzw and tpmhxje share their names and BigDecimal type with fields of D1008HeadVo but are
	 * not exported here.
	 */
	private BigDecimal aekzw;
	private BigDecimal tpmhxje;
	
	@Excel(exportName = "DMS已关闭金额", orderNum = "9")
	private BigDecimal closedAmount;
	
	/**
	 * Named with a leading capital, so its accessors are getD1008ID and setD1008ID.
	 */
	private String D1008ID;
	
	
	public BigDecimal getUsedAmount() {
		return usedAmount;
	}
	public void setUsedAmount(BigDecimal usedAmount) {
		this.usedAmount = usedAmount;
	}
	public String getActNum() {
		return actNum;
	}
	public void setActNum(String actNum) {
		this.actNum = actNum;
	}
	public String getActName() {
		return actName;
	}
	public void setActName(String actName) {
		this.actName = actName;
	}
	public BigDecimal getActAmount() {
		return actAmount;
	}
	public void setActAmount(BigDecimal actAmount) {
		this.actAmount = actAmount;
	}
	
	public BigDecimal getUsableAmount() {
		return usableAmount;
	}
	public void setUsableAmount(BigDecimal usableAmount) {
		this.usableAmount = usableAmount;
	}
	public String getActBeginDate() {
		return actBeginDate;
	}
	public void setActBeginDate(String actBeginDate) {
		this.actBeginDate = actBeginDate;
	}
	public String getActEndDate() {
		return actEndDate;
	}
	public void setActEndDate(String actEndDate) {
		this.actEndDate = actEndDate;
	}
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
	public String getNum() {
		return num;
	}
	public void setNum(String num) {
		this.num = num;
	}
	public BigDecimal getAekzw() {
		return aekzw;
	}
	public void setAekzw(BigDecimal aekzw) {
		this.aekzw = aekzw;
	}
	public BigDecimal getTpmhxje() {
		return tpmhxje;
	}
	public void setTpmhxje(BigDecimal tpmhxje) {
		this.tpmhxje = tpmhxje;
	}


	public String getYearMonth() {
		return yearMonth;
	}


	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}


	public String getD1008ID() {
		return D1008ID;
	}


	/**
	 * The parameter is spelled d1008id, which differs in case from the field, so the bare
	 * assignment writes the field without needing this.
	 */
	public void setD1008ID(String d1008id) {
		D1008ID = d1008id;
	}


	public String getAealn() {
		return aealn;
	}


	public void setAealn(String aealn) {
		this.aealn = aealn;
	}


	public BigDecimal getClosedAmount() {
		return closedAmount;
	}


	public void setClosedAmount(BigDecimal closedAmount) {
		this.closedAmount = closedAmount;
	}


	public String getTpmhxrq() {
		return tpmhxrq;
	}


	public void setTpmhxrq(String tpmhxrq) {
		this.tpmhxrq = tpmhxrq;
	}


	public String getTpmhxrqBegin() {
		return tpmhxrqBegin;
	}


	public void setTpmhxrqBegin(String tpmhxrqBegin) {
		this.tpmhxrqBegin = tpmhxrqBegin;
	}


	public String getTpmhxrqEnd() {
		return tpmhxrqEnd;
	}


	public void setTpmhxrqEnd(String tpmhxrqEnd) {
		this.tpmhxrqEnd = tpmhxrqEnd;
	}
	
	
}
