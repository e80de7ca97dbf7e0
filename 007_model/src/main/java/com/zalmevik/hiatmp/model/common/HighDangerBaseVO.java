/*
 * Holds nuserid and status as strings, with accessors generated by Lombok.
 */
package com.zalmevik.hiatmp.model.common;

import lombok.Data;

/**
 * 隐患点查询条件
 */
@Data
public class HighDangerBaseVO {
    private String nuserid;
    private String status;
}
