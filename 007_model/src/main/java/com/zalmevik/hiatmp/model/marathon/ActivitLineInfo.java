/*
 * Carries one race route line as plain strings: start and end names, separate longitude and
 * latitude, combined coordinates, line color and full path coordinates.
 */
package com.zalmevik.hiatmp.model.marathon;

import lombok.Data;

@Data
public class ActivitLineInfo {
    // ID
    private String id;
    // 赛事ID
    private String taskId;
    // 起点
    private String startPoint;
    // 起点经度
    private String startPointX;
    // 起点纬度
    private String startPointY;
    // 终点
    private String endPoint;
    // 终点经度
    private String endPointX;
    // 终点纬度
    private String endPointY;
    // 起点坐标
    private String startCoordinate;
    // 终点坐标
    private String endCoordinate;
    // 线路颜色
    private String color;
    /**
     * Nothing here ties taskName to taskId.
     */
    private String taskName;
    // 坐标
    private String coordinate;
}
