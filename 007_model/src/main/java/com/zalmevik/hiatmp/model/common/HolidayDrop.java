/*
 * Holds one holiday's id, name and three start/end date pairs as plain strings; Lombok generates
 * accessors, equality and toString.
 */
package com.zalmevik.hiatmp.model.common;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class HolidayDrop {

    private String holidayId;
    private String holidayName;
    private String startDate;
    private String endDate;
    private String startDatePre;
    private String endDatePre;
    private String startDatePrePre;
    private String endDatePrePre;

}
