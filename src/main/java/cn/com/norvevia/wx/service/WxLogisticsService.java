/*
 * Declares logistics operations: reading and updating a logistics record, fetching dispatch lists
 * for an openId within a date range and one dispatch head by number, listing vehicle and queue
 * rows for a user, and resolving phone numbers from a driver name.
 */
package cn.com.norvevia.wx.service;

import cn.com.norvevia.dispatch.vo.OrderDispatchHeadVo;
import cn.com.norvevia.wx.vo.WxCarQuenVo;
import cn.com.norvevia.wx.vo.WxLogisticsVo;

import java.util.List;
import java.util.Map;

public interface WxLogisticsService {
	/**
	 * The returned value type is also what findUserInfo returns and updateLogistics accepts.
	 */
	public WxLogisticsVo findLogisticsInfo(String trNum);
	void updateLogistics(WxLogisticsVo vo);
	public WxLogisticsVo findUserInfo(String carNum);
	
	/**
	 * 获取调度单信息
	 * @param openId 用户openId
	 * @param fromDate 开始时间
	 * @param toDate 结束时间
	 */
	public Map<String,Object> getDispatcheListJsonByOpenId(String openId,String fromDate,String toDate);
	/**
	 * 获取调度单详情
	 * @param trNum 调度号
	 */
	public OrderDispatchHeadVo getDispatcheHeadJsonByDispatchNum(String trNum);
	/*
	 * 根据用户获取车辆信息
	 */
	public List<WxCarQuenVo> getStroageDriverList(String userId);
	/*
	 * 根据用户获取车辆排队信息
	 */
	public List<WxCarQuenVo> getStroageQueuList(String userId);
	/*
	 * 根据司机信息获取司机手机号
	 */
	public List<String> getPhoneNumByDriverName(String driverName);
}
