/*
 * Declares product level upkeep: add and edit that also take an MdmBaseLogVo, an id-and-flag edit,
 * paged search, tree grid and combo tree builders, lookups by parent, type, type code or product
 * code, a name check and batch delete.
 */
package cn.com.norvevia.dms.service;

import cn.com.norvevia.dms.vo.DmsProductLevelVo;
import cn.com.norvevia.mdm.vo.MdmBaseLogVo;

import java.util.List;

import org.eispframework.core.common.model.json.ComboTree;
import org.eispframework.core.common.model.json.TreeGrid;
import org.eispframework.minidao.pojo.MiniDaoPage;

public interface DmsProductLevelService {
	
	DmsProductLevelVo add(MdmBaseLogVo baseLogVo,DmsProductLevelVo vo) throws RuntimeException;
	DmsProductLevelVo edit(MdmBaseLogVo baseLogVo,DmsProductLevelVo vo) throws RuntimeException;
	/**
	 * This overload of edit takes id and flag strings and returns nothing, unlike the value-object
	 * form.
	 */
	void edit(String id, String flag) throws RuntimeException;
	MiniDaoPage<DmsProductLevelVo> search(DmsProductLevelVo vo, int page, int rows) throws RuntimeException;
	
	DmsProductLevelVo getDmsProductLevelVoById(String id) throws RuntimeException;

	List<TreeGrid> treeGrid(TreeGrid treeGrid, DmsProductLevelVo vo, String typeCode) throws RuntimeException;
	/**
	 * getCoboTree and getProductLevel both return ComboTree lists for a parent code; only this one
	 * also takes a ComboTree.
	 */
	List<ComboTree> getCoboTree(ComboTree comboTree, String parentCode) throws RuntimeException;
	List<ComboTree> getProductLevel(String parentCode) throws RuntimeException;

	List<DmsProductLevelVo> getListByParentCodeAndTypeCode(String parentCode ,String typeCode) throws RuntimeException;
	List<DmsProductLevelVo> getListByTypeAndTypeCode(String type ,String typeCode) throws RuntimeException;

	DmsProductLevelVo getVoByProductCodeAndTypeCode(String productCode, String key) throws RuntimeException;

	DmsProductLevelVo getParentVoByParentCode(String parentCode) throws RuntimeException;

	/**
	 * Returns a DmsProductLevelVo rather than a boolean, so callers inspect the returned value.
	 */
	DmsProductLevelVo checkProductNameIsExist(String productName, String typecode)throws RuntimeException;

    void doBatchDel(String ids);
}
