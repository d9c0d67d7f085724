/*
 * Looks up prices for a ProductPriceVo and returns them as BigDecimal values keyed by String.
 */
package cn.com.norvevia.price.service;

import cn.com.norvevia.dms.vo.ProductPriceVo;

import java.math.BigDecimal;
import java.util.Map;

public interface ProductPriceService {
    Map<String,BigDecimal> getPriceByMatnr(ProductPriceVo vo);
}
