/*
 * null or text that is empty after trim is blank; isNotBlank is the negation.
 */
package com.zalmevik.hiatmp.core.util;

/**
 * 字符串工具类
 */
public final class StringUtil {
    private StringUtil() {
    }

    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }
}
