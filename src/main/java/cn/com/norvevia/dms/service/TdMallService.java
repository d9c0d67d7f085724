package cn.com.norvevia.dms.service;

import cn.com.norvevia.dms.vo.CenterOrderVo;
import cn.com.norvevia.dms.vo.DmsProductInfoVo;
import cn.com.norvevia.dms.vo.DmsProductLevelVo;

import java.util.List;
import java.util.Map;

import org.eispframework.core.common.model.json.ComboTree;
import org.eispframework.minidao.pojo.MiniDaoPage;

/**
 * 产品信息service接口
 * @ClassName:  TdMallService   
 *
 */
public interface TdMallService {
	/**
	 * 只查询在架产品
	 * @param productInfo
	 * @param page
	 * @param rows
	 * @param sort
	 * @return
	 */
	public MiniDaoPage<DmsProductInfoVo>findProductList(DmsProductInfoVo productInfo,  int page, int rows, String sort)throws RuntimeException;
	/**
	 * 模糊查询产品名称 只查询在架产品
	 * @param productInfo
	 * @return
	 */
	public MiniDaoPage<DmsProductInfoVo>searchProductList(DmsProductInfoVo productInfo);
	
	/**
	 * 查询产品分类型
	 * @param customerType
	 * @param parentCode
	 * @return
	 */
	public List<ComboTree> getAllProductLevel(String customerType, String parentCode);
	
	/**
	 * 查询产品分类型  给微信使用
	 * @param customerType
	 * @param parentCode
	 * @return
	 */
	public List<ComboTree> getAllProductLevelWeChat(String customerType, String parentCode);
	
	/**
	 * Takes only customerType, with no parentCode, unlike the two getAllProductLevel variants
	 * above.
	 */
	public List<ComboTree> getAllPlList(String customerType);
	
	/**
	 * 根据产品分类型编码获取产品分类型名称
	 * @param levelCode
	 * @return
	 */
	public DmsProductLevelVo getDmsProductLevelbyCode(String levelCode);
	
	/**
	 * 根据产品code获取产品详细信息，包括图片信息,包括附件
	 * @param productCode
	 * @return
	 */
	public DmsProductInfoVo getProductDetailByProductCode(String productCode);
	
	/**
	 * 查询产品详情
	 * @param productCode
	 * @param customerCode
	 * @return
	 */
	public Map<String,Object> getProductDetail(String productCode, String customerCode);
	
	/**
	 * 根据id查询广告信息
	 * @param id
	 * @return
	 */
	public Map<String,Object> getDmsAdvertInfoVoById(String id);
	
	/**
	 * 查询订单统计
	 * @param orderVo
	 * @return
	 */
	public MiniDaoPage<CenterOrderVo> getAgendas(CenterOrderVo orderVo);
	
	/**
	 * 获取客户专区的品牌
	 * @param createor
	 * @return
	 */
	public String getCustBrand(String createor, String orgCode);
	
	/**
	 * The argument order (customerCode, productCode) is the reverse of getProductDetail, so check
	 * the order when switching between the two.
	 */
	public Map<String, Object> getWeChatProductDetail(String customerCode,String productCode,String openId);
	
	/**
	 * 处理品牌标签和类型
	 * @param btc
	 * @return
	 */
	public MiniDaoPage<DmsProductInfoVo> buildResult(MiniDaoPage<DmsProductInfoVo> btc, String brand, String user);
   
}
