/*
 * Serializable holder for one delivery item line: all fields are strings, read and written through
 * plain getters and setters that do no checking, conversion or defaulting. Quantities, weights and
 * the last-item marker are kept as text, so callers parse them when they need numbers or a flag.
 * Item records are built with the implicit no-argument constructor and stay all null until filled.
 */
package cn.com.norvevia.dispatch.vo;

import java.io.Serializable;

/**
 * Getters are declared before all setters, but each getter and setter pair touches only its own
 * field, so the call order between them does not matter.
 */
public class OrderDeliveryItemVo implements Serializable {
	private String id;
	private String vbelnVl;
	/**
	 * posnrVl is text, so positions such as "10" and "9" sort as strings ("10" before "9") unless
	 * callers convert them to numbers.
	 */
	private String posnrVl;
	private String proType;
	private String materCode;
	private String materName;
	private String factoryCode;
	private String depot;
	/**
	 * deliverNum and passPriceNum are not parsed or validated here; an empty or non-numeric string
	 * is stored unchanged.
	 */
	private String deliverNum;
	private String passPriceNum;
	private String vrkme;
	private String vgbel;
	private String vgpos;
	private String sapOrderCode;
	private String sapOrderItem;
	/**
	 * Both SAP weight fields are plain text, with no unit or numeric form enforced by this class.
	 */
	private String sapDeliverNomalWeight;
	private String sapDeliverRealWeight;
	/**
	 * lastItem is a string rather than a boolean, so the caller decides which values count as
	 * true.
	 */
	private String lastItem;
	/**
	 * These three fields have the same names as fields on OrderDeliveryHeadVo; this class does not
	 * compare or copy them from the head.
	 */
	private String dmsOrderCode;
	private String depotCode;
	private String orderItem;
	
	
	public String getId() {
		return id;
	}
	public String getVbelnVl() {
		return vbelnVl;
	}
	public String getPosnrVl() {
		return posnrVl;
	}
	public String getProType() {
		return proType;
	}
	public String getMaterCode() {
		return materCode;
	}
	public String getMaterName() {
		return materName;
	}
	public String getFactoryCode() {
		return factoryCode;
	}
	public String getDepot() {
		return depot;
	}
	public String getDeliverNum() {
		return deliverNum;
	}
	public String getPassPriceNum() {
		return passPriceNum;
	}
	public String getVrkme() {
		return vrkme;
	}
	public String getVgbel() {
		return vgbel;
	}
	public String getVgpos() {
		return vgpos;
	}
	public String getSapOrderCode() {
		return sapOrderCode;
	}
	public String getSapOrderItem() {
		return sapOrderItem;
	}
	public String getSapDeliverNomalWeight() {
		return sapDeliverNomalWeight;
	}
	public String getSapDeliverRealWeight() {
		return sapDeliverRealWeight;
	}
	public String getLastItem() {
		return lastItem;
	}
	public String getDmsOrderCode() {
		return dmsOrderCode;
	}
	public String getDepotCode() {
		return depotCode;
	}
	public String getOrderItem() {
		return orderItem;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setVbelnVl(String vbelnVl) {
		this.vbelnVl = vbelnVl;
	}
	public void setPosnrVl(String posnrVl) {
		this.posnrVl = posnrVl;
	}
	public void setProType(String proType) {
		this.proType = proType;
	}
	public void setMaterCode(String materCode) {
		this.materCode = materCode;
	}
	public void setMaterName(String materName) {
		this.materName = materName;
	}
	public void setFactoryCode(String factoryCode) {
		this.factoryCode = factoryCode;
	}
	public void setDepot(String depot) {
		this.depot = depot;
	}
	public void setDeliverNum(String deliverNum) {
		this.deliverNum = deliverNum;
	}
	public void setPassPriceNum(String passPriceNum) {
		this.passPriceNum = passPriceNum;
	}
	public void setVrkme(String vrkme) {
		this.vrkme = vrkme;
	}
	public void setVgbel(String vgbel) {
		this.vgbel = vgbel;
	}
	public void setVgpos(String vgpos) {
		this.vgpos = vgpos;
	}
	public void setSapOrderCode(String sapOrderCode) {
		this.sapOrderCode = sapOrderCode;
	}
	public void setSapOrderItem(String sapOrderItem) {
		this.sapOrderItem = sapOrderItem;
	}
	public void setSapDeliverNomalWeight(String sapDeliverNomalWeight) {
		this.sapDeliverNomalWeight = sapDeliverNomalWeight;
	}
	public void setSapDeliverRealWeight(String sapDeliverRealWeight) {
		this.sapDeliverRealWeight = sapDeliverRealWeight;
	}
	public void setLastItem(String lastItem) {
		this.lastItem = lastItem;
	}
	public void setDmsOrderCode(String dmsOrderCode) {
		this.dmsOrderCode = dmsOrderCode;
	}
	public void setDepotCode(String depotCode) {
		this.depotCode = depotCode;
	}
	public void setOrderItem(String orderItem) {
		this.orderItem = orderItem;
	}
	
}
