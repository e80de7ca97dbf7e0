package com.zalmevik.hiatmp.model.himc;

/**
 * 算法公式表
 */
public class McCalcTable {
}
