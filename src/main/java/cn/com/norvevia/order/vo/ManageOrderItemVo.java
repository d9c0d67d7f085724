/*
 * Pairs one OrderHeadItemsVo with a list of ManagerOrderItemsVo in a Serializable holder; both
 * stay null until set, and getManagerItems returns the same list instance it was given.
 */
package cn.com.norvevia.order.vo;

import java.io.Serializable;
import java.util.List;

public class ManageOrderItemVo implements Serializable {

	private OrderHeadItemsVo orderItem;
	private List<ManagerOrderItemsVo> managerItems;
	public OrderHeadItemsVo getOrderItem() {
		return orderItem;
	}
	public void setOrderItem(OrderHeadItemsVo orderItem) {
		this.orderItem = orderItem;
	}
	public List<ManagerOrderItemsVo> getManagerItems() {
		return managerItems;
	}
	public void setManagerItems(List<ManagerOrderItemsVo> managerItems) {
		this.managerItems = managerItems;
	}
	
	

}
