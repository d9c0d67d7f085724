/*
 * Declares annual info paged listing and an import path of a check that yields a BatchTempUtils
 * from a row list and a save of such a list.
 */
package cn.com.norvevia.dms.service;

import cn.com.norvevia.dms.vo.DmsAnnualInfoVo;
import cn.com.norvevia.importutil.BatchTempUtils;

import java.util.List;

import org.eispframework.minidao.pojo.MiniDaoPage;

/** 
  * @Description: 开票信息Service 
  */
public interface DmsAnnualInfoService {

	MiniDaoPage getAnnualInfoList(DmsAnnualInfoVo vo,int page,int rows);

	BatchTempUtils checkImportList(List<DmsAnnualInfoVo> batchList);

	void saveList(List<DmsAnnualInfoVo> batchList) throws RuntimeException;

	/**
	 * Unlike getAnnualInfoList, the returned page is typed to DmsAnnualInfoVo, and the method
	 * declares RuntimeException.
	 */
	MiniDaoPage<DmsAnnualInfoVo> searchList(DmsAnnualInfoVo vo, int page, int rows) throws RuntimeException;

}
