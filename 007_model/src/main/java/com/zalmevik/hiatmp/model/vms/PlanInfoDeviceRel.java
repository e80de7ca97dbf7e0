/*
 * Links one plan to one device by their two ids; with the Lombok equality, two links are equal
 * exactly when both ids match, so duplicate pairs can be found with equals.
 */
package com.zalmevik.hiatmp.model.vms;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class PlanInfoDeviceRel {
    /**
    *方案ID
    */
    private String planInfoId;
    /**
    *设备ID
    */
    private String vmsId;

    public String getPlanInfoId() {
        return this.planInfoId;
    }

    public String getVmsId() {
        return this.vmsId;
    }

    public void setPlanInfoId(final String planInfoId) {
        this.planInfoId = planInfoId;
    }

    public void setVmsId(final String vmsId) {
        this.vmsId = vmsId;
    }
}
