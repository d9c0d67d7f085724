package cn.com.norvevia.order.service;

import cn.com.norvevia.cost.vo.DiscountPoolUsedDetailVo;
import cn.com.norvevia.cost.vo.GiftPoolHbDetailVo;
import cn.com.norvevia.order.vo.CzConditionVo;
import cn.com.norvevia.order.vo.DmsXpsGiftPureVo;
import cn.com.norvevia.order.vo.OrderCalculateHeadItemsVo;
import cn.com.norvevia.order.vo.OrderCalculateHeadVo;

import org.eispframework.core.common.model.json.AjaxJson;
import org.eispframework.minidao.pojo.MiniDaoPage;

/**
 * <pre>
 * 业务名称：OrderCalculateService
 * </pre>
 */
public interface OrderCalculateService {

	// 按钮操作
	/**
	 * 一键算单数据list
	 * 
	 * @param orderCalculateHead
	 */
	public MiniDaoPage<OrderCalculateHeadVo> findOrderCalculateList(OrderCalculateHeadVo orderCalculateHead, int page, int rows);

	/**
	 * 一键算单
	 */
	public AjaxJson orderCalculate(String orderId, String isAll);
	/**
	 * 算单历史list
	 * 
	 * @param orderCalculateHead
	 */
	public MiniDaoPage<OrderCalculateHeadVo> findCalculateHistoryList(OrderCalculateHeadVo orderCalculateHead, int page, int rows);

	/**
	 * 算单详细list
	 * 
	 * @param orderCalculateHead
	 */
	public MiniDaoPage<OrderCalculateHeadItemsVo> findCalculateItmesList(OrderCalculateHeadVo orderCalculateHead, int page, int rows);

	/**
	 * 
	 * datagridCzConditionList:(算单活动规则). <br/>
	 */
	public MiniDaoPage<CzConditionVo> datagridCzConditionList(CzConditionVo czCondition, int page, int rows);

	/**
	 * 
	 * datagridZpPoolList:(赠品). <br/>
	 */
	public MiniDaoPage<DmsXpsGiftPureVo> datagridZpPoolList(DmsXpsGiftPureVo dmsXpsGiftPure, int page, int rows);

	/**
	 * 
	 * datagridHbPoolList:(进入满立返订单时查询售达方现有满立返返利信息). <br/>
	 * 
	 *
	 * @param giftPoolHbTmpVo
	 * @param page
	 * @param rows
	 * @return
	 */
	public MiniDaoPage<GiftPoolHbDetailVo> datagridHbPoolList(GiftPoolHbDetailVo giftPoolHbTmpVo, int page, int rows);

	/**
	 * 
	 * datagridZkPoolList:(进入优惠券订单时查询售达方现有优惠券信息). <br/>
	 * 
	 *
	 * @param discountPoolUsedDetailVo
	 * @param page
	 * @param rows
	 * @return
	 */
	public MiniDaoPage<DiscountPoolUsedDetailVo> datagridZkPoolList(DiscountPoolUsedDetailVo discountPoolUsedDetailVo, int page, int rows);

	/**
	 * 
	 * doZpPoolUpdate:提交发货. <br/>
	 */
	public AjaxJson doZpPoolUpdate(DmsXpsGiftPureVo gift);
}
