/*
 * Serializable view of a dispatch head for lists, queries and printing, built on BaseVo for the
 * inherited id. Most fields are plain getters and setters with no checks; counts and weights are
 * boxed Doubles that may be null, while status, dates and codes are kept as strings. The
 * no-argument constructor leaves everything null. The String constructor fills a fixed sample
 * record, including two blank item rows, and does not read its argument.
 */
package cn.com.norvevia.dispatch.vo;

import cn.com.norvevia.enumutils.DispatchStatusEnum;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.eispframework.core.common.model.BaseVo;
import org.eispframework.core.util.DateUtils;

/**
 * Extends BaseVo, so the id set in the String constructor through setId lives in the base class
 * rather than here.
 */
public class OrderDispatchHeadVo extends BaseVo implements Serializable{

    private String custName;//客户名称
    private String custPhone;//客户电话
    private String recommendCar;//推荐车型
    /**
     * standardCount, orderCount and weightCount are boxed Doubles, so a record from the
     * no-argument constructor holds null, and unboxing it into a double throws
     * NullPointerException.
     */
    private Double standardCount;//规格总数
    private String logisticsname;//承运商
    private String logisticsnum;//承运商编号
    private Double orderCount;//下单
    private String dispatchNum;//调度单号
    private String printStatus;//调度单打印状态
    /**
     * logisticsStatus and logisticsStatusNum are separate strings with no link kept between them;
     * the String constructor fills only logisticsStatus.
     */
    private String logisticsStatus;//调度单状态
    private String logisticsStatusNum;//调度单状态
    private Double weightCount;//总重量
    private String driverName;
    private String driverPhone;
    private String storageName;
    private String sendPlace;
    private String carNum;
    private String carType;
    private String driverInfoId;
    private String landingPlace;
    private String zsNum;
    private String shipWay;

    //调度单二维码增加内容
    private String qrCodeUrl;
    private String submitDate;//提报时间
    private String shippingAddr;//收货地址

    public String getShipWay() {
        return shipWay;
    }

    public void setShipWay(String shipWay) {
        this.shipWay = shipWay;
    }

    public String getZsNum() {
        return zsNum;
    }

    public void setZsNum(String zsNum) {
        this.zsNum = zsNum;
    }

    /**
     * beginDate is declared further down with the query-condition fields; Java allows a method to
     * use a field declared after it.
     */
    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * dispatchList is a single string, separate from the dispatchHeadItems list, and nothing keeps
     * the two in step.
     */
    private String dispatchList;

    //调度单行信息表
    private List<OrderDispatchHeadItemVo> dispatchHeadItems;

    /**
     * Returns the stored list itself, so adding or removing items through the result changes this
     * object.
     */
    public List<OrderDispatchHeadItemVo> getDispatchHeadItems() {
        return dispatchHeadItems;
    }

    public void setDispatchHeadItems(List<OrderDispatchHeadItemVo> dispatchHeadItems) {
        this.dispatchHeadItems = dispatchHeadItems;
    }

    /**
     * Free text rather than a number; the String constructor stores a descriptive label in it.
     */
    private String factoryCount;

    public String getFactoryCount() {
        return factoryCount;
    }

    public void setFactoryCount(String factoryCount) {
        this.factoryCount = factoryCount;
    }

    private String headId;

    public String getHeadId() {
        return headId;
    }

    public void setHeadId(String headId) {
        this.headId = headId;
    }

	public String getDispatchList() {
		return dispatchList;
	}

	public void setDispatchList(String dispatchList) {
		this.dispatchList = dispatchList;
	}

	public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getRecommendCar() {
        return recommendCar;
    }

    public void setRecommendCar(String recommendCar) {
        this.recommendCar = recommendCar;
    }

    public Double getStandardCount() {
        return standardCount;
    }

    public void setStandardCount(Double standardCount) {
        this.standardCount = standardCount;
    }

    public String getLogisticsname() {
        return logisticsname;
    }

    public void setLogisticsname(String logisticsname) {
        this.logisticsname = logisticsname;
    }

    public String getLogisticsnum() {
        return logisticsnum;
    }

    public void setLogisticsnum(String logisticsnum) {
        this.logisticsnum = logisticsnum;
    }

    public Double getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Double orderCount) {
        this.orderCount = orderCount;
    }

    public String getDispatchNum() {
        return dispatchNum;
    }

    public void setDispatchNum(String dispatchNum) {
        this.dispatchNum = dispatchNum;
    }

    public Double getWeightCount() {
        return weightCount;
    }

    public void setWeightCount(Double weightCount) {
        this.weightCount = weightCount;
    }

    public String getStorageName() {
        return storageName;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }

    public String getSendPlace() {
        return sendPlace;
    }

    public void setSendPlace(String sendPlace) {
        this.sendPlace = sendPlace;
    }

    public String getLandingPlace() {
        return landingPlace;
    }

    public void setLandingPlace(String landingPlace) {
        this.landingPlace = landingPlace;
    }

	public String getPrintStatus() {
		return printStatus;
	}

	public void setPrintStatus(String printStatus) {
		this.printStatus = printStatus;
	}

	public String getLogisticsStatus() {
		return logisticsStatus;
	}

	public void setLogisticsStatus(String logisticsStatus) {
		this.logisticsStatus = logisticsStatus;
	}

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public String getDriverInfoId() {
        return driverInfoId;
    }

    public void setDriverInfoId(String driverInfoId) {
        this.driverInfoId = driverInfoId;
    }

	/**
	 * Leaves every field, including dispatchHeadItems, null; callers must set the list before
	 * iterating it.
	 */
	public OrderDispatchHeadVo() {
        
    }
	public String getQrCodeUrl() {
		return qrCodeUrl;
	}

	public void setQrCodeUrl(String qrCodeUrl) {
		this.qrCodeUrl = qrCodeUrl;
	}

	public String getCarType() {

		return carType;
	}

	public void setCarType(String carType) {
		this.carType = carType;
	}


	public String getSubmitDate() {
		return submitDate;
	}

	public void setSubmitDate(String submitDate) {
		this.submitDate = submitDate;
	}

	public String getShippingAddr() {
		return shippingAddr;
	}

	public void setShippingAddr(String shippingAddr) {
		this.shippingAddr = shippingAddr;
	}

	public String getCustPhone() {
		return custPhone;
	}

	public void setCustPhone(String custPhone) {
		this.custPhone = custPhone;
	}
	//已装载车辆
	private String locationName;
	
	//客户编码
	private String custCode;
	
	//搜索关键字
	private String searchKey;
	
	//排队位置
	private String landingOrder;
	
	//未装载车辆预计到厂时间
	private String notComeTime;

	//查询条件中的开始时间
	private String beginDate;


	public String getLocationName() {
		return locationName;
	}

	public void setLocationName(String locationName) {
		this.locationName = locationName;
	}

	public String getCustCode() {
		return custCode;
	}

	public void setCustCode(String custCode) {
		this.custCode = custCode;
	}

	public String getSearchKey() {
		return searchKey;
	}

	public void setSearchKey(String searchKey) {
		this.searchKey = searchKey;
	}

	public String getLandingOrder() {
		return landingOrder;
	}

	public void setLandingOrder(String landingOrder) {
		this.landingOrder = landingOrder;
	}

	public String getNotComeTime() {
		return notComeTime;
	}

	public void setNotComeTime(String notComeTime) {
		this.notComeTime = notComeTime;
	}

	public String getLogisticsStatusNum() {
		return logisticsStatusNum;
	}

	public void setLogisticsStatusNum(String logisticsStatusNum) {
		this.logisticsStatusNum = logisticsStatusNum;
	}

    private String orderCode;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    //预留费用
	private String zyfjs;
	//车辆净重
	private String zcjz;

	public String getZyfjs() {
		return zyfjs;
	}

	public void setZyfjs(String zyfjs) {
		this.zyfjs = zyfjs;
	}

	public String getZcjz() {
		return zcjz;
	}

	public void setZcjz(String zcjz) {
		this.zcjz = zcjz;
	}
	//原材料到货状态
	//1-默认车辆已到厂待进厂确认
    //2-补充确认
	//3-确认
    //4-确认有误
    //5-有误调整
    //6-补充调整
    //7-车辆已过期
	private String rawMaterialStatus;

	public String getRawMaterialStatus() {
		return rawMaterialStatus;
	}

	public void setRawMaterialStatus(String rawMaterialStatus) {
		this.rawMaterialStatus = rawMaterialStatus;
	}

	private String sapStatus;

	public String getSapStatus() {
		return sapStatus;
	}

	public void setSapStatus(String sapStatus) {
		this.sapStatus = sapStatus;
	}

	/**
	 * Builds a fully populated sample; the parameter is not read, so any string, even null, gives
	 * the same result.
	 */
	public OrderDispatchHeadVo(String test) {
		setId("123");
		custName = "客户名称1";
		recommendCar = "9.6m";
		standardCount =1200.0;
		logisticsname ="物流公司1";
		logisticsnum ="WL123";
		orderCount =1000.0;
		dispatchNum ="DIS00001";
		printStatus ="Y";
		// Stores the value of the SENDCAR constant rather than the enum itself, so the field stays
		// a plain string.
		logisticsStatus =DispatchStatusEnum.SENDCAR.getValue();
		weightCount =10.0;
		driverName ="司机姓名1";
		driverPhone ="司机手机号码1";
		storageName ="库位名称";
		sendPlace ="始发";
		carNum="车牌号";
		// These four fields are set to empty strings rather than left null, so null checks and
		// emptiness checks give different results on this sample.
		driverInfoId = "";
		landingPlace = "";
		dispatchList = "";
		headId = "headId";
		type = "";
		factoryCount = "当前调度库位数量";
		// Formats the current time with DateUtils' shared short_time_sdf formatter, so beginDate
		// depends on when the object is built.
		beginDate = DateUtils.short_time_sdf.format(new Date());

		// Creates a mutable list of two item objects built with their no-argument constructor.
		dispatchHeadItems =Lists.newArrayList(new OrderDispatchHeadItemVo(),new OrderDispatchHeadItemVo());
	}
}
