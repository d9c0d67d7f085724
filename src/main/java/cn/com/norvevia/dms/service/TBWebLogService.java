/*
 * Declares one paged grid query over TBWebServiceLogVo log records.
 */
package cn.com.norvevia.dms.service;

import cn.com.norvevia.dms.vo.TBWebServiceLogVo;

import org.eispframework.minidao.pojo.MiniDaoPage;

public interface TBWebLogService {
	public MiniDaoPage<TBWebServiceLogVo> getDataGrid(TBWebServiceLogVo logVo, int page, int rows);

}
