/*
 * Declares saving a list of KA orders and a check-and-withdraw step for one order, both reporting
 * through AjaxJson.
 */
package cn.com.norvevia.dms.service;

import cn.com.norvevia.dms.vo.DmsForKAOrderVo;

import java.util.List;

import org.eispframework.core.common.model.json.AjaxJson;

public interface DmsForKAService {
    AjaxJson saveKAOrder(List<DmsForKAOrderVo> orderList, AjaxJson json);

    AjaxJson checkAndWithDraw(DmsForKAOrderVo orderVo);
}
