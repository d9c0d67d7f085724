/*
 * Holds one stock allocation for a sub-order line: the factory, the storage location and two
 * quantities, tied to the sub-order through otherId. UbOrderHeadItemVo collects these in its
 * storageList.
 */
package cn.com.norvevia.order.vo;

import org.eispframework.core.common.model.BaseVo;

//子单 子单库存对于信息 vo
public class UbOrderHeadItemStorageVo extends BaseVo {


	private String factoryCode;// 产品工厂
	private String storageCode;// 库存地点
	/**
	 * These counts are Integers, while UbOrderItemStorageVo keeps the same two counts as Strings,
	 * so values moved between the two types need converting.
	 */
	private Integer meetCount;// 本次满足数量
	private Integer occupyCount;// 占用即配数量
	private String otherId; // 关联子单Id

	
	public String getFactoryCode() {
		return factoryCode;
	}

	public void setFactoryCode(String factoryCode) {
		this.factoryCode = factoryCode;
	}

	public String getStorageCode() {
		return storageCode;
	}

	public void setStorageCode(String storageCode) {
		this.storageCode = storageCode;
	}

	public Integer getMeetCount() {
		return meetCount;
	}

	public void setMeetCount(Integer meetCount) {
		this.meetCount = meetCount;
	}

	public Integer getOccupyCount() {
		return occupyCount;
	}

	public void setOccupyCount(Integer occupyCount) {
		this.occupyCount = occupyCount;
	}

	public String getOtherId() {
		return otherId;
	}

	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}

}
