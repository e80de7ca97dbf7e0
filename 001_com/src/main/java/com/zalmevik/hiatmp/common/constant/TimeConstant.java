/*
 * Date pattern strings for formatting and parsing; FORMATMONTH gives year and two-digit month with
 * no separator.
 */
package com.zalmevik.hiatmp.common.constant;

public class TimeConstant {
	/**
     * 针对时间转换格式：yyyy-MM-dd
     */
    public static final String FORMATDATA = "yyyy-MM-dd";
    
    public static final String FORMATMONTH = "yyyyMM";
    /**
     * 针对时间转换格式：yyyy-MM-dd HH:mm:ss
     */
    public static final String FORMATDATATIME = "yyyy-MM-dd HH:mm:ss";
    
    /**
     * 针对时间转换格式：HH:mm:ss
     */
    public static final String TIME = "HH:mm:ss";
}
