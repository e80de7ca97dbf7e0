/*
 * Three string fields with Lombok-generated accessors, equality and toString, and no other
 * behaviour.
 */
package com.zalmevik.hiatmp.model.dmr;

import lombok.Data;

@Data
public class EnumType {
    private String enumtypeid;

    private String enumvalue;

    private String enumname;
}
