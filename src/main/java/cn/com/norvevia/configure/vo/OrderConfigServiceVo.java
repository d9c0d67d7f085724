/*
 * Carries only BaseVo's id, createTime and status, and is Java-serialisable.
 */
package cn.com.norvevia.configure.vo;

import java.io.Serializable;

import org.eispframework.core.common.model.BaseVo;

public class OrderConfigServiceVo extends BaseVo implements Serializable {
}
