/*
 * Holds one risk point video linkage configuration entirely as strings: the point, its camera and
 * preset, map position and SVG markup, plus view geometry, with Lombok's @Data generating getters,
 * setters, equals, hashCode and toString.
 */
package com.zalmevik.hiatmp.model.riskpoint;

import lombok.Data;

/**
 * @Description 风险点视频联动配置表对象
 */
@Data
public class RiskPointVmsp {

    private String configid;

    private String riskpointid;

    private String deviceid;

    //预置位名称
    private String programurl;

    //是否有效
    private String isdefalt;

    //风险点的svgid
    private String svgid;

    //风险点的显示名字
    private String devicename;

    //经度
    private String longitude;

    //纬度
    private String latitude;

    //svg内容
    private String svgxml;

    private String devicetype;

    //视频的编号
    private String direction;

    //显示摄像机名字
    private String directionname;

    //显示备注信息
    private String information;

    private String pointcode;

    private String pointname;

    private String range;

    private String dis;

    private String islimited;

    private String directions;

    private String thirdsyscode;

    /**
     * These preset and view fields have the same names, lowercased, as the matching fields in
     * RiskPointVideo.
     */
    private String presetid;

    private String levelhorn;

    private String pitchhorn;

    private String focus;

    private String maxos;

    private String height;

    private String maxlength;

    private String action;
}
