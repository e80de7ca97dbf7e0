/*
 * Carries one race plan as strings: plan ID, name, type and type name, start and end times,
 * description and owner.
 */
package com.zalmevik.hiatmp.model.marathon;

import lombok.Data;

@Data
public class ActivityPlanInfo {
    // ID
    private String id;
    // 计划ID
    private String planId;
    // 计划名称
    private String planName;
    // 计划类型
    private String planType;
    // 计划类型名称
    private String planTypeName;
    private String idDone;
    // 计划开始时间
    private String planStartTime;
    // 计划结束时间
    private String planEndTime;
    // 描述
    private String description;
    // 计划所属
    private String planFiled;
}
