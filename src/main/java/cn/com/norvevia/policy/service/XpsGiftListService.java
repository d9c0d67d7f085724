/*
 * Declares gift-policy operations over XpsGiftHeadEntityVo records. These cover paged searches,
 * saving a policy from a ZbSaveVo, linking customers to a policy, spreadsheet import checks and
 * saves, and pushing policies chosen by an id array to DMS. Results come back as MiniDaoPage
 * pages, AjaxJson replies or a BatchTempUtils check result.
 */
package cn.com.norvevia.policy.service;

import cn.com.norvevia.importutil.BatchTempUtils;
import cn.com.norvevia.matnr.MatnrVo;
import cn.com.norvevia.order.vo.XpsGiftHeadEntityVo;
import cn.com.norvevia.order.vo.ZbSaveVo;

import java.util.List;
import java.util.Map;

import org.eispframework.core.common.model.json.AjaxJson;
import org.eispframework.minidao.pojo.MiniDaoPage;

public interface XpsGiftListService {
	 /** 查询活动相应的经销商范围*/
    String selectActivityVoList(String[] ids);

    /** 推送政策至DMS*/
    public void pushToDMS(String[] ids);

    /**
     * Returns a raw MiniDaoPage, so the signature gives callers no element type; page and rows
     * pick the slice.
     */
    MiniDaoPage findFbGiftList(XpsGiftHeadEntityVo vo, int page, int rows);

    AjaxJson addOrUpdate(ZbSaveVo zbSaveVo);

    /**
     * 内部销售开启政策时，查看产品是否对齐最高级别产品
     * @param productCode
     * @return
     */
    List<Map<String, Object>> getProductLevelList(String productCode);

    /**
     * 根据条件查询产品型号
     *
     * @param vo
     * @return
     */
    MiniDaoPage<MatnrVo> findMatnrForPolicy(MatnrVo vo, int page, int rows);

    /**
     * Takes a list of customer rows together with one head record, and reports the outcome through
     * an AjaxJson reply.
     */
    AjaxJson saveGiftCust(List<XpsGiftHeadEntityVo> entityVolist, XpsGiftHeadEntityVo xpsGiftHeadEntityVo);

    /**
     * 查询授权经销商/专卖店
     */
    List<XpsGiftHeadEntityVo> findCustList(XpsGiftHeadEntityVo xpsGiftHeadEntityVo);

    AjaxJson addListExport(List<XpsGiftHeadEntityVo> list) throws RuntimeException;

    /**
     * Takes the same XpsGiftHeadEntityVo row type as addListExport; its RuntimeException clause is
     * unchecked, so callers need not catch it.
     */
    BatchTempUtils checkImportList(List<XpsGiftHeadEntityVo> importList) throws RuntimeException;

    MiniDaoPage<XpsGiftHeadEntityVo> getXpsGiftCust(XpsGiftHeadEntityVo xpsGiftHeadEntityVo, int page, int rows);

    /**
     * 	经销商选择专卖店时；
     *  业代下单时根据专卖店自动生成新的方案列表；
     */
    AjaxJson doAutoSaveGift(String id);
}
