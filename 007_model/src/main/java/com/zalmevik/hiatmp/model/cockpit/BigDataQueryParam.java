package com.zalmevik.hiatmp.model.cockpit;

/**
 * 大数据查询条件
 */
public class BigDataQueryParam {
}
