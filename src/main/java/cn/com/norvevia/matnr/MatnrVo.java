/*
 * Carries only BaseVo's id, createTime and status, and is Java-serialisable.
 */
package cn.com.norvevia.matnr;

import java.io.Serializable;

import org.eispframework.core.common.model.BaseVo;

public class MatnrVo extends BaseVo implements Serializable {
}
