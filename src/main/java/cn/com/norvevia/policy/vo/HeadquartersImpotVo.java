/*
 * Holds one row of a headquarters gift-policy spreadsheet, with each field bound to a column by
 * the exportName of its @Excel annotation. Every value, dates and counts included, is kept as a
 * String. Column titles mark required fields with (必填); the code, descriptions, upper limit and
 * customer name carry no such mark. The class is Serializable, so rows can be passed around or
 * stored as plain objects.
 */
package cn.com.norvevia.policy.vo;

import java.io.Serializable;

import org.eispframework.poi.excel.annotation.Excel;

public class HeadquartersImpotVo implements Serializable {
    //policyname
    @Excel(exportName = "政策名称(必填)")
    private String name;
    /**
     * The policy code column has no required mark, unlike the name above it.
     */
    @Excel(exportName = "政策编码")
    private String num;
    /**
     * The title asks for an eight-digit date such as 20190101 (year 2019, month 01, day 01), but
     * the field holds any text, and nothing in this class checks the format.
     */
    @Excel(exportName = "开始时间(必填)格式20190101")
    private String beginDate;
    @Excel(exportName = "结束时间(必填)格式20190101")
    private String endDate;
    @Excel(exportName = "本品物料编码(必填)")
    private String goodMatnr;
    @Excel(exportName = "本品物料描述")
    private String goodMatnrName;
    @Excel(exportName = "赠品物料编码(必填)")
    private String giftMatnr;
    @Excel(exportName = "赠品物料描述")
    private String giftMatnrName;
    /**
     * Counts are text, so a cell showing 10 arrives as the string "10" and must be parsed before
     * any arithmetic.
     */
    @Excel(exportName = "购买数量(必填)")
    private String goodsCount;
    @Excel(exportName = "赠送数量(必填)")
    private String giftCount;
    /**
     * Gift upper limit; its column title carries no required mark.
     */
    @Excel(exportName = "赠品上限")
    private String upLimit;
    /**
     * The customer code is required by its title; the customer name that follows is not.
     */
    @Excel(exportName = "客户编码(必填)")
    private String sapCode;
    @Excel(exportName = "客户名称")
    private String custName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getGoodMatnr() {
        return goodMatnr;
    }

    public void setGoodMatnr(String goodMatnr) {
        this.goodMatnr = goodMatnr;
    }

    public String getGoodMatnrName() {
        return goodMatnrName;
    }

    public void setGoodMatnrName(String goodMatnrName) {
        this.goodMatnrName = goodMatnrName;
    }

    public String getGiftMatnr() {
        return giftMatnr;
    }

    public void setGiftMatnr(String giftMatnr) {
        this.giftMatnr = giftMatnr;
    }

    public String getGiftMatnrName() {
        return giftMatnrName;
    }

    public void setGiftMatnrName(String giftMatnrName) {
        this.giftMatnrName = giftMatnrName;
    }

    public String getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(String giftCount) {
        this.giftCount = giftCount;
    }

    public String getUpLimit() {
        return upLimit;
    }

    public void setUpLimit(String upLimit) {
        this.upLimit = upLimit;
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

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
