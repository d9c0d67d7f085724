/*
 * Carries one balance operation row for a dealer and sales organization, plus the time window and
 * paging used to query such rows. Only the four @Excel-annotated fields have export column names:
 * voucher number, operation type, amount and time. The other fields are not annotated. Money and
 * time values are plain strings, so no format, sign or range is checked here.
 */
package cn.com.norvevia.dms.vo;

import java.io.Serializable;

import org.eispframework.poi.excel.annotation.Excel;

public class CenterBalanceVo implements Serializable {

    private String id;// ID
    private String sapCode;// 经销商ID
    private String vkorgCode;// 销售组织
    @Excel(exportName = "凭证号")
    private String voucherNumber;// 凭证号
    @Excel(exportName = "操作类型")
    private String optionType;// 余额状态
    @Excel(exportName = "操作金额")
    private String optionMoney;// 余额
    @Excel(exportName = "操作时间")
    private String optionTime;// 余额更新时间
    /**
     * Per their notes, optionTimeBegin and optionTimeEnd bound the operation time in a query
     * rather than describe a row. No order between the two is checked here.
     */
    private String optionTimeBegin;// 操作时间查询开始
    private String optionTimeEnd;// 操作时间查询结束
    /**
     * availableMoney, creditMoney and capitalMoney are set independently. Nothing here keeps them
     * consistent with each other or with optionMoney.
     */
    private String availableMoney;// 可用金额--实时余额
    private String creditMoney;// 授信余额--剩余资金池
    private String capitalMoney;// 总资金池
    /**
     * Paging defaults to the first page of 15 rows when the caller sets nothing. The setters
     * accept any int, including zero or negative values.
     */
    private int page = 1;
    private int rows = 15;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSapCode() {
        return sapCode;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

    public String getVkorgCode() {
        return vkorgCode;
    }

    public void setVkorgCode(String vkorgCode) {
        this.vkorgCode = vkorgCode;
    }

    public String getVoucherNumber() {
        return voucherNumber;
    }

    public void setVoucherNumber(String voucherNumber) {
        this.voucherNumber = voucherNumber;
    }

    public String getOptionType() {
        return optionType;
    }

    public void setOptionType(String optionType) {
        this.optionType = optionType;
    }

    public String getOptionMoney() {
        return optionMoney;
    }

    public void setOptionMoney(String optionMoney) {
        this.optionMoney = optionMoney;
    }

    public String getOptionTime() {
        return optionTime;
    }

    public void setOptionTime(String optionTime) {
        this.optionTime = optionTime;
    }

    public String getOptionTimeBegin() {
        return optionTimeBegin;
    }

    public void setOptionTimeBegin(String optionTimeBegin) {
        this.optionTimeBegin = optionTimeBegin;
    }

    public String getOptionTimeEnd() {
        return optionTimeEnd;
    }

    public void setOptionTimeEnd(String optionTimeEnd) {
        this.optionTimeEnd = optionTimeEnd;
    }

    public String getAvailableMoney() {
        return availableMoney;
    }

    public void setAvailableMoney(String availableMoney) {
        this.availableMoney = availableMoney;
    }

    public String getCreditMoney() {
        return creditMoney;
    }

    public void setCreditMoney(String creditMoney) {
        this.creditMoney = creditMoney;
    }

    public String getCapitalMoney() {
        return capitalMoney;
    }

    public void setCapitalMoney(String capitalMoney) {
        this.capitalMoney = capitalMoney;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getRows() {
        return rows;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

}
