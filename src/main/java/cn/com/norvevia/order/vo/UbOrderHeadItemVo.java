/*
 * Describes one sub-order line: product, purchase quantity, price, amount, ratios, its parent
 * order and origin order, and a list of per-location stock allocations. Most members are plain
 * accessors. Two of them add defaults: the purchase quantity is replaced with zero whenever
 * StringUtil.isNotEmpty rejects it, and getStatus reports "009" when the stored status is empty.
 */
package cn.com.norvevia.order.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.eispframework.core.common.model.BaseVo;
import org.eispframework.core.util.StringUtil;

public class UbOrderHeadItemVo  extends BaseVo implements Serializable {
	
	private String productCode;//产品编码
	private String productName;//品名（经销商名称）
	/**
	 * Both accessors guard this field, so code that sets or reads it through them receives
	 * BigDecimal.ZERO rather than a rejected value.
	 */
	private BigDecimal purchNumber;//采购数量
	
	private String storageCode;//产品库存Code
	private String otherId; // 关联父单Id
	private String status;
	
	private BigDecimal inventoryNumber;//即配库存数量
	private String factoryCode;//产品工厂
	
	private String orderCode;//父单code
	/**
	 * Boxed Integer that is null until set, so sorting by it must handle missing values.
	 */
	private Integer checkSort;//核对顺序
	private String num;//子单号
	
	/**
	 * The amount below is stored as given and is not computed from this price and purchNumber.
	 */
	private BigDecimal salesUnitPrice;//销售团价
	private BigDecimal salesAmount;//销售金额
	/**
	 * A String here, while TSOrderExcelJco keeps its line number as an Integer.
	 */
	private String lineNum; //具体子单明细行的编号
	/**
	 * Both ratios are stored as given, with no range or sum check.
	 */
	private BigDecimal standardCountRatio;//数量比例
	private BigDecimal standardWeightRatio;//重量比例
	
	private String remark;//备注
	private String productLineType;//产品线类型
	private String originalItemNum;//原订单明细号
	private String originalOrderCode;//原单号
	private BigDecimal originalSaleNum;//原单销售量
	
	/**
	 * Null until set. The getter returns this same list reference, so changes made through it
	 * change this object's allocations.
	 */
	private List<UbOrderHeadItemStorageVo> storageList;
	
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	
	/**
	 * Reading has a side effect: a rejected value is overwritten with zero in the field itself.
	 * After the first call, serialization or other field access also sees zero.
	 */
	public BigDecimal getPurchNumber() {
		if(!StringUtil.isNotEmpty(purchNumber)){
			this.purchNumber = BigDecimal.ZERO;
		}
		return purchNumber;
	}
	/**
	 * The argument is normalised before it is stored, so passing a value that isNotEmpty rejects
	 * leaves purchNumber at zero.
	 */
	public void setPurchNumber(BigDecimal purchNumber) {
		if(!StringUtil.isNotEmpty(purchNumber)){
			purchNumber = BigDecimal.ZERO;
		}
		this.purchNumber = purchNumber;
	}
	public String getStorageCode() {
		return storageCode;
	}
	public void setStorageCode(String storageCode) {
		this.storageCode = storageCode;
	}
	public String getOtherId() {
		return otherId;
	}
	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}

	public BigDecimal getInventoryNumber() {
		return inventoryNumber;
	}

	public void setInventoryNumber(BigDecimal inventoryNumber) {
		this.inventoryNumber = inventoryNumber;
	}

	public String getFactoryCode() {
		return factoryCode;
	}

	public void setFactoryCode(String factoryCode) {
		this.factoryCode = factoryCode;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public Integer getCheckSort() {
		return checkSort;
	}

	public void setCheckSort(Integer checkSort) {
		this.checkSort = checkSort;
	}

	/**
	 * Overrides BaseVo's getter, so BaseVo code that calls getStatus also gets the fallback.
	 * Unlike getPurchNumber, the empty field itself is left unchanged.
	 */
	@Override
	public String getStatus() {
		if(StringUtil.isEmpty(status)){
			return "009";
		}
		return status;
	}

	/**
	 * Stores any value, including an empty one, and later reads of an empty value still report
	 * "009".
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public List<UbOrderHeadItemStorageVo> getStorageList() {
		return storageList;
	}

	public void setStorageList(List<UbOrderHeadItemStorageVo> storageList) {
		this.storageList = storageList;
	}
	public BigDecimal getSalesUnitPrice() {
		return salesUnitPrice;
	}

	public void setSalesUnitPrice(BigDecimal salesUnitPrice) {
		this.salesUnitPrice = salesUnitPrice;
	}

	public BigDecimal getSalesAmount() {
		return salesAmount;
	}

	public void setSalesAmount(BigDecimal salesAmount) {
		this.salesAmount = salesAmount;
	}

	public String getLineNum() {
		return lineNum;
	}

	public void setLineNum(String lineNum) {
		this.lineNum = lineNum;
	}

	public BigDecimal getStandardCountRatio() {
		return standardCountRatio;
	}

	public void setStandardCountRatio(BigDecimal standardCountRatio) {
		this.standardCountRatio = standardCountRatio;
	}

	public BigDecimal getStandardWeightRatio() {
		return standardWeightRatio;
	}

	public void setStandardWeightRatio(BigDecimal standardWeightRatio) {
		this.standardWeightRatio = standardWeightRatio;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getProductLineType() {
		return productLineType;
	}

	public void setProductLineType(String productLineType) {
		this.productLineType = productLineType;
	}

	public String getOriginalItemNum() {
		return originalItemNum;
	}

	public void setOriginalItemNum(String originalItemNum) {
		this.originalItemNum = originalItemNum;
	}

	public String getOriginalOrderCode() {
		return originalOrderCode;
	}

	public void setOriginalOrderCode(String originalOrderCode) {
		this.originalOrderCode = originalOrderCode;
	}

	public BigDecimal getOriginalSaleNum() {
		return originalSaleNum;
	}

	public void setOriginalSaleNum(BigDecimal originalSaleNum) {
		this.originalSaleNum = originalSaleNum;
	}
	

}
