package com.zalmevik.hiatmp.model.signal;

/**
 * 信号相位
 */
public class Phase {
}
