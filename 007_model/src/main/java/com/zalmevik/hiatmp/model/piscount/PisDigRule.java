package com.zalmevik.hiatmp.model.piscount;

/**
 * 挖掘规则
 */
public class PisDigRule {
}
