/*
 * Carries only BaseVo's id, createTime and status, and is Java-serialisable.
 */
package cn.com.norvevia.dms.vo;

import java.io.Serializable;

import org.eispframework.core.common.model.BaseVo;

public class DmsSaleCaseVo extends BaseVo implements Serializable {
}
