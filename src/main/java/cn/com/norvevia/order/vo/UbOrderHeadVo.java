/*
 * Carries only BaseVo's id, createTime and status, and is Java-serialisable.
 */
package cn.com.norvevia.order.vo;

import java.io.Serializable;

import org.eispframework.core.common.model.BaseVo;

public class UbOrderHeadVo extends BaseVo implements Serializable {
}
