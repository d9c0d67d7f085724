/*
 * Bean for one goods line of a gift promotion, with the same fields as the gift line bean except
 * name and iszkp. Getters and setters pass values straight through with no defaults or checks, so
 * an unset field reads as null.
 */
package cn.com.norvevia.order.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import org.eispframework.core.common.model.BaseVo;

/**
 * Has no declared serialVersionUID, so its serialized form is tied to the exact set of fields it
 * has.
 */
public class DmsTpmGiftGoodsVo extends BaseVo implements Serializable {

	private String productClassId;
	private String productClassName;
	private String productSeriesId;
	private String productSeriesName;
	private String productSpeciId; // 品规id
	private String productSpeciName; // 品规名
	private String productMateId; // 物料Id
	private String productMateName; // 物料名称
	/**
	 * The only numeric field, held as BigDecimal; its scale is whatever the caller sets, and
	 * nothing here rounds it.
	 */
	private BigDecimal ratio; // 费比
	private String otherId;// 租户
	/**
	 * referenceId, num and priceNum are plain strings with the same names as in the head, gift and
	 * rules beans; nothing in this class ties their values together.
	 */
	private String referenceId;
	private String matnr;
	private String num;
	private String priceNum;

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getReferenceId() {
		return referenceId;
	}

	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}

	public String getMatnr() {
		return matnr;
	}

	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}

	public String getProductClassId() {
		return productClassId;
	}

	public void setProductClassId(String productClassId) {
		this.productClassId = productClassId;
	}

	public String getProductClassName() {
		return productClassName;
	}

	public void setProductClassName(String productClassName) {
		this.productClassName = productClassName;
	}

	public String getProductSeriesId() {
		return productSeriesId;
	}

	public void setProductSeriesId(String productSeriesId) {
		this.productSeriesId = productSeriesId;
	}

	public String getProductSeriesName() {
		return productSeriesName;
	}

	public void setProductSeriesName(String productSeriesName) {
		this.productSeriesName = productSeriesName;
	}

	public String getProductSpeciId() {
		return productSpeciId;
	}

	public void setProductSpeciId(String productSpeciId) {
		this.productSpeciId = productSpeciId;
	}

	public String getProductSpeciName() {
		return productSpeciName;
	}

	public void setProductSpeciName(String productSpeciName) {
		this.productSpeciName = productSpeciName;
	}

	public String getProductMateId() {
		return productMateId;
	}

	public void setProductMateId(String productMateId) {
		this.productMateId = productMateId;
	}

	public String getProductMateName() {
		return productMateName;
	}

	public void setProductMateName(String productMateName) {
		this.productMateName = productMateName;
	}

	public String getOtherId() {
		return otherId;
	}

	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}

	public BigDecimal getRatio() {
		return ratio;
	}

	/**
	 * Stores the given BigDecimal as is; since BigDecimal is immutable, the held value cannot
	 * change behind this object.
	 */
	public void setRatio(BigDecimal ratio) {
		this.ratio = ratio;
	}

	public String getPriceNum() {
		return priceNum;
	}

	public void setPriceNum(String priceNum) {
		this.priceNum = priceNum;
	}


}
