package com.zalmevik.hiatmp.model.dmr;

import lombok.Data;

import java.util.Date;

/**
 * (SectionStatusPresent)实体类
 */
@Data
public class SectionStatusPresent {
    /**
     * 主键
     */
    private String id;
    /**
     * 断面id
     */
    private String sectionId;
    /**
     * 断面状态
     */
    private String status;

    /**
     * 旅行时间
     */
    private String traveltime;
    /**
     * 交通量
     */
    private String volume;


    /**
     * 车速
     */
    private String speed;
    /**
     * 计算时间
     */
    private Date computetime;
    /**
     * 接收时间
     */
    private Date receivetime;

    /**
     * 索引
     */
    private String indey;

}
