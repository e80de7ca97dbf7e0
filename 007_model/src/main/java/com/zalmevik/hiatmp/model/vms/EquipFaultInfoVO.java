/*
 * Fault search object that inherits paging fields from PageVO and adds device and fault-type
 * filters, with the report-time search range kept as two strings rather than dates.
 */
package com.zalmevik.hiatmp.model.vms;

import com.zalmevik.hiatmp.model.common.PageVO;
import lombok.Data;

import java.util.Date;

@Data
public class EquipFaultInfoVO extends PageVO {
    
    private String msgId;
    /**
     * 设备id
     */
    private String deviceId;

    /**
     * 设备名称
     */
    private String deviceName;

    /**
     * 上报时间
     */
    private Date reportTime;

    /**
     * 反馈描述
     */
    private String feedBackDsc;

    /**
     * 搜索上报时间开始
     */
    private String reportTimeStartStr;
    /**
     * 搜索上报时间结束
     */
    private String reportTimeEndStr;
    /**
     * 故障类型
     */
    private String faultType;
}
