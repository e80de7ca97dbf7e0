package com.zalmevik.hiatmp.model.pis;

import lombok.Data;

/**
 *  提给bn2a poi的内容
 * @ClassName PoiPoliceCase
 */
@Data
public class PoiPoliceCase {
    /**警情类型**/
    private String pid;

    /**警情类型名称**/
    private String poiName;

    /**地址**/
    private String infoAddress;

    /**经纬度**/
    private String infoCoordinate;

    /**信息描述**/
    private String infoDesc;

    /**和车辆的距离**/
    private double distance;

    /**poi的位置**/
    private String poiCoordinate;

    /**排序号码**/
    private String infoId;
}
