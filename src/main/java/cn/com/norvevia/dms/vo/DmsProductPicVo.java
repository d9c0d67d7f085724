/*
 * Describes a product picture attachment; the class reads httpPicPath once from the
 * connection/sysConfig bundle when it loads, and setRealpath puts that prefix before each
 * non-empty path it stores.
 */
package cn.com.norvevia.dms.vo;

import java.io.Serializable;
import java.util.ResourceBundle;

import org.eispframework.core.util.StringUtil;

public class DmsProductPicVo implements Serializable {

	/**
	 * Read at class initialisation; a missing bundle or key throws MissingResourceException and
	 * the class fails to load.
	 */
	private static ResourceBundle bunder = ResourceBundle.getBundle("connection/sysConfig");
	private static String httpPicPath = bunder.getString("httpPicPath");

	private String otherId;
	private String type;
	private String businessKey;
	private String subclassname;//文件后缀
	private String attachmenttitle;//文件名称
	/**
	 * Starts empty rather than null, so getRealpath returns an empty string before any set.
	 */
	private String realpath = "";//附件保存路径

	public String getOtherId() {
		return otherId;
	}
	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getBusinessKey() {
		return businessKey;
	}
	public void setBusinessKey(String businessKey) {
		this.businessKey = businessKey;
	}
	public String getSubclassname() {
		return subclassname;
	}
	public void setSubclassname(String subclassname) {
		this.subclassname = subclassname;
	}
	public String getAttachmenttitle() {
		return attachmenttitle;
	}
	public void setAttachmenttitle(String attachmenttitle) {
		this.attachmenttitle = attachmenttitle;
	}
	public String getRealpath() {
		return realpath;
	}
	/**
	 * Prefix and path are joined as is, with no separator added: prefix base/ and path a.jpg give
	 * base/a.jpg. Pass the raw path, since a value read back from getRealpath would be prefixed
	 * twice.
	 */
	public void setRealpath(String realpath) {
		if(StringUtil.isNotEmpty(httpPicPath) && StringUtil.isNotEmpty(realpath)) {
			this.realpath = httpPicPath + realpath;
		} else {
			this.realpath = realpath;
		}
	}


}
