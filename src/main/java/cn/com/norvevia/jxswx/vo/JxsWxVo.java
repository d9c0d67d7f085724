/*
 * Carries only BaseVo's id, createTime and status, and is Java-serialisable.
 */
package cn.com.norvevia.jxswx.vo;

import java.io.Serializable;

import org.eispframework.core.common.model.BaseVo;

public class JxsWxVo extends BaseVo implements Serializable {
}
