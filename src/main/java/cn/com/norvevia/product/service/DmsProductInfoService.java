/*
 * Declares DMS product operations. Single DmsProductInfoVo records are added, edited and read,
 * with an MDM log VO passed on add and edit. Paged searches run by customer, order type or
 * keyword, and imported rows can be checked. Order-head helpers take material lists and return an
 * OrderHeadVo. Most methods declare RuntimeException, which is unchecked, so those clauses
 * document failures rather than force handling.
 */
package cn.com.norvevia.product.service;

import cn.com.norvevia.dms.vo.DmsMatnrVo;
import cn.com.norvevia.dms.vo.DmsProductInfoVo;
import cn.com.norvevia.importutil.BatchTempUtils;
import cn.com.norvevia.matnr.MatnrVo;
import cn.com.norvevia.mdm.vo.MdmBaseLogVo;
import cn.com.norvevia.order.vo.OrderHeadVo;

import java.util.List;

import org.eispframework.core.common.model.json.AjaxJson;
import org.eispframework.minidao.pojo.MiniDaoPage;

public interface DmsProductInfoService {

    /**
     * Add takes an extra isApplicableSf string beyond edit's arguments and returns the resulting
     * VO rather than an AjaxJson reply.
     */
    DmsProductInfoVo add(MdmBaseLogVo mdmBaseLogVo, DmsProductInfoVo vo, String isApplicableSf) throws RuntimeException;

    AjaxJson addList(List<DmsProductInfoVo> list) throws RuntimeException;

    DmsProductInfoVo edit(MdmBaseLogVo mdmBaseLogVo, DmsProductInfoVo vo) throws RuntimeException;

    DmsProductInfoVo editStatus(DmsProductInfoVo vo) throws RuntimeException;

    DmsProductInfoVo getOne(DmsProductInfoVo vo) throws RuntimeException;

    MiniDaoPage<DmsProductInfoVo> searchDataGrid(DmsProductInfoVo dmsProductInfoVo, int page, int ros) throws RuntimeException;

    MiniDaoPage<DmsProductInfoVo> getList(DmsProductInfoVo vo, int page, int ros) throws RuntimeException;

    /**
     * 赠品查询：
     *
     */
    MiniDaoPage<DmsProductInfoVo> getPromotionList(DmsProductInfoVo vo, int page, int ros) throws RuntimeException;

    MiniDaoPage<DmsMatnrVo> getMatnrList(DmsMatnrVo vo, int page, int ros) throws RuntimeException;

    BatchTempUtils checkImportList(List<DmsProductInfoVo> importList) throws RuntimeException;

    /**
     * Looks up one customer code, while the broader lookup below takes a list of customer codes
     * plus type and sale-type filters.
     */
    MiniDaoPage<DmsProductInfoVo> getProductInfoByCustomerSapCode(DmsProductInfoVo vo, String orderType, int page, int rows) throws RuntimeException;

    /**
     * 更具客户获取商品
     * @param vo
     * @param type 1:热销商品 2:新品 3:商品 4:政策 5:超品日
     * @param saleTypes
     * @param orderType
     * @param sapCode
     * @param page
     * @param rows
     * @return
     */
    MiniDaoPage<DmsProductInfoVo> getProductInfoByCustomer(DmsProductInfoVo vo, String type, String saleTypes, String orderType, List<String> sapCode, int page, int rows) throws RuntimeException;

    /**
     * Unlike the other paged searches, this one names its paging arguments currPage and pageSize
     * and declares no throws clause.
     */
    MiniDaoPage<DmsProductInfoVo> findProductListForWeb(DmsProductInfoVo productInfoVo, String custType, String sapcode, int currPage, int pageSize);
    
    DmsProductInfoVo getProductInfoByProductCode(String composeNo) throws RuntimeException;

    MiniDaoPage<DmsProductInfoVo> getProductInfoByCust(DmsProductInfoVo vo, int page, int ros);

    /**
     * This method and the next take the same material list and order type; the next also receives
     * an existing OrderHeadVo and returns one.
     */
    OrderHeadVo getStandardCount(List<MatnrVo> matnrs, String orderType) throws RuntimeException;

    OrderHeadVo setOrderHeadStandardNumAndTotalWeight(List<MatnrVo> matnrs, String orderType, OrderHeadVo orderHeadVo);

    /**
     * 获取满足车型内的车型
     *
     * @param orderHeadVo
     * @param orderType
     * @return
     */
    OrderHeadVo findSatisfyCartype(OrderHeadVo orderHeadVo, String orderType);

    MiniDaoPage<DmsProductInfoVo> searchList(String type, DmsProductInfoVo vo, int page, int ros) throws RuntimeException;

    /**
     * Takes material codes as plain strings and returns an unpaged list, unlike the paged searches
     * around it.
     */
    List<DmsProductInfoVo> findListByMatrns(List<String> matrns);

    MiniDaoPage<DmsProductInfoVo> getZKPInfo(DmsProductInfoVo vo, String type, int page, int ros);

    MiniDaoPage<DmsProductInfoVo> getBackZKPInfo(DmsProductInfoVo dmsProductInfoVo, String sapCode, int page, int ros);
}
