/*
 * Lombok data holder for a return point's area, unit, address, contacts and location.
 */
package com.zalmevik.hiatmp.model.maplayer;

import lombok.Data;

@Data
public class WasteBackModel {
    private String areaCode;
    private String areaName;
    private String unitName;
    private String backAddress;
    private String contacts;
    private String telephone;
    private String coordinate;
}
