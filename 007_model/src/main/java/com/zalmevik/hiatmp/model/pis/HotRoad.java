package com.zalmevik.hiatmp.model.pis;

/**
 * 一句话描述功能：
 *热点路况
 */
public class HotRoad {
    /**
     * 区段标识
     * 长度：32  数据类型：varchar（文本）
     * 属性名称：sectionid
     */
    private String sectionid;

    /**
     * 路名
     * 长度：32  数据类型：varchar（文本）
     * 属性名称：roadname
     */
    private String roadname;

    /**
     * 线坐标
     * 长度：32  数据类型：varchar（文本）
     * 属性名称：coordinate
     */
    private String coordinate;

    /**
     * 区域数量
     * 长度：20  数据类型：int
     * 属性名称：count
     */
    private String count;
}
