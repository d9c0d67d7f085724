/*
 * Combines a sales plan project milestone and one material hung under it into a single row. The
 * first group of fields describes the milestone: name, volume type, amount, date, description and
 * write-off document requirement. The second group holds the material's planned and actual
 * delivery quantities and amounts and its progress. Per their notes, salePlanModel and sapCode
 * serve only as query filters, the latter for data permission, and page and rows carry paging.
 * Every quantity, amount, date and progress value is a string, so parsing and formatting are left
 * to callers.
 */
package cn.com.norvevia.dms.vo;

import java.io.Serializable;

public class CenterSalePlanDetailVo implements Serializable {

    private String id;// ID
    private String actName;// 专案名称
    private String actXlTypeName;// 销量类型
    private String actAmount;// 里程碑金额
    private String actDate;// 里程碑达成日期
    private String actComment;// 专案目标/里程碑达成情况描述
    private String hxzzyq;// 核销证资料要求
    /**
     * yearMonth is a free-form string, and its format is not checked here.
     */
    private String yearMonth;//年月
    private String salePlanModel;// 销售模板ID--查询条件专用
    private String guigelei;// 规格类--节点下挂的物料
    private String materialName;// 规格名称--节点下挂的物料
    /**
     * Per their notes, jhjhl and sjjhl form a planned versus actual quantity pair, and jhjhje and
     * sjjhje do the same for amounts. rwjd is stored as set and is not derived from them here.
     */
    private String jhjhl;// 计划交货量--节点下挂的物料
    private String sjjhl;// 实际交货量--节点下挂的物料
    private String jhjhje;// 计划交货金额--节点下挂的物料
    private String sjjhje;// 实际交货金额--节点下挂的物料
    private String rwjd;// 任务达成进度--节点下挂的物料
    /**
     * sapCode limits the query to one customer's data per its note. It is not a display column.
     */
    private String sapCode;// 客户编码--页面查询数据权限使用
    /**
     * Paging defaults to page 1 with 15 rows. Nothing here rejects zero or negative values.
     */
    private int page = 1;
    private int rows = 15;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getRows() {
        return rows;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getActName() {
        return actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public String getActXlTypeName() {
        return actXlTypeName;
    }

    public void setActXlTypeName(String actXlTypeName) {
        this.actXlTypeName = actXlTypeName;
    }

    public String getActAmount() {
        return actAmount;
    }

    public void setActAmount(String actAmount) {
        this.actAmount = actAmount;
    }

    public String getActDate() {
        return actDate;
    }

    public void setActDate(String actDate) {
        this.actDate = actDate;
    }

    public String getActComment() {
        return actComment;
    }

    public void setActComment(String actComment) {
        this.actComment = actComment;
    }

    public String getHxzzyq() {
        return hxzzyq;
    }

    public void setHxzzyq(String hxzzyq) {
        this.hxzzyq = hxzzyq;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public String getSalePlanModel() {
        return salePlanModel;
    }

    public void setSalePlanModel(String salePlanModel) {
        this.salePlanModel = salePlanModel;
    }

    public String getGuigelei() {
        return guigelei;
    }

    public void setGuigelei(String guigelei) {
        this.guigelei = guigelei;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getJhjhl() {
        return jhjhl;
    }

    public void setJhjhl(String jhjhl) {
        this.jhjhl = jhjhl;
    }

    public String getSjjhl() {
        return sjjhl;
    }

    public void setSjjhl(String sjjhl) {
        this.sjjhl = sjjhl;
    }

    public String getJhjhje() {
        return jhjhje;
    }

    public void setJhjhje(String jhjhje) {
        this.jhjhje = jhjhje;
    }

    public String getSjjhje() {
        return sjjhje;
    }

    public void setSjjhje(String sjjhje) {
        this.sjjhje = sjjhje;
    }

    public String getRwjd() {
        return rwjd;
    }

    public void setRwjd(String rwjd) {
        this.rwjd = rwjd;
    }

    public String getSapCode() {
        return sapCode;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

}
