/*
 * Serializable bean linking a sublayer code to a field name and alias; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zalmevik.hiatmp.model.maplayer;

import java.io.Serializable;

import lombok.Data;

@Data
public class FieldModel implements Serializable {
    private String maplayerId;//子图层编码
    private String filedId;//字段名
    private String filedName;//字段别名
}
