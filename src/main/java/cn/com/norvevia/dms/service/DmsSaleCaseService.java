/*
 * Declares sale case and case area handling: creation, edit, batch edit over area ids, view, paged
 * and conditional search, lookup, batch delete, and area listing by case or by case and area.
 */
package cn.com.norvevia.dms.service;

import cn.com.norvevia.dms.vo.DmsSaleCaseAreaVo;
import cn.com.norvevia.dms.vo.DmsSaleCaseVo;

import java.util.List;

import org.eispframework.minidao.pojo.MiniDaoPage;

public interface DmsSaleCaseService {

	/**
	 * Deprecated; among the creation methods here, addCaseAndArea is the one not marked
	 * deprecated.
	 */
	@Deprecated
	DmsSaleCaseVo add(DmsSaleCaseVo vo) throws RuntimeException;

	void addCaseAndArea(DmsSaleCaseVo dmsSaleCaseVo) throws RuntimeException;

	/**
	 * Deprecated as well, so area records are added through addCaseAndArea instead.
	 */
	@Deprecated
	DmsSaleCaseAreaVo addArea(DmsSaleCaseAreaVo dmsSaleCaseAreaVo) throws RuntimeException;

	DmsSaleCaseVo edit(DmsSaleCaseVo vo) throws RuntimeException;
	
	void batchEdit(DmsSaleCaseVo vo,List<String> areaIds) throws RuntimeException;

	DmsSaleCaseVo view(String caseId) throws RuntimeException;
	
	MiniDaoPage<DmsSaleCaseVo> search(DmsSaleCaseVo vo, int page, int rows) throws RuntimeException;
	
	DmsSaleCaseVo getDmsSaleCaseVoById(String id) throws RuntimeException;

	void doBatchDelById(String ids)throws RuntimeException;
	
	List<DmsSaleCaseAreaVo> getCaseAreaListByCaseId(String id) throws RuntimeException;
	
	List<DmsSaleCaseAreaVo> getCaseAreaListByCaseIdAndAreaId(String caseId,String areaId) throws RuntimeException;

	/**
	 * switchValue is a string input beyond the value object and paging; the signature does not fix
	 * its allowed values.
	 */
	MiniDaoPage<DmsSaleCaseVo> getListByConditions(String switchValue, DmsSaleCaseVo vo, int page, int rows) throws RuntimeException;
}
