/*
 * Branch quota service over DmsBranchQuotaInfoVo: paged search, import checking, list save, single
 * remove and update, and a paged detail query driven by a QuotaRequestDetailVo.
 */
package cn.com.norvevia.quota.service;

import cn.com.norvevia.importutil.BatchTempUtils;
import cn.com.norvevia.quota.vo.DmsBranchQuotaInfoVo;
import cn.com.norvevia.quota.vo.QuotaDetailVo;
import cn.com.norvevia.quota.vo.QuotaRequestDetailVo;

import java.util.List;

import org.eispframework.core.common.model.json.AjaxJson;
import org.eispframework.minidao.pojo.MiniDaoPage;

public interface DmsCustomerQuotaService {

    MiniDaoPage<DmsBranchQuotaInfoVo> searchBranchList(DmsBranchQuotaInfoVo vo, int page, int rows);

    BatchTempUtils checkImportList(List<DmsBranchQuotaInfoVo> importList);

    /**
     * Saving returns void here, while doUpdate reports its outcome through an AjaxJson reply.
     */
    void saveList(List<DmsBranchQuotaInfoVo> exportList);

    void doRemove(DmsBranchQuotaInfoVo dmsBranchQuotaInfoVo);

    AjaxJson doUpdate(DmsBranchQuotaInfoVo dmsBranchQuotaInfoVo);

    MiniDaoPage<QuotaDetailVo> searchDetail(QuotaRequestDetailVo quotaRequestDetailVo, int page, int rows);
}
