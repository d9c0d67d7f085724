/*
 * Holds one material's data as plain strings: code and description, barcode and its text, two
 * piece counts, three ID and name pairs (ggl, xl, pl), and brand plus two further descriptive
 * values. It does no lookup or conversion, so an ID and its name agree only if whoever fills the
 * object keeps them so.
 */
package cn.com.norvevia.dms.vo;

import java.io.Serializable;

import org.eispframework.core.common.model.BaseVo;

public class DmsMatnrVo extends BaseVo implements Serializable {

	private String matnr;  //物料编码
	private String maktx;  //物料描述
	private String ean11;  //条码编码
	private String ean11Text;  //条码描述
	/**
	 * Both counts are held as text, so code that calculates with them must parse them and deal
	 * with null or non-numeric values itself.
	 */
	private String zsdmesh;  //标准件
	private String zdjmesh;  //倒件数

	/**
	 * Each ID field from here on is paired with a name field; setting one never updates the other.
	 */
	private String gglId;  //外径(规格)ID
	private String gglName;  //外径(规格)
	/**
	 * Free text with no set of allowed values enforced here; null until a setter is called.
	 */
	private String higerLowEnd; //高低端
	private String leanOutfit; //标准装
	private String brand; //品牌
	private String xlId; //细类ID
	private String xlName; //细类
	private String plId; //品类ID
	private String plName; //品类

	public String getMatnr() {
		return matnr;
	}
	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}
	public String getMaktx() {
		return maktx;
	}
	public void setMaktx(String maktx) {
		this.maktx = maktx;
	}
	public String getEan11() {
		return ean11;
	}
	public void setEan11(String ean11) {
		this.ean11 = ean11;
	}
	public String getEan11Text() {
		return ean11Text;
	}
	public void setEan11Text(String ean11Text) {
		this.ean11Text = ean11Text;
	}
	public String getZsdmesh() {
		return zsdmesh;
	}
	public void setZsdmesh(String zsdmesh) {
		this.zsdmesh = zsdmesh;
	}
	public String getZdjmesh() {
		return zdjmesh;
	}
	public void setZdjmesh(String zdjmesh) {
		this.zdjmesh = zdjmesh;
	}
	public String getGglId() {
		return gglId;
	}
	public void setGglId(String gglId) {
		this.gglId = gglId;
	}
	public String getGglName() {
		return gglName;
	}
	public void setGglName(String gglName) {
		this.gglName = gglName;
	}
	public String getHigerLowEnd() {
		return higerLowEnd;
	}
	public void setHigerLowEnd(String higerLowEnd) {
		this.higerLowEnd = higerLowEnd;
	}
	public String getLeanOutfit() {
		return leanOutfit;
	}
	public void setLeanOutfit(String leanOutfit) {
		this.leanOutfit = leanOutfit;
	}
	public String getBrand() {
		return brand;
	}
	public void setBrand(String brand) {
		this.brand = brand;
	}
	public String getXlId() {
		return xlId;
	}
	public void setXlId(String xlId) {
		this.xlId = xlId;
	}
	public String getXlName() {
		return xlName;
	}
	public void setXlName(String xlName) {
		this.xlName = xlName;
	}
	public String getPlId() {
		return plId;
	}
	public void setPlId(String plId) {
		this.plId = plId;
	}
	public String getPlName() {
		return plName;
	}
	public void setPlName(String plName) {
		this.plName = plName;
	}

}
