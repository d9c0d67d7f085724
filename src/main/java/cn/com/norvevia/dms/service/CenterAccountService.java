/*
 * Declares center account operations: balance and cost queries that return maps, matching exports
 * that return a MiniDaoPage, recharge bank lookup, single order lookup, fund grid data, and order
 * counts and lists for one center code string. It declares no constants or state.
 */
package cn.com.norvevia.dms.service;

import cn.com.norvevia.dms.vo.CenterBalanceVo;
import cn.com.norvevia.dms.vo.CenterBankVo;
import cn.com.norvevia.dms.vo.CenterFundVo;
import cn.com.norvevia.dms.vo.CenterOrderVo;
import cn.com.norvevia.dms.vo.CenterQueryCostVo;
import cn.com.norvevia.order.vo.OrderHeadVo;

import java.util.List;
import java.util.Map;

import org.eispframework.minidao.pojo.MiniDaoPage;

public interface CenterAccountService {

	/**
	 * The start and end dates are plain strings passed beside the balance filter, so the interface
	 * sets no date format.
	 */
	Map<String, Object> queryCenterBalanceList(CenterBalanceVo centerBalanceVo,String startDate,String endDate);

	Map<String, Object> queryCostList(CenterQueryCostVo costVo);

	MiniDaoPage exportCenterBalanceList(CenterBalanceVo centerBalanceVo);

	MiniDaoPage exportQueryCostList(CenterQueryCostVo costVo);

	List<CenterBankVo> goCenterRecharge();

	CenterOrderVo queryOrder(String orderId);

	Map<String, Object> dataGridCenterFund(CenterFundVo centerFundVo);

	List<Map<String, Object>> getCountOrder(String centerCode);

	List<Map<String, Object>> transportOrder(String centerCode);

	/**
	 * All three filters are strings, and the result is typed as order head value objects rather
	 * than maps.
	 */
	List<OrderHeadVo> findAllOrder(String centerCode ,String billType ,String createTime);

}
