/*
 * Flat serializable holder for one order line together with its order header data: order number
 * and date, store, area and organisation codes, the line's quantities, tax-inclusive unit price
 * and total, distributor and material identifiers. It has no logic of its own. Each field has a
 * plain getter and setter, so nothing is checked, converted or derived, and an instance is only as
 * consistent as the code that fills it.
 */
package cn.com.norvevia.order.vo;

import java.io.Serializable;

/**
 * Every field is a String, Integer or Double, all of which are serializable, so Java serialization
 * can write an instance whole.
 */
public class TSOrderExcelJco implements Serializable{
    private String ordernum;//"订单编号";ZDDH
    /**
     * The order date is kept as text, so no date format is enforced. Whatever string the caller
     * sets is returned unchanged, and comparing or sorting these values compares text, not dates.
     */
    private String orderdate;//"订单日期";DDRQ
    private String storenum;//"门店编号";DHF
    private String storename;//"门店名称";DHFMC
    private String kaSys;//"KA系统"
    private String areanum;//"大区";DQ
    private String orgStruc;//组织结构;ZZJG
    private String marArea;//市场区域;SCQY
    private String  operatenum;
    /**
     * This flag is a String, not a boolean, so the accepted values are whatever text the filling
     * code uses.
     */
    private String exitorder;//是否有退货单;SFYTHD
    private String ordertype;//订单类型;DDLX
    private String remark;
    /**
     * Boxed Integer that stays null until set, and unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer lineNum;//序号
    /**
     * Also held as text, like orderdate, with no parsing or format check.
     */
    private String  wishdate;//期望交货日期;QWJHRQ
    private String artNum;//经销商物料编号
    private String barCode;//物料条形码
    private String flag;
    private String proname;
    /**
     * The auxiliary-unit quantity and the main-unit quantity in delivery are stored independently.
     * Setting one never converts or updates the other.
     */
    private Double nums;//申请数量_辅助单位
    private Double delivery; //主机数量
    /**
     * Price and total are binary Double values, so an amount such as 0.1 is held only
     * approximately. Adding 0.1 and 0.2 gives 0.30000000000000004.
     */
    private Double taxprice;//含税单价
    /**
     * The total is stored, not computed. With nums 3 and taxprice 2.5 it keeps whatever was last
     * set instead of 7.5, until a caller sets it.
     */
    private Double total;//含税总金额
    /**
     * This number and name pair is separate from storenum and storename, and setting one pair
     * leaves the other untouched.
     */
    private String storenum1;//所属分销商5标准编号
    private String storename1;//所属分销商名称
    private String maternum;//物料号
    private String matername;//物料名称
    private String spec;
    private String isn;
    private String importname;

    public String getImportname() {
        return importname;
    }

    public void setImportname(String importname) {
        this.importname = importname;
    }

    public String getWishdate() {
        return wishdate;
    }

    public void setWishdate(String wishdate) {
        this.wishdate = wishdate;
    }

    public Double getDelivery() {
        return delivery;
    }

    public void setDelivery(Double delivery) {
        this.delivery = delivery;
    }

    public Double getTaxprice() {
        return taxprice;
    }

    public void setTaxprice(Double taxprice) {
        this.taxprice = taxprice;
    }

    public String getOperatenum() {
        return operatenum;
    }

    public void setOperatenum(String operatenum) {
        this.operatenum = operatenum;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getLineNum() {
        return lineNum;
    }

    public void setLineNum(Integer lineNum) {
        this.lineNum = lineNum;
    }

    public String getArtNum() {
        return artNum;
    }

    public void setArtNum(String artNum) {
        this.artNum = artNum;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getProname() {
        return proname;
    }

    public void setProname(String proname) {
        this.proname = proname;
    }

    public Double getNums() {
        return nums;
    }

    public void setNums(Double nums) {
        this.nums = nums;
    }

    public Double getTotal() {
        return total;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    public String getStorenum1() {
        return storenum1;
    }

    public void setStorenum1(String storenum1) {
        this.storenum1 = storenum1;
    }

    public String getStorename1() {
        return storename1;
    }

    public void setStorename1(String storename1) {
        this.storename1 = storename1;
    }

    public String getMaternum() {
        return maternum;
    }

    public void setMaternum(String maternum) {
        this.maternum = maternum;
    }

    public String getMatername() {
        return matername;
    }

    public void setMatername(String matername) {
        this.matername = matername;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getIsn() {
        return isn;
    }

    public void setIsn(String isn) {
        this.isn = isn;
    }

    public String getOrdernum() {
        return ordernum;
    }

    public void setOrdernum(String ordernum) {
        this.ordernum = ordernum;
    }

    public String getOrderdate() {
        return orderdate;
    }

    public void setOrderdate(String orderdate) {
        this.orderdate = orderdate;
    }

    public String getStorenum() {
        return storenum;
    }

    public void setStorenum(String storenum) {
        this.storenum = storenum;
    }

    public String getStorename() {
        return storename;
    }

    public void setStorename(String storename) {
        this.storename = storename;
    }

    public String getKaSys() {
        return kaSys;
    }

    public void setKaSys(String kaSys) {
        this.kaSys = kaSys;
    }

    public String getAreanum() {
        return areanum;
    }

    public void setAreanum(String areanum) {
        this.areanum = areanum;
    }

    public String getOrgStruc() {
        return orgStruc;
    }

    public void setOrgStruc(String orgStruc) {
        this.orgStruc = orgStruc;
    }

    public String getMarArea() {
        return marArea;
    }

    public void setMarArea(String marArea) {
        this.marArea = marArea;
    }

    public String getExitorder() {
        return exitorder;
    }

    public void setExitorder(String exitorder) {
        this.exitorder = exitorder;
    }

    public String getOrdertype() {
        return ordertype;
    }

    public void setOrdertype(String ordertype) {
        this.ordertype = ordertype;
    }
}
