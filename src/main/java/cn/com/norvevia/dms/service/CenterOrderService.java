/*
 * Declares center order list queries, one variant also scoped by a shopCodes string, and a clear
 * operation that returns an int.
 */
package cn.com.norvevia.dms.service;

import cn.com.norvevia.dms.vo.CenterOrderVo;

import java.util.Map;

/**
  * @Description: 订单列表
 */
public interface CenterOrderService {

	Map<String, Object> queryCenterOrderList(CenterOrderVo centerOrderVo);

	Map<String,Object> queryWeChatCenterOrderList(CenterOrderVo centerOrderVo,String shopCodes);

	int getChatClear();
}
