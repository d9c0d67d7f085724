/*
 * Holds one material row with price, count and stock figures as a plain Serializable bean; unlike
 * the other order classes here it does not extend BaseVo. Accessors only store and return values,
 * so every unset field reads as null.
 */
package cn.com.norvevia.order.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderKaUnpickVo implements Serializable {

    private String id;
    /**
     * matrn is used as spelled, so its accessors are getMatrn and setMatrn, unlike matnr in
     * IncompleteOrderVo.
     */
    private String matrn;
    private String maktx;
    private BigDecimal factoryNumber;
    private String stockCode;
    private BigDecimal stockNumber;
    private String itemId;
    /**
     * stprs, count and totalPrice are Strings while factoryNumber and stockNumber are BigDecimal,
     * so callers must parse these three before doing arithmetic; nothing here checks that they
     * hold numbers or derives totalPrice from other fields.
     */
    private String stprs;
    private String count;
    private String totalPrice;
    /**
     * otherId, itemId, stockCode, factoryNumber and stockNumber share names with fields on
     * OrderKaItemVo; no code here copies values between the two classes.
     */
    private String otherId;
    private String detailId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMatrn() {
        return matrn;
    }

    public void setMatrn(String matrn) {
        this.matrn = matrn;
    }

    public String getMaktx() {
        return maktx;
    }

    public void setMaktx(String maktx) {
        this.maktx = maktx;
    }

    public String getStprs() {
        return stprs;
    }

    public void setStprs(String stprs) {
        this.stprs = stprs;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getOtherId() {
        return otherId;
    }

    public void setOtherId(String otherId) {
        this.otherId = otherId;
    }

    public String getDetailId() {
        return detailId;
    }

    public void setDetailId(String detailId) {
        this.detailId = detailId;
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

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }
}
