/*
 * Holds a year-month label with a count total as a small value object extending BaseVo.
 */
package cn.com.norvevia.dms.vo;

import java.io.Serializable;

import org.eispframework.core.common.model.BaseVo;

public class DmsCustNomoneyUsestockVo extends BaseVo implements Serializable {

	/**
	 * 年月
	 */
	private String yearMonth;
	/**
	 * 数量总数
	 */
	private Integer total;
	public String getYearMonth() {
		return yearMonth;
	}
	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}
	/**
	 * total is a boxed Integer, so it is null until set, and unboxing it to int at that point
	 * throws NullPointerException.
	 */
	public Integer getTotal() {
		return total;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}
	
	
	
	
}
