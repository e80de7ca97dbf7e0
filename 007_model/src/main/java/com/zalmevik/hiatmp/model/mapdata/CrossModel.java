/*
 * Carries one crossing's map data as text fields; Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zalmevik.hiatmp.model.mapdata;

import java.io.Serializable;

import lombok.Data;

@Data
public class CrossModel implements Serializable {

    private String keyTitle;
    private String keyId;
    private String keyName;
    private String keyLabel;
    private String name;
    private String crossingCode;
    private String crossingName;
    private String width;
    private String areaName;
    private String hiconCrossing;
    private String description;
    /**
     * The coordinates are strings, so any arithmetic needs parsing first.
     */
    private String longitude;
    private String latitude;
    private String crossingType;
    private String pySzm;
}
