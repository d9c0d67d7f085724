/*
 * Declares queue handling for dispatches: paged search, joining a factory queue, cancelling,
 * re-queuing, adding a second dispatch number, car and phone lookup, the touch-screen queue list
 * and calling an entry.
 */
package cn.com.norvevia.dispatch.service;

import cn.com.norvevia.dispatch.vo.OrderDispatchOrdersQueuVo;
import cn.com.norvevia.dispatch.vo.TouchScreenQueuVo;

import java.util.List;
import java.util.Map;

import org.eispframework.minidao.pojo.MiniDaoPage;

public interface OrderDispatchOrdersQueuService {

	MiniDaoPage<OrderDispatchOrdersQueuVo> searchList(OrderDispatchOrdersQueuVo dispatchOrdersQueuService, int page, int rows);

	void queueUp(String dispatchNum, String factory, String userNum);

	void cancelLine(String dispatchNum);

	void reQueue(String dispatchNum, String userNum);

	void doAddOrder(String dispatchNum, String addDispatchNum);

	List<Map<String,String>> getCarAndPhoneByDispatchCode(String dispatchCode);

    List<TouchScreenQueuVo> getTouchScreenQueu(String factoryCode, String queuCallStatus);

    /**
     * Returns a boxed Integer, so callers should allow for null.
     */
    Integer callOrder(String dispatchId, boolean isQueueTime);
}
