/*
 * Holds a dealer's bank type together with a voucher image value and its FTP path, as four plain
 * string properties with no validation.
 */
package cn.com.norvevia.dms.vo;

import java.io.Serializable;

public class CenterBankVo implements Serializable {

    private String sapCode;// 经销商ID
    private String bankNameFirst;// 银行类型
    /**
     * bankpic and bankpicpath are set separately, and nothing here ties the path to the image
     * value.
     */
    private String bankpic;// 凭证
    private String bankpicpath;// 凭证ftp路径

    public String getSapCode() {
        return sapCode;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

    public String getBankNameFirst() {
        return bankNameFirst;
    }

    public void setBankNameFirst(String bankNameFirst) {
        this.bankNameFirst = bankNameFirst;
    }

    public String getBankpic() {
        return bankpic;
    }

    public void setBankpic(String bankpic) {
        this.bankpic = bankpic;
    }

    public String getBankpicpath() {
        return bankpicpath;
    }

    public void setBankpicpath(String bankpicpath) {
        this.bankpicpath = bankpicpath;
    }

}
