/*
 * Flat row bean for gift allocations that also serves as an Excel export row: fields with @Excel
 * carry a column header and, for some, a fixed width and no wrapping. Most values, including
 * amounts and quantities, are strings; productMateCount and calculateCount are BigDecimal and the
 * raw dates are Date. Accessors are direct except getProductMateCount, which replaces a null count
 * with zero on read, and getStatus, which overrides the supertype's accessor. The Date fields and
 * their Str twins are separate, so a caller filling the export must set the string forms itself.
 */
package cn.com.norvevia.order.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.eispframework.core.common.model.BaseVo;
import org.eispframework.poi.excel.annotation.Excel;

/**
 * No serialVersionUID is declared, so the serialized form depends on this long field list, and
 * adding an export column changes it.
 */
public class DmsXpsGiftPureVo extends BaseVo implements Serializable {

	private String  headId;// 头ID
	private String  headNum; // 编号
	@Excel(exportName = "开始月份")
	private String  yearMonth;// 年-月
	private String  actId;// 活动相关

	private String  parentCostTypeId;// 费用类型
	private String  costTypeId;// 费用类型

	@Excel(exportName = "SAP编码")
	private String  sapCode;// 终端sap编码

	/**
	 * salesModel, type, dataType and detailId are free-text strings; no allowed values are checked
	 * in this class.
	 */
	private String salesModel;           //销售模式
	private String type;                 //赠品类型
	private String dataType;			//数据类型
	private String detailId;				//关联XPS_VALIDATE_DETAIL_ID


	private String  ternimalId;// 终端Id

	private String  ternimalName;// 终端名称

	/**
	 * costAmount and ternimalNum are held as text, unlike productMateCount, so sums over them need
	 * parsing first.
	 */
	private String  costAmount;// 分配金额
	private String  ternimalNum;			//终端数量


	private String  productClassId;// 产品分类Id
	private String  productClassName;// 产品分类名称
	private String  productSeriesId;// 品牌Id
	private String  productSeriesName; // 品牌名称
	private String productSpeciId; // 品规id
	private String productSpeciName; // 品规名
	private String productMateId; // 物料Id
	private String productMateAmount; // 物料单价

	/**
	 * isWrap false with a width of 25 sets this column's layout; the material code and name
	 * columns use widths 18 and 38 the same way.
	 */
	@Excel(exportName = "客户名称", isWrap = false, exportFieldWidth = 25)
	private String  custName;// 客户名称

	@Excel(exportName = "物料编码",isWrap=false,exportFieldWidth=18)
	private String  productMateNum;// 物料编码
	@Excel(exportName ="物料名称",isWrap=false,exportFieldWidth=38)
	private String  productMateName;// 物料名称

	@Excel(exportName ="规划金额")
	private String  actAmount;  //规划金额
	@Excel(exportName ="分配金额")
	private String productMateTotalPrice; // 分配金额
	/**
	 * The only exported quantity held as BigDecimal; its getter never returns null.
	 */
	@Excel(exportName ="分配数量")
	private BigDecimal  productMateCount;// 分配数量
	/**
	 * Held as text even though its header names a remaining quantity; nothing here derives it from
	 * the other counts.
	 */
	@Excel(exportName ="剩余数量")
	private String salesNumber;              //剩余数量
	@Excel(exportName ="订单编码",isWrap=false,exportFieldWidth=38)
	private String orderNum;              //订单编码

	/**
	 * Raw Date with no export header; the exported text is in productMateBeginDateStr, and setting
	 * one does not update the other.
	 */
	private Date productMateBeginDate;// 开始时间

	@Excel(exportName ="开始时间")
	private String productMateBeginDateStr;// 开始时间

	/**
	 * Same split as the begin date: the Date is not exported, and productMateEndDateStr must be
	 * filled separately.
	 */
	private Date productMateEndDate;// 结束时间
	@Excel(exportName ="结束时间")
	private String productMateEndDateStr;// 结束时间

	private String  custId;// 客户Id

	@Excel(exportName ="活动单号")
	private String  actNum; // 活动编码
	@Excel(exportName ="活动名称")
	private String  actName;// 活动名称

	private String parentCostTypeName;	//费用类型名称
	/**
	 * The field name starts with a capital letter, but its accessors are getCostTypeName and
	 * setCostTypeName, so the bean property is costTypeName.
	 */
	private String CostTypeName;		//费用类型名称

	/**
	 * refrenceId keeps this spelling, which its accessors share, so code expecting referenceId as
	 * in the gift beans will not find it.
	 */
	private String  refrenceId;											//追溯ID
	private String  status;                                                 // 状态
	/**
	 * num is a separate unexported field; it is not linked to the exported orderNum.
	 */
	private String num;                                    //订单编号
	private String closedNumber;                          //关闭数量
	private String lineNum;                               //行号
	/**
	 * Has no null default, unlike productMateCount, so callers adding to it must handle null.
	 */
	private BigDecimal calculateCount;               //已计算物料(合计算入物料)
	private String returnStatus;                          //订单查看物料是否退货
	@Override
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getProductMateTotalPrice() {
		return productMateTotalPrice;
	}

	public void setProductMateTotalPrice(String productMateTotalPrice) {
		this.productMateTotalPrice = productMateTotalPrice;
	}

	public String getHeadId() {
		return headId;
	}

	public void setHeadId(String headId) {
		this.headId = headId;
	}

	public String getHeadNum() {
		return headNum;
	}

	public void setHeadNum(String headNum) {
		this.headNum = headNum;
	}

	public String getYearMonth() {
		return yearMonth;
	}

	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getActId() {
		return actId;
	}

	public void setActId(String actId) {
		this.actId = actId;
	}

	public String getActNum() {
		return actNum;
	}

	public void setActNum(String actNum) {
		this.actNum = actNum;
	}

	public String getActName() {
		return actName;
	}

	public void setActName(String actName) {
		this.actName = actName;
	}

	public String getParentCostTypeId() {
		return parentCostTypeId;
	}

	public void setParentCostTypeId(String parentCostTypeId) {
		this.parentCostTypeId = parentCostTypeId;
	}

	public String getCostTypeId() {
		return costTypeId;
	}

	public void setCostTypeId(String costTypeId) {
		this.costTypeId = costTypeId;
	}

	public String getParentCostTypeName() {
		return parentCostTypeName;
	}

	public void setParentCostTypeName(String parentCostTypeName) {
		this.parentCostTypeName = parentCostTypeName;
	}

	public String getCostTypeName() {
		return CostTypeName;
	}

	public void setCostTypeName(String costTypeName) {
		// Assigns without this because the parameter name differs from the field only in case.
		CostTypeName = costTypeName;
	}

	public String getActAmount() {
		return actAmount;
	}

	public void setActAmount(String actAmount) {
		this.actAmount = actAmount;
	}

	public String getSapCode() {
		return sapCode;
	}

	public void setSapCode(String sapCode) {
		this.sapCode = sapCode;
	}

	public String getSalesModel() {
		return salesModel;
	}

	public void setSalesModel(String salesModel) {
		this.salesModel = salesModel;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getDetailId() {
		return detailId;
	}

	public void setDetailId(String detailId) {
		this.detailId = detailId;
	}

	public String getTernimalId() {
		return ternimalId;
	}

	public void setTernimalId(String ternimalId) {
		this.ternimalId = ternimalId;
	}

	public String getTernimalName() {
		return ternimalName;
	}

	public void setTernimalName(String ternimalName) {
		this.ternimalName = ternimalName;
	}

	public String getCostAmount() {
		return costAmount;
	}

	public void setCostAmount(String costAmount) {
		this.costAmount = costAmount;
	}

	public String getTernimalNum() {
		return ternimalNum;
	}

	public void setTernimalNum(String ternimalNum) {
		this.ternimalNum = ternimalNum;
	}

	public String getProductClassId() {
		return productClassId;
	}

	public void setProductClassId(String productClassId) {
		this.productClassId = productClassId;
	}

	public String getProductClassName() {
		return productClassName;
	}

	public void setProductClassName(String productClassName) {
		this.productClassName = productClassName;
	}

	public String getProductSeriesId() {
		return productSeriesId;
	}

	public void setProductSeriesId(String productSeriesId) {
		this.productSeriesId = productSeriesId;
	}

	public String getProductSeriesName() {
		return productSeriesName;
	}

	public void setProductSeriesName(String productSeriesName) {
		this.productSeriesName = productSeriesName;
	}

	public String getProductSpeciId() {
		return productSpeciId;
	}

	public void setProductSpeciId(String productSpeciId) {
		this.productSpeciId = productSpeciId;
	}

	public String getProductSpeciName() {
		return productSpeciName;
	}

	public void setProductSpeciName(String productSpeciName) {
		this.productSpeciName = productSpeciName;
	}

	public String getProductMateId() {
		return productMateId;
	}

	public void setProductMateId(String productMateId) {
		this.productMateId = productMateId;
	}

	public String getProductMateNum() {
		return productMateNum;
	}

	public void setProductMateNum(String productMateNum) {
		this.productMateNum = productMateNum;
	}

	public String getProductMateName() {
		return productMateName;
	}

	public void setProductMateName(String productMateName) {
		this.productMateName = productMateName;
	}

	public String getProductMateAmount() {
		return productMateAmount;
	}

	public void setProductMateAmount(String productMateAmount) {
		this.productMateAmount = productMateAmount;
	}

	/**
	 * Fills a null count with BigDecimal.ZERO and stores it, so the getter has a side effect and
	 * never returns null: after setProductMateCount(null), a read returns 0 and the field is then
	 * 0 as well.
	 */
	public BigDecimal getProductMateCount() {
		if (this.productMateCount == null) {
			this.productMateCount = BigDecimal.ZERO;
		}
		return productMateCount;
	}

	/**
	 * Accepts null; the next getProductMateCount call turns it into zero.
	 */
	public void setProductMateCount(BigDecimal productMateCount) {
		this.productMateCount = productMateCount;
	}

	/**
	 * Returns the stored Date itself; changes a caller makes to it show up in this bean.
	 */
	public Date getProductMateBeginDate() {
		return productMateBeginDate;
	}

	public void setProductMateBeginDate(Date productMateBeginDate) {
		this.productMateBeginDate = productMateBeginDate;
	}

	public Date getProductMateEndDate() {
		return productMateEndDate;
	}

	public void setProductMateEndDate(Date productMateEndDate) {
		this.productMateEndDate = productMateEndDate;
	}

	public String getRefrenceId() {
		return refrenceId;
	}

	public void setRefrenceId(String refrenceId) {
		this.refrenceId = refrenceId;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	/**
	 * Text form of the begin date used for export; no format is applied or checked here.
	 */
	public String getProductMateBeginDateStr() {
		return productMateBeginDateStr;
	}

	public void setProductMateBeginDateStr(String productMateBeginDateStr) {
		this.productMateBeginDateStr = productMateBeginDateStr;
	}

	public String getProductMateEndDateStr() {
		return productMateEndDateStr;
	}

	public void setProductMateEndDateStr(String productMateEndDateStr) {
		this.productMateEndDateStr = productMateEndDateStr;
	}


	public String getClosedNumber() {
		return closedNumber;
	}

	public void setClosedNumber(String closedNumber) {
		this.closedNumber = closedNumber;
	}

	public String getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}

	public String getLineNum() {
		return lineNum;
	}

	public void setLineNum(String lineNum) {
		this.lineNum = lineNum;
	}

	public BigDecimal getCalculateCount() {
		return calculateCount;
	}
	public void setCalculateCount(BigDecimal calculateCount) {
		this.calculateCount = calculateCount;
	}
	public String getReturnStatus() {
		return returnStatus;
	}

	public void setReturnStatus(String returnStatus) {
		this.returnStatus = returnStatus;
	}

	public String getSalesNumber() {
		return salesNumber;
	}

	public void setSalesNumber(String salesNumber) {
		this.salesNumber = salesNumber;
	}


}
