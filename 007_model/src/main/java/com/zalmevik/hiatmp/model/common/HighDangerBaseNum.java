/*
 * Pairs a status with its count; num is boxed, so it may be null.
 */
package com.zalmevik.hiatmp.model.common;

import lombok.Data;

/**
 * 隐患点状态及数量
 */
@Data
public class HighDangerBaseNum {
    private String status;
    private Integer num;
}
