/*
 * Carries one system parameter as six string fields. Lombok generates the accessors, hashCode and
 * toString, and its equals compares every field.
 */
package com.zalmevik.hiatmp.model.pis;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SysParams {

    private String paramCode;
    private String paramValue;
    private String paramDesc;
    private String paramType;
    private String paramComment;
    private String paramId;
}
