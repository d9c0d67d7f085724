package cn.com.norvevia.order.service;

import cn.com.norvevia.importutil.BatchTempUtils;
import cn.com.norvevia.order.vo.OrderImportProductVo;

import com.alibaba.dubbo.config.annotation.Service;

import java.util.List;

import org.eispframework.minidao.pojo.MiniDaoPage;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * <pre>
 * 功能说明：销售中心订单KA流程导入车型信息界面service类
 * </pre>
 */
@Service
@Transactional
@Component("orderImportProductService")
public interface OrderImportProductService {
	/**
	 * 
	 * orderImportProductDatagrid:VIP上传车型信息 查询. <br/>
	 *
	 * @param productVo
	 * @param page
	 * @param rows
	 * @return
	 */
	public MiniDaoPage<OrderImportProductVo> orderImportProductDatagrid(OrderImportProductVo productVo, int page, int rows);
	/**
	 * 
	 * checkImportProductList:VIP上传车型信息数据字段检验. <br/>
	 *
	 * @param orderImportProductVos
	 * @return
	 */
	public BatchTempUtils checkImportProductList(List orderImportProductVos);
	/**
	 * 
	 * saveImportProductList:VIP上传车型信息保存. <br/>
	 *
	 * @param orderImportProductVos
	 */
	public String saveImportProductList(List orderImportProductVos);
	
}
