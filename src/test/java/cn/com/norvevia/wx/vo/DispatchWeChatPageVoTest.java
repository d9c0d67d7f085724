/*
 * Checks the sample page that the DispatchWeChatPageVo constructor builds. The page has count 2
 * and two dispatch heads. Each head has id 123, the SENDCAR status text, a begin date in the
 * current minute, and two items whose ids are null.
 */
package cn.com.norvevia.wx.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.norvevia.dispatch.vo.OrderDispatchHeadItemVo;
import cn.com.norvevia.dispatch.vo.OrderDispatchHeadVo;
import cn.com.norvevia.enumutils.DispatchStatusEnum;

import java.util.Arrays;
import java.util.Date;

import org.eispframework.core.util.DateUtils;
import org.junit.jupiter.api.Test;

class DispatchWeChatPageVoTest {

	@Test
	void samplePageHoldsTwoDispatchHeadsDatedNow() {
		// The clock is read before and after construction, so a minute boundary crossed while
		// building still passes: with HH:mm of 10:59 before and 11:00 after, either string
		// matches.
		String before = DateUtils.short_time_sdf.format(new Date());
		DispatchWeChatPageVo page = new DispatchWeChatPageVo("");
		String after = DateUtils.short_time_sdf.format(new Date());

		assertEquals(2, page.getCount());
		assertEquals(2, page.getItems().size());
		for (OrderDispatchHeadVo head : page.getItems()) {
			assertEquals("123", head.getId());
			assertEquals(DispatchStatusEnum.SENDCAR.getValue(), head.getLogisticsStatus());
			// The begin date is also the failure message, so a mismatch prints the text that was
			// built.
			assertTrue(Arrays.asList(before, after).contains(head.getBeginDate()), head.getBeginDate());
			assertEquals(2, head.getDispatchHeadItems().size());
			for (OrderDispatchHeadItemVo item : head.getDispatchHeadItems()) {
				assertNull(item.getId());
			}
		}
	}
}
