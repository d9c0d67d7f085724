package cn.com.norvevia.dms.service;

import cn.com.norvevia.areagroup.vo.TBAreaGroupVo;
import cn.com.norvevia.dms.vo.TpmCustomerVo;

import java.util.List;
import java.util.Map;

import org.eispframework.minidao.pojo.MiniDaoPage;

/**
 * 客户信息管理
 * 
 */
public interface TpmCustomerService {
	/**
	 * 取得客户信息列表 
	 */
	public MiniDaoPage<TpmCustomerVo> getDataGrid(TpmCustomerVo tpmCustomerVo, int page, int rows);
	
	/**
	 * 取得所有省份，直辖市
	 * @return
	 */
	List<TBAreaGroupVo> getAllProvinces();
	
	/**
	 * 通过上级区域取得区域列表
	 * @param parentCode
	 * @return
	 */
	List<Map<String, String>> getAreasByParentCode(String parentCode);
	
}
