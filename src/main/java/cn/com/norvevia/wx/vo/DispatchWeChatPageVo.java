/*
 * Carries one page of dispatch heads together with a count, serializable for transfer.
 */
package cn.com.norvevia.wx.vo;

import cn.com.norvevia.dispatch.vo.OrderDispatchHeadVo;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

public class DispatchWeChatPageVo implements Serializable {
    /**
     * 总数
     */
    public int count;

    /**
     * 调度单
     */
    public List<OrderDispatchHeadVo> items;

    public DispatchWeChatPageVo() {}

    /**
     * Ignores its argument and fills the page with two heads built from empty strings, so count
     * becomes 2.
     */
    public DispatchWeChatPageVo(String test) {
        List<OrderDispatchHeadVo> items = Lists.newArrayList(new OrderDispatchHeadVo(""), new OrderDispatchHeadVo(""));
        this.count = items.size();
        this.items =items;
    }

    /**
     * Count is stored as given and never checked against items.size(), so the two may differ.
     */
    public DispatchWeChatPageVo(int count,List<OrderDispatchHeadVo> items){
        this.count=count;
        this.items=items;
    }
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<OrderDispatchHeadVo> getItems() {
        return items;
    }

    public void setItems(List<OrderDispatchHeadVo> items) {
        this.items = items;
    }
}
