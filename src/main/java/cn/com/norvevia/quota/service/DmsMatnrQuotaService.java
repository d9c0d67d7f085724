/*
 * Material quota service: a paged grid, import check and import, plus per-row remove, edit and
 * status edit.
 */
package cn.com.norvevia.quota.service;

import cn.com.norvevia.importutil.BatchTempUtils;
import cn.com.norvevia.quota.vo.MatnrQuoteVo;

import java.util.List;

import org.eispframework.minidao.pojo.MiniDaoPage;

public interface DmsMatnrQuotaService {
    MiniDaoPage<MatnrQuoteVo> getDataGrid(MatnrQuoteVo quoteVo, int page, int rows);

    BatchTempUtils checkImportList(List<MatnrQuoteVo> importList);

    void doImportList(List<MatnrQuoteVo> importList);

    /**
     * Removal takes a whole MatnrQuoteVo despite its parameter name; the two edit methods take
     * only an id string.
     */
    void doRemove(MatnrQuoteVo id);

    void doEdit(String id);

    void doEditStatus(String id);
}
