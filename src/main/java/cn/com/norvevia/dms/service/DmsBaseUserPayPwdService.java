/*
 * Declares pay password add, update, stop and lookup, plus lookups of center banks, lines, shop
 * addresses and customers, and an order receipt confirmation. The three map lookups take no
 * arguments, while weChatShopAddress is scoped by a shop code.
 */
package cn.com.norvevia.dms.service;

import cn.com.norvevia.dms.vo.DmsBaseUserPayPwdVo;

import java.util.Map;

import org.eispframework.core.common.model.json.AjaxJson;
import org.eispframework.minidao.pojo.MiniDaoPage;

public interface DmsBaseUserPayPwdService {

	public DmsBaseUserPayPwdVo addOrUpdate(DmsBaseUserPayPwdVo vo) throws RuntimeException;

	public AjaxJson stopPayPwd(DmsBaseUserPayPwdVo dmsBaseUserPayPwdVo)
			throws RuntimeException;

	/**
	 * isCenter is a boxed Boolean, so a caller can pass null; the signature leaves that case to
	 * the implementation.
	 */
	public DmsBaseUserPayPwdVo getVoBySapCode(Boolean isCenter,String currentSapCode)
			throws RuntimeException;

	public Map<String, Object> getCenterBankList();


	public Map<String, Object> getLineInfoList();

	public Map<String, Object> getShopAddress();

	void confirmOrderReceive(String orderId, String phone);

	public MiniDaoPage<DmsBaseUserPayPwdVo> getCustomerList(DmsBaseUserPayPwdVo vo);

	public Map<String, Object> weChatShopAddress(String shopCode);
}
