/*
 * Declares advert info upkeep: a paged list with a source string, grids of unchosen and chosen
 * materials, add, update, lookup by id, batch delete, status change and a change-time string. Add,
 * update and status change report through AjaxJson, while batch delete returns nothing.
 */
package cn.com.norvevia.dms.service;

import cn.com.norvevia.dms.vo.DmsAdvertInfoVo;
import cn.com.norvevia.dms.vo.DmsProductInfoVo;

import org.eispframework.core.common.model.json.AjaxJson;
import org.eispframework.minidao.pojo.MiniDaoPage;

/**
  * @Description: 物料号与广告物料关联信息service
 */
public interface DmsAdvertInfoService {

	public MiniDaoPage getAdvertInfoList(DmsAdvertInfoVo advertInfoVo, String source, int page, int rows);
	
	public MiniDaoPage datagridUnMaterial(DmsProductInfoVo productInfoVo,int page, int rows);	
	
	public MiniDaoPage datagridChoseMaterial(String productCode,int page, int rows);
	
	/**
	 * Material ids arrive as one string, so the signature does not fix how they are separated.
	 */
	public AjaxJson doAddAdvertInfo(DmsAdvertInfoVo advertInfoVo,String materialIds);
	
	public AjaxJson doUpdateAdvertInfo(DmsAdvertInfoVo advertInfoVo);
	
	public DmsAdvertInfoVo getVobyId(String id);
	
	public void doBatchDelByid(String ids);
	
	public AjaxJson changeStatus(String id, String status);

	public String getChangeTime();
}
