/*
 * Three string fields with Lombok-generated accessors, equals, hashCode and toString; nothing is
 * checked.
 */
package com.zalmevik.hiatmp.model.dmr;

import lombok.Data;

@Data
public class AreaSection {
    private String sectionId;

    private String sectionCode;

    private String areaId;
}
