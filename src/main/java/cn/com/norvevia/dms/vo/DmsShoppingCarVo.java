/*
 * Holds a shopping cart for one customer: customer and sales organisation codes, a remark, the
 * DmsShoppingCarDetailVo lines, and totals, vehicle type and money amounts. Every total and amount
 * is a String stored as given; nothing here sums detailList, so the totals match the lines only if
 * the code that fills the cart keeps them so.
 */
package cn.com.norvevia.dms.vo;

import java.io.Serializable;
import java.util.List;

import org.eispframework.core.common.model.BaseVo;

public class DmsShoppingCarVo extends BaseVo implements Serializable {
	/**
	 * Customer code and name are independent fields; setting one never looks up the other.
	 */
	private String sapCode;
	private String customerName;
	/** 销售机构编码 */
	private String vkorgCode;
	private String remark;
	/**商品明细列表*/
	private List<DmsShoppingCarDetailVo> detailList;

	/** 商品总个数 */
	private String productTotalNum;
	/** 商品总金额 */
	private String productTotalMoney;
	/** 商品总箱数 */
	private String orderNum;
	/** 商品总标准件数 */
	private String standardNum;
	/** 商品总吨位 */
	private String totalWeight;
	/** 用车类型Code */
	private String cartypeCode;
	/** 用车类型Name */
	private String cartypeName;
	/** 客户可用额度  */
	private String availableMoney;
	/** （参与计算后）可用红包  */
	private String hbMoney;
	/** （参与计算后）折扣  */
	private String zkMoney;
	/** 送抵地资格 折扣（参与计算后） */
	private String sddzMoney;
	/** 可使用红包 总金额 */
	private String useHbMoney;
	/** 购物车唯一ID */
	private String orderId;


	public String getSapCode() {
		return sapCode;
	}

	public void setSapCode(String sapCode) {
		this.sapCode = sapCode;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getVkorgCode() {
		return vkorgCode;
	}

	public void setVkorgCode(String vkorgCode) {
		this.vkorgCode = vkorgCode;
	}

	public List<DmsShoppingCarDetailVo> getDetailList() {
		return detailList;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list appear through
	 * getDetailList.
	 */
	public void setDetailList(List<DmsShoppingCarDetailVo> detailList) {
		this.detailList = detailList;
	}

	public String getProductTotalNum() {
		return productTotalNum;
	}

	public void setProductTotalNum(String productTotalNum) {
		this.productTotalNum = productTotalNum;
	}

	public String getProductTotalMoney() {
		return productTotalMoney;
	}

	/**
	 * Amounts are text; parse them into BigDecimal before doing arithmetic, and expect null when a
	 * value was never set.
	 */
	public void setProductTotalMoney(String productTotalMoney) {
		this.productTotalMoney = productTotalMoney;
	}

	public String getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}

	public String getStandardNum() {
		return standardNum;
	}

	public void setStandardNum(String standardNum) {
		this.standardNum = standardNum;
	}

	public String getTotalWeight() {
		return totalWeight;
	}

	public void setTotalWeight(String totalWeight) {
		this.totalWeight = totalWeight;
	}

	/**
	 * Vehicle type code and name are separate fields, kept in step only by the caller.
	 */
	public String getCartypeCode() {
		return cartypeCode;
	}

	public void setCartypeCode(String cartypeCode) {
		this.cartypeCode = cartypeCode;
	}

	public String getCartypeName() {
		return cartypeName;
	}

	public void setCartypeName(String cartypeName) {
		this.cartypeName = cartypeName;
	}

	/**
	 * The available amount is stored as given and is never compared with productTotalMoney here.
	 */
	public String getAvailableMoney() {
		return availableMoney;
	}

	public void setAvailableMoney(String availableMoney) {
		this.availableMoney = availableMoney;
	}

	public String getHbMoney() {
		return hbMoney;
	}

	/**
	 * These amounts are independent of useHbMoney and availableMoney; no setter here changes any
	 * other field.
	 */
	public void setHbMoney(String hbMoney) {
		this.hbMoney = hbMoney;
	}

	public String getZkMoney() {
		return zkMoney;
	}

	public void setZkMoney(String zkMoney) {
		this.zkMoney = zkMoney;
	}

	public String getSddzMoney() {
		return sddzMoney;
	}

	public void setSddzMoney(String sddzMoney) {
		this.sddzMoney = sddzMoney;
	}

	public String getUseHbMoney() {
		return useHbMoney;
	}

	public void setUseHbMoney(String useHbMoney) {
		this.useHbMoney = useHbMoney;
	}

	public String getOrderId() {
		return orderId;
	}

	/**
	 * A String key; this class neither generates nor checks it, so it stays null until set.
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
}
