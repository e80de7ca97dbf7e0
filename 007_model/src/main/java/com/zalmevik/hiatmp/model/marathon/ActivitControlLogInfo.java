/*
 * Carries one operation-log entry: what was done and when, its type and label with display names,
 * the message-sign devices and signals involved, task state, and published content.
 */
package com.zalmevik.hiatmp.model.marathon;

import lombok.Data;

@Data
public class ActivitControlLogInfo {
    //操作日志编号
    private String id;
    //文本编号
    private String shcemaId;
    //操作描述
    private String operContent;
    //操作时间
    private String operTime;
    //操作类型
    private String operType;
    //操作类型描述
    private String operTypeName;
    //描述标签
    private String label;
    //描述名称
    private String labelName;
    //可变诱导发布的设备编号
    private String vmsDeviceIds;
    //信号灯编号
    private String crossingIds;
    //任务编号
    private String taskId;
    //任务状态
    private String taskStatus;
    //svg编号
    private String svgId;
    //内容
    private String content;
    //发布时间
    private String pubTime;
}
