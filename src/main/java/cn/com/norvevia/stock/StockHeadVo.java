/*
 * Carries only BaseVo's id, createTime and status, and is Java-serialisable.
 */
package cn.com.norvevia.stock;

import java.io.Serializable;

import org.eispframework.core.common.model.BaseVo;

public class StockHeadVo extends BaseVo implements Serializable {
}
