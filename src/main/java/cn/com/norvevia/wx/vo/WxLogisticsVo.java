/*
 * Carries only BaseVo's id, createTime and status, and is Java-serialisable.
 */
package cn.com.norvevia.wx.vo;

import java.io.Serializable;

import org.eispframework.core.common.model.BaseVo;

public class WxLogisticsVo extends BaseVo implements Serializable {
}
