package cn.com.norvevia.dms.service;

import cn.com.norvevia.dms.vo.DmsContractInfoVo;

import java.util.Map;

/** 
  * @ClassName: CenterContractInfoService 
  */
public interface CenterContractInfoService {

	/**
	 * 查询所有合同信息
	 */
	Map<String, Object> qureyContractInfoList(DmsContractInfoVo dmsContractInfoVo);

}
