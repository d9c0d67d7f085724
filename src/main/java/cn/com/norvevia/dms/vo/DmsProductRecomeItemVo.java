/*
 * Holds one product recommendation row as plain strings: the original product's code and text, a
 * second product given by matrn and matrnTxt, brand and brand code, three level codes each with
 * its text, a barcode with its text, and a count. It computes nothing; each accessor only stores
 * or returns its one field.
 */
package cn.com.norvevia.dms.vo;

import java.io.Serializable;

import org.eispframework.core.common.model.BaseVo;

public class DmsProductRecomeItemVo extends BaseVo implements Serializable {

	private String otherId;
	private String productTxt; //原商品描述
	private String productCode;	//原商品编码
	private String matrnTxt; //被替换商品描述
	private String matrn; //被替换商品编码
	/**
	 * Brand name and code are separate fields, and nothing here keeps them in step.
	 */
	private String brand;
	private String brandCode;

	/**
	 * Each level code has a matching Txt field for its text; the two-, three- and fore-level pairs
	 * are set independently of each other.
	 */
	private String twoLevel;
	private String twoLevelTxt;
	private String threeLevel;
	private String threeLevelTxt;
	private String foreLevel;
	private String foreLevelTxt;

	/**
	 * Barcode code and its text are set separately; neither setter fills the other.
	 */
	private String ean11;
	private String ean11Txt;

	/**
	 * The count is text, so callers must parse it and handle null or non-numeric values.
	 */
	private String num;


	/**
	 * Accessors are not in field order; each getter or setter touches only the field its name
	 * matches.
	 */
	public String getProductTxt() {
		return productTxt;
	}

	public void setProductTxt(String productTxt) {
		this.productTxt = productTxt;
	}

	public String getForeLevel() {
		return foreLevel;
	}

	public void setForeLevel(String foreLevel) {
		this.foreLevel = foreLevel;
	}

	public String getTwoLevelTxt() {
		return twoLevelTxt;
	}

	public void setTwoLevelTxt(String twoLevelTxt) {
		this.twoLevelTxt = twoLevelTxt;
	}

	public String getThreeLevel() {
		return threeLevel;
	}

	public void setThreeLevel(String threeLevel) {
		this.threeLevel = threeLevel;
	}

	public String getThreeLevelTxt() {
		return threeLevelTxt;
	}

	public void setThreeLevelTxt(String threeLevelTxt) {
		this.threeLevelTxt = threeLevelTxt;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getForeLevelTxt() {
		return foreLevelTxt;
	}

	public void setForeLevelTxt(String foreLevelTxt) {
		this.foreLevelTxt = foreLevelTxt;
	}

	public String getTwoLevel() {
		return twoLevel;
	}

	public void setTwoLevel(String twoLevel) {
		this.twoLevel = twoLevel;
	}

	public String getMatrn() {
		return matrn;
	}

	public void setMatrn(String matrn) {
		this.matrn = matrn;
	}

	public String getMatrnTxt() {
		return matrnTxt;
	}

	public void setMatrnTxt(String matrnTxt) {
		this.matrnTxt = matrnTxt;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getOtherId() {
		return otherId;
	}

	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getBrandCode() {
		return brandCode;
	}

	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	public String getEan11() {
		return ean11;
	}

	public void setEan11(String ean11) {
		this.ean11 = ean11;
	}

	public String getEan11Txt() {
		return ean11Txt;
	}

	public void setEan11Txt(String ean11Txt) {
		this.ean11Txt = ean11Txt;
	}
}
