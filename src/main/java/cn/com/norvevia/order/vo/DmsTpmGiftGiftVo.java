/*
 * Holds one gift line of a gift promotion as a plain bean: product hierarchy ids and names, a
 * BigDecimal ratio, and string keys and counts. Each getter returns its field as stored and each
 * setter overwrites it without any check, so null and any text pass through. Besides the fields it
 * shares with the goods, head and rules beans (referenceId, num, priceNum, otherId), it also holds
 * name and iszkp.
 */
package cn.com.norvevia.order.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import org.eispframework.core.common.model.BaseVo;

/**
 * Serializable without a declared serialVersionUID, so the JVM derives one from the class shape,
 * and adding or removing a field breaks reading copies serialized before the change.
 */
public class DmsTpmGiftGiftVo extends BaseVo implements Serializable {

	private String productClassId;
	private String productClassName;
	private String productSeriesId;
	private String productSeriesName;
	private String productSpeciId; // 品规id
	private String productSpeciName; // 品规名
	private String productMateId; // 物料Id
	private String productMateName; // 物料名称
	private BigDecimal ratio; // 费比

	private String otherId;// 租户
	private String referenceId;
	private String matnr;
	/**
	 * num and priceNum are kept as text, so any numeric use needs the caller to parse them and to
	 * handle blank or non-numeric values.
	 */
	private String num;
	private String name;
	private String priceNum;
	private String iszkp;//是否次品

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

	public BigDecimal getRatio() {
		return ratio;
	}

	public void setRatio(BigDecimal ratio) {
		this.ratio = ratio;
	}

	public String getOtherId() {
		return otherId;
	}

	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}

	public String getPriceNum() {
		return priceNum;
	}

	public void setPriceNum(String priceNum) {
		this.priceNum = priceNum;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * This getter gives the bean property iszkp, while the head bean exposes isZkp, so
	 * property-name based copying between the two sees different names.
	 */
	public String getIszkp() {
		return iszkp;
	}

	public void setIszkp(String iszkp) {
		this.iszkp = iszkp;
	}
}
