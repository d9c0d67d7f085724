/*
 * Declares user favorites: add, delete and unique lookup by user code, other id and type, paged or
 * map listing, and bulk delete and add scoped by user id and customer code.
 */
package cn.com.norvevia.dms.service;

import cn.com.norvevia.dms.vo.DmsFavoriteVo;

import java.util.List;
import java.util.Map;

import org.eispframework.minidao.pojo.MiniDaoPage;

public interface DmsFavoriteService {

    DmsFavoriteVo add(DmsFavoriteVo vo) throws RuntimeException;

    /**
     * Parameter order is otherId, userCode, type, unlike getUniqueByProperty, which starts with
     * userCode; since all three are strings, a swapped call still compiles.
     */
    void delete(String otherId, String userCode, String type) throws RuntimeException;

    DmsFavoriteVo getUniqueByProperty( String userCode, String otherId, String type) throws RuntimeException;

    MiniDaoPage<DmsFavoriteVo> findAllList(DmsFavoriteVo vo, int page, int rows) throws RuntimeException;

    Map<String, Object> findAllListMap(DmsFavoriteVo vo);

    void deleteFavouriteItems(List<String> productCodeList, String userId,String customerCode);

    /**
     * Each product entry is a map here, while deleteFavouriteItems takes plain code strings.
     */
    void mutiplyAddFavourite(List<Map<String, Object>> productCodes, String userId, String customerCode);
}
