/*
 * Carries one KA order as a serialisable BaseVo: a header of customer and sales organisation
 * codes, original order number and dates, plus its OrderHeadItemsVo lines. Every header value,
 * dates included, is a plain String, and no setter checks or converts what it stores.
 */
package cn.com.norvevia.dms.vo;

import cn.com.norvevia.order.vo.OrderHeadItemsVo;

import java.io.Serializable;
import java.util.List;

import org.eispframework.core.common.model.BaseVo;

public class DmsForKAOrderVo extends BaseVo implements Serializable {
	private String kaHeadId;
	private String custSapCode; //订单客户编码
	private String vkorgCode; //销售组织编码

	private String originalOrderCode; //原始KA订单号
	private String documentsDate; //KA订单日期
	private String deliverDate; //要求交货日期

	/**
	 * Package-private, so classes in this package can read or replace the list without going
	 * through getItems or setItems.
	 */
	List<OrderHeadItemsVo> items;

	public String getKaHeadId() {
		return kaHeadId;
	}

	public void setKaHeadId(String kaHeadId) {
		this.kaHeadId = kaHeadId;
	}

	public String getCustSapCode() {
		return custSapCode;
	}

	public void setCustSapCode(String custSapCode) {
		this.custSapCode = custSapCode;
	}

	public String getVkorgCode() {
		return vkorgCode;
	}

	public void setVkorgCode(String vkorgCode) {
		this.vkorgCode = vkorgCode;
	}

	public String getOriginalOrderCode() {
		return originalOrderCode;
	}

	public void setOriginalOrderCode(String originalOrderCode) {
		this.originalOrderCode = originalOrderCode;
	}

	public String getDocumentsDate() {
		return documentsDate;
	}

	public void setDocumentsDate(String documentsDate) {
		this.documentsDate = documentsDate;
	}

	public List<OrderHeadItemsVo> getItems() {
		return items;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show through
	 * getItems.
	 */
	public void setItems(List<OrderHeadItemsVo> items) {
		this.items = items;
	}

	public String getDeliverDate() {
		return deliverDate;
	}

	public void setDeliverDate(String deliverDate) {
		this.deliverDate = deliverDate;
	}
}
