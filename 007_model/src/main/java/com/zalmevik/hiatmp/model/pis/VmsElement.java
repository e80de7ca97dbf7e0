package com.zalmevik.hiatmp.model.pis;

import java.io.Serializable;

import lombok.Data;

/**
 * （图片、视频等）
 *
 */
@Data
public class VmsElement implements Serializable {
    /**
     * 媒资编号
     */
    private String elementId;
    /**
     * 媒资标题
     */
    private String elementTitle;
    /**
     * 媒资类型
     */
    private String vmsType;
    /**
     * 字体颜色
     */
    private String fontColor;
    /**
     * 字体大小
     */
    private String fontSize;
    /**
     * 字体样式
     */
    private String fontFamily;
    /**
     * 素材源，原始路径
     */
    private String elementUrl;
    /**
     * 媒资类型
     */
    private String elementType;
    /**
     * 媒资内容
     */
    private String elementText;
    /**
     * 路段数据
     */
    private String elementValue;
    /**
     * 持续时间
     */
    private String duration;
    /**
     * 临时元素标识
     */
    private String isTemp;
    /**
     * 播发屏幕
     */
    private String extcol;
    /**
     * 滚动方式
     */
    private String showStyle;
    /**
     * 播出方式
     */
    private String programType;
    /**
     * 滚动速度
     */
    private String playSpeed;
    /**
     * 图片宽度
     */
    private String imageWidth;
    /**
     * 图片高度
     */
    private String imageHeight;
    /**
     * 分组信息
     */
    private String groupId;
    /**
     * 车道
     */
    private String lane;
    /**
     * svgId
     */
    private String svgId;
    /**
     * 设备id
     */
    private String devicedId;
}
