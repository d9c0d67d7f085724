/*
 * Serializable data carrier for one material row on a printed dispatch order, used as an element
 * of OrderInfoPrintVo's mateList. All fields are strings set and read through plain getters and
 * setters, so the row number, quantities and price are left to the caller to format and parse.
 */
package cn.com.norvevia.dispatch.vo;

import java.io.Serializable;

/**
 * num is text, so sorting rows by it gives "10" before "2" unless callers compare numerically.
 */
public class PrintMateVo implements Serializable {
    //序号
    private String num;
    //物料号
    private String mateNum;
    //物料名称
    private String mateName;
    //批次/每车车辆数
    private String pc;
    //单位
    private String danwei;
    //净含量
    private String jhNum;
    //售价(不含税)
    private String price;
    //小面类型
    private String xmType;
    //库位
    private String kw;
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getMateNum() {
        return mateNum;
    }

    public void setMateNum(String mateNum) {
        this.mateNum = mateNum;
    }

    public String getMateName() {
        return mateName;
    }

    public void setMateName(String mateName) {
        this.mateName = mateName;
    }

    public String getPc() {
        return pc;
    }

    public void setPc(String pc) {
        this.pc = pc;
    }

    public String getDanwei() {
        return danwei;
    }

    public void setDanwei(String danwei) {
        this.danwei = danwei;
    }

    public String getJhNum() {
        return jhNum;
    }

    public void setJhNum(String jhNum) {
        this.jhNum = jhNum;
    }

    /**
     * price is a string, so currency, decimal places and rounding are whatever the caller
     * supplied.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getXmType() {
        return xmType;
    }

    public void setXmType(String xmType) {
        this.xmType = xmType;
    }

    public String getKw() {
        return kw;
    }

    public void setKw(String kw) {
        this.kw = kw;
    }
}
