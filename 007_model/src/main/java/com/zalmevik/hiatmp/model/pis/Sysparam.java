/*
 * One system parameter record held as strings; Lombok generates accessors, equals, hashCode and
 * toString.
 */
package com.zalmevik.hiatmp.model.pis;

import java.util.List;

import lombok.Data;

@Data
public class Sysparam {
    private String paramId;
    private String paramType;
    private String paramCode;
    private String paramName;
    private String paramValue;
    private String paramDescribe;
    private String orderNum;
    private String paramTypeName;
    /**
     * Nested Sysparam records, letting one object carry a child list.
     */
    private List<Sysparam> paramList;
    private String paramState;
    private String typeId;
    private String typeName;

}
