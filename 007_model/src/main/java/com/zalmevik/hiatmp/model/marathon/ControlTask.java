/*
 * Plain data holder for a control task linked to a plan; Lombok generates its accessors.
 */
package com.zalmevik.hiatmp.model.marathon;

import lombok.Data;

import java.util.List;

@Data
public class ControlTask {

    private String id;
    private String planId;
    private String controlStartTime;
    private String crossIds;
    /**
     * Raw List, so its element type is unchecked.
     */
    private List crossList;
    private String controlPOlicy;
    private String groupName;
    private String controlType;
    private String status;
    private String isNext;

}
