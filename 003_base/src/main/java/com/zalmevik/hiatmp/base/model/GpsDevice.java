/*
 * Holds one GPS device record as plain String fields; Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString.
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
     * Longitude and latitude are kept as text like every other field, so nothing here checks their
     * format or range.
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
