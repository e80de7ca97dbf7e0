/*
 * Holds one transport bill: the vehicle, the carrying company, the shipper, the route and start
 * time, the goods and weight, and the driver and escort with their phones and certificate numbers,
 * each kept as a plain String.
 */
package com.zalmevik.hiatmp.model.keycar;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates a getter and setter for each field, plus equals, hashCode and toString over all
 * fields, so two bills with identical strings compare equal; dates and weight stay unparsed, so no
 * format or unit is checked and any field may be null.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class Bill {
    /**
     * 车牌
     */
    private String carNo;
    /**
     * 车辆颜色
     */
    private String carColor;
    /**
     * 道路运输证
     */
    private String roadTransportNo;
    /**
     * 运输公司名称
     */
    private String transportCompanyName;
    /**
     * 营业执照
     */
    private String licenseNo;
    /**
     * 运输公司电话
     */
    private String transportCompanyTel;
    /**
     * 发货人
     */
    private String shipperName;
    /**
     * 发货人电话
     */
    private String shipperTel;
    /**
     * 起始点
     */
    private String startPlace;
    /**
     * 开始时间
     */
    private String startDate;
    /**
     * 目的地
     */
    private String destination;
    /**
     * 货品名称
     */
    private String goodsName;
    /**
     * 重量
     */
    private String weight;
    /**
     * 司机
     */
    private String driverName;
    /**
     * 司机电话
     */
    private String driverTel;
    /**
     * 司机证件号码
     */
    private String driverCertificateNo;
    /**
     * 押运员
     */
    private String escortName;
    /**
     * 押运员电话
     */
    private String escortTel;
    /**
     * 押运员证件号码
     */
    private String escortCertificateNo;
    /**
     * 装货日期
     */
    private String collectionDate;
}
