/*
 * Bundles one gift policy for transfer. It holds a header VO, three lists for goods lines, gift
 * tiers and rule tiers, and a BigDecimal count described as cases. Plain getters and setters read
 * and replace each part. Setters store the references passed in, and no field gets a default, so
 * each stays null until it is set.
 */
package cn.com.norvevia.policy.vo;

import cn.com.norvevia.order.vo.DmsTpmGiftGiftVo;
import cn.com.norvevia.order.vo.DmsTpmGiftGoodsVo;
import cn.com.norvevia.order.vo.DmsTpmGiftHeadVo;
import cn.com.norvevia.order.vo.DmsTpmGiftRulesVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 政策赠品VO类
 */
public class PolicyVo implements Serializable{

    /**
     * 政策表头
     */
    private DmsTpmGiftHeadVo giftHead;

    /**
     * 政策明细
     */
    private List<DmsTpmGiftGoodsVo> giftsGoodsVos;

    /**
     * 赠品档
     */
    private List<DmsTpmGiftGiftVo> giftsGiftVos;

    /**
     * 规则档
     */
    private List<DmsTpmGiftRulesVo> giftsRulesVos;

    /**
     * 箱数
     */
    private BigDecimal giftNum;

    public DmsTpmGiftHeadVo getGiftHead() {
        return giftHead;
    }

    public void setGiftHead(DmsTpmGiftHeadVo giftHead) {
        this.giftHead = giftHead;
    }

    public List<DmsTpmGiftGiftVo> getGiftsGiftVos() {
        return giftsGiftVos;
    }

    public void setGiftsGiftVos(List<DmsTpmGiftGiftVo> giftsGiftVos) {
        this.giftsGiftVos = giftsGiftVos;
    }

    /**
     * BigDecimal keeps the case count exact, so a value such as 2.5 stays 2.5 with no
     * floating-point rounding.
     */
    public BigDecimal getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(BigDecimal giftNum) {
        this.giftNum = giftNum;
    }

    public List<DmsTpmGiftGoodsVo> getGiftsGoodsVos() {
        return giftsGoodsVos;
    }

    public void setGiftsGoodsVos(List<DmsTpmGiftGoodsVo> giftsGoodsVos) {
        this.giftsGoodsVos = giftsGoodsVos;
    }

    public List<DmsTpmGiftRulesVo> getGiftsRulesVos() {
        return giftsRulesVos;
    }

    public void setGiftsRulesVos(List<DmsTpmGiftRulesVo> giftsRulesVos) {
        this.giftsRulesVos = giftsRulesVos;
    }
}
