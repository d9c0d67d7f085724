/*
 * Declares two paged searches over DmsCustNomoneyOrderVo and a single-record lookup; all three
 * take that same value object type as filter.
 */
package cn.com.norvevia.dms.service;

import cn.com.norvevia.dms.vo.DmsCustNomoneyOrderVo;

import org.eispframework.minidao.pojo.MiniDaoPage;

public interface DmsCustNomoneyOrderService {

    MiniDaoPage<DmsCustNomoneyOrderVo> searchList(DmsCustNomoneyOrderVo orderVo, int page, int rows);

    MiniDaoPage<DmsCustNomoneyOrderVo> searchListByCodeYear(DmsCustNomoneyOrderVo orderVo, int page, int rows);

    DmsCustNomoneyOrderVo getVoByConditions(DmsCustNomoneyOrderVo orderVo);
}
