/*
 * Checks the JSON that SendZpr1DistribToSapVo gives for SAP. The value is serialised with fastjson
 * and parsed back with its field order kept. It must list seventeen keys in a fixed order, default
 * kschl to ZPR1 and zkey to K09, echo the values that were set, and give empty strings for the
 * unset kunwe and price.
 */
package cn.com.norvevia.dms.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class SendZpr1DistribToSapVoTest {

	@Test
	void sapJsonKeepsTheFieldOrderAndDefaults() {
		SendZpr1DistribToSapVo vo = new SendZpr1DistribToSapVo();
		vo.setMatnr("M001");
		vo.setKonda("12.50");
		vo.setErnam("admin");

		// Without Feature.OrderedField the parsed JSONObject uses a hash map, so keySet would not
		// keep the serialised order that the next assertion compares.
		JSONObject json = JSON.parseObject(JSON.toJSONString(vo), Feature.OrderedField);
		assertEquals(Arrays.asList("id", "mandt", "kschl", "zkey", "vkorg", "matnr", "kunwe", "konda", "kunrg",
				"zzcla01", "datab", "datbi", "msgfn", "price", "knumh", "kmein", "ernam"), new ArrayList<>(json.keySet()));
		assertEquals("ZPR1", json.getString("kschl"));
		assertEquals("K09", json.getString("zkey"));
		assertEquals("M001", json.getString("matnr"));
		assertEquals("12.50", json.getString("konda"));
		assertEquals("admin", json.getString("ernam"));
		assertEquals("", json.getString("kunwe"));
		assertEquals("", json.getString("price"));
	}
}
