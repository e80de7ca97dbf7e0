/*
 * Count and rate figures per type and area, all held as strings, with Lombok-generated accessors.
 */
package com.zalmevik.hiatmp.model.pis;

import lombok.Data;

@Data
public class TypeCount {
    /**
     * 数量
     */
    private String count;
    /**
     * 类型
     */
    private String type;
    /**
     * 待执行
     */
    private String waitCount;
    private String areaId;
    private String areaName;
    private String coordinate;
    /**
     * Rates stay strings, so no numeric range is enforced.
     */
    private String signRate;
    private String onTimeFinishRate;
    private String finishRate;
}
