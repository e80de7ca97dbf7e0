/*
 * Lombok @Data bean of string fields plus one numeric ordering field.
 */
package com.zalmevik.hiatmp.model.dmr;

import lombok.Data;

@Data
public class DepartmentMajorclass {
    private String id;

    private String nlevel;

    private String detpType;

    private String majorclassId;

    private String majorclassName;

    /**
     * Boxed Integer, so it stays null until set rather than 0.
     */
    private Integer majorclassOrder;
}
