package com.zalmevik.hiatmp.model.pis;

/**
 * 事件操作日志
 */
public class PisOperlog {
}
