/*
 * Serializable holder for the keys of one quota request: material, sales organisation, factory,
 * customer code and a validity window. It has no spreadsheet mapping and no logic; every accessor
 * only reads or writes its field.
 */
package cn.com.norvevia.quota.vo;

import java.io.Serializable;

public class QuotaRequestDetailVo implements Serializable {
  
	private String materialCode; //物料编码
    
	private String salesOrg; //销售组织
	
	private String factoryCode;//工厂
	
	private String sapCode;  //客户编码 
	
	/**
	 * Start and end are plain strings; nothing here checks their format or that the start comes
	 * before the end.
	 */
	private String startTime; //开始时间
	
	private String endTime; //结束时间

	public String getMaterialCode() {
		return materialCode;
	}

	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
	}

	public String getSalesOrg() {
		return salesOrg;
	}

	public void setSalesOrg(String salesOrg) {
		this.salesOrg = salesOrg;
	}

	public String getFactoryCode() {
		return factoryCode;
	}

	public void setFactoryCode(String factoryCode) {
		this.factoryCode = factoryCode;
	}

	public String getSapCode() {
		return sapCode;
	}

	public void setSapCode(String sapCode) {
		this.sapCode = sapCode;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	
	
	
}
