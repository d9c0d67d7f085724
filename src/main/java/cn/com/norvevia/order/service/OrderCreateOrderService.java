package cn.com.norvevia.order.service;

import cn.com.norvevia.order.vo.OrderHeadItemsVo;
import cn.com.norvevia.order.vo.OrderHeadVo;

import java.util.List;

import org.eispframework.minidao.pojo.MiniDaoPage;

/**
 * <pre>
 * 业务名称：订单制单service
 * </pre>
 */
public interface OrderCreateOrderService {
	
	/**
	 * 
	 * searchList:根据条件查询订单列表. <br/>
	 *
	 * @param orderHead
	 * @param page
	 * @param rows
	 * @return
	 */
	public MiniDaoPage<OrderHeadVo> searchList(OrderHeadVo orderHead, int page, int rows);
	
	/**
	 * 
	 * getGoodsByCode:获取物品. <br/>
	 *
	 * @param goodsCode
	 * @return
	 */
	public OrderHeadItemsVo getGoodsByCode(String goodsCode);
	
	
	/**
	 * 
	 * doAdd:临时提交，准备建单. <br/>
	 * @param saveVo
	 * @param orderStatus
	 */
	public void doAdd(OrderHeadVo saveVo, String orderStatus);
	
	
	/**
	 * 
	 * findOrderHeadById:根据ID查询订单头信息. <br/>
	 *
	 * @param id
	 * @return
	 */
	public OrderHeadVo findOrderHeadById(String id);
	
	
	/**
	 * 
	 * findOrderGoodsById:查询订单物品信息. <br/>
	 *
	 * @param orderId
	 * @return
	 */
	public List<OrderHeadItemsVo> findOrderGoodsById(String orderId);
	
	/**
	 * 
	 * searchGoodsListByOrderId:根据订单ID查询该订单下的物品. <br/>
	 *
	 * @param itemVo
	 * @param page
	 * @param rows
	 * @return
	 */
	public MiniDaoPage<OrderHeadItemsVo> searchGoodsListByOrderId(OrderHeadItemsVo itemVo, int page, int rows);
	
	/**
	 * Updates an existing order from the given head object; dataSource names where the order came
	 * from, and any failure is thrown to the caller as a checked Exception rather than reported in
	 * a result object.
	 */
	public void doUpdate(OrderHeadVo saveVo, String dataSource) throws Exception;
	
}
