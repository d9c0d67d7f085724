/*
 * Declares a list-of-maps lookup by openId and a roleId-keyed save.
 */
package cn.com.norvevia.wx.service;

import java.util.List;
import java.util.Map;

public interface WxShoppingService {
	  List<Map<String, Object>> findByOpenId(String openId);
	  void saveRolesToRedis(String roleId);
}
