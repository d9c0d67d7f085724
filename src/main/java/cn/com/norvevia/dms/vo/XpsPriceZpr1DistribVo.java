/*
 * Row object for ZPR1 price data, used both as a spreadsheet row and as a carrier of workflow
 * state. Fields with @Excel become sheet columns, ordered by orderNum from 30 (material code) to
 * 130 (conversion relation). The other fields have no column and are set and read only through
 * their accessors. The start and end dates are kept as strings whose @Excel import and export
 * format is yyyyMMdd, so the value in the field is the formatted text, not a Date.
 */
package cn.com.norvevia.dms.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.eispframework.core.common.model.BaseVo;
import org.eispframework.poi.excel.annotation.Excel;

/**
 * The class declares no serialVersionUID, so the warning is suppressed instead.
 */
@SuppressWarnings("serial")
public class XpsPriceZpr1DistribVo extends BaseVo implements Serializable {

	/** id*/

	private String ids;
	/** 物料代码*/
	@Excel(exportName = "物料编码(必填)", orderNum = "30", isWrap=false)
	private String matnr;
	/** 物料描述*/
	@Excel(exportName = "物料名称", orderNum = "40", isWrap=false,exportFieldWidth=25)
	private String maktx;

	private BigDecimal zzhekou;

	/** 开始时间	 */
	@Excel(exportName = "开始时间(必填)[yyyyMMdd]",exportFormat = "yyyyMMdd",importFormat= "yyyyMMdd", orderNum = "60", isWrap=false)
	private String datab;

	/** 结束时间	 */
	@Excel(exportName = "结束时间(必填)[yyyyMMdd]",exportFormat = "yyyyMMdd",importFormat= "yyyyMMdd", orderNum = "70",isWrap=false)
	private String datbi;
	/** 消息功能	 */
	private String msgfn;
	/** 销售单位	 */
	private String kmei;

	/** bpm返回编号	 */
	private String sapCode;
	/** bpm状态	 */
	private Integer bpmStatus;
	/** 价格	 */
	@Excel(exportName = "价格", orderNum = "80")
	private BigDecimal price;

	/** 系列	 */
	@Excel(exportName = "系列", orderNum = "90", isWrap=false,exportFieldWidth=16)
	private String xl;

	/** 规格类	 */
	@Excel(exportName = "规格类", orderNum = "100", isWrap=false ,exportFieldWidth=16)
	private String guigelei;

	/** 销售单位换算	 */
	@Excel(exportName = "销售单位", orderNum = "110")
	private String zsdmesh;
	/** 对价单位	 */
	private String zdjmesh;

	/** 换算关系	 */
	@Excel(exportName = "换算关系", orderNum = "130")
	private String zumren;


	/** bpm提交申请时间	 */
	private Date bpmDate;

	/** bpm申请中状态id	 */
	private String headId;

	/** 申请时间(导入时间)	 */
	private Date applyPassDate;

	private String msg;

	public String getIds() {
		return ids;
	}

	public void setIds(String ids) {
		this.ids = ids;
	}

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

	public BigDecimal getZzhekou() {
		return zzhekou;
	}

	public void setZzhekou(BigDecimal zzhekou) {
		this.zzhekou = zzhekou;
	}

	public String getDatab() {
		return datab;
	}

	public void setDatab(String datab) {
		this.datab = datab;
	}

	public String getDatbi() {
		return datbi;
	}

	public void setDatbi(String datbi) {
		this.datbi = datbi;
	}

	public String getMsgfn() {
		return msgfn;
	}

	public void setMsgfn(String msgfn) {
		this.msgfn = msgfn;
	}

	/**
	 * This field is named kmei, while SendZpr1DistribToSapVo uses kmein, so a property copy that
	 * matches names will not pair the two.
	 */
	public String getKmei() {
		return kmei;
	}

	public void setKmei(String kmei) {
		this.kmei = kmei;
	}

	public String getSapCode() {
		return sapCode;
	}

	public void setSapCode(String sapCode) {
		this.sapCode = sapCode;
	}

	public Integer getBpmStatus() {
		return bpmStatus;
	}

	public void setBpmStatus(Integer bpmStatus) {
		this.bpmStatus = bpmStatus;
	}

	/**
	 * Price is a BigDecimal here, while SendZpr1DistribToSapVo holds price as a String, so moving
	 * a value between them needs an explicit conversion.
	 */
	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public String getXl() {
		return xl;
	}

	public void setXl(String xl) {
		this.xl = xl;
	}


	public String getGuigelei() {
		return guigelei;
	}

	public void setGuigelei(String guigelei) {
		this.guigelei = guigelei;
	}

	/**
	 * Exported under the heading 销售单位 at orderNum 110, while zdjmesh has no column and the next
	 * column, zumren, is at 130.
	 */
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

	public String getZumren() {
		return zumren;
	}

	public void setZumren(String zumren) {
		this.zumren = zumren;
	}

	public Date getBpmDate() {
		return bpmDate;
	}

	public void setBpmDate(Date bpmDate) {
		this.bpmDate = bpmDate;
	}

	public String getHeadId() {
		return headId;
	}

	public void setHeadId(String headId) {
		this.headId = headId;
	}

	public Date getApplyPassDate() {
		return applyPassDate;
	}

	public void setApplyPassDate(Date applyPassDate) {
		this.applyPassDate = applyPassDate;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	

}
