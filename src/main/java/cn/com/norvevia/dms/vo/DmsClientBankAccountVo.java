/*
 * Carries a dealer's bank account details as four plain strings with accessors, with no export
 * annotations and no base class.
 */
package cn.com.norvevia.dms.vo;

import java.io.Serializable;

public class DmsClientBankAccountVo implements Serializable {

	private String bankNum;
	
	//客户名称
	private String dealerName;
	
	private String sapCode;
	
	/**
	 * bankname is all lower case after "bank", so its accessors are getBankname and setBankname,
	 * and any property binding must use that spelling.
	 */
	private String bankname;
	
	public String getBankNum() {
		return bankNum;
	}

	public void setBankNum(String bankNum) {
		this.bankNum = bankNum;
	}

	public String getDealerName() {
		return dealerName;
	}

	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}

	public String getBankname() {
		return bankname;
	}

	public void setBankname(String bankname) {
		this.bankname = bankname;
	}

	public String getSapCode() {
		return sapCode;
	}

	public void setSapCode(String sapCode) {
		this.sapCode = sapCode;
	}

	
}
