/*
 * Wraps a list of OrderHeadVo in a Serializable holder; the field has package access, so classes
 * in the same package can bypass the accessors.
 */
package cn.com.norvevia.order.vo;

import java.io.Serializable;
import java.util.List;

public class OrderCommonVo implements Serializable {


    /**
     * 订单抬头信息
     */
    List<OrderHeadVo> orderHeadVoList;

    public List<OrderHeadVo> getOrderHeadVoList() {
        return orderHeadVoList;
    }

    public void setOrderHeadVoList(List<OrderHeadVo> orderHeadVoList) {
        this.orderHeadVoList = orderHeadVoList;
    }
}
