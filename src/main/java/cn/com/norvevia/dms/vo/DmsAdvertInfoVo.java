package cn.com.norvevia.dms.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

import org.eispframework.core.common.model.BaseVo;
import org.eispframework.core.util.StringUtil;

/**    
 * 广告位对象  
 */
public class DmsAdvertInfoVo extends BaseVo implements Serializable {
	/**
	 * The bundle and key are read once, when the class loads. If connection/sysConfig or
	 * httpPicPath is missing, loading fails and every use of this class fails with it.
	 */
	private static ResourceBundle bunder = ResourceBundle.getBundle("connection/sysConfig");
	private static String httpPicPath = bunder.getString("httpPicPath");
	/**广告名称*/
	private String advertname;
	/**广告位类型(小车和大车)*/
	private String customerType;
	/**一级目录Code*/
	private String oneLevelCode;
	/**一级目录Name*/
	private String oneLevelName;
	/**二级目录Code*/
	private String twoLevelCode;
	/**二级目录Name*/
	private String twoLevelName;
	/**三级目录Code*/
	private String thrLevelCode;
	/**三级目录Name*/
	private String thrLevelName;
	/**广告位位置  1 小车首页上    2 小车详情页下方*/
	private String detailType;
	/**关联ID  产品Code或者其他*/
	private String flagid;
	/**广告开始时间*/
	private Date beginTime;
	/**广告结束时间*/
	private Date endTime;
	/**排序*/
	private String sortnum;
	
	private List<DmsProductPicVo> productPicVoList;
	/**图片路径*/
	private String realpath;
	/**广告对应picId*/
	private String picId;
	//广告类型   4微信   5优想美   6品类专区 7品牌专区 (专区指管理页面,还是指客户端的集合页面?)
	private String type;
	
	/**
	 * The *Str fields hold joined code and name lists alongside the single-level fields above;
	 * only the shown accessors touch them.
	 */
	private String oneLevelCodeStr;
	private String oneLevelNameStr;
	private String twoLevelCodeStr;
	private String twoLevelNameStr;
	private String thrLevelCodeStr;
	private String thrLevelNameStr;
	private String changeTime;
	private String brand;//品牌专区  品牌 优想美专区品牌
	
	/** 加载方式 */
	private String loadType;
	

	/**
	 * 方法: 取得广告名称
	 * @return: String  广告名称
	 */
	public String getAdvertname(){
	   return this.advertname;
	}
	
	/**
	 * 方法: 设置广告名称
	 * @param: String    广告名称
	 */
	public void setAdvertname(String advertname){
		this.advertname = advertname;
	}
	
	/**
	 * 方法: 取得广告位类型(小车和大车)
	 * @return: String  广告位类型(小车和大车)
	 */
	public String getCustomerType(){
	   return this.customerType;
	}
	
	/**
	 * 方法: 设置广告位类型(小车和大车)
	 * @param: String    广告位类型(小车和大车)
	 */
	public void setCustomerType(String customerType){
		this.customerType = customerType;
	}
	
	/**
	 * 方法: 取得一级目录Code
	 * @return: String  一级目录Code
	 */
	public String getOneLevelCode(){
	   return this.oneLevelCode;
	}
	
	/**
	 * 方法: 设置一级目录Code
	 * @param: String    一级目录Code
	 */
	public void setOneLevelCode(String oneLevelCode){
		this.oneLevelCode = oneLevelCode;
	}
	
	/**
	 * 方法: 取得一级目录Name
	 * @return: String  一级目录Name
	 */
	public String getOneLevelName(){
	   return this.oneLevelName;
	}
	
	/**
	 * 方法: 设置一级目录Name
	 * @param: String    一级目录Name
	 */
	public void setOneLevelName(String oneLevelName){
		this.oneLevelName = oneLevelName;
	}
	
	/**
	 * 方法: 取得二级目录Code
	 * @return: String  二级目录Code
	 */
	public String getTwoLevelCode(){
	   return this.twoLevelCode;
	}
	
	/**
	 * 方法: 设置二级目录Code
	 * @param: String    二级目录Code
	 */
	public void setTwoLevelCode(String twoLevelCode){
		this.twoLevelCode = twoLevelCode;
	}
	
	/**
	 * 方法: 取得二级目录Name
	 * @return: String  二级目录Name
	 */
	public String getTwoLevelName(){
	   return this.twoLevelName;
	}
	
	/**
	 * 方法: 设置二级目录Name
	 * @param: String    二级目录Name
	 */
	public void setTwoLevelName(String twoLevelName){
		this.twoLevelName = twoLevelName;
	}
	
	/**
	 * 方法: 取得三级目录Code
	 * @return: String  三级目录Code
	 */
	public String getThrLevelCode(){
	   return this.thrLevelCode;
	}
	
	/**
	 * 方法: 设置三级目录Code
	 * @param: String    三级目录Code
	 */
	public void setThrLevelCode(String thrLevelCode){
		this.thrLevelCode = thrLevelCode;
	}
	
	/**
	 * 方法: 取得三级目录Name
	 * @return: String  三级目录Name
	 */
	public String getThrLevelName(){
	   return this.thrLevelName;
	}
	
	/**
	 * 方法: 设置三级目录Name
	 * @param: String    三级目录Name
	 */
	public void setThrLevelName(String thrLevelName){
		this.thrLevelName = thrLevelName;
	}
	
	/**
	 * 方法: 取得广告位位置  1 小车首页上    2 小车详情页下方
	 * @return: String  广告位位置  1 小车首页上    2 小车详情页下方
	 */
	public String getDetailType(){
	   return this.detailType;
	}
	
	/**
	 * 方法: 设置广告位位置  1 小车首页上    2 小车详情页下方
	 * @param: String    广告位位置  1 小车首页上    2 小车详情页下方
	 */
	public void setDetailType(String detailType){
		this.detailType = detailType;
	}
	
	/**
	 * 方法: 取得关联ID  产品Code或者其他
	 * @return: String  关联ID  产品Code或者其他
	 */
	public String getFlagid(){
	   return this.flagid;
	}
	
	/**
	 * 方法: 设置关联ID  产品Code或者其他
	 * @param: String    关联ID  产品Code或者其他
	 */
	public void setFlagid(String flagid){
		this.flagid = flagid;
	}
	
	/**
	 * 方法: 取得广告开始时间
	 * @return: Date  广告开始时间
	 */
	public Date getBeginTime(){
	   return this.beginTime;
	}
	
	/**
	 * 方法: 设置广告开始时间
	 * @param: Date    广告开始时间
	 */
	public void setBeginTime(Date beginTime){
		this.beginTime = beginTime;
	}
	
	/**
	 * 方法: 取得广告结束时间
	 * @return: Date  广告结束时间
	 */
	public Date getEndTime(){
	   return this.endTime;
	}
	
	/**
	 * 方法: 设置广告结束时间
	 * @param: Date    广告结束时间
	 */
	public void setEndTime(Date endTime){
		this.endTime = endTime;
	}
	
	/**
	 * 方法: 取得排序
	 * @return: String  排序
	 */
	public String getSortnum(){
	   return this.sortnum;
	}
	
	/**
	 * 方法: 设置排序
	 * @param: String    排序
	 */
	public void setSortnum(String sortnum){
		this.sortnum = sortnum;
	}

	public List<DmsProductPicVo> getProductPicVoList() {
		return productPicVoList;
	}
	public void setProductPicVoList(List<DmsProductPicVo> productPicVoList) {
		this.productPicVoList = productPicVoList;
	}

	/**
	 * @return the realpath
	 */
	public String getRealpath() {
		// Returns the value as stored, already carrying the prefix if one was added, so passing it
		// back to setRealpath adds the prefix a second time.
		return realpath;
	}

	/**
	 * @param str
	 *            the realpath to set, prefixed with httpPicPath when configured
	 */
	public void setRealpath(String str) {
		if (StringUtil.isNotEmpty(httpPicPath)){
			this.realpath =httpPicPath+str;
		}else{
			this.realpath =str;
		}

	}


	public String getType() {
		return type;
	}


	public void setType(String type) {
		this.type = type;
	}

	public String getOneLevelCodeStr() {
		return oneLevelCodeStr;
	}

	public void setOneLevelCodeStr(String oneLevelCodeStr) {
		this.oneLevelCodeStr = oneLevelCodeStr;
	}

	public String getOneLevelNameStr() {
		return oneLevelNameStr;
	}

	public void setOneLevelNameStr(String oneLevelNameStr) {
		this.oneLevelNameStr = oneLevelNameStr;
	}

	public String getTwoLevelCodeStr() {
		return twoLevelCodeStr;
	}

	public void setTwoLevelCodeStr(String twoLevelCodeStr) {
		this.twoLevelCodeStr = twoLevelCodeStr;
	}

	public String getTwoLevelNameStr() {
		return twoLevelNameStr;
	}

	public void setTwoLevelNameStr(String twoLevelNameStr) {
		this.twoLevelNameStr = twoLevelNameStr;
	}

	public String getThrLevelCodeStr() {
		return thrLevelCodeStr;
	}

	public void setThrLevelCodeStr(String thrLevelCodeStr) {
		this.thrLevelCodeStr = thrLevelCodeStr;
	}

	public String getThrLevelNameStr() {
		return thrLevelNameStr;
	}

	public void setThrLevelNameStr(String thrLevelNameStr) {
		this.thrLevelNameStr = thrLevelNameStr;
	}

	public String getPicId() {
		return picId;
	}

	public void setPicId(String picId) {
		this.picId = picId;
	}

	public String getChangeTime() {
		return changeTime;
	}

	public void setChangeTime(String changeTime) {
		this.changeTime = changeTime;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getLoadType() {
		return loadType;
	}

	public void setLoadType(String loadType) {
		this.loadType = loadType;
	}
}
