/*
 * Extends Police with department names and ids, an arrival time, case content and a device id.
 */
package com.zalmevik.hiatmp.model.dmr;

import com.zalmevik.hiatmp.model.pis.Police;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, equality ignores the inherited Police fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PoliceInfo extends Police {
    //大部
    private String bigDept;
    //中队
    private String midDept;
    //到场时间
    private String arriveTime;
    //接警内容
    private String contentShow;
    private String bigDeptId;
    private String midDeptId;
    private String deviceId;
}
