/*
 * Dispatch-line value carrying only BaseVo's id, createTime and status; its no-argument
 * constructor does nothing more.
 */
package cn.com.norvevia.dispatch.vo;

import java.io.Serializable;

import org.eispframework.core.common.model.BaseVo;

//调度单行信息
public class OrderDispatchHeadItemVo extends BaseVo implements Serializable {

	public OrderDispatchHeadItemVo() {
	}
}
