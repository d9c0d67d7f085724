/*
 * Serializable data carrier for a printed dispatch order: it holds header text fields, a list of
 * PrintMateVo material rows and a list of allowed vehicle types, read and written only through
 * plain getters and setters. Totals such as mzhj, hjjhNum, zd and wegit are stored strings, not
 * sums worked out from the material rows, so whoever fills the object must keep them consistent
 * with mateList. The list getters return the stored lists themselves, so changes through them show
 * up here.
 */
package cn.com.norvevia.dispatch.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Relies on the implicit no-argument constructor, so both lists start null and printing code must
 * set them or check for null before looping.
 */
public class OrderInfoPrintVo implements Serializable {

    // 调度单编号
    private String dispatchNum;
    // 客户名称
    private String custName;
    //机组订单编号
    private String orderNum;
    //工行订单编号
    private String ghOrderNum;
    //施工订单编号
    private String scOrderNum;
    //施工地址
    private String shAddress;
    //装车数量
    private String zsNum;
    //销售合同编号
    private String htNum;
    //承运商
    private String linkName;
    //联系方式
    private String phone;
    //售货方式
    private String shfs;
    //汇总顿数 Mzhj 毛重合计 Hjjhnum 合计净含量
    private String zd;
    /**
     * Given as a string, so no rounding or unit is applied here; for example "3.50" and "3.5"
     * remain different text.
     */
    private String mzhj;//毛重合计
    private String hjjhNum;//合计净含量
    //送货方式
    private String fhType;
    //发货地
    private String fhAddress;
    //物料信息
    private List<PrintMateVo> mateList;
    //允许发货车辆型号
    private List<String> zcList;
    //总重
    private String wegit;
    //地址查询链接
    private String url;

    //SAP编码
    private String sapCode;
    //SAP销货地址名称
    private String xhAddress;
    // 销货订单号
    private String xhOrder;


    public String getSapCode() {
        return sapCode;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

    public String getXhAddress() {
        return xhAddress;
    }

    public void setXhAddress(String xhAddress) {
        this.xhAddress = xhAddress;
    }

    public String getXhOrder() {
        return xhOrder;
    }

    public void setXhOrder(String xhOrder) {
        this.xhOrder = xhOrder;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getGhOrderNum() {
        return ghOrderNum;
    }

    public void setGhOrderNum(String ghOrderNum) {
        this.ghOrderNum = ghOrderNum;
    }

    public String getScOrderNum() {
        return scOrderNum;
    }

    public void setScOrderNum(String scOrderNum) {
        this.scOrderNum = scOrderNum;
    }

    public String getShAddress() {
        return shAddress;
    }

    public void setShAddress(String shAddress) {
        this.shAddress = shAddress;
    }

    public String getZsNum() {
        return zsNum;
    }

    public void setZsNum(String zsNum) {
        this.zsNum = zsNum;
    }

    public String getHtNum() {
        return htNum;
    }

    public void setHtNum(String htNum) {
        this.htNum = htNum;
    }

    public String getLinkName() {
        return linkName;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getShfs() {
        return shfs;
    }

    public void setShfs(String shfs) {
        this.shfs = shfs;
    }

    public String getZd() {
        return zd;
    }

    public void setZd(String zd) {
        this.zd = zd;
    }

    public String getFhType() {
        return fhType;
    }

    public void setFhType(String fhType) {
        this.fhType = fhType;
    }

    public String getFhAddress() {
        return fhAddress;
    }

    public void setFhAddress(String fhAddress) {
        this.fhAddress = fhAddress;
    }

    public List<PrintMateVo> getMateList() {
        return mateList;
    }

    public void setMateList(List<PrintMateVo> mateList) {
        this.mateList = mateList;
    }

    public String getHjjhNum() {
        return hjjhNum;
    }

    public void setHjjhNum(String hjjhNum) {
        this.hjjhNum = hjjhNum;
    }

    public String getMzhj() {
        return mzhj;
    }

    public void setMzhj(String mzhj) {
        this.mzhj = mzhj;
    }

    public String getWegit() {
        return wegit;
    }

    public void setWegit(String wegit) {
        this.wegit = wegit;
    }

    public List<String> getZcList() {
        return zcList;
    }

    public void setZcList(List<String> zcList) {
        this.zcList = zcList;
    }

    public String getDispatchNum() {
        return dispatchNum;
    }

    public void setDispatchNum(String dispatchNum) {
        this.dispatchNum = dispatchNum;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }


}
