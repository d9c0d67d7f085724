/*
 * Quota info service over DmsQuotaInfoVo: paged search, import check, list save, remove, update
 * and a paged detail query driven by a QuotaRequestDetailVo.
 */
package cn.com.norvevia.quota.service;

import cn.com.norvevia.importutil.BatchTempUtils;
import cn.com.norvevia.quota.vo.DmsQuotaInfoVo;
import cn.com.norvevia.quota.vo.QuotaDetailVo;
import cn.com.norvevia.quota.vo.QuotaRequestDetailVo;

import java.util.List;

import org.eispframework.core.common.model.json.AjaxJson;
import org.eispframework.minidao.pojo.MiniDaoPage;

public interface DmsQuotaInfoService {
    MiniDaoPage<DmsQuotaInfoVo> searchBranchList(DmsQuotaInfoVo vo, int page, int rows);

    BatchTempUtils checkImportList(List<DmsQuotaInfoVo> importList);

    /**
     * saveList returns an AjaxJson reply here, whereas the branch quota service's saveList returns
     * void.
     */
    AjaxJson saveList(List<DmsQuotaInfoVo> exportList);

    void doRemove(DmsQuotaInfoVo dmsQuotaInfoVo);

    AjaxJson doUpdate(DmsQuotaInfoVo dmsQuotaInfoVo);

    MiniDaoPage<QuotaDetailVo> searchDetail(QuotaRequestDetailVo quotaRequestDetailVo, int page, int rows);
}
