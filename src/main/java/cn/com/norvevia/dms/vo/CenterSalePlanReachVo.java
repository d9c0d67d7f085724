/*
 * Carries one row of sales plan achievement for a material with no project attached. The row holds
 * the material's spec group and name, the planned and actual delivery quantity and amount, the
 * progress and the month, plus a customer code filter and paging. It repeats the material fields
 * of CenterSalePlanDetailVo without the milestone fields, and every value is a string.
 */
package cn.com.norvevia.dms.vo;

import java.io.Serializable;

/**
 * 单纯的销售计划-达成情况，没有专案
 */
public class CenterSalePlanReachVo implements Serializable {

    /**
     * id is the only identifier, and no field links a row to a project.
     */
    private String id;// ID

    private String guigelei;// 规格类--节点下挂的物料
    private String materialName;// 规格名称--节点下挂的物料
    private String jhjhl;// 计划交货量--节点下挂的物料
    private String sjjhl;// 实际交货量--节点下挂的物料
    private String jhjhje;// 计划交货金额--节点下挂的物料
    private String sjjhje;// 实际交货金额--节点下挂的物料
    /**
     * rwjd is stored as given and is not computed from the planned and actual fields.
     */
    private String rwjd;// 任务达成进度--节点下挂的物料
    private String yearMonth;// 年月
    private String sapCode;// 客户编码--页面查询数据权限使用
    /**
     * The defaults give the first page of 15 rows, and any int is accepted.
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

    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public String getSapCode() {
        return sapCode;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

}
