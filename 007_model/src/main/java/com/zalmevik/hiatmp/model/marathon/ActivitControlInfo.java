/*
 * Holds one traffic control point's congestion index and vehicle count with their ratios, display
 * icon and coordinates, all as strings.
 */
package com.zalmevik.hiatmp.model.marathon;

import lombok.Data;

@Data
public class ActivitControlInfo {
    //路口编号
    private String id;
    //控制点名称
    private String controlName;
    //拥堵指数
    private String tpi;
    //拥堵指数比例
    private String tpiRatio;
    //经过车辆数
    private String transitNum;
    //经过车辆数比例
    private String transitNumRatio;
    //拥堵指数同频率时显示的图标
    private String color;
    //经纬度
    private String coordinates;
}
