/*
 * Pairs a crossing code with a control type; Lombok generates accessors.
 */
package com.zalmevik.hiatmp.model.signal;

import lombok.Data;

@Data
public class UtcParam {

    /**
     * 路口编号
     */
    private String crossingCode;

    private String controlType;

}
