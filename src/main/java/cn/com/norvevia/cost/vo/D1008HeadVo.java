/*
 * Carries one D1008 head row for D1008HeadService, which uses it both as the query filter and as
 * the result row, and for Excel export. It holds only fields and accessors and computes nothing.
 * Fields with @Excel are exported, with exportName as the column title and orderNum as its
 * position, and unannotated fields stay out of the export. Amounts are BigDecimal and start as
 * null, so any arithmetic on them needs a null check first.
 */
package cn.com.norvevia.cost.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import org.eispframework.poi.excel.annotation.Excel;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and any field
 * change alters it, which breaks reading of earlier serialized forms.
 */
public class D1008HeadVo implements Serializable {
	@Excel(exportName = "ID", orderNum = "0", isWrap = false)
	private String id;
	private String aelnr;
	private String aewnr;
	private String aealn;
	
	/**
	 * sgtxt is exported with width 30 and isWrap false, the widest column in this class.
	 */
	@Excel(exportName = "活动描述",exportFieldWidth=30, isWrap = false, orderNum = "2")
	private String sgtxt;
	/**
	 * budat, yearMonth and tpmhxrq are held as String, so this class does no date parsing or
	 * validation on them.
	 */
	private String budat;
	private String yearMonth;
	
	private BigDecimal aekzw;
	
	private String tpmhxrq;
	
	@Excel(exportName = "核销金额",exportFieldWidth=15, orderNum = "3")
	private BigDecimal tpmhxje;
	
	private BigDecimal aekyw;
	private String vkorg;
	private String kunrg;
	private String hkont;
	/**
	 * paymentType and needMorePay are free Strings, and this class places no limit on their
	 * values.
	 */
	private String paymentType;
	private String zaecbl;
	
	@Excel(exportName = "活动编码", exportFieldWidth=20,orderNum = "1")
	private String actNum;
	
	private String aecln;
	private String prctr;
	private String zkunn;
	
	/**
	 * kunag is exported under the customer-code title, while kunrg and zkunn above it are not.
	 */
	@Excel(exportName = "客户编码", exportFieldWidth=20,orderNum = "0")
	private String kunag;
	
	private String auditZcos;
	private String needMorePay;
	private BigDecimal tpmhxjeUse;
	
	private String fymxid;
	
	//可核销金额 ，已上账金额-已使用金额-已关闭金额
	@Excel(exportName = "可用核销金额",exportFieldWidth=15, orderNum = "4")
	private BigDecimal tpmhxjeHave;
	
	@Excel(exportFieldWidth=15,exportName = "上账金额", orderNum = "5")
	private BigDecimal actAmount;
	
	private BigDecimal dmsnotPost;
	//DMS已使用金额
	private BigDecimal dmsUse;
	//关闭金额
	private BigDecimal dmsClose;
	/**
	 * sapCode, custName and status are unannotated Strings, with no allowed values fixed here.
	 */
	private String sapCode;

	private String custName;
	private String status;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAelnr() {
		return aelnr;
	}

	public void setAelnr(String aelnr) {
		this.aelnr = aelnr;
	}

	public String getAewnr() {
		return aewnr;
	}

	public void setAewnr(String aewnr) {
		this.aewnr = aewnr;
	}

	public String getAealn() {
		return aealn;
	}

	public void setAealn(String aealn) {
		this.aealn = aealn;
	}

	public String getSgtxt() {
		return sgtxt;
	}

	public void setSgtxt(String sgtxt) {
		this.sgtxt = sgtxt;
	}

	public String getBudat() {
		return budat;
	}

	public void setBudat(String budat) {
		this.budat = budat;
	}

	public BigDecimal getAekzw() {
		return aekzw;
	}

	public void setAekzw(BigDecimal aekzw) {
		this.aekzw = aekzw;
	}

	public String getTpmhxrq() {
		return tpmhxrq;
	}

	public void setTpmhxrq(String tpmhxrq) {
		this.tpmhxrq = tpmhxrq;
	}

	public BigDecimal getTpmhxje() {
		return tpmhxje;
	}

	public void setTpmhxje(BigDecimal tpmhxje) {
		this.tpmhxje = tpmhxje;
	}

	public BigDecimal getAekyw() {
		return aekyw;
	}

	public void setAekyw(BigDecimal aekyw) {
		this.aekyw = aekyw;
	}

	public String getVkorg() {
		return vkorg;
	}

	public void setVkorg(String vkorg) {
		this.vkorg = vkorg;
	}

	public String getKunrg() {
		return kunrg;
	}

	public void setKunrg(String kunrg) {
		this.kunrg = kunrg;
	}

	public String getHkont() {
		return hkont;
	}

	public void setHkont(String hkont) {
		this.hkont = hkont;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getZaecbl() {
		return zaecbl;
	}

	public void setZaecbl(String zaecbl) {
		this.zaecbl = zaecbl;
	}

	public String getActNum() {
		return actNum;
	}

	public void setActNum(String actNum) {
		this.actNum = actNum;
	}

	public String getAecln() {
		return aecln;
	}

	public void setAecln(String aecln) {
		this.aecln = aecln;
	}

	public String getPrctr() {
		return prctr;
	}

	public void setPrctr(String prctr) {
		this.prctr = prctr;
	}

	public String getZkunn() {
		return zkunn;
	}

	public void setZkunn(String zkunn) {
		this.zkunn = zkunn;
	}

	public String getKunag() {
		return kunag;
	}

	public void setKunag(String kunag) {
		this.kunag = kunag;
	}

	public String getAuditZcos() {
		return auditZcos;
	}

	public void setAuditZcos(String auditZcos) {
		this.auditZcos = auditZcos;
	}

	public String getNeedMorePay() {
		return needMorePay;
	}

	public void setNeedMorePay(String needMorePay) {
		this.needMorePay = needMorePay;
	}

	public BigDecimal getTpmhxjeUse() {
		return tpmhxjeUse;
	}

	public void setTpmhxjeUse(BigDecimal tpmhxjeUse) {
		this.tpmhxjeUse = tpmhxjeUse;
	}

	public String getFymxid() {
		return fymxid;
	}

	public void setFymxid(String fymxid) {
		this.fymxid = fymxid;
	}

	public BigDecimal getTpmhxjeHave() {
		return tpmhxjeHave;
	}

	public void setTpmhxjeHave(BigDecimal tpmhxjeHave) {
		this.tpmhxjeHave = tpmhxjeHave;
	}

	public BigDecimal getActAmount() {
		return actAmount;
	}

	public void setActAmount(BigDecimal actAmount) {
		this.actAmount = actAmount;
	}

	public BigDecimal getDmsnotPost() {
		return dmsnotPost;
	}

	public void setDmsnotPost(BigDecimal dmsnotPost) {
		this.dmsnotPost = dmsnotPost;
	}

	public BigDecimal getDmsUse() {
		return dmsUse;
	}

	public void setDmsUse(BigDecimal dmsUse) {
		this.dmsUse = dmsUse;
	}

	public BigDecimal getDmsClose() {
		return dmsClose;
	}

	public void setDmsClose(BigDecimal dmsClose) {
		this.dmsClose = dmsClose;
	}

	public String getSapCode() {
		return sapCode;
	}

	public void setSapCode(String sapCode) {
		this.sapCode = sapCode;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getYearMonth() {
		return yearMonth;
	}

	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
}
