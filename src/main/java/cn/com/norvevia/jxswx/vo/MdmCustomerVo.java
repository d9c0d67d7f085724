/*
 * Holds one customer record as a flat set of mutable fields, each with a public getter and setter,
 * on top of BaseVo and marked Serializable. No method here computes, checks or links values: each
 * setter stores its argument unchanged and each getter returns the stored field. Several values
 * come as a code field and a name field, and callers must fill both sides themselves. Of this
 * class's own fields, only payIs starts out non-null.
 */
package cn.com.norvevia.jxswx.vo;

import java.io.Serializable;
import java.util.Date;

import org.eispframework.core.common.model.BaseVo;

/**
 * Every field declared here is a String or a Date, and both implement Serializable, so each of
 * them is written when an instance is serialized. The JVM derives the serial version ID from the
 * class structure, so adding, removing or retyping a field changes that value, and copies
 * serialized under the old structure then fail to read back.
 */
public class MdmCustomerVo extends BaseVo implements Serializable {


    private String customerCode;
    private String customerName;
    /**
     * vkorgCode and vkorgName are stored independently: setVkorgCode leaves vkorgName as it was. A
     * caller that changes the code must also set the matching name, or the two drift apart. The
     * same holds for the other code and name pairs below.
     */
    private String vkorgCode;
    private String vkorgName;
    private String sapCode;
    private String tpmCustomerType;
    private String tpmCustomerTypeName;
    /**
     * kaSystemId and kaSystem are likewise set separately, and nothing here checks that one
     * matches the other.
     */
    private String kaSystemId;
    private String kaSystem;
    private String customerType;
    private String customerTypename;
    private String companyCode;
    private String accountNum;
    /**
     * The first and second factory fields form two code and name pairs with no rule between them.
     * The second pair may be filled while the first stays null, and no setter copies one into the
     * other.
     */
    private String firstFactorycode;
    private String firstFactoryname;
    private String secondFactorycode;
    private String secondFactoryname;
    private String whetherShop;
    /**
     * beginTime and endTime are independent Date fields with no ordering check, so an endTime
     * earlier than beginTime is accepted and kept as given.
     */
    private Date beginTime;
    private Date endTime;
    private String deliveryAddress;
    private String deliveryPerson;
    private String deliveryTel;
    /**
     * Each new instance starts with payIs set to "003". setPayIs replaces it with any argument,
     * including null, and nothing restores the default, so copying fields from another object
     * whose payIs is null leaves null here.
     */
    private String payIs = "003";
    private String payPassword;
    private String salesModel;
    private String businessName;
    private String businessTel;
    private String businessPosId;
    private String businessPosName;
    private String brand;
    /**
     * Province, city and district each come as a name field and a code field. For example,
     * setCityCode with a new code leaves cityName at its old value, so a caller must set both
     * together.
     */
    private String provinceName;
    private String cityName;
    private String districtName;
    private String provinceCode;
    private String cityCode;
    private String districtCode;
    /**
     * Longitude and latitude are kept as text with no parsing or range check, so any string is
     * stored, including one that is not a number. Code doing distance or map work must convert and
     * validate them itself.
     */
    private String longitude;
    private String latitude;

    // 所属供货客商组织
    private String belongSupplyCustName;

    /**
     * tpmSubOne to tpmSubFour are four separate strings that start null; no code here relates them
     * to tpmCustomerType or to each other.
     */
    private String tpmSubOne;
    private String tpmSubTwo;
    private String tpmSubThree;
    private String tpmSubFour;

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getVkorgCode() {
        return vkorgCode;
    }

    public void setVkorgCode(String vkorgCode) {
        this.vkorgCode = vkorgCode;
    }

    public String getVkorgName() {
        return vkorgName;
    }

    public void setVkorgName(String vkorgName) {
        this.vkorgName = vkorgName;
    }

    public String getSapCode() {
        return sapCode;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getCustomerTypename() {
        return customerTypename;
    }

    public void setCustomerTypename(String customerTypename) {
        this.customerTypename = customerTypename;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(String accountNum) {
        this.accountNum = accountNum;
    }

    public String getFirstFactorycode() {
        return firstFactorycode;
    }

    public void setFirstFactorycode(String firstFactorycode) {
        this.firstFactorycode = firstFactorycode;
    }

    public String getFirstFactoryname() {
        return firstFactoryname;
    }

    public void setFirstFactoryname(String firstFactoryname) {
        this.firstFactoryname = firstFactoryname;
    }

    public String getSecondFactorycode() {
        return secondFactorycode;
    }

    public void setSecondFactorycode(String secondFactorycode) {
        this.secondFactorycode = secondFactorycode;
    }

    public String getSecondFactoryname() {
        return secondFactoryname;
    }

    public void setSecondFactoryname(String secondFactoryname) {
        this.secondFactoryname = secondFactoryname;
    }

    public String getWhetherShop() {
        return whetherShop;
    }

    public void setWhetherShop(String whetherShop) {
        this.whetherShop = whetherShop;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so a caller that calls setTime on
     * the result also changes this object's beginTime.
     */
    public Date getBeginTime() {
        return beginTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
     * this object.
     */
    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    /**
     * endTime behaves the same way: the reference passed in is stored and later returned as is, so
     * it is shared with whoever set it.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryPerson() {
        return deliveryPerson;
    }

    public void setDeliveryPerson(String deliveryPerson) {
        this.deliveryPerson = deliveryPerson;
    }

    public String getDeliveryTel() {
        return deliveryTel;
    }

    public void setDeliveryTel(String deliveryTel) {
        this.deliveryTel = deliveryTel;
    }

    public String getPayIs() {
        return payIs;
    }

    public void setPayIs(String payIs) {
        this.payIs = payIs;
    }

    public String getPayPassword() {
        return payPassword;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }

    public String getSalesModel() {
        return salesModel;
    }

    public void setSalesModel(String salesModel) {
        this.salesModel = salesModel;
    }

    public String getTpmCustomerType() {
        return tpmCustomerType;
    }

    public void setTpmCustomerType(String tpmCustomerType) {
        this.tpmCustomerType = tpmCustomerType;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getBusinessTel() {
        return businessTel;
    }

    public void setBusinessTel(String businessTel) {
        this.businessTel = businessTel;
    }


    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getBusinessPosId() {
        return businessPosId;
    }

    public void setBusinessPosId(String businessPosId) {
        this.businessPosId = businessPosId;
    }

    public String getBusinessPosName() {
        return businessPosName;
    }

    public void setBusinessPosName(String businessPosName) {
        this.businessPosName = businessPosName;
    }

    public String getTpmCustomerTypeName() {
        return tpmCustomerTypeName;
    }

    public void setTpmCustomerTypeName(String tpmCustomerTypeName) {
        this.tpmCustomerTypeName = tpmCustomerTypeName;
    }

    public String getKaSystemId() {
        return kaSystemId;
    }

    public void setKaSystemId(String kaSystemId) {
        this.kaSystemId = kaSystemId;
    }

    public String getKaSystem() {
        return kaSystem;
    }

    public void setKaSystem(String kaSystem) {
        this.kaSystem = kaSystem;
    }

    public String getBelongSupplyCustName() {
        return belongSupplyCustName;
    }

    public void setBelongSupplyCustName(String belongSupplyCustName) {
        this.belongSupplyCustName = belongSupplyCustName;
    }

    public String getTpmSubOne() {
        return tpmSubOne;
    }

    public void setTpmSubOne(String tpmSubOne) {
        this.tpmSubOne = tpmSubOne;
    }

    public String getTpmSubTwo() {
        return tpmSubTwo;
    }

    public void setTpmSubTwo(String tpmSubTwo) {
        this.tpmSubTwo = tpmSubTwo;
    }

    public String getTpmSubThree() {
        return tpmSubThree;
    }

    public void setTpmSubThree(String tpmSubThree) {
        this.tpmSubThree = tpmSubThree;
    }

    public String getTpmSubFour() {
        return tpmSubFour;
    }

    public void setTpmSubFour(String tpmSubFour) {
        this.tpmSubFour = tpmSubFour;
    }
}
