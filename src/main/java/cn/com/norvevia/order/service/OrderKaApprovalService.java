package cn.com.norvevia.order.service;

import cn.com.norvevia.order.vo.OrderCommonVo;
import cn.com.norvevia.order.vo.OrderKaHeadVo;
import cn.com.norvevia.order.vo.OrderKaItemVo;
import cn.com.norvevia.order.vo.OrderKaUnpickVo;

import java.util.List;

import org.eispframework.core.common.model.json.AjaxJson;
import org.eispframework.minidao.pojo.MiniDaoPage;

/**
 * <pre>
 * 业务名称：ka审核service
 * </pre>
 */
public interface OrderKaApprovalService {

	/**
	 * 
	 * findOrderKaHeadList:ka头数据列表. <br/>
	 * 
	 * @param orderKaHeadVo
	 * @param page
	 * @param rows
	 * @return
	 */
	public MiniDaoPage<OrderKaHeadVo> findOrderKaHeadList(OrderKaHeadVo orderKaHeadVo, int page, int rows);

	/**
	 * 
	 * findOrderKaItem:ka明细数据列表. <br/>
	 *
	 * @param orderKaHeadVo
	 * @param page
	 * @param rows
	 * @return
	 */
	public List<OrderKaItemVo> findOrderKaItem(OrderKaHeadVo orderKaHeadVo, int page, int rows);

	/**
	 * 
	 * findUnpickList:查询未提货. <br/>
	 * 
	 *
	 * @param orderKaHeadVo
	 * @param page
	 * @param rows
	 * @return
	 */
	public List<OrderKaUnpickVo> findUnpickList(OrderKaHeadVo orderKaHeadVo, int page, int rows);

	/**
	 * 
	 * saveOrUpdate:保存未提货. <br/>
	 * 
	 *
	 * @param j
	 * @param id
	 * @param unpickData
	 * @return
	 */
	public AjaxJson saveOrUpdate(AjaxJson j, String id, String unpickData);

	/**
	 * 
	 * saveHBFromOrderKa:保存返利数据. <br/>
	 * 
	 *
	 * @param commonVo
	 * @param orderKaItemVo
	 */
	public void saveHBFromOrderKa(OrderCommonVo commonVo, OrderKaItemVo orderKaItemVo);

	/**
	 * 
	 * initNumUnpick:ka头vo查询未提货规则及物品. <br/>
	 * 
	 *
	 * @param id
	 * @return
	 */
	public List<OrderKaUnpickVo> initNumUnpick(String id);

	/**
	 * 
	 * initNumItem:ka头vo查询未提货规则及物品. <br/>
	 * 
	 *
	 * @param orderCode
	 * @return
	 */
	public List<OrderKaItemVo> initNumItem(String orderCode);

	/**
	 * 
	 * savePageInfo:保存kx单页面信息. <br/>
	 * 
	 *
	 * @param orderCode
	 * @param orderRemark
	 */
	public void savePageInfo(String orderCode, String orderRemark);

	/**
	 * 
	 * changeDateInfo:修改日期. <br/>
	 * 
	 *
	 * @param orderCode
	 * @param startDate
	 */
	public void changeDateInfo(String orderCode, String startDate);

	/**
	 * 
	 * passApproval:批量通过. <br/>
	 * 
	 *
	 * @param j
	 * @param orderCode
	 * @param orderStatus
	 * @param cclx
	 * @return
	 */
	public AjaxJson passApproval(AjaxJson j, String orderCode, String orderStatus, String cclx);
}
