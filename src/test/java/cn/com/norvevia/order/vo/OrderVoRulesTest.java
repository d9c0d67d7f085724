/*
 * Checks the defaults that order, KA item, gift, SAP relation and stock parameter values apply
 * through their getters. Unset or null quantities and prices read as BigDecimal.ZERO, an unset or
 * empty sub-order status reads as 009, and an unset or empty postpone type reads as N. Values that
 * were set come back unchanged.
 */
package cn.com.norvevia.order.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.com.norvevia.dms.vo.OrderDispatchSapRelVo;
import cn.com.norvevia.stock.vo.ParamVo;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class OrderVoRulesTest {

	@Test
	void purchNumberIsNeverEmpty() {
		UbOrderHeadItemVo item = new UbOrderHeadItemVo();
		// assertEquals uses BigDecimal.equals, which also compares scale, so the default must be
		// exactly ZERO with scale 0; 0.00 would fail.
		assertEquals(BigDecimal.ZERO, item.getPurchNumber());

		// An explicit null must still read as zero, not only the value left unset after
		// construction.
		item.setPurchNumber(null);
		assertEquals(BigDecimal.ZERO, item.getPurchNumber());

		item.setPurchNumber(new BigDecimal("5"));
		assertEquals(new BigDecimal("5"), item.getPurchNumber());
	}

	@Test
	void subOrderStatusDefaultsTo009() {
		UbOrderHeadItemVo item = new UbOrderHeadItemVo();
		assertEquals("009", item.getStatus());
		// An empty string counts as unset, like null, and reads back as 009.
		item.setStatus("");
		assertEquals("009", item.getStatus());
		item.setStatus("001");
		assertEquals("001", item.getStatus());
	}

	@Test
	void unsetQuantitiesAndPricesReadAsZero() {
		OrderKaItemVo kaItem = new OrderKaItemVo();
		assertEquals(BigDecimal.ZERO, kaItem.getPriceTax());
		assertEquals(BigDecimal.ZERO, kaItem.getPriceZpmn());
		// Expected values are built from the same strings because scale matters: 2.5 set here
		// would not equal a BigDecimal of 2.50.
		kaItem.setPriceTax(new BigDecimal("1.13"));
		kaItem.setPriceZpmn(new BigDecimal("2.5"));
		assertEquals(new BigDecimal("1.13"), kaItem.getPriceTax());
		assertEquals(new BigDecimal("2.5"), kaItem.getPriceZpmn());

		assertEquals(BigDecimal.ZERO, new DmsXpsGiftPureVo().getProductMateCount());
		assertEquals(BigDecimal.ZERO, new OrderDispatchSapRelVo().getAccountsNum());
	}

	@Test
	void postponeTypeDefaultsToN() {
		ParamVo param = new ParamVo();
		assertEquals("N", param.getPostponeType());
		// As with status, an empty string falls back to the default, here N.
		param.setPostponeType("");
		assertEquals("N", param.getPostponeType());
		param.setPostponeType("Y");
		assertEquals("Y", param.getPostponeType());
	}
}
