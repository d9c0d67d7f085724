/*
 * Declares the order-interface configuration service: header rows are read in pages, saved or
 * updated, switched on or off, and fetched singly or with their item rows, with OrderConfigHeadVo
 * carrying the input each time.
 */
package cn.com.norvevia.configure.service;

import cn.com.norvevia.configure.vo.OrderConfigHeadVo;
import cn.com.norvevia.configure.vo.OrderConfigItemsVo;
import cn.com.norvevia.configure.vo.OrderConfigServiceVo;

import java.util.List;

import org.eispframework.minidao.pojo.MiniDaoPage;

public interface ConfigWebService {
	/**
	 * Takes no arguments and returns nothing, so its input is not visible at this interface.
	 */
	public void saveConfigInfo();

	// 接口配置-查询表头列表
	public MiniDaoPage<OrderConfigHeadVo> findConfigHeadList(OrderConfigHeadVo vo,int pageNo, int pageSize);

	//查询所有的订单配置表中的order项和处理项
	public List<OrderConfigServiceVo> findAllOrderonfigVo();

	// 新增或修改接口配置表头
	public void saveAndUpdate(OrderConfigHeadVo vo);

	// 启用 停用
	public void changeStatus(OrderConfigHeadVo vo);

	// 根据主表id查询对应的明细
	public List<OrderConfigItemsVo> findSaveItemsListById(OrderConfigHeadVo vo);

	public OrderConfigHeadVo findHeadById(OrderConfigHeadVo vo);
}
