package cn.com.norvevia.order.vo;

import java.io.Serializable;

import org.eispframework.core.common.model.BaseVo;

/**
 * 类名称：UbOrderItemStorageVo
 * 类描述： 销售订单明细库存关系关联表
 */
public class UbOrderItemStorageVo extends BaseVo implements Serializable {
	
	/**
	 * The fields are capitalised while the accessors use lowercase names. Bean tools that map by
	 * property name use the accessor names, not these.
	 */
	private String StorageCode;	//库存地点
	/**
	 * Unlike UbOrderHeadItemStorageVo, these counts are Strings and may hold non-numeric text or
	 * null.
	 */
	private String MeetCount;	//本次满足数量
	private String OccupyCount;	//占用即配数量
	private String ItemId;	//订单明细ID
	private String FactoryCode;	//产品工厂

	
	/**
	 * 方法: 取得String
	 * @return: String  库存地点
	 */
	public String getStorageCode(){
		return this.StorageCode;
	}
	
	/**
	 * 方法: 设置String
	 * @param: String  库存地点
	 */
	public void setStorageCode(String storageCode){
		this.StorageCode = storageCode;
	}
	
	/**
	 * 方法: 取得String
	 * @return: String  本次满足数量
	 */
	public String getMeetCount(){
		return this.MeetCount;
	}
	
	/**
	 * 方法: 设置String
	 * @param: String  本次满足数量
	 */
	public void setMeetCount(String meetCount){
		this.MeetCount = meetCount;
	}
	
	/**
	 * 方法: 取得String
	 * @return: String  占用即配数量
	 */
	public String getOccupyCount(){
		return this.OccupyCount;
	}
	
	/**
	 * 方法: 设置String
	 * @param: String  占用即配数量
	 */
	public void setOccupyCount(String occupyCount){
		this.OccupyCount = occupyCount;
	}
	
	/**
	 * 方法: 取得String
	 * @return: String  订单明细ID
	 */
	public String getItemId(){
		return this.ItemId;
	}
	
	/**
	 * 方法: 设置String
	 * @param: String  订单明细ID
	 */
	public void setItemId(String itemId){
		this.ItemId = itemId;
	}
	
	/**
	 * 方法: 取得String
	 * @return: String  产品工厂
	 */
	public String getFactoryCode(){
		return this.FactoryCode;
	}
	
	/**
	 * 方法: 设置String
	 * @param: String  产品工厂
	 */
	public void setFactoryCode(String factoryCode){
		this.FactoryCode = factoryCode;
	}
	
}
