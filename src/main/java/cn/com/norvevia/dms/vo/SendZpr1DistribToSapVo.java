/*
 * Holds one ZPR1 condition record, as strings, for sending to SAP. Every field starts as a
 * non-null string: kschl, zkey and msgfn start with fixed codes and the rest start empty, so a new
 * object is complete before any setter runs. The fastjson @JSONType orders list, not the order of
 * the declarations, sets the order of keys in the JSON output. Callers fill the fields through the
 * setters and then serialize the object.
 */
package cn.com.norvevia.dms.vo;

import com.alibaba.fastjson.annotation.JSONType;

import java.io.Serializable;

/**
 * 发送ZPR1到SAP 入参对象：
 * 
 */
@JSONType(orders = { "id", "mandt", "kschl", "zkey", "vkorg", "matnr", "kunwe",
		"konda", "kunrg", "zzcla01", "datab", "konda", "datbi", "msgfn",
		"price", "knumh", "kmein", "ernam" })
public class SendZpr1DistribToSapVo implements Serializable {

	// Defaulting to empty strings rather than null means fastjson writes these keys even when
	// nothing is set, because its default settings drop null values.
	private String id = "";// 主键值
	private String mandt = "";// 集团
	private String kschl ="ZPR1"; // 条件类型 ：ZPR1
	private String zkey ="K09"; //ZPR项目唯一键：K09
	private String vkorg = "";// 销售组织 factory_code
	private String matnr = ""; // 物料编码
	private String kunwe = "";// 业务发货方在 SAP 中的客户编码
	private String kunrg = "";// 上级经销商code
	private String zzcla01 = "";// 平台code 车型编号
	private String konda = "";// 物料单价
	private String datab = "";// 开始日期
	private String datbi = "";// 截止日期
	private String msgfn = "004";// 消息功能："004"
	private String price = "";// 调价后价格
	private String knumh = "";// 条件记录号
	private String kmein = "";// 销售单位
	private String ernam = "";// 创建人
	// Plain accessors with no checks; passing null to a setter replaces the default value, so that
	// key is no longer written by default.
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getMandt() {
		return mandt;
	}
	public void setMandt(String mandt) {
		this.mandt = mandt;
	}
	public String getKschl() {
		return kschl;
	}
	public void setKschl(String kschl) {
		this.kschl = kschl;
	}
	public String getZkey() {
		return zkey;
	}
	public void setZkey(String zkey) {
		this.zkey = zkey;
	}
	public String getMatnr() {
		return matnr;
	}
	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}
	public String getKonda() {
		return konda;
	}
	public void setKonda(String konda) {
		this.konda = konda;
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
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public String getKnumh() {
		return knumh;
	}
	public void setKnumh(String knumh) {
		this.knumh = knumh;
	}
	public String getKmein() {
		return kmein;
	}
	public void setKmein(String kmein) {
		this.kmein = kmein;
	}
	public String getErnam() {
		return ernam;
	}
	public void setErnam(String ernam) {
		this.ernam = ernam;
	}
	// These accessors come after ernam in the class, but that does not change the JSON, because
	// key order comes from the @JSONType orders list.
	public String getVkorg() {
		return vkorg;
	}
	public void setVkorg(String vkorg) {
		this.vkorg = vkorg;
	}
	public String getKunwe() {
		return kunwe;
	}
	public void setKunwe(String kunwe) {
		this.kunwe = kunwe;
	}
	public String getKunrg() {
		return kunrg;
	}
	public void setKunrg(String kunrg) {
		this.kunrg = kunrg;
	}
	public String getZzcla01() {
		return zzcla01;
	}
	public void setZzcla01(String zzcla01) {
		this.zzcla01 = zzcla01;
	}
}
