/*
 * Declares the operations for maintaining distribution price records: paged lookups, list-based
 * writes over XpsPriceZpr1DistribVo, a check of imported rows and a submission to SAP.
 */
package cn.com.norvevia.dms.service;

import cn.com.norvevia.dms.vo.XpsPriceZpr1DistribVo;
import cn.com.norvevia.importutil.BatchTempUtils;
import cn.com.norvevia.matnr.MatnrVo;

import java.util.List;

import org.eispframework.minidao.pojo.MiniDaoPage;

/**
 * 产品经销价格Service
 * 
 */
public interface XpsPriceZpr1DistribService {
	public MiniDaoPage<XpsPriceZpr1DistribVo> findZpr1DistribList(XpsPriceZpr1DistribVo xpsPriceZpr1DistribVo, int page, int rows);
	/**
	 * The page is a raw MiniDaoPage, so callers get no element type and must cast the material
	 * rows themselves.
	 */
	public MiniDaoPage findMatnrList(MatnrVo matnrVo, int page, int rows);
	/**
	 * Unlike doAddAndFix and doUpdate, this call takes the acting user's code and name along with
	 * the list.
	 */
	public void doAdd(List<XpsPriceZpr1DistribVo> xpsPriceZpr1DistribVo, String useCode, String useName);
	public void doAddAndFix(List<XpsPriceZpr1DistribVo> xpsPriceZpr1DistribVo);
	public void doUpdate(List<XpsPriceZpr1DistribVo> xpsPriceZpr1DistribVo);
	public void delete(String id);
	public void deleteAll(List<XpsPriceZpr1DistribVo> xpsPriceZpr1DistribVo);
	
	/**
	 * 上传数据校验处理
	 * @param xpsPriceZpr1DistribVos
	 * @return
	 */
	public BatchTempUtils checkImportList(List<XpsPriceZpr1DistribVo> xpsPriceZpr1DistribVos);
	
	/**
	 * 访问sap系统
	 * @param xpsPriceZpr1DistribVos
	 */
	public String sendToSapPriceApply(List<XpsPriceZpr1DistribVo> xpsPriceZpr1DistribVos);
}
