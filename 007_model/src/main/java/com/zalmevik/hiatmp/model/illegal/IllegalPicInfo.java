package com.zalmevik.hiatmp.model.illegal;

/**
 * 违法图片信息
 */
public class IllegalPicInfo {
}
