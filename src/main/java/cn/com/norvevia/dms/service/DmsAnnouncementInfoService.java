/*
 * Declares announcement administration: paged listing, add, update, lookup by id, batch delete by
 * one ids string, status change, a detail fetch and an open action.
 */
package cn.com.norvevia.dms.service;

import cn.com.norvevia.dms.vo.DmsAnnouncementInfoVo;

import org.eispframework.core.common.model.json.AjaxJson;
import org.eispframework.minidao.pojo.MiniDaoPage;

/** 
  * @ClassName: DmsAnnouncementInfoService 
  * @Description: 系统公告信息Service 
 */
public interface DmsAnnouncementInfoService {

	/**
	 * 
	 * @Title: getAnnouncementInfoList 
	 */
	MiniDaoPage getAnnouncementInfoList(DmsAnnouncementInfoVo vo,int page,int rows);
	AjaxJson doAddAnnouncementInfo(DmsAnnouncementInfoVo vo);
	AjaxJson doUpdateAnnouncementInfo(DmsAnnouncementInfoVo vo);
	DmsAnnouncementInfoVo getVobyId(String id);
	void doBatchDelByid(String ids);
	AjaxJson changeStatus(String id, String status);
	/**
	 * Unlike the other AjaxJson methods here, this one also receives an AjaxJson from the caller
	 * beside the filter.
	 */
	AjaxJson getAnnouncementInfo(DmsAnnouncementInfoVo vo , AjaxJson j);

	void doOpen(String id, String status);
}
