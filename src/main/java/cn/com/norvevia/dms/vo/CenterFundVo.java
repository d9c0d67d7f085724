/*
 * Carries a dealer fund posting row and the query inputs for fetching such rows. The row fields
 * are the posting date, the written-off amount, the voucher, the status, the company and the
 * write-off voucher's financial year. The query inputs are paging and a posting-date window.
 * Unlike the string amounts in the other center value objects, optionMoney is a BigDecimal. This
 * gives callers exact decimal arithmetic, but the getter returns null until a value has been set,
 * so arithmetic needs a null check first.
 */
package cn.com.norvevia.dms.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class CenterFundVo implements Serializable {

    private String id;// ID
    private String sapCode;// 经销商ID
    private String optionTime;// 入账日期
    private BigDecimal optionMoney;// 被核销金额
    private String message;// 账户信息 -- 撤销原因
    private String voucherNumber;// 对账凭证号
    private String optionType;// 操作状态
    private String companyNum;// 公司
    private String financialYear;// 核销的时候，那个核销凭证的财报年

    // 查询条件
    int rows = 15;
    /**
     * Like rows just above, page has package-private access, so classes in this package can assign
     * it directly and bypass setPage. It defaults to 1, and rows defaults to 15.
     */
    int page = 1;
    /**
     * Per their notes, the begin and end strings bound the posting date in a query. They are
     * free-form, and no order between them is enforced here.
     */
    private String optionTimeBegin;// 查询 时间开始
    private String optionTimeEnd;// 查询 时间结束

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

    public String getOptionTime() {
        return optionTime;
    }

    public void setOptionTime(String optionTime) {
        this.optionTime = optionTime;
    }

    public BigDecimal getOptionMoney() {
        return optionMoney;
    }

    public void setOptionMoney(BigDecimal optionMoney) {
        this.optionMoney = optionMoney;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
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

    public String getCompanyNum() {
        return companyNum;
    }

    public void setCompanyNum(String companyNum) {
        this.companyNum = companyNum;
    }

    public String getFinancialYear() {
        return financialYear;
    }

    public void setFinancialYear(String financialYear) {
        this.financialYear = financialYear;
    }

    public int getRows() {
        return rows;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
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

}
