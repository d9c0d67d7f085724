package cn.com.norvevia.order.service;

import cn.com.norvevia.order.vo.OrderHeadVo;

import org.eispframework.minidao.pojo.MiniDaoPage;

/**
 * <pre>
 * 业务名称：OrderCancleService
 * </pre>
 */
public interface OrderCancleService {

	// 获取订单列表
	public MiniDaoPage<OrderHeadVo> datagrid(OrderHeadVo orderHead, int page, int rows);
	
}
