/*
 * Bean for one rule of a gift promotion, pairing a goods count with a gift count and carrying the
 * same otherId, referenceId, num and priceNum keys as the other gift beans; all values are
 * unchecked strings.
 */
package cn.com.norvevia.order.vo;

import java.io.Serializable;

import org.eispframework.core.common.model.BaseVo;

public class DmsTpmGiftRulesVo extends BaseVo implements Serializable {

	/**
	 * Both counts are text, so a rule such as 10 bought for 1 given must be parsed by the caller;
	 * blank or zero values are not rejected here.
	 */
	private String goodsCount;//购买数量
	private String giftCount;//赠品数量
	private String otherId;//租户
	private String referenceId;
	private String num;
	private String priceNum;

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getReferenceId() {
		return referenceId;
	}

	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}

	public String getGoodsCount() {
		return goodsCount;
	}

	public void setGoodsCount(String goodsCount) {
		this.goodsCount = goodsCount;
	}

	public String getGiftCount() {
		return giftCount;
	}

	public void setGiftCount(String giftCount) {
		this.giftCount = giftCount;
	}

	public String getOtherId() {
		return otherId;
	}

	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}

	public String getPriceNum() {
		return priceNum;
	}

	public void setPriceNum(String priceNum) {
		this.priceNum = priceNum;
	}
}
