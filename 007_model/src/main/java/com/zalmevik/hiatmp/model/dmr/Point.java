/*
 * Float x/y coordinate holder; Lombok @Data generates accessors, equals and hashCode.
 */
package com.zalmevik.hiatmp.model.dmr;

import lombok.Data;

/**
 * 坐标点
 */
@Data
public class Point {
    private float x;
    private float y;
}
