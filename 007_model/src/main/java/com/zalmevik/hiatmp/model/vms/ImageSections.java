/*
 * Holds one image section record as a mutable Lombok @Data bean with generated accessors, equals,
 * hashCode and toString; nothing validates the fields.
 */
package com.zalmevik.hiatmp.model.vms;

import java.util.Date;

import lombok.Data;

@Data
public class ImageSections {
    private String id;
    private String imageElementId;
    private String elementTitle;
    private String sectionCode;
    private String sectionName;
    private String colorCode;
    private String sectionStatus;
    private String sectionStatusTemp;
    private String colorTemp;
    private String updateTime;
    private String color;
    private String vmsId;
    /**
     * Kept apart from endTimeStr; nothing here keeps the two in step.
     */
    private Date endTime;
    private String coordinates;
    private String endTimeStr;
    private String isEfgective;
    private String sourceType;
    private String roadThreshold;
}
