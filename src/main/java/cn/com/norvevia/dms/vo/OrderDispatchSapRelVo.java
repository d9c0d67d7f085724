/*
 * Holds one row of the order dispatch table: sales organisation, factory, customer and product,
 * the DMS and SAP order numbers with line items, delivery note and posting quantities, plus print,
 * approval and delete status. Each @Excel annotation names the column heading a field is exported
 * under; fields without one have no heading set. Quantities are BigDecimal and may be null, except
 * that getAccountsNum turns null into zero. setId and getCreateTime override BaseVo methods and
 * use the fields declared in this class.
 */
package cn.com.norvevia.dms.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.eispframework.core.common.model.BaseVo;
import org.eispframework.poi.excel.annotation.Excel;

/**
 * 订单调度表
 *
 */
public class OrderDispatchSapRelVo extends BaseVo implements Serializable {

	private String id;

	/**
	 * The sales organisation is kept both as a code and as a name; the two are separate fields and
	 * no setter keeps them in step.
	 */
	@Excel(exportName="销售组织编码")
	private String vkorgCode;

	@Excel(exportName="销售组织名称")
	private String vkorg;
	/**补货工厂编码*/
	@Excel(exportName="工厂编码")
	private String factoryCode;

	/**客户编码*/
	@Excel(exportName="客户编码")
	private String custSapCode;
	/**客户名称*/
	@Excel(exportName="客户名称")
	private String custCompanyName;
	/**商品编码*/
	@Excel(exportName="商品编码")
	private String productCode;
	/**
	 * Product code and name are separate fields; nothing here looks one up from the other.
	 */
	@Excel(exportName="商品名称")
	private String productName;

	/**订单类型*/
	@Excel(exportName="订单类型")
	private String auart;

	/**调度单号*/
	@Excel(exportName="调度单号")
	private String dispatchNum;

	/**DMS订单号*/
	@Excel(exportName="DMS订单号")
	private String orderNum;
	private String orderItemNum;
	/**dms子订单号*/
	@Excel(exportName="SAP子订单号")
	private String sapCode;
	/**打印状态*/
	@Excel(exportName="打印状态")
	private String printStatus;
	/**打印时间*/
	@Excel(exportName="打印时间")
	private String printDate;
	/**操作用户*/
	@Excel(exportName="操作人")
	private String userName;
	/**SAP 订单号*/
	@Excel(exportName="SAP订单")
	private String sapNum;
	/**SAP 订单行项目*/
	@Excel(exportName="SAP订单行项目")
	private String sapItemNum;
	/**SAP 订单状态*/
	@Excel(exportName="SAP订单状态")
	private String sapStatus;
	/**
	 * Unannotated, so it has no export heading, although posnr below does.
	 */
	private String vbeln; //交货单号

	/**创建时间*/
	@Excel(exportName="创建时间",exportFormat="yyyy-MM-dd HH:mm:ss")
	private Date createTime;
	/**
	 * A second creation value kept as text beside the Date createTime; neither setter updates the
	 * other, so the two can disagree.
	 */
	private String createDate;

	@Excel(exportName="交货单行号")
	private String posnr;  //交货单行号
	/**
	 * Quantities are BigDecimal so they keep exact decimal values; only accountsNum has a
	 * null-to-zero getter, so lsmeng, salesNumber, originalSaleNum and standardNum can still
	 * return null.
	 */
	@Excel(exportName="过账数量")
	private BigDecimal accountsNum; //过账数量
	@Excel(exportName="交货数量")
	private BigDecimal lsmeng; //交货数量
	@Excel(exportName="订单数量")
	private BigDecimal salesNumber; //订单数量
	/**
	 * Held apart from salesNumber; no setter copies one into the other.
	 */
	@Excel(exportName="订单原始数量")
	private BigDecimal originalSaleNum; //订单原始数量
	@Excel(exportName="标准件")
	private BigDecimal standardNum; //标准件

	/**
	 * Status values are plain text with no fixed set of allowed values enforced here.
	 */
	@Excel(exportName="是否过账")
	private String accountsStatus; //过账状态
	@Excel(exportName="订单行项目类型")
	private String productLineType; //行项目类型
	@Excel(exportName="交货单打印状态")
	private String deliveryPrintStatus; //交货单打印状态

	@Excel(exportName="公司编码")
	private String companyCode; //公司编码

	/**
	 * Text bounds held apart from createTime and not annotated; nothing here parses them or
	 * compares them with it.
	 */
	private String createTime_begin;
	private String createTime_end;

	/**
	 * updateRealname and approveDate are both text; the date is exported as stored, with no format
	 * applied, unlike createTime.
	 */
	@Excel(exportName="审核人")
	private String updateRealname;
	@Excel(exportName="审核时间")
	private String approveDate;


	/**
	 * Not annotated; stored and returned exactly as given.
	 */
	private String deleteStatus;

	public String getId() {
		return id;
	}
	/**
	 * Overrides BaseVo's setter so the value lands in the id field declared here, where getId
	 * finds it.
	 */
	@Override
	public void setId(String id) {
		this.id = id;
	}
	public String getDispatchNum() {
		return dispatchNum;
	}
	public void setDispatchNum(String dispatchNum) {
		this.dispatchNum = dispatchNum;
	}
	public String getOrderNum() {
		return orderNum;
	}
	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}
	public String getOrderItemNum() {
		return orderItemNum;
	}
	public void setOrderItemNum(String orderItemNum) {
		this.orderItemNum = orderItemNum;
	}
	public String getSapCode() {
		return sapCode;
	}
	public void setSapCode(String sapCode) {
		this.sapCode = sapCode;
	}
	public String getPrintStatus() {
		return printStatus;
	}
	public void setPrintStatus(String printStatus) {
		this.printStatus = printStatus;
	}
	public String getPrintDate() {
		return printDate;
	}
	public void setPrintDate(String printDate) {
		this.printDate = printDate;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getSapNum() {
		return sapNum;
	}
	public void setSapNum(String sapNum) {
		this.sapNum = sapNum;
	}
	public String getSapItemNum() {
		return sapItemNum;
	}
	public void setSapItemNum(String sapItemNum) {
		this.sapItemNum = sapItemNum;
	}
	public String getSapStatus() {
		return sapStatus;
	}
	public void setSapStatus(String sapStatus) {
		this.sapStatus = sapStatus;
	}
	public String getVbeln() {
		return vbeln;
	}
	public void setVbeln(String vbeln) {
		this.vbeln = vbeln;
	}
	public String getCreateDate() {
		return createDate;
	}
	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}
	public String getPosnr() {
		return posnr;
	}
	public void setPosnr(String posnr) {
		this.posnr = posnr;
	}
	public BigDecimal getAccountsNum() {
		// Replaces a null with BigDecimal.ZERO and stores it, so the first call changes the object
		// and later calls return that same zero; callers can add it without a null check, e.g.
		// unset plus 5 gives 5.
		if(accountsNum == null) {
			accountsNum = BigDecimal.ZERO;
		}
		return accountsNum;
	}
	public void setAccountsNum(BigDecimal accountsNum) {
		this.accountsNum = accountsNum;
	}
	public BigDecimal getLsmeng() {
		return lsmeng;
	}
	public void setLsmeng(BigDecimal lsmeng) {
		this.lsmeng = lsmeng;
	}
	public BigDecimal getSalesNumber() {
		return salesNumber;
	}
	public void setSalesNumber(BigDecimal salesNumber) {
		this.salesNumber = salesNumber;
	}
	public BigDecimal getOriginalSaleNum() {
		return originalSaleNum;
	}
	public void setOriginalSaleNum(BigDecimal originalSaleNum) {
		this.originalSaleNum = originalSaleNum;
	}
	public String getAccountsStatus() {
		return accountsStatus;
	}
	public void setAccountsStatus(String accountsStatus) {
		this.accountsStatus = accountsStatus;
	}
	public String getProductLineType() {
		return productLineType;
	}
	public void setProductLineType(String productLineType) {
		this.productLineType = productLineType;
	}
	public String getDeliveryPrintStatus() {
		return deliveryPrintStatus;
	}
	public void setDeliveryPrintStatus(String deliveryPrintStatus) {
		this.deliveryPrintStatus = deliveryPrintStatus;
	}
	public String getAuart() {
		return auart;
	}
	public void setAuart(String auart) {
		this.auart = auart;
	}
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
	public String getCompanyCode() {
		return companyCode;
	}
	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}
	public String getVkorg() {
		return vkorg;
	}
	public void setVkorg(String vkorg) {
		this.vkorg = vkorg;
	}

	public String getVkorgCode() {
		return vkorgCode;
	}
	public void setVkorgCode(String vkorgCode) {
		this.vkorgCode = vkorgCode;
	}
	public String getCreateTime_begin() {
		return createTime_begin;
	}
	public void setCreateTime_begin(String createTime_begin) {
		this.createTime_begin = createTime_begin;
	}
	public String getCreateTime_end() {
		return createTime_end;
	}
	public void setCreateTime_end(String createTime_end) {
		this.createTime_end = createTime_end;
	}

	public String getFactoryCode() {
		return factoryCode;
	}

	public void setFactoryCode(String factoryCode) {
		this.factoryCode = factoryCode;
	}

	/**
	 * Overrides BaseVo's getter to return the createTime field declared here, the one carrying the
	 * yyyy-MM-dd HH:mm:ss export format.
	 */
	@Override
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getCustCompanyName() {
		return custCompanyName;
	}

	public void setCustCompanyName(String custCompanyName) {
		this.custCompanyName = custCompanyName;
	}

	public String getCustSapCode() {
		return custSapCode;
	}

	public void setCustSapCode(String custSapCode) {
		this.custSapCode = custSapCode;
	}

	/**
	 * Unlike getAccountsNum, returns null when no standard count was set.
	 */
	public BigDecimal getStandardNum() {
		return standardNum;
	}

	public void setStandardNum(BigDecimal standardNum) {
		this.standardNum = standardNum;
	}

	public String getUpdateRealname() {
		return updateRealname;
	}

	public void setUpdateRealname(String updateRealname) {
		this.updateRealname = updateRealname;
	}

	public String getDeleteStatus() {
		return deleteStatus;
	}

	public void setDeleteStatus(String deleteStatus) {
		this.deleteStatus = deleteStatus;
	}

	public String getApproveDate() {
		return approveDate;
	}

	public void setApproveDate(String approveDate) {
		this.approveDate = approveDate;
	}

}
