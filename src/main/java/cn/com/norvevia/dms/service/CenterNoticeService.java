package cn.com.norvevia.dms.service;

import cn.com.norvevia.dms.vo.DmsAnnouncementInfoVo;

import java.util.Map;

/** 
  * @ClassName: CenterNoticeService 
  * @Description: 系统公告信息Service 
 */
public interface CenterNoticeService {

	/**
	 * 
	 * @Title: getAnnouncementInfoList 
	 */
	Map<String, Object> getAnnouncementInfoList(DmsAnnouncementInfoVo vo);
}
