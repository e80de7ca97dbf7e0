/*
 * Monitor point bean; its boxed Double coordinates stay null, not zero, when unset.
 */
package com.zalmevik.hiatmp.model.vms;

import java.util.Date;

import lombok.Data;

@Data
public class MonitorPoint {
    private String pointCode;
    private String pointName;
    private Date provideDate;
    private Double longitude;
    private Double latitude;
}
