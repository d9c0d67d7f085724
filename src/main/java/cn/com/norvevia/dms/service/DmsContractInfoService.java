/*
 * Declares contract info paged listing, a detail lookup returning a map, an import check yielding
 * a BatchTempUtils, list saving and an export list.
 */
package cn.com.norvevia.dms.service;

import cn.com.norvevia.dms.vo.DmsContractInfoExpVo;
import cn.com.norvevia.dms.vo.DmsContractInfoVo;
import cn.com.norvevia.importutil.BatchTempUtils;

import java.util.List;
import java.util.Map;

import org.eispframework.minidao.pojo.MiniDaoPage;

/** 
  * @ClassName: DmsContractInfoService 
  * @Description: 合同信息 业务类 
  */
public interface DmsContractInfoService {

	/**
	 * 查询所有合同信息
	  */
	MiniDaoPage getContractInfoList(DmsContractInfoVo vo,int page,int rows);

	Map<String, Object> getDetail(DmsContractInfoVo dmsContractInfoVo);

	BatchTempUtils checkImportList(List<DmsContractInfoVo> contractInfoList);

	void saveList(List<DmsContractInfoVo> batchList)throws RuntimeException;

	/**
	 * Builds the separate DmsContractInfoExpVo type from the same DmsContractInfoVo filter used
	 * for listing, and declares RuntimeException.
	 */
	List<DmsContractInfoExpVo> getExpList(DmsContractInfoVo vo) throws RuntimeException;

}
