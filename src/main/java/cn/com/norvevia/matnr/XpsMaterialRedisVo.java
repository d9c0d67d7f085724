/*
 * Holds one material record as a flat set of mutable fields, each with a plain public getter and
 * setter, and implements Serializable with Object as its only superclass. Nothing is computed,
 * checked or linked: each setter stores its argument unchanged and each getter returns the stored
 * value, so every field starts null and stays so until set. Most values are Strings; only brgew
 * and volum are BigDecimal, so numeric work on the other fields needs parsing first.
 */
package cn.com.norvevia.matnr;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No equals or hashCode is declared, so Object's identity versions apply. Two instances with
 * identical field values are unequal and usually hash differently, which matters when they are put
 * in a set or used as map keys. Every field is a String or BigDecimal, both Serializable, so the
 * whole record is written out. The JVM derives the serial version ID from the class shape, so
 * changing the fields changes it.
 */
public class XpsMaterialRedisVo implements Serializable {

/**
 * id and matnr are set through separate setters, and nothing here relates one to the other.
 */
private String id;
private String matnr;
private String maktx;
private String matkl;
private String mvgr1;
/**
 * Fields with similar names, such as meins and msehl, are stored independently; no setter in this
 * class touches any field other than its own.
 */
private String meins;
private String msehl;
private String matfi;
private String lvorm;
private String bismt;
private String mvgr5;
private String zsdmesh;
private String zdjmeins;
private String zdjmesh;
private String receiveChannel;
/**
 * ntgew is text while brgew beside it is a BigDecimal, so comparing them means converting ntgew
 * first, for example with new BigDecimal(getNtgew()). That call throws NumberFormatException for
 * non-numeric text and NullPointerException when the field is still null.
 */
private String ntgew;
/**
 * Scale counts in BigDecimal equality: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is
 * false while compareTo returns 0, so values read from brgew should be compared with compareTo.
 */
private BigDecimal brgew;
private String mvgr4;
private String wgbez;
private String zsdmeins;
private String voleh;
/**
 * zmvgr1 to zmvgr5 each have a field with the same name plus Txt further down. The two are set
 * separately, so a new zmvgr1 alongside an old zmvgr1Txt is possible.
 */
private String zmvgr1;
private String zmvgr2;
private String zmvgr3;
private String zmvgr4;
private String zmvgr5;
private String prdha;
private String pvtext;
private String ean11;
private String zcodeName;
private String kondm;
private String kvtext;
/**
 * stprs is kept as text, so ordering values by String.compareTo goes character by character: "10"
 * sorts before "9" because '1' comes before '9'.
 */
private String stprs;
private String mtart;
private String mtbez;
/**
 * yingy01 to yingy05 and per01 to per05 are ten separate strings rather than an array or list.
 * Code that walks them must name each accessor, and adding a sixth pair means two new fields and
 * four new methods.
 */
private String yingy01;
private String per01;
private String yingy02;
private String per02;
private String yingy03;
private String per03;
private String yingy04;
private String per04;
private String yingy05;
private String per05;
/**
 * updatatime is a String, not a Date, so no format is enforced, and sorting or comparing times
 * depends on how callers write the text.
 */
private String updatatime;
private String founder;
private String zumren;
private String labor;
private String zmvgr1Txt;
private String zmvgr2Txt;
private String zmvgr3Txt;
private String zmvgr4Txt;
private String zmvgr5Txt;
private String lbtxt;
/**
 * The zzmvgr series here has numbers 7, 6, 5, 3 and 2 only, in that declared order, and their
 * accessors follow the same order.
 */
private String zzmvgr7;
private String zzmvgr6;
private String zzmvgr5;
private String zzmvgr3;
private String zzmvgr2;
private String ean11Text;
private String zlsmeins;
private String zlsmein;
/**
 * volum is the second BigDecimal field, and the same equals versus compareTo rule as for brgew
 * applies to it.
 */
private BigDecimal volum;
private String mtpos;
private String gewei;
private String extwg;
private String ewbez;


public String getId() {
   return id;
}

public void setId(String id) {
   this.id = id;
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


public String getMatkl() {
   return matkl;
}

public void setMatkl(String matkl) {
   this.matkl = matkl;
}


public String getMvgr1() {
   return mvgr1;
}

public void setMvgr1(String mvgr1) {
   this.mvgr1 = mvgr1;
}


public String getMeins() {
   return meins;
}

public void setMeins(String meins) {
   this.meins = meins;
}


public String getMsehl() {
   return msehl;
}

public void setMsehl(String msehl) {
   this.msehl = msehl;
}


public String getMatfi() {
   return matfi;
}

public void setMatfi(String matfi) {
   this.matfi = matfi;
}


public String getLvorm() {
   return lvorm;
}

public void setLvorm(String lvorm) {
   this.lvorm = lvorm;
}


public String getBismt() {
   return bismt;
}

public void setBismt(String bismt) {
   this.bismt = bismt;
}


public String getMvgr5() {
   return mvgr5;
}

public void setMvgr5(String mvgr5) {
   this.mvgr5 = mvgr5;
}


public String getZsdmesh() {
   return zsdmesh;
}

public void setZsdmesh(String zsdmesh) {
   this.zsdmesh = zsdmesh;
}


public String getZdjmeins() {
   return zdjmeins;
}

public void setZdjmeins(String zdjmeins) {
   this.zdjmeins = zdjmeins;
}


public String getZdjmesh() {
   return zdjmesh;
}

public void setZdjmesh(String zdjmesh) {
   this.zdjmesh = zdjmesh;
}


public String getReceiveChannel() {
   return receiveChannel;
}

public void setReceiveChannel(String receiveChannel) {
   this.receiveChannel = receiveChannel;
}


public String getNtgew() {
   return ntgew;
}

public void setNtgew(String ntgew) {
   this.ntgew = ntgew;
}


public BigDecimal getBrgew() {
   return brgew;
}

public void setBrgew(BigDecimal brgew) {
   this.brgew = brgew;
}


public String getMvgr4() {
   return mvgr4;
}

public void setMvgr4(String mvgr4) {
   this.mvgr4 = mvgr4;
}


public String getWgbez() {
   return wgbez;
}

public void setWgbez(String wgbez) {
   this.wgbez = wgbez;
}


public String getZsdmeins() {
   return zsdmeins;
}

public void setZsdmeins(String zsdmeins) {
   this.zsdmeins = zsdmeins;
}


public String getVoleh() {
   return voleh;
}

public void setVoleh(String voleh) {
   this.voleh = voleh;
}


public String getZmvgr1() {
   return zmvgr1;
}

public void setZmvgr1(String zmvgr1) {
   this.zmvgr1 = zmvgr1;
}


public String getZmvgr2() {
   return zmvgr2;
}

public void setZmvgr2(String zmvgr2) {
   this.zmvgr2 = zmvgr2;
}


public String getZmvgr3() {
   return zmvgr3;
}

public void setZmvgr3(String zmvgr3) {
   this.zmvgr3 = zmvgr3;
}


public String getZmvgr4() {
   return zmvgr4;
}

public void setZmvgr4(String zmvgr4) {
   this.zmvgr4 = zmvgr4;
}


public String getZmvgr5() {
   return zmvgr5;
}

public void setZmvgr5(String zmvgr5) {
   this.zmvgr5 = zmvgr5;
}


public String getPrdha() {
   return prdha;
}

public void setPrdha(String prdha) {
   this.prdha = prdha;
}


public String getPvtext() {
   return pvtext;
}

public void setPvtext(String pvtext) {
   this.pvtext = pvtext;
}


public String getEan11() {
   return ean11;
}

public void setEan11(String ean11) {
   this.ean11 = ean11;
}


public String getZcodeName() {
   return zcodeName;
}

public void setZcodeName(String zcodeName) {
   this.zcodeName = zcodeName;
}


public String getKondm() {
   return kondm;
}

public void setKondm(String kondm) {
   this.kondm = kondm;
}


public String getKvtext() {
   return kvtext;
}

public void setKvtext(String kvtext) {
   this.kvtext = kvtext;
}


public String getStprs() {
   return stprs;
}

public void setStprs(String stprs) {
   this.stprs = stprs;
}


public String getMtart() {
   return mtart;
}

public void setMtart(String mtart) {
   this.mtart = mtart;
}


public String getMtbez() {
   return mtbez;
}

public void setMtbez(String mtbez) {
   this.mtbez = mtbez;
}


public String getYingy01() {
   return yingy01;
}

public void setYingy01(String yingy01) {
   this.yingy01 = yingy01;
}


public String getPer01() {
   return per01;
}

public void setPer01(String per01) {
   this.per01 = per01;
}


public String getYingy02() {
   return yingy02;
}

public void setYingy02(String yingy02) {
   this.yingy02 = yingy02;
}


public String getPer02() {
   return per02;
}

public void setPer02(String per02) {
   this.per02 = per02;
}


public String getYingy03() {
   return yingy03;
}

public void setYingy03(String yingy03) {
   this.yingy03 = yingy03;
}


public String getPer03() {
   return per03;
}

public void setPer03(String per03) {
   this.per03 = per03;
}


public String getYingy04() {
   return yingy04;
}

public void setYingy04(String yingy04) {
   this.yingy04 = yingy04;
}


public String getPer04() {
   return per04;
}

public void setPer04(String per04) {
   this.per04 = per04;
}


public String getYingy05() {
   return yingy05;
}

public void setYingy05(String yingy05) {
   this.yingy05 = yingy05;
}


public String getPer05() {
   return per05;
}

public void setPer05(String per05) {
   this.per05 = per05;
}


public String getUpdatatime() {
   return updatatime;
}

public void setUpdatatime(String updatatime) {
   this.updatatime = updatatime;
}


public String getFounder() {
   return founder;
}

public void setFounder(String founder) {
   this.founder = founder;
}


public String getZumren() {
   return zumren;
}

public void setZumren(String zumren) {
   this.zumren = zumren;
}


public String getLabor() {
   return labor;
}

public void setLabor(String labor) {
   this.labor = labor;
}


public String getZmvgr1Txt() {
   return zmvgr1Txt;
}

public void setZmvgr1Txt(String zmvgr1Txt) {
   this.zmvgr1Txt = zmvgr1Txt;
}


public String getZmvgr2Txt() {
   return zmvgr2Txt;
}

public void setZmvgr2Txt(String zmvgr2Txt) {
   this.zmvgr2Txt = zmvgr2Txt;
}


public String getZmvgr3Txt() {
   return zmvgr3Txt;
}

public void setZmvgr3Txt(String zmvgr3Txt) {
   this.zmvgr3Txt = zmvgr3Txt;
}


public String getZmvgr4Txt() {
   return zmvgr4Txt;
}

public void setZmvgr4Txt(String zmvgr4Txt) {
   this.zmvgr4Txt = zmvgr4Txt;
}


public String getZmvgr5Txt() {
   return zmvgr5Txt;
}

public void setZmvgr5Txt(String zmvgr5Txt) {
   this.zmvgr5Txt = zmvgr5Txt;
}


public String getLbtxt() {
   return lbtxt;
}

public void setLbtxt(String lbtxt) {
   this.lbtxt = lbtxt;
}


public String getZzmvgr7() {
   return zzmvgr7;
}

public void setZzmvgr7(String zzmvgr7) {
   this.zzmvgr7 = zzmvgr7;
}


public String getZzmvgr6() {
   return zzmvgr6;
}

public void setZzmvgr6(String zzmvgr6) {
   this.zzmvgr6 = zzmvgr6;
}


public String getZzmvgr5() {
   return zzmvgr5;
}

public void setZzmvgr5(String zzmvgr5) {
   this.zzmvgr5 = zzmvgr5;
}


public String getZzmvgr3() {
   return zzmvgr3;
}

public void setZzmvgr3(String zzmvgr3) {
   this.zzmvgr3 = zzmvgr3;
}


public String getZzmvgr2() {
   return zzmvgr2;
}

public void setZzmvgr2(String zzmvgr2) {
   this.zzmvgr2 = zzmvgr2;
}


public String getEan11Text() {
   return ean11Text;
}

public void setEan11Text(String ean11Text) {
   this.ean11Text = ean11Text;
}


public String getZlsmeins() {
   return zlsmeins;
}

public void setZlsmeins(String zlsmeins) {
   this.zlsmeins = zlsmeins;
}


public String getZlsmein() {
   return zlsmein;
}

public void setZlsmein(String zlsmein) {
   this.zlsmein = zlsmein;
}


/**
 * BigDecimal is immutable, so returning the stored reference lets no caller alter this object's
 * value; only setVolum replaces it.
 */
public BigDecimal getVolum() {
   return volum;
}

public void setVolum(BigDecimal volum) {
   this.volum = volum;
}


public String getMtpos() {
   return mtpos;
}

public void setMtpos(String mtpos) {
   this.mtpos = mtpos;
}


public String getGewei() {
   return gewei;
}

public void setGewei(String gewei) {
   this.gewei = gewei;
}


public String getExtwg() {
   return extwg;
}

public void setExtwg(String extwg) {
   this.extwg = extwg;
}


/**
 * ewbez, like every other field, is returned exactly as last set, or null if setEwbez has never
 * been called.
 */
public String getEwbez() {
   return ewbez;
}

public void setEwbez(String ewbez) {
   this.ewbez = ewbez;
}


}
