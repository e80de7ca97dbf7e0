/*
 * Plain data holder: Lombok @Data generates accessors, equals, hashCode and toString over every
 * field, with no validation or parsing.
 */
package com.zalmevik.hiatmp.model.dmr;

import lombok.Data;

@Data
public class Area {
    private String areaId;

    private String areaName;

    private Short areaType;

    /**
     * Primitive, so an unset value reads 0.0, while all other fields start null.
     */
    private double areaLength;

    private String ishisanalyse;

    private String areaDateType;

    private String coordinates;

    private String areaTypes;

    private String areaModel;

    private String dateFlag;

    private String startPeriod;

    private String endPeriod;

    private String dateStartEnd;

    private String startTime;

    private String endTime;
}
