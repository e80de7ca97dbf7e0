package com.zalmevik.hiatmp.model.himc;

/**
 * 模型标签
 */
public class McLabel {
}
