/*
 * Describes one crossing on a race route: its race and line, code, position along the line, name,
 * coordinates and marker flag.
 */
package com.zalmevik.hiatmp.model.marathon;

import lombok.Data;

/**
 * utcStatus starts as "0" (not a crossing marker), so a new instance stays unmarked until its
 * generated setter sets "1".
 */
@Data
public class ActivitCrossingInfo {
    //赛事编号
    private String raceId;
    //赛道编号
    private String lineId;
    //路口编号
    private String crossingCode;
    //路口顺序
    private String crossingOrder;
    //路口名称
    private String crossingName;
    //路口标记(0：非路口标记；1：路口标记)
    private String utcStatus="0";
    //经度
    private String longitude;
    //纬度
    private String latitude;
}
