/*
 * Holds one vehicle queue row as plain string fields with getters and setters, serializable; every
 * value, counts and dates included, is kept as text, so no parsing or format check happens here.
 */
package cn.com.norvevia.wx.vo;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the JVM derives one from the class shape.
 */
public class WxCarQuenVo implements Serializable {
	private String storageName; // 仓位名
	private String queuNum; // 排队号
	private String carNum; // 车牌号
	/**
	 * Kept as a String, so callers must parse it before comparing or adding amounts.
	 */
	private String planCount; // 车上货量
	private String statusDesc; // 排队信息
	/**
	 * Any date format is whatever the setter's caller supplies.
	 */
	private String planDate; // 排队日期
	private String locationName; // 排队码头
	
    public String getStorageName() {
		return storageName;
	}
	public void setStorageName(String storageName) {
		this.storageName = storageName;
	}
	public String getCarNum() {
		return carNum;
	}
	public void setCarNum(String carNum) {
		this.carNum = carNum;
	}
	public String getPlanCount() {
		return planCount;
	}
	public void setPlanCount(String planCount) {
		this.planCount = planCount;
	}
	public String getStatusDesc() {
		return statusDesc;
	}
	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}
	public String getPlanDate() {
		return planDate;
	}
	public void setPlanDate(String planDate) {
		this.planDate = planDate;
	}
	public String getLocationName() {
		return locationName;
	}
	public void setLocationName(String locationName) {
		this.locationName = locationName;
	}
	public String getQueuNum() {
		return queuNum;
	}
	public void setQueuNum(String queuNum) {
		this.queuNum = queuNum;
	}
	
}
