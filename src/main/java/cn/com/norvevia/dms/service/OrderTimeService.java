/*
 * Declares one lookup returning an OrderTimeVo for a center code.
 */
package cn.com.norvevia.dms.service;

import cn.com.norvevia.dms.vo.OrderTimeVo;

public interface OrderTimeService {

	OrderTimeVo getOrderTime(String centerCode);

}
