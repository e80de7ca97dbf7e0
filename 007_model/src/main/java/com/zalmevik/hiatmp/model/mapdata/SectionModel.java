/*
 * Carries one section's map data as text fields, with Lombok @Data accessors and value-based
 * equals.
 */
package com.zalmevik.hiatmp.model.mapdata;

import java.io.Serializable;

import lombok.Data;

@Data
public class SectionModel implements Serializable {

    private String keyTitle;
    private String keyId;
    private String keyName;
    private String keyLabel;
    private String name;
    private String sectionId;
    private String sectionName;
    private String areaName;
    private String tpi;
    /**
     * Speed, width, laneNum and length are strings as well, so callers must parse them and handle
     * blank or non-numeric text.
     */
    private String speed;
    private String width;
    private String laneNum;
    private String length;
    private String description;
    private String coordinate;
    private String isActive;
    private String sectionType;
    private String pySzm;
}
