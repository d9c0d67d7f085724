package cn.com.norvevia.order.service;

import cn.com.norvevia.order.vo.IncompleteOrderVo;

import java.util.List;

import org.eispframework.core.common.model.json.AjaxJson;
import org.eispframework.minidao.pojo.MiniDaoPage;

/**
 * <pre>
 * 业务名称：incompleteOrderService
 * 功能说明：综合短缺service接口
 * </pre>
 */
public interface IncompleteOrderService {

	/**
	 * 
	 * getDataGrid:第一层原订单主数据. <br/>
	 *
	 * @param incompleteOrderVo
	 * @param page
	 * @param rows
	 * @return
	 */
	MiniDaoPage<IncompleteOrderVo> getDataGrid(IncompleteOrderVo incompleteOrderVo, int page, int rows);

	/**
	 * 
	 * deleteAll:根据订单号删除这一批数据. <br/>
	 *
	 * @param orderCode
	 */
	void deleteAll(String orderCode);

	/**
	 * 
	 * saveAll:保存这一批订单数据. <br/>
	 *
	 * @param incompleteOrderVos
	 */
	void saveAll(List<IncompleteOrderVo> incompleteOrderVos);

	/**
	 * 
	 * mergeInto:物品单位数据处理. <br/>
	 */
	void mergeInto();

	/**
	 * 
	 * getDataGridInfo:第二层预留原物品数据. <br/>
	 *
	 * @param incompleteOrderVo
	 * @param page
	 * @param rows
	 * @return
	 */
	MiniDaoPage<IncompleteOrderVo> getDataGridInfo(IncompleteOrderVo incompleteOrderVo, int page, int rows);

	/**
	 * 
	 * doEdit:第二层种的操作. <br/>
	 *
	 * @param incompleteOrderVo
	 * @return
	 */
	List<String> doEdit(IncompleteOrderVo incompleteOrderVo);

	/**
	 * 
	 * updateDtext:修改备注. <br/>
	 *
	 * @param incompleteOrderVo
	 */
	void updateDtext(IncompleteOrderVo incompleteOrderVo);
	/**
	 * Paged lookup of the second-level reserved item rows, the counterpart of getDataGridInfo, for
	 * the given filter, page number and page size.
	 */
	public MiniDaoPage<IncompleteOrderVo> getDataGridInfoNew(IncompleteOrderVo incompleteOrderVo, int page, int rows);
	/**
	 * Applies a second-level edit and reports the result through the passed AjaxJson, which is
	 * returned rather than building a new one.
	 */
	public AjaxJson doEditNew(AjaxJson j, IncompleteOrderVo incompleteOrderVo);
	/**
	 * Records an operation log entry for the given shortage record.
	 */
	public void saveLog(IncompleteOrderVo incomplete);
	/**
	 * Edits only the remark and reports the outcome through the passed AjaxJson, which is
	 * returned.
	 */
	public AjaxJson doEditRemark(AjaxJson j, IncompleteOrderVo incompleteOrderVo);
}
