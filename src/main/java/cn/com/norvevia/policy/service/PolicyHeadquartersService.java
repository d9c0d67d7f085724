/*
 * Declares headquarters gift-policy operations: a paged lookup of policy heads, plus an import
 * pair that takes the same HeadquartersImpotVo rows and returns a BatchTempUtils check result from
 * checkImportList and an AjaxJson reply from saveImportList.
 */
package cn.com.norvevia.policy.service;

import cn.com.norvevia.importutil.BatchTempUtils;
import cn.com.norvevia.order.vo.XpsGiftHeadEntityVo;
import cn.com.norvevia.policy.vo.HeadquartersImpotVo;

import java.util.List;

import org.eispframework.core.common.model.json.AjaxJson;
import org.eispframework.minidao.pojo.MiniDaoPage;

public interface PolicyHeadquartersService {
    MiniDaoPage<XpsGiftHeadEntityVo> findHeadListByZhiKu(XpsGiftHeadEntityVo xpsGiftHeadEntityVo, int page, int rows);

    BatchTempUtils checkImportList(List<HeadquartersImpotVo> hivos);

    AjaxJson saveImportList(List<HeadquartersImpotVo> hivos);
}
