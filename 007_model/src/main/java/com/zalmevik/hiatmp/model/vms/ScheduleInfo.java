/*
 * A mutable Lombok bean for one schedule record with no logic of its own: start and end times, a
 * cron expression with trigger group and type, device, plan, menu and result ids, and interstitial
 * flags.
 */
package com.zalmevik.hiatmp.model.vms;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Generated equality compares every field, createTime included, so otherwise identical records
 * created at different moments are unequal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ScheduleInfo {

    private String id;//id

    /**
     * Start and end times are plain strings, so nothing here checks their format or that start
     * precedes end.
     */
    private String startTime;//排期开始时间

    private String endTime;//排期结束时间

    /**
     * Boxed Integer, so it may be null; unboxing it to int would throw.
     */
    private Integer duration;//截播时长


    private String report;

    private String cronTrigger;//定时任务表达式

    private String triggerGroup;//任务分组，创建plan时生成唯一的id

    private Date createTime;//创建时间

    private String deviceid;//设备id

    private String triggerType;//触发类型


    /**
     * 排期方案表关联id
     */
    private String planInfoId;

    /**
     * 投放类别
     */
    private String releaseType;

    /**
     * 节目类别
     */
    private String programType;

    /**
     * 素材类别
     */
    private String elementType;

    /**
     * 截播原截止时间
     */
    private String delEndTime;

    /**
     * 循环周期（分钟）
     */
    private Integer intervalTime;

    /**
     * 自定义菜单表（element_menu）关联id
     */
    private String elementMenuId;

    /**
     * 投放元素对应元素id（元素表、自定义菜单表、预置菜单表关联）
     */
    private String result;

    /**
     * 插播plan info的id
     */
    private String interPlanInfoId;

    /**
     * 是否为插播素材
     */
    private String ifInterElement;
}
