package com.zalmevik.hiatmp.model.pis;

import java.util.Date;

import lombok.Data;

/**
 * 应急运行表
 *
 */

@Data
public class VmsExecute {
    /**
     * 唯一标识
     */
    private String id;
    /**
     * 信息源设备id
     */
    private String deviceId;
    /**
     * 发布时间start
     */
    private Date releaseTimeStart;
    /**
     * 发布时间end
     */
    private Date releaseTimeEnd;
    /**
     * 信息元素id
     */
    private String elementId;
    /**
     * 计划id
     */
    private String planId;
    /**
     * 工单id
     */
    private String orderId;
    /**
     * 案例id
     */
    private String caseId;
    /**
     * 设备名称
     */
    private String devicename;
    /**
     * 设备ip
     */
    private String deviceIp;
    /**
     * 媒资类型
     */
    private String vmstype;
    /**
     * 图片或者视频的信息地址
     */
    private String infoAddress;
    /**
     * 图片或者视频的描述
     */
    private String infoDesc;
    /**
     * 该视频或者图片属于的主题id
     */
    private String infoTopic;
    /**
     * 预警时间
     */
    private String warnTime;
    /**
     * 倍速
     */
    private String comparisonTime;
}
