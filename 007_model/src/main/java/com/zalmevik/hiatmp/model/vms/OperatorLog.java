/*
 * Holds one operator log entry: user, IP, department, time and description; logType and isFaile
 * are boxed Integers, so they may be null.
 */
package com.zalmevik.hiatmp.model.vms;

import java.util.Date;

import lombok.Data;

@Data
public class OperatorLog {
    private String nid;
    private Integer logType;
    private Date logTime;
    private String logContentId;
    private Integer isFaile;
    private String userId;
    private String userName;
    private String userIp;
    private String departmentId;
    private String departmentName;
    private String logDescription;
}
