/*
 * Checks that an order storage value and the sample WeChat dispatch page survive a Java
 * serialisation round trip. Each value is written to a byte array and read back as a new object.
 * The copy is then compared with the original by id and by its fastjson text, so a field lost in
 * transit, for example a transient one, fails the test.
 */
package cn.com.norvevia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.com.norvevia.order.vo.UbOrderHeadItemStorageVo;
import cn.com.norvevia.wx.vo.DispatchWeChatPageVo;

import com.alibaba.fastjson.JSON;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

/** VOs cross Dubbo service calls, so they must come back whole from Java serialisation. */
class ServiceCallRoundTripTest {

	@Test
	void vosComeBackWithTheirValues() throws Exception {
		UbOrderHeadItemStorageVo storage = new UbOrderHeadItemStorageVo();
		storage.setId("S1");
		storage.setStorageCode("1001");
		storage.setMeetCount(3);
		UbOrderHeadItemStorageVo storageCopy = roundTrip(storage);
		assertEquals("S1", storageCopy.getId());
		// Equal fastjson strings mean that every property exposed through a getter came back, not
		// only the id checked above.
		assertEquals(JSON.toJSONString(storage), JSON.toJSONString(storageCopy));

		DispatchWeChatPageVo page = new DispatchWeChatPageVo("");
		DispatchWeChatPageVo pageCopy = roundTrip(page);
		// The constructor fills the page with sample heads, so the first head's id "123" must
		// survive inside the nested list.
		assertEquals("123", pageCopy.getItems().get(0).getId());
		assertEquals(JSON.toJSONString(page), JSON.toJSONString(pageCopy));
	}

	/**
	 * The output stream is closed before reading so its buffered data reaches the byte array; the
	 * unchecked cast holds because readObject yields the class that was written.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}
}
