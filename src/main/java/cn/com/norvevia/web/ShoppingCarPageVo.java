/*
 * Carries only BaseVo's id, createTime and status, and is Java-serialisable.
 */
package cn.com.norvevia.web;

import java.io.Serializable;

import org.eispframework.core.common.model.BaseVo;

public class ShoppingCarPageVo extends BaseVo implements Serializable {
}
