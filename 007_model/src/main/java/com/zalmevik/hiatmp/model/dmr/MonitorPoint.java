/*
 * Lombok data holder for a monitoring point, with codes, a name and a distance.
 */
package com.zalmevik.hiatmp.model.dmr;

import lombok.Data;

@Data
public class MonitorPoint {
    private String pointcode;
    private String dldm;
    private String lkdm;
    //点表IDS
    private String ddms;
    //经度
    private String longitude;
    //纬度
    private String latitude;
    //监控点名称
    private String pointname;
    //某个点距离某点的距离
    private double dis;
}
