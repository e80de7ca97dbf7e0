package com.zalmevik.hiatmp.model.maplayer;

import java.io.Serializable;

import lombok.Data;

@Data
public class BusLineStopModel implements Serializable{
    private String stdCode;//站点标准名称编码
    private String stdName;//站点标准名称
    private String zdlx;//站点类型编码
    private String zdlxName;//站点类型名称
    private String zdwz;//站点位置编码
    private String dlmc;//地理名称
    private String coordinate;//地理坐标
    private String regionDiv;//行政区划
    private String zdzt;//站点状态
}
