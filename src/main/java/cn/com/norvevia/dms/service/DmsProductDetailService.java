/*
 * Declares one lookup returning product detail for an otherId string.
 */
package cn.com.norvevia.dms.service;

import cn.com.norvevia.dms.vo.DmsProductDetailVo;

public interface DmsProductDetailService {

    DmsProductDetailVo getProductDetailByOtherId(String otherId) throws RuntimeException;

}
