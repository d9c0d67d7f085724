/*
 * Holds one row of order-line data as a flat bean: order and line numbers, delivery, plant,
 * storage, material, quantity and customer fields, plus the fields used as query conditions. It
 * extends BaseVo and is Serializable. No serialVersionUID is declared, so the serialization id is
 * computed from the class structure and changes when fields or methods change. Fields carrying
 * @Excel have an exportName label for the spreadsheet export; the others have none. Accessors only
 * store and return values, with no defaults, trimming or checks, so every field declared here
 * reads back as null until it is set.
 */
package cn.com.norvevia.order.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.eispframework.core.common.model.BaseVo;
import org.eispframework.poi.excel.annotation.Excel;

public class IncompleteOrderVo extends BaseVo implements Serializable {
	//不完整订单管理列明
	@Excel(exportName = "单据类型")
	private String auart;
	@Excel(exportName = "sap订单号")
	private String vbeln;
	@Excel(exportName = "sap子订单号")
	private String sbeln;
	@Excel(exportName = "sap订单行号")
	private String posnr;
	private String uepos;
	private String ueposFlag;
	@Excel(exportName = "dms订单号")
	private String orderNum;
	@Excel(exportName = "dms行项目号")
	private String orderItemNum;
	@Excel(exportName = "工厂号码")
	private String werks;
	@Excel(exportName = "库位编码")
	private String lgort;
	@Excel(exportName = "物料号码")
	private String matnr;
	/**
	 * renge is the only BigDecimal here and has no default, so getRenge returns null when unset;
	 * callers that add up quantities must check for null first.
	 */
	@Excel(exportName = "订单数量")
	private BigDecimal renge;
	@Excel(exportName = "订单单位")
	private String vrkme;
	@Excel(exportName = "交货单号")
	private String debln;
	@Excel(exportName = "交货单行号")
	private String dosnr;
	@Excel(exportName = "交货备注")
	private String dtext;
	@Excel(exportName = "调度单号")
	private String dispatchNum;
	@Excel(exportName = "物料描述")
	private String maktx;
	@Excel(exportName = "单位")
	private String unitDesc;
	/**
	 * audat is kept as a String rather than a Date and has no export label, unlike createTime
	 * below.
	 */
	private String audat;
	@Excel(exportName = "销售组织")
	private String vkorg;
	@Excel(exportName = "客户编码")
	private String kunnr;
	private String agort;
	//根据条件查询所使用字段信息
	@Excel(exportName = "销售组织编码")
	private String vkorgCode;
	@Excel(exportName = "客户名称")
	private String custCompanyName;
	/**
	 * createTimeStr and createTimeStr2 are unannotated Strings kept apart from the Date
	 * createTime; nothing here parses them or keeps them in step with createTime.
	 */
	private String createTimeStr;
	private String createTimeStr2;
	@Excel(exportName = "政策编码")
	private String productPolicyNum;
	/**
	 * productLineType has no export label; like deleteStatus below it is a free String, and no set
	 * of allowed values is checked here.
	 */
	private String productLineType;
	@Excel(exportName = "子订单打印状态")
	private String printStatus;
	private String deleteStatus;
	/**
	 * The exportFormat pattern yyyy-MM-dd covers only year, month and day, so a createTime of
	 * 14:30 on a given day is labelled with the day alone.
	 */
	@Excel(exportName = "创建时间", exportFormat = "yyyy-MM-dd")
	private Date createTime;
	@Excel(exportName = "处理人")
	private String deleteUser;

	public String getAuart() {
		return auart;
	}

	public void setAuart(String auart) {
		this.auart = auart;
	}

	public String getVbeln() {
		return vbeln;
	}

	public void setVbeln(String vbeln) {
		this.vbeln = vbeln;
	}

	public String getSbeln() {
		return sbeln;
	}

	public void setSbeln(String sbeln) {
		this.sbeln = sbeln;
	}

	public String getPosnr() {
		return posnr;
	}

	public void setPosnr(String posnr) {
		this.posnr = posnr;
	}

	public String getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}

	public String getOrderItemNum() {
		return orderItemNum;
	}

	public void setOrderItemNum(String orderItemNum) {
		this.orderItemNum = orderItemNum;
	}

	public String getWerks() {
		return werks;
	}

	public void setWerks(String werks) {
		this.werks = werks;
	}

	public String getLgort() {
		return lgort;
	}

	public void setLgort(String lgort) {
		this.lgort = lgort;
	}

	public String getMatnr() {
		return matnr;
	}

	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}

	public BigDecimal getRenge() {
		return renge;
	}

	public void setRenge(BigDecimal renge) {
		this.renge = renge;
	}

	public String getVrkme() {
		return vrkme;
	}

	public void setVrkme(String vrkme) {
		this.vrkme = vrkme;
	}

	public String getDebln() {
		return debln;
	}

	public void setDebln(String debln) {
		this.debln = debln;
	}

	public String getDosnr() {
		return dosnr;
	}

	public void setDosnr(String dosnr) {
		this.dosnr = dosnr;
	}

	public String getDtext() {
		return dtext;
	}

	public void setDtext(String dtext) {
		this.dtext = dtext;
	}

	public String getMaktx() {
		return maktx;
	}

	public void setMaktx(String maktx) {
		this.maktx = maktx;
	}

	public String getUnitDesc() {
		return unitDesc;
	}

	public void setUnitDesc(String unitDesc) {
		this.unitDesc = unitDesc;
	}

	public String getAudat() {
		return audat;
	}

	public void setAudat(String audat) {
		this.audat = audat;
	}

	public String getVkorg() {
		return vkorg;
	}

	public void setVkorg(String vkorg) {
		this.vkorg = vkorg;
	}

	public String getKunnr() {
		return kunnr;
	}

	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}

	public String getAgort() {
		return agort;
	}

	public void setAgort(String agort) {
		this.agort = agort;
	}

	public String getVkorgCode() {
		return vkorgCode;
	}

	public void setVkorgCode(String vkorgCode) {
		this.vkorgCode = vkorgCode;
	}

	public String getCustCompanyName() {
		return custCompanyName;
	}

	public void setCustCompanyName(String custCompanyName) {
		this.custCompanyName = custCompanyName;
	}

	public String getCreateTimeStr() {
		return createTimeStr;
	}

	public void setCreateTimeStr(String createTimeStr) {
		this.createTimeStr = createTimeStr;
	}

	public String getCreateTimeStr2() {
		return createTimeStr2;
	}

	public void setCreateTimeStr2(String createTimeStr2) {
		this.createTimeStr2 = createTimeStr2;
	}

	public String getProductPolicyNum() {
		return productPolicyNum;
	}

	public void setProductPolicyNum(String productPolicyNum) {
		this.productPolicyNum = productPolicyNum;
	}

	public String getProductLineType() {
		return productLineType;
	}

	public void setProductLineType(String productLineType) {
		this.productLineType = productLineType;
	}

	public String getPrintStatus() {
		return printStatus;
	}

	public void setPrintStatus(String printStatus) {
		this.printStatus = printStatus;
	}

	public String getDeleteStatus() {
		return deleteStatus;
	}

	public void setDeleteStatus(String deleteStatus) {
		this.deleteStatus = deleteStatus;
	}

	public String getDispatchNum() {
		return dispatchNum;
	}

	public void setDispatchNum(String dispatchNum) {
		this.dispatchNum = dispatchNum;
	}

	public String getUepos() {
		return uepos;
	}

	public void setUepos(String uepos) {
		this.uepos = uepos;
	}

	public String getUeposFlag() {
		return ueposFlag;
	}

	public void setUeposFlag(String ueposFlag) {
		this.ueposFlag = ueposFlag;
	}

	/**
	 * Overrides the BaseVo accessor, so code that reads createTime through a BaseVo reference gets
	 * this class's field, which carries the yyyy-MM-dd export format, and gets null until
	 * setCreateTime is called.
	 */
	@Override
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Stores the given Date reference itself with no copy, so a later change to that Date object
	 * also changes what getCreateTime returns.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getDeleteUser() {
		return deleteUser;
	}

	public void setDeleteUser(String deleteUser) {
		this.deleteUser = deleteUser;
	}


}
