/*
 * Holds one police record as a mutable bean of mostly string fields, with no logic of its own.
 */
package com.zalmevik.hiatmp.model.pis;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from every field below.
 */
@Data
public class Police {
    private String id;
    private String policeId;
    private String deviceId;
    private String policeName;
    private String policeStatus;
    private String coordinate;
    private String handleCase;
    private String caseId;
    private String mergeTime;
    private String sectionId;
    private String dtrecordtime;
    private String lineId;
    private String gpsradiono;
    private String isxiejing;
    private String policetype;
    /**
     * The list is raw, so its element type is not checked.
     */
    private List policeCaseList;
    private String phone;
    private String gpstypename;
    private String gpstype;
    private String deptshortname;
    private Integer cnt;
    private String areaId;
    private String gpscarno;
    private String cardeptshortname;
    /**
     * As a primitive this defaults to 0.0, while cnt defaults to null.
     */
    private double dis;
}
