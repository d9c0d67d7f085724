/*
 * Declares complaint listing as a page or as a map for a user id, creation with attachment ids and
 * a code, reply, lookup by id, a center grid and complaint type listing.
 */
package cn.com.norvevia.dms.service;

import cn.com.norvevia.dms.vo.DmsComplainVo;

import java.util.List;
import java.util.Map;

import org.eispframework.core.common.model.json.AjaxJson;
import org.eispframework.minidao.pojo.MiniDaoPage;

public interface DmsComplainService {

    MiniDaoPage getComplainList(DmsComplainVo vo, int page, int rows);

    Map<String, Object> getComplainListMap(DmsComplainVo vo, String userId);

    /**
     * Attachment file ids arrive as one string, and the caller's AjaxJson is passed in beside the
     * one returned.
     */
    AjaxJson doAddComplain(DmsComplainVo vo, AjaxJson j, String uploadAttachmentFileIds, String dmsCode);

    AjaxJson doReply(DmsComplainVo vo);

    DmsComplainVo getVobyId(String id);

    /**
     * Returns AjaxJson rather than a page, unlike getComplainList.
     */
    AjaxJson datagridCenterComplain(DmsComplainVo vo);

    List<DmsComplainVo> queryComplainTypeList(DmsComplainVo dmsComplainVo);
}
