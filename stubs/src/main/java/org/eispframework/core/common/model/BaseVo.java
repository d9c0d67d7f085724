package org.eispframework.core.common.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Stand-in for the framework's base value object: only the members that the API calls.
 */
public class BaseVo implements Serializable {

	private String id;
	private Date createTime;
	private String status;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public String getStatus() {
		return status;
	}
}
