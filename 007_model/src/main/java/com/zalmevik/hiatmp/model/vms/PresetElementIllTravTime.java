package com.zalmevik.hiatmp.model.vms;

import java.util.List;

import lombok.Data;

/**
 * 节目内容-行程时间告警 PresetElementIllTravTime
 *
 */

@Data
public class PresetElementIllTravTime {

    /** 主键 **/
    private String id;

    /** 故障轮播id **/
    private String illId;

    /** 素材库id **/
    private String elementId;

    /** 目的地名 **/
    private String destName;

    /** 预警门限 **/
    private String threshold;


    /** 通行列表 **/
    private List<PresetElementIllTravTimeLink> linkList;


    /** 字体 **/
    private String fontFamily;

    /** 字号 **/
    private Integer fontSize;

    /** 状态 x轴 **/
    private String statusX;

    /** 状态 y轴 **/
    private String statusY;

    /** 时间 x轴 **/
    private String timeX;

    /** 时间 y轴 **/
    private String timeY;
}
