package cn.com.norvevia.order.service;

import cn.com.norvevia.order.vo.OrderHeadItemsOrigrecordVo;
import cn.com.norvevia.order.vo.OrderHeadOrigrecordVo;

import java.math.BigDecimal;
import java.util.List;

import org.eispframework.core.common.model.json.AjaxJson;
import org.eispframework.minidao.pojo.MiniDaoPage;

/**
 * 
 * <pre>
 * 业务名称：选择代下单service
 * </pre>
 */
public interface DirectOrderService {

	/**
	 * 
	 * getVo:泛型，根据指定的主键ID查询记录
	 *
	 * @param clazz
	 * @param id
	 * @return
	 */
	public <T> T getVo(Class<T> clazz, String id);

	/**
	 * 
	 * loadHeadsData:根据条件，查询代下单订单头原始记录
	 *
	 * @param head
	 * @param page
	 * @param rows
	 * @return
	 */
	public MiniDaoPage<OrderHeadOrigrecordVo> loadHeadsData(OrderHeadOrigrecordVo head, int page, int rows);

	/**
	 * 
	 * loadItemsData:根据代下单订单头原始记录ID,查询关联的代下单订单明细原始记录
	 *
	 * @param orderId
	 * @param page
	 * @param rows
	 * @return
	 */
	public MiniDaoPage<OrderHeadItemsOrigrecordVo> loadItemsData(String orderId, int page, int rows);

	/**
	 * 
	 * execAddOrUpdate:执行新增或修改操作. <br/>
	 *
	 * @param head
	 * @return
	 */
	public AjaxJson execAddOrUpdate(OrderHeadOrigrecordVo head);

	/**
	 * 
	 * batchDeleteOrigrecordItems:批量删除代下单订单明细原始记录. <br/>
	 *
	 * @param head
	 * @return
	 */
	public AjaxJson batchDeleteOrigrecordItems(OrderHeadOrigrecordVo head);

	/**
	 * 
	 * setItemsParameterForQ:为 选择一键复制的物品列表设置参数. <br/>
	 *
	 * @param head 相关代下单原始数据对象
	 * @return 设置参数后的json
	 */
	public AjaxJson setItemsParameterForQ(OrderHeadOrigrecordVo head);

	/**
	 * 
	 * saveOrigrecordHead:保存选择代下单原始记录的头对象. <br/>
	 *
	 * @param origHead
	 */
	public void saveOrigrecordHead(OrderHeadOrigrecordVo origHead);

	/**
	 * 
	 * setStandardAndWeightCoeficient:为代下单原始记录的明细列表设置标准和重量系数. <br/>
	 *
	 * @param items
	 * @param isStandarChange
	 * @return 处理后的item list
	 */
	public List<OrderHeadItemsOrigrecordVo> setStandardAndWeightCoeficient(List<OrderHeadItemsOrigrecordVo> items, Boolean isStandarChange);

	/**
	 * 
	 * setStandardPrice:为代下单原始记录的明细列表设置标价. <br/>
	 *
	 * @param items
	 * @param head
	 * @param isStandarChange
	 * @return 处理后的item list
	 */
	public List<OrderHeadItemsOrigrecordVo> setStandardPrice(List<OrderHeadItemsOrigrecordVo> items, OrderHeadOrigrecordVo head, Boolean isStandarChange);

	/**
	 * 
	 * setItemTotalAmount:为代下单原始记录的明细列表设置总金额. <br/>
	 *
	 * @param items
	 * @return 处理后的item list
	 */
	public List<OrderHeadItemsOrigrecordVo> setItemTotalAmount(List<OrderHeadItemsOrigrecordVo> items);

	/**
	 * 
	 * setStandardUnitCoeficient:为代下单原始记录的明细列表设置单位系数. <br/>
	 *
	 * @param items
	 * @param isUnitChange
	 * @return 处理后的item list
	 */
	public List<OrderHeadItemsOrigrecordVo> setStandardUnitCoeficient(List<OrderHeadItemsOrigrecordVo> items, Boolean isUnitChange);

	/**
	 * 
	 * setUnitListOfItems:为代下单原始记录的明细列表设置单位集合. <br/>
	 *
	 * @param items
	 *            订单明细
	 * @return 改变单位集合后的订单明细集合
	 */
	public List<OrderHeadItemsOrigrecordVo> setUnitListOfItems(List<OrderHeadItemsOrigrecordVo> items);

	/**
	 * 
	 * statisticsItemsSummaryAndUpdateHead:统计订单明细汇总值并更新到订单头对象上. <br/>
	 *
	 * @param head
	 * @return
	 */
	public OrderHeadOrigrecordVo statisticsItemsSummaryAndUpdateHead(OrderHeadOrigrecordVo head);

	/**
	 * 
	 * getSatisfyCartype:根据下单金额和当前车型获取满足车型. <br/>
	 *
	 * @param xdje 下单金额
	 * @param clx 当前车型
	 * @return 满足车型
	 */
	public String getSatisfyCartype(BigDecimal xdje, String clx);

	/**
	 * 
	 * bringInDirectContract:获取框架合同中物品的物品数量并封装到origrecord的物品表中. <br/>
	 *
	 * @param origHead 暂存的代下单原始数据对象
	 * @return 具有物品列表的origHead
	 */
	public AjaxJson bringInDirectContract(OrderHeadOrigrecordVo origHead);
}
