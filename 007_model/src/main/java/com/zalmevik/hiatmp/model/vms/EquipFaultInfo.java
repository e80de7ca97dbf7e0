/*
 * Device fault report record; Lombok supplies accessors, while the report time also gets a
 * hand-written formatted text form.
 */
package com.zalmevik.hiatmp.model.vms;

import com.zalmevik.hiatmp.model.utils.DateUtils;
import lombok.Data;

import java.util.Date;

@Data
public class EquipFaultInfo {
    
    private String msgId;
    
    private String deviceId;
    
    private String deviceName;
    
    private Date reportTime;

    /**
     * Reformats reportTime into reportTimeStr on every call and stores it, so any value set on
     * reportTimeStr directly is overwritten when read.
     */
    public String getReportTimeStr(){
        reportTimeStr=DateUtils.format(reportTime,"yyyy-MM-dd HH:mm:ss");
        return reportTimeStr;
    }

    private String reportTimeStr;
    
    private String faultType;
    
    private String feedBackDsc;
}
