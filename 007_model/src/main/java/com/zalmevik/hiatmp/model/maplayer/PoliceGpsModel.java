/*
 * Serializable Lombok data holder linking an officer's position, kept as longitude and latitude
 * strings, with officer and department details.
 */
package com.zalmevik.hiatmp.model.maplayer;

import lombok.Data;

import java.io.Serializable;

@Data
public class PoliceGpsModel implements Serializable {
    private String longitude;
    private String latitude;
    private String policeId;
    private String policeName;
    private String phone;
    private String depId;
    private String depName;
}
