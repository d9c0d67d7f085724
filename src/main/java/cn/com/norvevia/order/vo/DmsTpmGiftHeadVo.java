/*
 * Header bean for a gift promotion: number, name, a date range, interval limits, expected sales,
 * customer and reference keys. Accessors are direct field reads and writes, so nothing checks that
 * beginDate precedes endDate or that lowerLimit is below upLimit.
 */
package cn.com.norvevia.order.vo;

import java.io.Serializable;
import java.util.Date;

import org.eispframework.core.common.model.BaseVo;

/**
 * No serialVersionUID is declared, so the derived one changes whenever the fields change.
 */
public class DmsTpmGiftHeadVo extends BaseVo implements Serializable {

	private String num;//单号
	private String name;
	private Date beginDate;
	private Date endDate;
	private String priceNum;
	private String otherId;//租户
	/**
	 * Both interval bounds and the expected sales figures are strings; comparisons must parse them
	 * first, since text order differs from numeric order, e.g. "9" sorts after "10".
	 */
	private String lowerLimit;//区间下线
	private String upLimit;//区间上线
	private String expectSaleNum;
	private String expectSaleAmount;
	private String sapCode;
	private String custId;

	/**
	 * Kept as free text; no year and month format is enforced here.
	 */
	private String yearMonth;

	private String referenceId;
	private String dmsId;
	private String matnr;
	private String dataType;
	private String isZkp;//是否次品

	public String getReferenceId() {
		return referenceId;
	}

	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}

	public String getSapCode() {
		return sapCode;
	}

	public void setSapCode(String sapCode) {
		this.sapCode = sapCode;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getYearMonth() {
		return yearMonth;
	}

	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this
	 * header's value.
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getPriceNum() {
		return priceNum;
	}

	public void setPriceNum(String priceNum) {
		this.priceNum = priceNum;
	}

	public String getOtherId() {
		return otherId;
	}

	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}

	public String getLowerLimit() {
		return lowerLimit;
	}

	public void setLowerLimit(String lowerLimit) {
		this.lowerLimit = lowerLimit;
	}

	public String getUpLimit() {
		return upLimit;
	}

	public void setUpLimit(String upLimit) {
		this.upLimit = upLimit;
	}

	public String getExpectSaleNum() {
		return expectSaleNum;
	}

	public void setExpectSaleNum(String expectSaleNum) {
		this.expectSaleNum = expectSaleNum;
	}

	public String getExpectSaleAmount() {
		return expectSaleAmount;
	}

	public void setExpectSaleAmount(String expectSaleAmount) {
		this.expectSaleAmount = expectSaleAmount;
	}

	public String getDmsId() {
		return dmsId;
	}

	public void setDmsId(String dmsId) {
		this.dmsId = dmsId;
	}

	public String getMatnr() {
		return matnr;
	}

	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	/**
	 * This getter gives the bean property isZkp, unlike iszkp in the gift line bean.
	 */
	public String getIsZkp() {
		return isZkp;
	}

	public void setIsZkp(String isZkp) {
		this.isZkp = isZkp;
	}
}
