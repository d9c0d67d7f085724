/*
 * Declares the gift pool service: paged reads of the main ledger and of its money, active and
 * used-detail rows; checking and saving of imported raw row lists; lookups down product levels by
 * code; removal; sales returns; and closing of SAP detail amounts, either for one record or in
 * bulk for a user.
 */
package cn.com.norvevia.cost.service;

import cn.com.norvevia.cost.vo.GiftPoolHbDetailVo;
import cn.com.norvevia.cost.vo.GiftPoolHbListVo;
import cn.com.norvevia.cost.vo.GiftPoolHbMoneyVo;
import cn.com.norvevia.cost.vo.GiftPoolHbVo;
import cn.com.norvevia.cost.vo.GiftPoolProductLevelVo;
import cn.com.norvevia.importutil.BatchTempUtils;

import java.util.List;

import org.eispframework.core.common.model.json.AjaxJson;
import org.eispframework.minidao.pojo.MiniDaoPage;

public interface GiftPoolHbService {
    /**
     *
     * @Descritption 补款主台账查询
     */
    MiniDaoPage<GiftPoolHbVo> searchList(GiftPoolHbVo searchAll, int pageNo, int pageSize);

    /**
     * @param giftPoolHbDetailVo
     * @param pageNo
     * @param pageSize
     * @return
     */

    MiniDaoPage<GiftPoolHbMoneyVo> getSapHbDetail(GiftPoolHbMoneyVo giftPoolHbDetailVo, int pageNo, int pageSize);

    /**
     *
     * @Descritption 补款净水机赠送信息列表导入保存
     */
    void saveList(List list);

    void doRemove(GiftPoolHbVo vo);

    MiniDaoPage<GiftPoolHbListVo> getActiveList(GiftPoolHbListVo dio, int pageNo, int pageSize);

    /**
     * @param code
     * @return
     */

    List<GiftPoolProductLevelVo> findPL(String code);

    /**
     * @param subCode
     * @param productCode
     * @return
     */
    List<GiftPoolProductLevelVo> findXL(String subCode, String productCode);

    /**
     * @param subCode
     * @param productCode
     * @return
     */
    List<GiftPoolProductLevelVo> findGGL(String subCode, String productCode);

    /**
     * @param wuliaoCode
     * @return
     */
    GiftPoolProductLevelVo findByGGL(String wuliaoCode);

    /**
     * @param materialName
     * @return
     */
    GiftPoolProductLevelVo findByMaktx(String materialName);

    /**
     * 产品池三级根据Code查询权责物料List
     */

    List<GiftPoolProductLevelVo> getWuliaoLevel(String code);

    /**
     *
     * @Descritption 补款销售额退回
     */
    void updateList(List<GiftPoolHbVo> saleRebackList);

    /**
     * The filter is a GiftPoolHbListVo but the rows are GiftPoolHbDetailVo, and usedAccoundForWeb
     * below returns the same row type keyed only by an hbId string.
     */
    MiniDaoPage<GiftPoolHbDetailVo> usedAccoundGataGrid(GiftPoolHbListVo vo, int pageNo, int pageSize);

    MiniDaoPage<GiftPoolHbDetailVo> usedAccoundForWeb(String hbId, int pageNo, int pageSize);

	/**
	 * Takes a raw List like saveList, so the element type is not checked at compile time, and its
	 * result comes back as BatchTempUtils rather than AjaxJson.
	 */
	BatchTempUtils checkImportList(List list);

	/**
	 * Takes an AjaxJson j and also returns one, together with the money vo and a sapCode.
	 */
	AjaxJson closeSapDetail(GiftPoolHbMoneyVo handGiftPoolHbMoneyVo,
                            AjaxJson j, String sapCode);

	/**
	 * 关闭过期SAP补款金额
	 * @return
	 */
	AjaxJson jobCloseSapDetail(String user);

}
