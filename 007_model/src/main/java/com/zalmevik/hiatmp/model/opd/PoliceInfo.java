/*
 * Carries one officer record as a Lombok data object; every field but time and length is a string,
 * so coordinates and status stay text.
 */
package com.zalmevik.hiatmp.model.opd;

import lombok.Data;

@Data
public class PoliceInfo {
    private String policename;
    private String policeid;
    private String phone;
    private String enumname;
    private String depid;
    private String deptshortname;
    private String gpstype;
    private String gpscarno;
    private String statusname;
    private String status;
    private String deptid;
    private String longitude;
    private String latitude;
    private String cardeptshortname;
    private String deviceid;
    private String coordinate;
    private String shotPath;
    /**
     * Primitive doubles default to 0.0 when unset.
     */
    private double time;
    private double length;

}
