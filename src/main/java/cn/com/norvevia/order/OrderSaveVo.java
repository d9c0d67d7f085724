/*
 * Carries only BaseVo's id, createTime and status, and is Java-serialisable.
 */
package cn.com.norvevia.order;

import java.io.Serializable;

import org.eispframework.core.common.model.BaseVo;

public class OrderSaveVo extends BaseVo implements Serializable {
}
