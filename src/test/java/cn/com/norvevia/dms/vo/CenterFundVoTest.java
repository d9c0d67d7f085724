/*
 * Checks that a new CenterFundVo with no paging set asks for page 1 with 15 rows.
 */
package cn.com.norvevia.dms.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CenterFundVoTest {

	@Test
	void fundQueryWithoutPagingAsksForTheFirstPageOfFifteenRows() {
		CenterFundVo query = new CenterFundVo();
		assertEquals(1, query.getPage());
		assertEquals(15, query.getRows());
	}
}
