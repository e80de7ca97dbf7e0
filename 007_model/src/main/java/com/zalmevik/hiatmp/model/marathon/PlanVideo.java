/*
 * Lombok data bean for one video entry of a plan.
 */
package com.zalmevik.hiatmp.model.marathon;

import lombok.Data;

@Data
public class PlanVideo {

    private String videoId;
    private String videoName;
    private String thirdSysCode;
    private String preset;
    private String videoFlag;
    /**
     * Primitive int, so an unset value is 0, never null.
     */
    private int videoOrder;
    private String coordinate;
}
