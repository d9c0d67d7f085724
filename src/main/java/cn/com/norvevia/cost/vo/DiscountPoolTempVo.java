/*
 * Carries one discount-pool row for the cost module's write-off handling and spreadsheet export.
 * Every member is a plain getter or setter, so nothing is validated, defaulted or derived here.
 * The seven fields marked @Excel give a column title and an orderNum position for export, and the
 * other fields have no export mapping in this class.
 */
package cn.com.norvevia.cost.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import org.eispframework.core.common.model.BaseVo;
import org.eispframework.poi.excel.annotation.Excel;

public class DiscountPoolTempVo extends BaseVo implements Serializable{

	@Excel(exportName="ID",orderNum="0")
	private String D1008ID;			//主键
	@Excel(exportName="活动编码",orderNum="3")
	private String actNum;			//活动编码
	@Excel(exportName="活动描述",orderNum="4")
	private String actName;			//活动描述
	/**
	 * orderNum, not declaration order, sets the column sequence: ID is 0, aealn 1, custSapCode 2,
	 * actNum 3 and actName 4. Then usableAmount comes at 5, ahead of this actAmount at 6, even
	 * though actAmount is declared first.
	 */
	@Excel(exportName="上账金额",orderNum="6")
	private BigDecimal actAmount;			//活动金额
	@Excel(exportName="可用核销金额",orderNum="5")
	private BigDecimal usableAmount;						//活动使用金额
	/**
	 * Begin and end dates are plain Strings, and the setters neither parse nor check them, so any
	 * text the caller passes is stored as is.
	 */
	private String actBeginDate;					//活动开始日期
	private String actEndDate;
	@Excel(exportName="客户编码",orderNum="2")
	private String custSapCode;				//SAP客户编码
	private String custName;				//SAP客户名称
	/**
	 * A count kept as a String, so callers must parse it before doing arithmetic; nothing here
	 * fills it from the other fields.
	 */
	private String num;						//总共多少条
	private BigDecimal aekzw;				//累计使用金额(核销时候使用)
	private BigDecimal tpmhxje;				//核销金额(核销时候使用)
	private String yearMonth;				//yyyy-MM
	private BigDecimal usedAmount;			//已核销金额
	@Excel(exportName="台帐编号",orderNum="1")
	private String aealn;					//台帐编号
	/**
	 * closedAmount and tpmhxje are separate fields, and setting one leaves the other unchanged, so
	 * code must keep track of which one it reads.
	 */
	private BigDecimal closedAmount;		//核销金额
	private String tpmhxrq;					//核销月份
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
	 * The field name starts in upper case, so the parameter d1008id already differs from it and
	 * the assignment needs no this prefix.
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
	
	
	
}
