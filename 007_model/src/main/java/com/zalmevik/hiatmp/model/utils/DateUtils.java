/*
 * Static, non-instantiable helper turning a Date into text with a caller-supplied SimpleDateFormat
 * pattern.
 */
package com.zalmevik.hiatmp.model.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具类
 */
public final class DateUtils {
    private DateUtils() {
    }

    /**
     * 按格式格式化日期，日期为空时返回null
     */
    public static String format(Date date, String pattern) {
        // Builds a fresh formatter per call because a shared SimpleDateFormat is not thread-safe.
        return date == null ? null : new SimpleDateFormat(pattern).format(date);
    }
}
