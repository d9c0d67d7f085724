package cn.com.norvevia.cost.service;

import cn.com.norvevia.cost.vo.DiscountConfigVo;

import org.eispframework.minidao.pojo.MiniDaoPage;

/**
 * Maintenance of rebate discount configuration: list, save, update, status change, remove and
 * view.
 */
public interface DiscountConfigService {

	/**
	 * 
	 * @Descritption 展示返利折扣配置主数据
	 * @param dis
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	MiniDaoPage<DiscountConfigVo> datagrid(DiscountConfigVo dis, int pageNo,
                                           int pageSize);

	/**
	 * 
	 * @Descritption 保存返利折扣配置
	 * @param discountConfig
	 */
	void save(DiscountConfigVo discountConfig);

	/**
	 * 
	 * @Descritption 修改返利折扣配置
	 * @param discountConfig
	 */
	void update(DiscountConfigVo discountConfig);

	/**
	 * 
	 * @Descritption 修改返利折扣配置状态
	 * @param discountConfig
	 */
	void changeStatus(DiscountConfigVo discountConfig);

	/**
	 * 
	 * @Descritption 删除返利折扣配置
	 * @param discountConfig
	 */
	void doRemove(DiscountConfigVo discountConfig);

	/**
	 * 
	 * @Descritption 查看返利折扣配置
	 * @param discountConfig
	 * @return
	 */
	DiscountConfigVo getVo(DiscountConfigVo discountConfig);

}
