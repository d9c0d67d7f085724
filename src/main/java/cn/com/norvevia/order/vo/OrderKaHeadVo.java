/*
 * Carries one order header together with its item rows in kaItemVoList; it extends BaseVo and is
 * Serializable with no declared serialVersionUID. Every date-like field is a String, so no date
 * format is parsed or checked here. Several names also appear on OrderKaItemVo (orderNum, sapCode,
 * custName, vkorg, isSplit, otherId, barCode, orderDate, orderEndDate, systemName, orderCount).
 * Nothing here copies them between head and items, so callers must fill both sides themselves.
 */
package cn.com.norvevia.order.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.eispframework.core.common.model.BaseVo;

public class OrderKaHeadVo extends BaseVo implements Serializable {

    private String orderNum;
    private String orderDate;
    private String orderEndDate;
    private String orderUpdateDate;
    private String factoryCode;
    private String factoryName;
    private String storageCode;
    private String storageName;
    private String sapCode;
    private String systemName;
    private String custName;
    private String doUser;
    /**
     * orderCount has no default, so getOrderCount returns null when unset, unlike getPriceTax and
     * getPriceZpmn on OrderKaItemVo, which fall back to zero.
     */
    private BigDecimal orderCount;
    /**
     * isSplit is a String, not a boolean, so any text is accepted and callers decide which values
     * count as split.
     */
    private String isSplit;
    private String vkorg;

    /**
     * dmsOrderCode and sapOrderCode are held separately from orderNum and sapCode above; no
     * accessor derives one from another.
     */
    private String dmsOrderCode;
    private String sapOrderCode;

    /**
     * orderBeginDate and orderStopDate form a second pair of date Strings apart from orderDate and
     * orderEndDate; nothing here ties the two pairs together.
     */
    private String orderBeginDate;
    private String orderStopDate;
    /**
     * orderList is a single String, not a collection; the item rows themselves live in
     * kaItemVoList.
     */
    private String orderList;
    private String barCode;
    private String otherId;

    /**
     * Stays null until setKaItemVoList is called; the getter hands back the same list instance, so
     * adding to it changes this header's items.
     */
    private List<OrderKaItemVo> kaItemVoList;

    public String getDmsOrderCode() {
        return dmsOrderCode;
    }

    public void setDmsOrderCode(String dmsOrderCode) {
        this.dmsOrderCode = dmsOrderCode;
    }

    public String getSapOrderCode() {
        return sapOrderCode;
    }

    public void setSapOrderCode(String sapOrderCode) {
        this.sapOrderCode = sapOrderCode;
    }

    public String getOtherId() {
        return otherId;
    }

    public void setOtherId(String otherId) {
        this.otherId = otherId;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getOrderList() {
        return orderList;
    }

    public void setOrderList(String orderList) {
        this.orderList = orderList;
    }

    public String getOrderBeginDate() {
        return orderBeginDate;
    }

    public void setOrderBeginDate(String orderBeginDate) {
        this.orderBeginDate = orderBeginDate;
    }

    public String getOrderStopDate() {
        return orderStopDate;
    }

    public void setOrderStopDate(String orderStopDate) {
        this.orderStopDate = orderStopDate;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getOrderEndDate() {
        return orderEndDate;
    }

    public void setOrderEndDate(String orderEndDate) {
        this.orderEndDate = orderEndDate;
    }

    public String getOrderUpdateDate() {
        return orderUpdateDate;
    }

    public void setOrderUpdateDate(String orderUpdateDate) {
        this.orderUpdateDate = orderUpdateDate;
    }

    public String getFactoryCode() {
        return factoryCode;
    }

    public void setFactoryCode(String factoryCode) {
        this.factoryCode = factoryCode;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public String getStorageCode() {
        return storageCode;
    }

    public void setStorageCode(String storageCode) {
        this.storageCode = storageCode;
    }

    public String getStorageName() {
        return storageName;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }

    public String getSapCode() {
        return sapCode;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getDoUser() {
        return doUser;
    }

    public void setDoUser(String doUser) {
        this.doUser = doUser;
    }

    public BigDecimal getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(BigDecimal orderCount) {
        this.orderCount = orderCount;
    }

    public String getIsSplit() {
        return isSplit;
    }

    public void setIsSplit(String isSplit) {
        this.isSplit = isSplit;
    }

    public String getVkorg() {
        return vkorg;
    }

    public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
    }

    public List<OrderKaItemVo> getKaItemVoList() {
        return kaItemVoList;
    }

    public void setKaItemVoList(List<OrderKaItemVo> kaItemVoList) {
        this.kaItemVoList = kaItemVoList;
    }
}
