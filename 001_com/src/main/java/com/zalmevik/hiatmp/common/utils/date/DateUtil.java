/*
 * Date helpers built on Calendar and SimpleDateFormat: they convert between Date and strings in
 * several patterns, shift dates by days, and derive month, year and week boundaries as strings.
 * Each method creates its own formatter, so no formatter is shared between calls or threads. The
 * Calendar-based methods start from the current system time in the default time zone and overwrite
 * only the fields they need. The two Map-returning methods are instance methods and need a
 * DateUtil object.
 */
package com.zalmevik.hiatmp.common.utils.date;

import com.zalmevik.hiatmp.core.util.StringUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DateUtil {

	public static final String DATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

	public static final String DATEFORMAT_YYYYMMDD = "yyyyMMdd";

	public static final String DATEFORMAT_YYYYMMDD_MINUS = "yyyy-MM-dd";

	public static final String DATEFORMAT_YYYYMMDDHHMMSS = "yyyyMMddHHmmss";

	public static String date2Str(Date dt) {
		SimpleDateFormat sdf = new SimpleDateFormat(DATETIME_FORMAT);
		return sdf.format(dt);
	}

	public static Date strtoDate(String str) {
		if (StringUtil.isBlank(str))
			return null;
		// Stays null when the parse below fails, as for blank input.
		Date date = null;
		SimpleDateFormat sdf = new SimpleDateFormat(DATETIME_FORMAT);
		try {
			date = sdf.parse(str);
		} catch (Exception e) {
			System.out.println(e.toString());
		}
		return date;
	}

	/**
	 * 格式化给定时间（不添加天数）
	 *
	 * @param date 时间
	 * @return yyyy-MM-dd 格式字符串
	 */
	public static String addDays(Date date) {
		return addDays(date, 0);
	}

	/**
	 * 当前系统时间 添加天数
	 *
	 * @param amount 天数
	 * @return yyyy-MM-dd 格式字符串
	 */
	public static String addDays(int amount) {
		return addDays(new Date(), amount);
	}

	/**
	 * 给定时间 添加天数
	 *
	 * @param date   时间
	 * @param amount 天数
	 * @return yyyy-MM-dd 格式字符串
	 */
	public static String addDays(Date date, int amount) {
		return addDays(date, "yyyy-MM-dd", amount);
	}

	/**
	 * 给定时间 添加天数
	 *
	 * @param date   时间
	 * @param amount 天数
	 * @return pattern 格式字符串
	 */
	public static String addDays(Date date, String pattern, int amount) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		// Calendar.add carries over into month and year, so 2016-01-31 plus 1 formats as
		// 2016-02-01; a negative amount moves backwards.
		cal.add(Calendar.DATE, amount);
		return new SimpleDateFormat(pattern).format(cal.getTime());
	}

	/**
	 * 获取n天前的那一天
	 */
	public static String getDayBefore(String dataStr, int days, String dateFormat) throws Exception {
		Calendar c = Calendar.getInstance();
		// dataStr must match dateFormat; a ParseException goes to the caller.
		c.setTime(new SimpleDateFormat(dateFormat).parse(dataStr));
		c.add(Calendar.DATE, -days);
		String first = new SimpleDateFormat(dateFormat).format(c.getTime());
		return first;
	}

	public static int daysBetween(String smdate, String bdate) throws ParseException {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		Calendar cal = Calendar.getInstance();
		cal.setTime(sdf.parse(smdate));
		long time1 = cal.getTimeInMillis();
		cal.setTime(sdf.parse(bdate));
		long time2 = cal.getTimeInMillis();
		// The millisecond difference is divided by one day's milliseconds and truncated toward
		// zero; a bdate earlier than smdate gives a negative count, so 2016-07-10 to 2016-07-06
		// gives -4.
		long between_days = (time2 - time1) / (1000 * 3600 * 24);

		return Integer.parseInt(String.valueOf(between_days));
	}

	public static Date strtoDate(String str, String format) {
		if (StringUtil.isBlank(str))
			return null;
		Date date = null;
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		try {
			date = sdf.parse(str);
		} catch (Exception e) {
			System.out.println(e.toString());
		}
		return date;
	}

	public static String dateToStr(Date dt, String dateFormat) {
		SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
		return sdf.format(dt);
	}

	/**
	 * 获取本月初日期
	 *
	 * @param pattern 日期格式
	 * @return
	 */
	public static String getMonthFirstDay(String pattern) {
		Calendar calendar = Calendar.getInstance();
		// Only the day of month changes; year and month stay those of the current system date.
		calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMinimum(Calendar.DAY_OF_MONTH));// 获取本月第一天
		return new SimpleDateFormat(pattern)
				.format(calendar.getTime());
	}

	/**
	 * 获取本月末日期
	 *
	 * @param pattern 日期格式
	 * @return
	 */
	public static String getMonthLastDay(String pattern) {
		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
		return new SimpleDateFormat(pattern)
				.format(calendar.getTime());
	}

	/**
	 * 去掉月、日、时的前导0，如时间为06月07号17点30分，得到6月7日17点
	 * @param time yyyy-MM-dd HH:mm:ss
	 * @return 6月7日17点
	 */
	public static String getDateString(String time){

		// Needs a space between date and time, or t1[1] throws ArrayIndexOutOfBoundsException;
		// minutes and seconds are dropped.
		String[] t1=time.split(" ");
		String[] t2=t1[0].split("-");
		String[] t3=t1[1].split(":");

		String m=t2[1];
		String d=t2[2];
		String h=t3[0];

		// Only one leading zero is removed, so hour 00 becomes 0.
		if("0".equals(t2[1].substring(0, 1))){
			m=t2[1].substring(1);
		}
		if("0".equals(t2[2].substring(0, 1))){
			d=t2[2].substring(1);
		}
		if("0".equals(t3[0].substring(0, 1))){
			h=t3[0].substring(1);
		}

		return m+"月"+d+"日"+h+"点";
	}
	/**
	 * 获取给定月份的上个月月份
	 * @param date 2016-07
	 * @return 2016-06
	 */
	public static String getLastMonth(String date) {
		// 取得系统当前时间
		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.DAY_OF_MONTH, 1);
		// Year is the first four characters and month the last two, so both 2016-07 and 201607 are
		// read the same way.
		String year = date.substring(0, 4);
		String month = date.substring(date.length() - 2);
		calendar.set(Calendar.YEAR, Integer.valueOf(year));
		// Calendar months are zero-based, so 07 selects August; subtracting two below lands on
		// June, giving 2016-06.
		calendar.set(Calendar.MONTH, Integer.valueOf(month));
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");
		calendar.add(Calendar.MONTH, -2);
		Date lastMonth = calendar.getTime();
		return formatter.format(lastMonth);
	}

	/**
	 * 获取给定月份的上个月第一天
	 * @param date 2016-07
	 * @return 2016-06-01
	 */
	public static String getLastMonthFirstDay(String date) {
		return getLastMonth(date) + "-01";
	}
	/**
	 * 获取给定月份的下个月月份
	 * @param date 2016-07
	 * @return 2016-08
	 */
	public static String getNextMonth(String date) {
		// 取得系统当前时间
		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.DAY_OF_MONTH, 1);
		String year = date.substring(0, 4);
		String month = date.substring(date.length() - 2);
		calendar.set(Calendar.YEAR, Integer.valueOf(year));
		// With zero-based months, the one-based 07 selects August directly, so 2016-07 gives
		// 2016-08 without any add.
		calendar.set(Calendar.MONTH, Integer.valueOf(month));
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");
		Date nextMonth = calendar.getTime();
		return formatter.format(nextMonth);
	}

	/**
	 * 获取下一个月一号
	 * @param date 2016-07
	 * @return 2016-08-01
	 */
	public static String getNextMonthFirstDay(String date) {
		return getNextMonth(date) + "-01";
	}

	/**
	 * 获取给定时间所在年度的一月一号
	 * @param date 2016-07-06 创建时间
	 * @return 2016-01-01
	 */
	public static String getYearFirstDay(String date) {
		// 取得系统当前时间
		Calendar calendar = Calendar.getInstance();
		String year = date.substring(0, 4);
		// Resetting to 1 January leaves only the year from the input; the time of day left over
		// from now is dropped by the yyyy-MM-dd pattern.
		calendar.set(Calendar.YEAR, Integer.valueOf(year));
		calendar.set(Calendar.MONTH, 0);
		calendar.set(Calendar.DAY_OF_MONTH, 1);
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		Date firstDay = calendar.getTime();
		return formatter.format(firstDay);
	}
	/**
	 * 获取给定时间所在年度的上一年的一月一号
	 * @param date 2016-07-06 创建时间
	 * @return 2015-01-01
	 */
	public static String getLastYearFirstDay(String date) {
		// 取得系统当前时间
		Calendar calendar = Calendar.getInstance();
		String year = date.substring(0, 4);
		calendar.set(Calendar.YEAR, Integer.valueOf(year));
		calendar.set(Calendar.MONTH, 0);
		calendar.set(Calendar.DAY_OF_MONTH, 1);
		// Subtracting years from 1 January stays on 1 January, so 2016-07-06 gives 2015-01-01.
		calendar.add(Calendar.YEAR, -1);
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		Date firstDay = calendar.getTime();
		return formatter.format(firstDay);
	}
	/**
	 * 获取给定时间所在年度的前两年的一月一号
	 * @param date 2016-07-06 创建时间
	 * @return 2014-01-01
	 */
	public static String getBeforeYearFirstDay(String date) {
		// 取得系统当前时间
		Calendar calendar = Calendar.getInstance();
		String year = date.substring(0, 4);
		calendar.set(Calendar.YEAR, Integer.valueOf(year));
		calendar.set(Calendar.MONTH, 0);
		calendar.set(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.YEAR, -2);
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		Date firstDay = calendar.getTime();
		return formatter.format(firstDay);
	}

	/**
	 * 字符串转换时间格式
	 */
	public static Date getDate(String date){
		try {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			// On a parse failure the stack trace is printed and null is returned.
			return sdf.parse(date);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public static String dateTo_yyyy_MM_dd(Date date){
		try {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			return sdf.format(date);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 获取给定月份的月初与月末
	 * @param date yyyy-MM 创建时间
	 * @return yyyy-MM
	 */
	public static String[] getStartEndForMonth(String date) {
		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.DAY_OF_MONTH, 1);
		String year = date.substring(0, 4);
		String month = date.substring(date.length() - 2);
		calendar.set(Calendar.YEAR, Integer.valueOf(year));
		// Minus one because Calendar months are zero-based, so the start is the given month
		// itself.
		calendar.set(Calendar.MONTH, Integer.valueOf(month)-1);
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");
		Date startDate = calendar.getTime();
		String start = formatter.format(startDate);

		calendar.set(Calendar.MONTH, Integer.valueOf(month));
		// Day -1 of the following month rolls back to the second-to-last day of the given month
		// (July 30 for 2016-07), so with the yyyy-MM pattern both elements read 2016-07.
		calendar.set(Calendar.DATE, -1);
		Date endDate = calendar.getTime();
		String end = formatter.format(endDate);
		String[] result = {start,end};
		return result;
	}


	/**
	 * 获取传过来的时间前一个星期的开始时间以及结束时间
	 *
	 * @param time
	 * @return
	 */
	@SuppressWarnings("rawtypes")
	public Map getPreWeek(Date time) {
		Map preWeek = new HashMap();
		// The 00:00:00 and 23:59:59 parts are literal text in the patterns, so the strings always
		// show those times whatever the input's time.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd 00:00:00");
		SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd 23:59:59");
		Calendar c1 = Calendar.getInstance();
		c1.setTime(time);
		Calendar c2 = Calendar.getInstance();
		c2.setTime(time);
		// DAY_OF_WEEK runs from Sunday 1 to Saturday 7, so dayOfWeek is 1 for Monday; Sunday, 0,
		// becomes 7, the last day of its week.
		int dayOfWeek = c1.get(Calendar.DAY_OF_WEEK) - 1;
		if (dayOfWeek == 0)
			dayOfWeek = 7;
		int offset1 = 1 - dayOfWeek;
		int offset2 = 7 - dayOfWeek;
		// For a Wednesday, offset1 is -2 and offset2 is 4, so after subtracting 7 the range is the
		// previous Monday through the Sunday just gone; a Sunday input gives the week before the
		// one it ends.
		c1.add(Calendar.DATE, offset1 - 7);
		c2.add(Calendar.DATE, offset2 - 7);
		String gtime = sdf.format(c1.getTime());
		String gtime2 = sdf2.format(c2.getTime());
		preWeek.put("startDate", gtime);
		preWeek.put("endDate", gtime2);
		return preWeek;
	}

	/**
	 * 获取传过来的时间前一个月的开始时间以及结束时间
	 *
	 * @param time 当前时间
	 * @return
	 */
	@SuppressWarnings("rawtypes")
	public Map getpreMonth(Date time) {
		Map preMonth = new HashMap();
		Calendar c1 = Calendar.getInstance();
		c1.setTime(time);
		// Calendar.add clamps the day to the shorter month, so March 31 gives February's last day;
		// the day is overwritten below anyway.
		c1.add(Calendar.MONTH, -1);
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// The literal 01 and 00:00:00 make the start string the first of the month at midnight
		// without changing c1.
		SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-01 00:00:00");
		// 设置上一个月的天数
		int lastMonthMaxDay = c1.getActualMaximum(Calendar.DAY_OF_MONTH);
		// Moves to the last day of the previous month at 23:59:59, so any time in July 2016 gives
		// the end 2016-06-30 23:59:59 and days 30.
		c1.set(c1.get(Calendar.YEAR), c1.get(Calendar.MONTH), lastMonthMaxDay, 23, 59, 59);
		String gtime2 = sdf2.format(c1.getTime());
		String gtime = sdf.format(c1.getTime());
		preMonth.put("startDate", gtime2);
		preMonth.put("endDate", gtime);
		preMonth.put("days", lastMonthMaxDay);
		return preMonth;
	}
}
