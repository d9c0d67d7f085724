/*
 * Groups an activity's number, name and cost number with one StandardVo amount record and its list
 * of StandardItemVo goods lines. Unlike the other value objects, it neither extends BaseVo nor
 * carries export annotations, and setItemVos stores the given list reference itself.
 */
package cn.com.norvevia.cost.vo;

import java.io.Serializable;
import java.util.List;

public class GoosVo implements Serializable{
	private String actNum;
	private String actName;
	private String costNum;
	//货好金额
	private StandardVo standard;
	//货好商品
	private List<StandardItemVo> itemVos;
	public StandardVo getStandard() {
		return standard;
	}
	public void setStandard(StandardVo standard) {
		this.standard = standard;
	}
	public List<StandardItemVo> getItemVos() {
		return itemVos;
	}
	public void setItemVos(List<StandardItemVo> itemVos) {
		this.itemVos = itemVos;
	}
	public String getActNum() {
		return actNum;
	}
	public void setActNum(String actNum) {
		this.actNum = actNum;
	}
	public String getActName() {
		return actName;
	}
	public void setActName(String actName) {
		this.actName = actName;
	}
	public String getCostNum() {
		return costNum;
	}
	public void setCostNum(String costNum) {
		this.costNum = costNum;
	}
	
}
