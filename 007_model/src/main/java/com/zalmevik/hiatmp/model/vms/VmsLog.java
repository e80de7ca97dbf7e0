/*
 * Holds one log record of a VMS screen operation as a plain mutable bean: who acted, when, what
 * content was sent and the outcome.
 */
package com.zalmevik.hiatmp.model.vms;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality.
 */
@Data
public class VmsLog {
    private String id;
    private String vmsId; //大屏设备ID
    private String vmsType; //发布大屏类型
    private Date logTime; //日志时间
    private String operationType; //操作类型
    private String vmsXml; //大屏内容xml
    private String userId; //操作人身份证号，普通用户无
    private String userName; //操作人姓名
    private String userIp; //操作人ip地址或是服务名
    private String departmentId; //部门ID
    private String result;//操作结果
    private String logDescription;//描述
    private String releaseType;//发布方式
    private String insertContent;//即时插播内容
    private Date releaseTimeStart;//实时接入开始时间
    private Date releaseTimeEnd; //实时接入结束时间
    private String deviceName;//vms名称
    private String cmdId; //脚本id
}
