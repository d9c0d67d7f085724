/*
 * Declares inventory state records: paged listing, add, update, fetch by id, batch delete, a
 * third-level product grid, an existence check, a per-customer check over cart product ids, and
 * import check and save.
 */
package cn.com.norvevia.dms.service;

import cn.com.norvevia.dms.vo.DmsInventoryStateVo;
import cn.com.norvevia.dms.vo.DmsProductInfoVo;
import cn.com.norvevia.importutil.BatchTempUtils;

import java.util.List;
import java.util.Map;

import org.eispframework.core.common.model.json.AjaxJson;
import org.eispframework.minidao.pojo.MiniDaoPage;

public interface DmsInventoryStateService {

	public MiniDaoPage findInventoryStateList(DmsInventoryStateVo vo, int page, int rows);

	public AjaxJson doAddInventoryState(DmsInventoryStateVo vo);

	public AjaxJson doUpdateInventoryState(DmsInventoryStateVo vo);

	DmsInventoryStateVo getVobyId(String id);

	public void doBatchDelByid(String ids);

	public MiniDaoPage datagridThrLevel(DmsProductInfoVo productInfoVo,int page, int rows);

    /**
     * The result maps strings to state records; the signature does not fix what the keys are.
     */
    Map<String,DmsInventoryStateVo> checkInventoryState(List<String> shoppingCarProductIds, String customerCode);

    AjaxJson checkIsExistByConditions(DmsInventoryStateVo stateVo);

    /**
     * Both import methods take a raw List, so the element type is not checked at compile time, and
     * a wrong element type shows up only at run time.
     */
    BatchTempUtils checkInventoryStateImportList(List stateList);

    String saveInventoryStateList(List stateList);
    
}
