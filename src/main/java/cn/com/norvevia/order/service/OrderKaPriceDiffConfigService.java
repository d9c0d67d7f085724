/*
 * Declares a service over OrderKaPriceDiffConfigVo records: a paged grid query, a save of a list
 * answered with AjaxJson, and an import check returning BatchTempUtils.
 */
package cn.com.norvevia.order.service;

import cn.com.norvevia.importutil.BatchTempUtils;
import cn.com.norvevia.order.vo.OrderKaPriceDiffConfigVo;

import java.util.List;

import org.eispframework.core.common.model.json.AjaxJson;
import org.eispframework.minidao.pojo.MiniDaoPage;

public interface OrderKaPriceDiffConfigService {

	MiniDaoPage<OrderKaPriceDiffConfigVo> dataGrid(OrderKaPriceDiffConfigVo querySpareOrder, int page, int rows);

	AjaxJson saveList(List<OrderKaPriceDiffConfigVo> spareOrderVos) throws RuntimeException;
	
	/**
	 * RuntimeException is unchecked, so declaring it does not force callers to catch it.
	 */
	public BatchTempUtils checkImportList(List<OrderKaPriceDiffConfigVo> spareOrderVos) throws RuntimeException;
}
