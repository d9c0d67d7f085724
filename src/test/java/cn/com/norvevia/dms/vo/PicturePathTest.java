/*
 * Checks that picture path getters put the httpPicPath prefix in front of a stored file name, and
 * that an empty product picture path stays empty.
 */
package cn.com.norvevia.dms.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class PicturePathTest {

	/**
	 * Read once when the class loads; if the connection/sysConfig bundle or its key is missing,
	 * ResourceBundle throws and no test runs.
	 */
	private static final String PREFIX = ResourceBundle.getBundle("connection/sysConfig").getString("httpPicPath");

	@Test
	void picturePathsGetTheServerPrefix() {
		DmsAdvertInfoVo advert = new DmsAdvertInfoVo();
		advert.setRealpath("a.jpg");
		assertEquals(PREFIX + "a.jpg", advert.getRealpath());

		DmsProductPicVo pic = new DmsProductPicVo();
		pic.setRealpath("a.jpg");
		assertEquals(PREFIX + "a.jpg", pic.getRealpath());
		pic.setRealpath("");
		assertEquals("", pic.getRealpath());
	}
}
