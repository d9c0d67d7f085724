/*
 * Declares shopping cart operations: fetching a cart value object, saving a cart with order line
 * items, and saving a cart from a page object for a UserRedis user.
 */
package cn.com.norvevia.dms.service;

import cn.com.norvevia.common.vo.UserRedis;
import cn.com.norvevia.dms.vo.DmsShoppingCarVo;
import cn.com.norvevia.order.vo.OrderHeadItemsVo;
import cn.com.norvevia.web.ShoppingCarPageVo;

import org.eispframework.core.common.model.json.AjaxJson;

/** 
  * @Description: 购物车业务处理接口
  */
public interface DmsShoppingCartService {

	public DmsShoppingCarVo getTdMallShopingCarVo(DmsShoppingCarVo shoppingCarVo);

	public DmsShoppingCarVo saveShoppingCart(DmsShoppingCarVo shoppingCarVo,OrderHeadItemsVo productItems);
	
	/**
	 * Returns AjaxJson, while the other two methods return the cart value object.
	 */
	public AjaxJson saveCart(ShoppingCarPageVo pageVo, UserRedis user);



}
