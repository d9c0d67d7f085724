/*
 * Holds eight string fields whose upper-case names are kept as they stand, for data received from
 * SAP. Each getter and setter maps straight onto one field with no conversion, so every value
 * keeps the format it arrived in.
 */
package cn.com.norvevia.dms.vo;

import java.io.Serializable;

/**
 * 设置集团帐期sap接收实体
 *
 */
public class CustomerTimeconfSapVo implements Serializable {
	private String ZSTAT;
	private String VBTYP;
	private String KTGRD;
	private String WERKS;
	private String DATAB;
	private String DATBI;
	private String DANUM;
	private String UNAME;
	public String getZSTAT() {
		return ZSTAT;
	}
	/**
	 * Setter parameters begin lower-case (zSTAT) while the fields stay upper-case. The two names
	 * differ, so the assignment needs no this qualifier.
	 */
	public void setZSTAT(String zSTAT) {
		ZSTAT = zSTAT;
	}
	public String getVBTYP() {
		return VBTYP;
	}
	public void setVBTYP(String vBTYP) {
		VBTYP = vBTYP;
	}
	public String getKTGRD() {
		return KTGRD;
	}
	public void setKTGRD(String kTGRD) {
		KTGRD = kTGRD;
	}
	public String getWERKS() {
		return WERKS;
	}
	public void setWERKS(String wERKS) {
		WERKS = wERKS;
	}
	public String getDATAB() {
		return DATAB;
	}
	public void setDATAB(String dATAB) {
		DATAB = dATAB;
	}
	public String getDATBI() {
		return DATBI;
	}
	public void setDATBI(String dATBI) {
		DATBI = dATBI;
	}
	public String getDANUM() {
		return DANUM;
	}
	public void setDANUM(String dANUM) {
		DANUM = dANUM;
	}
	public String getUNAME() {
		return UNAME;
	}
	public void setUNAME(String uNAME) {
		UNAME = uNAME;
	}
}
