/*
 * Base quota service: a paged grid search plus an import pair, with checkImportList returning a
 * BatchTempUtils result and doImportList returning nothing.
 */
package cn.com.norvevia.quota.service;

import cn.com.norvevia.importutil.BatchTempUtils;
import cn.com.norvevia.quota.vo.BaseQuotaVo;

import java.util.List;

import org.eispframework.minidao.pojo.MiniDaoPage;

public interface DmsBaseQuotaService {
    MiniDaoPage dataGridBaseQuotaInfoList(BaseQuotaVo vo, int page, int rows);

    BatchTempUtils checkImportList(List<BaseQuotaVo> importList);
    void doImportList(List<BaseQuotaVo> importList);
}
