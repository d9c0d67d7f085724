/*
 * Declares hot product upkeep: adding by other ids, lookup by id, deletes by ids or by other ids,
 * paged searches over product info and over hot products, and an import path that checks, tests
 * existence and saves product info lists.
 */
package cn.com.norvevia.dms.service;

import cn.com.norvevia.dms.vo.DmsHotProductVo;
import cn.com.norvevia.dms.vo.DmsProductInfoVo;
import cn.com.norvevia.importutil.BatchTempUtils;

import java.util.List;

import org.eispframework.core.common.model.json.AjaxJson;
import org.eispframework.minidao.pojo.MiniDaoPage;

public interface DmsHotProductService {

	void doAddHotProductByOtherIds(String otherIds);

	DmsHotProductVo getDmsHotProductVobyId(String id) throws RuntimeException;
	
	void doBatchDelHotsByIds(String ids) throws RuntimeException;
	
	MiniDaoPage<DmsProductInfoVo> searchList(DmsProductInfoVo vo, int page, int rows) throws RuntimeException;
	
	MiniDaoPage<DmsHotProductVo> search(DmsHotProductVo vo, int page, int rows) throws RuntimeException;

	BatchTempUtils checkImportList(List<DmsProductInfoVo> batchList) throws RuntimeException;
	
	void saveList(List<DmsProductInfoVo> batchList)throws RuntimeException;

	List<DmsProductInfoVo> checkHotProductsIsExist(List<DmsProductInfoVo> batchList) throws RuntimeException;

	/**
	 * Unlike doBatchDelHotsByIds, which returns nothing, this delete returns an AjaxJson result.
	 */
	AjaxJson doBatchDelByOtherIds(String otherIds) throws RuntimeException;

}
