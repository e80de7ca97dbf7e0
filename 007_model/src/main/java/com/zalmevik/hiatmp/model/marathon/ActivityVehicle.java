/*
 * Carries one vehicle linked to a race and plan: vehicle type and number, GPS number and video
 * signal.
 */
package com.zalmevik.hiatmp.model.marathon;

import lombok.Data;

@Data
public class ActivityVehicle {
    // ID
    private String id;
    // 赛事ID
    private String raceId;
    // 计划ID
    private String planId;
    // 车辆类型
    private String carType;
    // 车辆号码
    private String carNumber;
    // 车辆GPS编号
    private String carGps;
    // 车辆图传信号
    private String carVideo;
}
