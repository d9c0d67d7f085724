/*
 * Holds one quota row for a material and a customer for spreadsheet exchange. The fields with
 * @Excel become columns. matnrtxt and custName have no annotation, so they get no column.
 */
package cn.com.norvevia.quota.vo;

import java.math.BigDecimal;

import org.eispframework.core.common.model.BaseVo;
import org.eispframework.poi.excel.annotation.Excel;

public class MatnrQuoteVo extends BaseVo {
    @Excel(exportName="物料编码")
	private String matnr;
	private String matnrtxt;
	//客户
	@Excel(exportName="sap编码")
	private String sapCode;
	private String custName;
	/**
	 * Start and end stay Strings even though both import and export use yyyyMMdd, so the row never
	 * holds a Date.
	 */
	@Excel(exportName="开始时间(格式:yyyyMMdd)",importFormat="yyyyMMdd",exportFormat="yyyyMMdd",exportType=1)
	private String startTime;
	@Excel(exportName="结束时间(格式:yyyyMMdd)",importFormat="yyyyMMdd",exportFormat="yyyyMMdd",exportType=1)
	private String endTime;
	/**
	 * The quota quantity is read straight into a BigDecimal, unlike BaseQuotaVo, which keeps the
	 * sheet value as text.
	 */
	@Excel(exportName="配额数量")
	private BigDecimal num;
	
	public String getMatnr() {
		return matnr;
	}
	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}
	public String getMatnrtxt() {
		return matnrtxt;
	}
	public void setMatnrtxt(String matnrtxt) {
		this.matnrtxt = matnrtxt;
	}
	public String getSapCode() {
		return sapCode;
	}
	public void setSapCode(String sapCode) {
		this.sapCode = sapCode;
	}
	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public BigDecimal getNum() {
		return num;
	}
	public void setNum(BigDecimal num) {
		this.num = num;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	
}
