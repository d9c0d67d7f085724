package cn.com.norvevia.order.service;

import cn.com.norvevia.order.vo.OrderKaHeadVo;
import cn.com.norvevia.order.vo.OrderKaItemVo;

import java.util.List;

import org.eispframework.core.common.model.json.AjaxJson;
import org.eispframework.minidao.pojo.MiniDaoPage;

/**
 * Service for KA trial and formal orders: listing, deleting, batch creating, merging and pricing.
 */
public interface OrderKaService {

	/**
	 * 
	 * searchList:ka试订单、正式订单 列表查询. <br/>
	 * 
	 * @param ka
	 * @param page
	 * @param rows
	 * @return
	 */
	public MiniDaoPage<OrderKaItemVo> searchList(OrderKaItemVo ka, int page, int rows);

	/**
	 * 
	 * dodelete:ka订单删除. <br/>
	 * 
	 * @param orderCode
	 * @param jsonData
	 * @return
	 */
	public AjaxJson dodelete(String orderCode, AjaxJson jsonData);

	/**
	 * 
	 * doBatchHeadAndItems:ka订单批量插入. <br/>
	 *
	 * @param listOrderHead
	 * @param listOrderItems
	 * @return
	 */
	public String doBatchHeadAndItems(List<OrderKaHeadVo> listOrderHead, List<OrderKaItemVo> listOrderItems);

	/**
	 * 
	 * excute:批量创建KA试订单/周期订单. <br/>
	 * 
	 * @param orderCodeArray
	 * @return
	 */
	public boolean excute(Object orderCodeArray) throws RuntimeException;

	/**
	 * 
	 * excuteMerge:创建KA合并订单. <br/>
	 * 
	 * @return
	 * @throws RuntimeException
	 */
	public String excuteMerge() throws RuntimeException;

	/**
	 * 
	 * getPrice:为ka订单明细设置价格. <br/>
	 * 
	 * @param list
	 */
	public void getPrice(List<OrderKaItemVo> list);

	/**
	 * 
	 * doCancelDelete:取消删除. <br/>
	 * 
	 * @param orderCode
	 * @return
	 */
	public AjaxJson doCancelDelete(String orderCode);

	/**
	 * Takes the order code as a plain Object, as excute does, and returns a String result.
	 */
	public String handleKaOrderDatas(Object orderCode);
}
