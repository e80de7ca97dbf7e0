/*
 * Plain serializable data holder whose accessors, equals, hashCode and toString come from Lombok's
 * @Data.
 */
package com.zalmevik.hiatmp.model.pis;

import java.io.Serializable;

import lombok.Data;

@Data
public class Line implements Serializable {

    private String lineId;
    private String lineName;
    private String lineModel;
    private String lineType;
    private String lineLen;
    private String coordinate;
    private String upCrossingCode;
    private String downCrossingCode;
    private String upCrossingName;
    private String downCrossingName;
    private String lineDirection;
    /**
     * Being a primitive int, an unset lane count reads as zero, whereas unset String fields stay
     * null.
     */
    private int laneNum;
}
