/*
 * Serializable holder for extra location data attached to a dispatch head, read and written only
 * through plain getters and setters with no checks.
 */
package cn.com.norvevia.dispatch.vo;

import java.io.Serializable;

/**
 * 调度单扩展表
 */
public class OrderDispatchHeadExtendVo implements Serializable{
	
	//调度单头表Id
	private String otherId;
	private String localName;
	private String localCode;
	/**
	 * Latitude and longitude are stored as strings, so callers parse them before any distance or
	 * map calculation; a malformed value is accepted unchanged.
	 */
	private String localLat;
	private String localLon;
	public String getOtherId() {
		return otherId;
	}
	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}
	public String getLocalName() {
		return localName;
	}
	public void setLocalName(String localName) {
		this.localName = localName;
	}
	public String getLocalCode() {
		return localCode;
	}
	public void setLocalCode(String localCode) {
		this.localCode = localCode;
	}
	public String getLocalLat() {
		return localLat;
	}
	public void setLocalLat(String localLat) {
		this.localLat = localLat;
	}
	public String getLocalLon() {
		return localLon;
	}
	public void setLocalLon(String localLon) {
		this.localLon = localLon;
	}
	
}
