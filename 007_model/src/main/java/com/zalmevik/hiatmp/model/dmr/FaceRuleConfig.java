/*
 * Holds one rule's configuration values as plain fields; Lombok's @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.zalmevik.hiatmp.model.dmr;

import lombok.Data;

@Data
public class FaceRuleConfig {
    private String id;
    private String ruleId;
    private String params;
    private String ncontent;
    private Double nrange;
    private String screenType;
    private String speedLimit;
    private String coDeptid;
    private String relatedDept;
}
