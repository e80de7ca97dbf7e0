/*
 * Lombok data bean for a post under a plan, with its assigned Police list.
 */
package com.zalmevik.hiatmp.model.marathon;

import com.zalmevik.hiatmp.model.pis.Police;
import lombok.Data;

import java.util.List;

@Data
public class PostInfo {

    private String id;
    private String planId;
    private String postName;
    private String postType;
    /**
     * Primitive, so it defaults to 0; nothing here ties it to policeList's size.
     */
    private int policeCount;
    private String coordinate;
    private String deptId;
    private String postStartTime;
    private String postEndTime;
    private List<Police> policeList;

}
