/*
 * Holds one item row of an order, with product, price, quantity, unit and stock fields, and can
 * carry a list of OrderHeadItemsVo; it extends BaseVo and is Serializable. Most accessors store
 * and return a field as is, but getPriceTax and getPriceZpmn return BigDecimal.ZERO when their
 * field is null. Those two getters therefore never return null, while every other BigDecimal
 * getter can. The fields themselves stay null, so Java serialization, which writes fields, still
 * records null. No accessor derives one value from another: money, sureCount and the
 * different-price fields are stored exactly as set.
 */
package cn.com.norvevia.order.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.eispframework.core.common.model.BaseVo;

public class OrderKaItemVo extends BaseVo implements Serializable{

    private String barCode;
    private String productName;
    private String productCode;
    private String matnrSap;
    /**
     * On a fresh instance getPriceTax() returns 0 and getPriceSuper() returns null, so
     * getPriceTax().add(x) works but getPriceSuper().add(x) throws NullPointerException; a zero
     * from getPriceTax cannot tell an unset price from a real 0.
     */
    private BigDecimal priceTax;
    private BigDecimal orderCount;
    private BigDecimal priceSuper;
    private BigDecimal priceZpmn;
    private String isDelete;
    private String orderType;
    /**
     * money is only stored: with priceTax 2.50 and orderCount 4 it still reads null until setMoney
     * is called, because nothing here multiplies the two.
     */
    private BigDecimal money;
    private BigDecimal sureCount;
    private String isSplit;
    private String itemNum;
    private String otherId;
    private String orderNum;
    private String sapCode;
    private String custName;

    private String unit;
    /**
     * unitCoef, like factoryNumber and stockNumber, returns null when unset; no conversion between
     * unit, unitDesc and unitCoef happens in this class.
     */
    private BigDecimal unitCoef;
    private String unitDesc;
    private BigDecimal factoryNumber;
    private String stockCode;
    private BigDecimal stockNumber;
    private String itemId;

    private String orderDate;
    private String orderEndDate;
    private String systemName;
    private String vkorg;

    /**
     * differentPriceTax and differentPriceZpmn have no zero fallback, unlike getPriceTax and
     * getPriceZpmn, so they read null when unset.
     */
    private BigDecimal differentPriceTax;
    private BigDecimal differentPriceZpmn;
    /**
     * Because the accessors are named getOrderDate_begin and getOrderDate_end, bean introspection
     * exposes these as the properties orderDate_begin and orderDate_end, with the underscores
     * kept.
     */
    private String orderDate_begin;
    private String orderDate_end;
    private String colourFlag;
    /**
     * isSplitOk is a String held apart from isSplit; nothing here sets one from the other.
     */
    private String isSplitOk;


    /**
     * Holds OrderHeadItemsVo elements despite the name, whereas orderHeadVoList in OrderCommonVo
     * holds OrderHeadVo; it stays null until set, and the getter returns the same list instance.
     */
    private List<OrderHeadItemsVo> orderHeadVoList;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public BigDecimal getFactoryNumber() {
        return factoryNumber;
    }

    public void setFactoryNumber(BigDecimal factoryNumber) {
        this.factoryNumber = factoryNumber;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    public BigDecimal getStockNumber() {
        return stockNumber;
    }

    public void setStockNumber(BigDecimal stockNumber) {
        this.stockNumber = stockNumber;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnitDesc() {
        return unitDesc;
    }

    public void setUnitDesc(String unitDesc) {
        this.unitDesc = unitDesc;
    }

    public BigDecimal getUnitCoef() {
        return unitCoef;
    }

    public void setUnitCoef(BigDecimal unitCoef) {
        this.unitCoef = unitCoef;
    }

    public List<OrderHeadItemsVo> getOrderHeadVoList() {
        return orderHeadVoList;
    }

    public void setOrderHeadVoList(List<OrderHeadItemsVo> orderHeadVoList) {
        this.orderHeadVoList = orderHeadVoList;
    }

    public String getIsSplitOk() {
        return isSplitOk;
    }

    public void setIsSplitOk(String isSplitOk) {
        this.isSplitOk = isSplitOk;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * Falls back to BigDecimal.ZERO when priceTax is null without storing that zero, so the field
     * stays null until setPriceTax is called.
     */
    public BigDecimal getPriceTax() {
        if(null == priceTax){
            return BigDecimal.ZERO;
        }
        return priceTax;
    }

    /**
     * Passing null is accepted, after which getPriceTax reports zero again.
     */
    public void setPriceTax(BigDecimal priceTax) {
        this.priceTax = priceTax;
    }

    public BigDecimal getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(BigDecimal orderCount) {
        this.orderCount = orderCount;
    }

    public BigDecimal getPriceSuper() {
        return priceSuper;
    }

    public void setPriceSuper(BigDecimal priceSuper) {
        this.priceSuper = priceSuper;
    }

    /**
     * Uses the same zero fallback as getPriceTax: a null priceZpmn reads as BigDecimal.ZERO while
     * the field itself stays null.
     */
    public BigDecimal getPriceZpmn() {
        if(null == priceZpmn){
            return BigDecimal.ZERO;
        }
        return priceZpmn;
    }

    public void setPriceZpmn(BigDecimal priceZpmn) {
        this.priceZpmn = priceZpmn;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public BigDecimal getSureCount() {
        return sureCount;
    }

    public void setSureCount(BigDecimal sureCount) {
        this.sureCount = sureCount;
    }

    public String getIsSplit() {
        return isSplit;
    }

    public void setIsSplit(String isSplit) {
        this.isSplit = isSplit;
    }

    public String getItemNum() {
        return itemNum;
    }

    public void setItemNum(String itemNum) {
        this.itemNum = itemNum;
    }

    public String getOtherId() {
        return otherId;
    }

    public void setOtherId(String otherId) {
        this.otherId = otherId;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getSapCode() {
        return sapCode;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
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

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public String getMatnrSap() {
        return matnrSap;
    }

    public void setMatnrSap(String matnrSap) {
        this.matnrSap = matnrSap;
    }

    public String getVkorg() {
        return vkorg;
    }

    public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
    }

    public BigDecimal getDifferentPriceTax() {
        return differentPriceTax;
    }

    public void setDifferentPriceTax(BigDecimal differentPriceTax) {
        this.differentPriceTax = differentPriceTax;
    }

    public BigDecimal getDifferentPriceZpmn() {
        return differentPriceZpmn;
    }

    public void setDifferentPriceZpmn(BigDecimal differentPriceZpmn) {
        this.differentPriceZpmn = differentPriceZpmn;
    }

    public String getOrderDate_begin() {
        return orderDate_begin;
    }

    public void setOrderDate_begin(String orderDate_begin) {
        this.orderDate_begin = orderDate_begin;
    }

    public String getOrderDate_end() {
        return orderDate_end;
    }

    public void setOrderDate_end(String orderDate_end) {
        this.orderDate_end = orderDate_end;
    }

    public String getColourFlag() {
        return colourFlag;
    }

    public void setColourFlag(String colourFlag) {
        this.colourFlag = colourFlag;
    }
}
