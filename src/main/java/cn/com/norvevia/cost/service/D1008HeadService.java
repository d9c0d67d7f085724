/*
 * Declares two paged queries, each taking a D1008HeadVo filter with page number and size and
 * returning a MiniDaoPage of D1008HeadVo rows.
 */
package cn.com.norvevia.cost.service;

import cn.com.norvevia.cost.vo.D1008HeadVo;

import org.eispframework.minidao.pojo.MiniDaoPage;

public interface D1008HeadService {

	/**
	 * 
	 * @Descritption 查询D长款列表信息
	 * @param d1008HeadVo
	 * @param pageno
	 * @param pageSize
	 * @return
	 */
	MiniDaoPage<D1008HeadVo> getDataFGrid(D1008HeadVo d1008HeadVo, int pageno, int pageSize);

	MiniDaoPage<D1008HeadVo> getHaveAmountGrid(D1008HeadVo vo, int pageno,
                                               int pageSize);

}
