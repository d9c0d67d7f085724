/*
 * Bundles the filters for a stock-availability query: material codes, factory, order, customer and
 * customer type, storage, document date, and two free-form tags. Only getPostponeType has logic.
 * It replaces a null or empty value with "N" and writes that default back into the field, so once
 * it has been read the stored value is never empty.
 */
package cn.com.norvevia.stock.vo;

import java.io.Serializable;
import java.util.List;

import org.eispframework.core.util.StringUtil;

public class ParamVo  implements Serializable{
	/** ' 物料编码*/
	private List<String> matnrs;
	/** ' 工厂*/
	private String factoryCode;
	/** ' 订单号*/
	private String orderNum;
	private String type;
	/** ' 客户类型:SAP 客户类型*/
	private String custType;
	/** ' 客户*/
	private String custCode;
	/**补充采购（是）*/
    private String postponeType;
	/** ' 仓库编码*/
	private String storageCode;

    /** ' 单据日期*/
    private String documentDate;

    private String fromType;

    /**
     * Returns the stored list itself, so changes the caller makes to it also show up in this
     * object.
     */
    public List<String> getMatnrs() {
		return matnrs;
	}

	public void setMatnrs(List<String> matnrs) {
		this.matnrs = matnrs;
	}

	public String getFactoryCode() {
		return factoryCode;
	}

	public void setFactoryCode(String factoryCode) {
		this.factoryCode = factoryCode;
	}

	public String getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}

	public String getCustType() {
		return custType;
	}

	public void setCustType(String custType) {
		this.custType = custType;
	}

	public String getCustCode() {
		return custCode;
	}

	public void setCustCode(String custCode) {
		this.custCode = custCode;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getPostponeType() {
		// Example: if setPostponeType was never called, or was given an empty string, this returns
		// N and keeps N in the field; any other value is returned unchanged.
		if(StringUtil.isEmpty(postponeType)){
			postponeType="N";
		}
		return postponeType;
	}

	public void setPostponeType(String postponeType) {
		this.postponeType = postponeType;
	}

	public String getStorageCode() {
		return storageCode;
	}

	public void setStorageCode(String storageCode) {
		this.storageCode = storageCode;
	}

    public String getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(String documentDate) {
        this.documentDate = documentDate;
    }

    public String getFromType() {
        return fromType;
    }

    public void setFromType(String fromType) {
        this.fromType = fromType;
    }
}
