package cn.com.norvevia.cost.service;

import cn.com.norvevia.cost.vo.GiftActVo;
import cn.com.norvevia.cost.vo.OrderNkaDetailVo;
import cn.com.norvevia.importutil.BatchTempUtils;

import java.util.List;

import org.eispframework.core.common.model.json.AjaxJson;
import org.eispframework.minidao.pojo.MiniDaoPage;

/**
 * Ledger data for the NKA activities and the import of their detail rows.
 */
public interface OrderNkaDetailService {

	/**
	 * 台账总数据
	 * @param vo
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	MiniDaoPage<GiftActVo> nkaActDataGrid(GiftActVo vo, int pageNo, int pageSize);

	/**
	 * 台账明细数据
	 * @param vo
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	MiniDaoPage<OrderNkaDetailVo> nkaDetailDataGrid(OrderNkaDetailVo vo, int pageNo, int pageSize);

	/**
	 * 导入台账数据
	 * @param voList
	 * @return
	 */
	AjaxJson saveList(List<OrderNkaDetailVo> voList)throws  RuntimeException;

	/**
	 *
	 * @param voList
	 * @param user
	 * @return
	 */
	BatchTempUtils checkImportList(List<OrderNkaDetailVo> voList, String user) throws  RuntimeException;

	/**
	 * 根据账号获取有效的台账数据
	 * @param actNum
	 * @return
	 */
	List<GiftActVo> getVoListByActNum(String actNum);
}
