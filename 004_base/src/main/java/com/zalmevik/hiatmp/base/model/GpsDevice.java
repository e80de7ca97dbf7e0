/*
 * Holds one GPS report for a device. All twenty fields are Strings, so coordinates and times
 * arrive unparsed and unchecked. Lombok @Data generates accessors, equals, hashCode and toString
 * over every field.
 */
package com.zalmevik.hiatmp.base.model;

import lombok.Data;

@Data
public class GpsDevice {
    private String id;
    private String cvhid;
    private String nvehalarm;
    private String dtrecordtime;
    /**
     * Longitude and latitude are text, so callers must parse them before doing any arithmetic.
     */
    private String longitude;
    private String latitude;
    private String ncarstatus;
    private String nvehspeed;
    private String ndirection;
    private String datauploadtime;
    private String datasavetime;
    private String policeid;
    private String mdsid;
    private String reportstatus;
    private String source;
    private String thirdsyscode;
    private String devicename;
    private String gpstype;
    private String gpstypename;
    private String gpsradiono;
}
