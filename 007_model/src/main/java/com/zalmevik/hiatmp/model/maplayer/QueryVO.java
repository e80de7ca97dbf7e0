/*
 * Lombok holder of map layer query parameters, all kept as strings, distance included.
 */
package com.zalmevik.hiatmp.model.maplayer;

import lombok.Data;

/**
 * 图层查询对象
 *
 */
@Data
public class QueryVO {

    private String querytype;       //查询类型
    private String strCoords;       //坐标

    private String distance;        //距离
    private String devicetype;      //设备类型

}
