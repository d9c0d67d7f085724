/*
 * Holds one record of a discount-pool amount used against an order, for listing and spreadsheet
 * export. Fields change only through plain getters and setters, which do no checking. Unlike
 * DiscountPoolTempVo, the eight fields marked @Excel give a column title but no orderNum, and
 * useType and dataType have no export mapping.
 */
package cn.com.norvevia.cost.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import org.eispframework.core.common.model.BaseVo;
import org.eispframework.poi.excel.annotation.Excel;

public class DiscountPoolUsedDetailVo extends BaseVo implements Serializable {

	
	@Excel(exportName="上账编号")
	private String feeNum;						//折扣池id
	@Excel(exportName="客户SAP编码")
	private String custCode;					//客户编码
	@Excel(exportName="客户名称")
	private String custName;
	@Excel(exportName="订单编号")
	private String orderCode;				//订单编码
	@Excel(exportName="订单时间")
	private String orderCreateTime;
	@Excel(exportName="活动编码")
	private String actNum;					//活动表主键
	/**
	 * BigDecimal keeps the amount exact, but it stays null until set, so summing records must
	 * handle a missing value.
	 */
	@Excel(exportName="使用金额")
	private BigDecimal amount;					//使用金额

	/**
	 * useType and dataType are free Strings, and no setter limits them to a fixed set of values.
	 */
	private String useType;					//使用类型
	/**
	 * useDate and orderCreateTime are Strings, not dates, and nothing here parses them, so the
	 * stored text is exactly what the caller supplied.
	 */
	@Excel(exportName="使用时间")
	private String useDate;					//yyyy-MM-dd HH:mm:ss
	private String dataType;
	public String getFeeNum() {
		return feeNum;
	}
	public void setFeeNum(String feeNum) {
		this.feeNum = feeNum;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public String getCustCode() {
		return custCode;
	}
	public void setCustCode(String custCode) {
		this.custCode = custCode;
	}
	public String getUseDate() {
		return useDate;
	}
	public void setUseDate(String useDate) {
		this.useDate = useDate;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	public String getActNum() {
		return actNum;
	}
	public void setActNum(String actNum) {
		this.actNum = actNum;
	}
	public String getUseType() {
		return useType;
	}
	public void setUseType(String useType) {
		this.useType = useType;
	}
	public String getOrderCreateTime() {
		return orderCreateTime;
	}
	public void setOrderCreateTime(String orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}
	public String getDataType() {
		return dataType;
	}
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}
	
	
	
}
