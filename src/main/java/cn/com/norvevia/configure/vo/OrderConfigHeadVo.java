/*
 * Carries one configuration header between ConfigWebService and its callers: plain string fields
 * plus the list of OrderConfigItemsVo item rows, with only getters and setters and no checks.
 */
package cn.com.norvevia.configure.vo;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding or
 * renaming a field changes it.
 */
public class OrderConfigHeadVo implements Serializable{
	private String id;
	private String vkorgCode;
	private String vkorg;
	private String configKey;
	private String configName;
	private String wayType;
	private String remark;
	private String status;


	public String getSaleModel() {
		return saleModel;
	}

	public void setSaleModel(String saleModel) {
		this.saleModel = saleModel;
	}

	//销售模式
	private String saleModel;

	/**
	 * Stays null until set, since nothing here creates an empty list, so readers must check before
	 * iterating.
	 */
	private List<OrderConfigItemsVo>  orderConfigItemsVos;


	public List<OrderConfigItemsVo> getOrderConfigItemsVos() {
		return orderConfigItemsVos;
	}

	/**
	 * Keeps the caller's list reference itself, so later changes to that list are seen through the
	 * getter.
	 */
	public void setOrderConfigItemsVos(List<OrderConfigItemsVo> orderConfigItemsVos) {
		this.orderConfigItemsVos = orderConfigItemsVos;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getVkorgCode() {
		return vkorgCode;
	}

	public void setVkorgCode(String vkorgCode) {
		this.vkorgCode = vkorgCode;
	}

	public String getVkorg() {
		return vkorg;
	}

	public void setVkorg(String vkorg) {
		this.vkorg = vkorg;
	}

	public String getConfigKey() {
		return configKey;
	}

	public void setConfigKey(String configKey) {
		this.configKey = configKey;
	}

	public String getConfigName() {
		return configName;
	}

	public void setConfigName(String configName) {
		this.configName = configName;
	}

	public String getWayType() {
		return wayType;
	}

	public void setWayType(String wayType) {
		this.wayType = wayType;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
