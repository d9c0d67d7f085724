/*
 * Describes usable stock at one factory: code, name, usable quantity, a type tag and the detail
 * lines behind it. useableCount and stockDetail are set on their own, and nothing here keeps the
 * total equal to the sum of the details.
 */
package cn.com.norvevia.stock.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class StockUsableVo implements Serializable{
	/**工厂*/
	private String factoryCode;
	/**工厂名称*/
	private String factoryName;
	/**可用库存*/
	private BigDecimal  useableCount;

	/**类型*/
	private String type;

	/**库存明细*/
	private List<StockDetailUsableVo> stockDetail;

	public String getFactoryCode() {
		return factoryCode;
	}
	public void setFactoryCode(String factoryCode) {
		this.factoryCode = factoryCode;
	}
	public String getFactoryName() {
		return factoryName;
	}
	public void setFactoryName(String factoryName) {
		this.factoryName = factoryName;
	}
	public BigDecimal getUseableCount() {
		return useableCount;
	}
	public void setUseableCount(BigDecimal useableCount) {
		this.useableCount = useableCount;
	}
	/**
	 * Returns the stored list itself, or null if it was never set.
	 */
	public List<StockDetailUsableVo> getStockDetail() {
		return stockDetail;
	}
	public void setStockDetail(List<StockDetailUsableVo> stockDetail) {
		this.stockDetail = stockDetail;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}





}
