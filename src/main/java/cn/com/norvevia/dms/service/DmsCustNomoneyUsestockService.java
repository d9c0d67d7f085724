/*
 * Declares paged search, add, open, listing by customer code and year, and fetch by id for
 * DmsCustNomoneyUsestockVo records.
 */
package cn.com.norvevia.dms.service;

import cn.com.norvevia.dms.vo.DmsCustNomoneyUsestockVo;

import java.text.ParseException;
import java.util.List;

import org.eispframework.minidao.pojo.MiniDaoPage;

public interface DmsCustNomoneyUsestockService {

    MiniDaoPage<DmsCustNomoneyUsestockVo> searchList(DmsCustNomoneyUsestockVo stockVo, int page, int rows);

    /**
     * Every input, amount included, is a string, and the declared checked Exception must be caught
     * or rethrown by callers.
     */
    String doAdd(String userCode, String customerCode, String amount, String orderCode) throws Exception;

    /**
     * Declares the checked ParseException, so callers must catch or declare it.
     */
    Boolean doOpen(String id, String type) throws ParseException;

    List<DmsCustNomoneyUsestockVo> searchListByRange(String customerCode, String year);

    DmsCustNomoneyUsestockVo getOne(String id);
}
