/*
 * Carries only BaseVo's id, createTime and status, and is Java-serialisable.
 */
package cn.com.norvevia.mdm.vo;

import java.io.Serializable;

import org.eispframework.core.common.model.BaseVo;

public class MdmSalesOrgVo extends BaseVo implements Serializable {
}
