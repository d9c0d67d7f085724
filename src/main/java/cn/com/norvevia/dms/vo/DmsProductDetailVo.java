/*
 * Pairs a product's detail content, held as a JDBC Clob, with the DmsProductInfoVo it belongs to.
 */
package cn.com.norvevia.dms.vo;

import java.io.Serializable;
import java.sql.Clob;

import org.eispframework.core.common.model.BaseVo;

public class DmsProductDetailVo extends BaseVo implements Serializable {

	/**
	 * Under JDBC a Clob is valid for the transaction that created it, so read its text within that
	 * transaction.
	 */
	private Clob productDetail;
	private DmsProductInfoVo dmsProductInfoByOtherId;

	public Clob getProductDetail() {
		return productDetail;
	}
	public void setProductDetail(Clob productDetail) {
		this.productDetail = productDetail;
	}
	public DmsProductInfoVo getDmsProductInfoByOtherId() {
		return dmsProductInfoByOtherId;
	}
	public void setDmsProductInfoByOtherId(DmsProductInfoVo dmsProductInfoByOtherId) {
		this.dmsProductInfoByOtherId = dmsProductInfoByOtherId;
	}

}
