/*
 * Carries one guidance screen's device, location, road and display data as a serializable bean,
 * with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.zalmevik.hiatmp.model.dmr;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @title: 诱导屏信息实体类
 */
@Data
public class GuidanceScreenInfo implements Serializable {

    private String deviceid;
    private String pointcode;
    private String devicename;
    private String pointname;
    private String longitude;
    private String latitude;
    private String information;
    private String devicetype;
    private String dldm;
    private String lkdm;
    private String ddms;
    private String directionname;
    private String direction;
    /**
     * A primitive double, so an unset distance reads as 0.0 rather than null; range and
     * deviceToSectionStartDis behave the same way.
     */
    private double dis;
    private String speedLimit;
    private double range;
    private String sectioncode;
    private String crossingcode;
    private double deviceToSectionStartDis;
    private String deviceip;
    private String vmstype;
    private String vmssize;
    private String groupId;
    private String islimited;
    // Shares its accessors with devicetype; no separate getter or setter is generated
    private String deviceType;
    private String lane;
    private String departmentid;
    /**
     * Entries are the same type, so a group member can itself hold a group.
     */
    private List<GuidanceScreenInfo> guidanceScreenGroup;
    private String devicestate;
    private String signalcode;
}
