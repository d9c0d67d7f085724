/*
 * Declares product level selection: combo box entries under a parent id, level records matching a
 * value object, and product info under a gglId with extra string parameters.
 */
package cn.com.norvevia.dms.service;

import cn.com.norvevia.dms.vo.DmsProductInfoVo;
import cn.com.norvevia.dms.vo.DmsProductLevelVo;

import java.util.List;
import java.util.Map;

import org.eispframework.core.common.model.json.ComboBox;

public interface DmsProductLevelSelectService {

	List<ComboBox> getProductLevel(String parentId) throws RuntimeException;

	List<DmsProductLevelVo> getDmsProductLevel(DmsProductLevelVo vo) throws RuntimeException;
 
	List<DmsProductInfoVo> getDmsProductInfoVoListByGglId(String gglId, Map<String ,String> params) throws RuntimeException;
	
}
