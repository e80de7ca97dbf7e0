/*
 * Holds the parking-lot data bound to an element template (lot code and name, font, and x/y
 * positions for the spare and berth counts) as a Lombok @Data bean.
 */
package com.zalmevik.hiatmp.model.vms;

import lombok.Data;

/**
 * 要素模板停车场绑定数据信息
 */
@Data
public class PresetElementIllPark {

    private String id;

    /**
     * 模版id
     */
    private String elementId;

    /**
     * 模板绑定svgid
     */
    private String illId;

    /**
     * 车场编码
     */
    private String serial;

    /**
     * 车场名称
     */
    private String serialName;

    /**
     * 字体family
     */
    private String fontFamily;

    /**
     * 字体大小
     */
    private Integer fontSize;

    /**
     * 剩余车数x
     */
    private String spareCountX;

    /**
     * 剩余车数y
     */
    private String spareCountY;

    /**
     * 车场车位数x
     */
    private String berthCountX;

    /**
     * 车场车位数y
     */
    private String berthCountY;

}
