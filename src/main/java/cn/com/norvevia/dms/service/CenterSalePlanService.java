/*
 * Declares two sale plan queries, detail and reach, each taking its own filter value object and
 * returning a string-keyed result map.
 */
package cn.com.norvevia.dms.service;

import cn.com.norvevia.dms.vo.CenterSalePlanDetailVo;
import cn.com.norvevia.dms.vo.CenterSalePlanReachVo;

import java.util.Map;

public interface CenterSalePlanService  {

	Map<String, Object> querySalePlanDetail(CenterSalePlanDetailVo centerSalePlanDetailVo);

	Map<String, Object> querySalePlanReach(CenterSalePlanReachVo centerSalePlanReachVo);

}
