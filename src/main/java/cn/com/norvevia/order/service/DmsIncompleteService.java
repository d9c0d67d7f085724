package cn.com.norvevia.order.service;

import cn.com.norvevia.order.vo.OrderHeadVo;

import org.eispframework.minidao.pojo.MiniDaoPage;

/**
 * <pre>
 * 业务名称：dmsIncompleteService
 * 功能说明：经销商短缺service接口
 * </pre>
 */
public interface DmsIncompleteService {

	/**
	 * @param orderHeadVo
	 * @param page
	 * @param rows
	 * @return
	 */
	MiniDaoPage<OrderHeadVo> getDataGrid(OrderHeadVo orderHeadVo, int page, int rows);

	/**
	 * 
	 * manageDetail:经销商短缺. <br/>
	 *
	 * @param dmsIncompleteVo
	 */
	void manageDetail(OrderHeadVo dmsIncompleteVo);

	/**
	 * 
	 * saveLog:订单的操作日志. <br/>
	 *
	 * @param orderHead
	 */
	public void saveLog(OrderHeadVo orderHead);

}
