/*
 * Lombok's @Data generates accessors, equals, hashCode and toString, so this is a plain holder for
 * one published element menu.
 */
package com.zalmevik.hiatmp.model.pis;

import lombok.Data;

/**
 *  发布的元素菜单
 * @ClassName PlanElementMenu
 */
@Data
public class PlanElementMenu {
    // VMS id
    private String vmsId;
    //vms的类型  1：bn2a   2:pdp
    private String vmsType;
    private String elementMenuId;
    /**
     * Publication start and end times are plain strings, so no format or ordering between them is
     * checked here.
     */
    private String pubstarttime;
    private String pubendtime;
    private String pubstatus;
    private String createtime;
    private String modifiedtime;
    private String pubtype;
    private String elementMenuName;
    private String planInfoId;
    private String insertContent;
}
