/*
 * Serializable holder for one delivery head record: each private field is read and written only
 * through its own getter and setter, with no checks, defaults or derived values, so every field
 * stays null until a setter runs. Weights and the box count are kept as text, so any arithmetic on
 * them needs the caller to parse them first. The three Date fields store and return the caller's
 * own mutable Date objects, so changing a Date after setting it, or one obtained from a getter,
 * also changes this record.
 */
package cn.com.norvevia.dispatch.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Has no declared constructor, so only the implicit no-argument one exists and callers fill the
 * record through the setters in any order.
 */
public class OrderDeliveryHeadVo implements Serializable{
	private String id;
	/**
	 * OrderDeliveryItemVo has fields with the same names (vbelnVl, dmsOrderCode, depotCode,
	 * orderItem); nothing in this class links the two objects, so any matching between a head and
	 * its items is done by callers.
	 */
	private String vbelnVl;
	private String vkorgArea;
	private String vkorg;
	private String shipAddr;
	private String deliverType;
	/**
	 * Nothing checks the order of planSendDate and realSendDate, and either may be null.
	 */
	private Date planSendDate;
	private Date realSendDate;
	private String deliveryParty;
	private String saleParty;
	private String custGroup;
	/**
	 * Both weights are plain strings, so a value such as "12.5" is stored as given and a
	 * non-numeric value is accepted without error.
	 */
	private String belikeWeight;
	private String relaWeight;
	private String normalBox;
	private String createUsername;
	/**
	 * createDate and createTime are set separately, and nothing keeps them consistent with each
	 * other.
	 */
	private Date createDate;
	private Date createTime;
	private String dmsOrderCode;
	private String depotCode;
	private String orderItem;
	/**
	 * Accepts any string, including null, since no set of allowed values is enforced here.
	 */
	private String status;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getVbelnVl() {
		return vbelnVl;
	}
	public void setVbelnVl(String vbelnVl) {
		this.vbelnVl = vbelnVl;
	}
	public String getVkorgArea() {
		return vkorgArea;
	}
	public void setVkorgArea(String vkorgArea) {
		this.vkorgArea = vkorgArea;
	}
	public String getVkorg() {
		return vkorg;
	}
	public void setVkorg(String vkorg) {
		this.vkorg = vkorg;
	}
	public String getShipAddr() {
		return shipAddr;
	}
	public void setShipAddr(String shipAddr) {
		this.shipAddr = shipAddr;
	}
	public String getDeliverType() {
		return deliverType;
	}
	public void setDeliverType(String deliverType) {
		this.deliverType = deliverType;
	}
	public Date getPlanSendDate() {
		return planSendDate;
	}
	public void setPlanSendDate(Date planSendDate) {
		this.planSendDate = planSendDate;
	}
	public Date getRealSendDate() {
		return realSendDate;
	}
	public void setRealSendDate(Date realSendDate) {
		this.realSendDate = realSendDate;
	}
	public String getDeliveryParty() {
		return deliveryParty;
	}
	public void setDeliveryParty(String deliveryParty) {
		this.deliveryParty = deliveryParty;
	}
	public String getSaleParty() {
		return saleParty;
	}
	public void setSaleParty(String saleParty) {
		this.saleParty = saleParty;
	}
	public String getCustGroup() {
		return custGroup;
	}
	public void setCustGroup(String custGroup) {
		this.custGroup = custGroup;
	}
	public String getBelikeWeight() {
		return belikeWeight;
	}
	public void setBelikeWeight(String belikeWeight) {
		this.belikeWeight = belikeWeight;
	}
	public String getRelaWeight() {
		return relaWeight;
	}
	public void setRelaWeight(String relaWeight) {
		this.relaWeight = relaWeight;
	}
	public String getNormalBox() {
		return normalBox;
	}
	public void setNormalBox(String normalBox) {
		this.normalBox = normalBox;
	}
	public String getCreateUsername() {
		return createUsername;
	}
	public void setCreateUsername(String createUsername) {
		this.createUsername = createUsername;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getDmsOrderCode() {
		return dmsOrderCode;
	}
	public void setDmsOrderCode(String dmsOrderCode) {
		this.dmsOrderCode = dmsOrderCode;
	}
	public String getDepotCode() {
		return depotCode;
	}
	public void setDepotCode(String depotCode) {
		this.depotCode = depotCode;
	}
	public String getOrderItem() {
		return orderItem;
	}
	public void setOrderItem(String orderItem) {
		this.orderItem = orderItem;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	
}
