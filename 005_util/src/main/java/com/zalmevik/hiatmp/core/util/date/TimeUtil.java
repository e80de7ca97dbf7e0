/*
 * Builds "HHmm" labels and start times for minute and five-minute steps counted back from a given
 * instant, using plain millisecond arithmetic and SimpleDateFormat in the JVM default zone. The
 * offsets are computed as int seconds or milliseconds before widening to long, and every helper is
 * static.
 */
package com.zalmevik.hiatmp.core.util.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期时间工具类
 * 
 */
public class TimeUtil
{

	private TimeUtil()
	{

	}

	/**
	 * 根据开始日期推算分钟数，返回推算结果数组（时分）
	 * 
	 * @param date
	 * @param minutes
	 * @return
	 */
	public static String[] getCalTime(Date date, int minutes)
	{
		// Labels run newest first and exclude the starting minute: 10:05 with minutes 3 gives
		// ["1004", "1003", "1002"]; 0 gives an empty array.
		String[] times = new String[minutes];
		SimpleDateFormat myFormat = new SimpleDateFormat("HHmm");
		for (int min = 1; min <= minutes; min++)
		{
			times[min - 1] = myFormat.format(new Date(date.getTime() - min * 60000));
		}
		return times;
	}

	/**
	 * 根据开始日期推算减2小时的分钟数，返回推算结果数组（时分）
	 * 
	 * @param date
	 * @param minutes
	 * @return
	 */
	public static String[] getCalTime2h(Date date, int minutes)
	{
		String[] times = new String[minutes];
		SimpleDateFormat myFormat = new SimpleDateFormat("HHmm");
		for (int min = 1; min <= minutes; min++)
		{
			// The same sequence shifted back a further two hours: 10:05 with minutes 2 gives
			// ["0804", "0803"].
			times[min - 1] = myFormat.format(new Date(date.getTime() - min * 60000 - 60 * 60 * 2 * 1000));
		}
		return times;
	}

	/**
	 * 增加秒
	 * 
	 * @param date
	 * @param timeInterval
	 * @return
	 */
	public static Date getTimeAddSeconds(Date date, int timeInterval)
	{
		return new Date(date.getTime() + timeInterval * 1000);
	}

	/**
	 * 按照5分钟获取开始时间
	 * 
	 * @param curDate
	 * @param timeInterval
	 * @return
	 */
	public static String get5minTime(Date curDate, int timeInterval)
	{
		Calendar can = Calendar.getInstance();
		can.setTime(curDate);
		int min = can.get(Calendar.MINUTE);
		// Dropping min % 5 minutes snaps down to a five-minute mark before stepping back
		// timeInterval minutes: 10:07 with interval 5 gives 10:00, "1000". Seconds are kept.
		Date reDate = getTimeAddSeconds(curDate, (-(min % 5) - timeInterval) * 60);
		SimpleDateFormat myFormat = new SimpleDateFormat("HHmm");
		return myFormat.format(reDate);
	}

	public static Date getCalendar(int day)
	{
		Calendar c = Calendar.getInstance();
		// Midnight of today plus day days in the default zone; -1 gives yesterday at 00:00.
		c.add(Calendar.DATE, day);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	/**
	 * 按照5分钟获取开始时间
	 * 
	 * @param curDate
	 * @param timeInterval
	 * @return
	 */
	public static Date get5minDate(Date curDate, int timeInterval)
	{
		Calendar can = Calendar.getInstance();
		can.setTime(curDate);
		int min = can.get(Calendar.MINUTE);
		Date reDate = getTimeAddSeconds(curDate, (-(min % 5) - timeInterval) * 60);
		// The literal 00 in the pattern plus the re-parse drops seconds and milliseconds, so
		// 10:07:42.123 with interval 0 becomes 10:05:00.000; if parsing fails, the unrounded input
		// is returned.
		SimpleDateFormat myFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:00");
		String dateStr = myFormat.format(reDate);
		Date formatDate = null;
		try
		{
			formatDate = myFormat.parse(dateStr);
		}
		catch (ParseException e)
		{
			formatDate = curDate;
		}
		return formatDate;
	}

	public static String getDateToStr(Date date, String... dateFormatStr)
	{
		SimpleDateFormat dateFormat = null;
		// Only the first pattern is used; with none, the default "yyyyMMddHHmm" applies.
		if (dateFormatStr != null && dateFormatStr.length > 0)
		{
			dateFormat = new SimpleDateFormat(dateFormatStr[0]);
		}
		else
		{
			dateFormat = new SimpleDateFormat("yyyyMMddHHmm");
		}
		return dateFormat.format(date);
	}

	public static String getMin(Date date)
	{
		SimpleDateFormat dateFormat = new SimpleDateFormat("HHmm");
		return dateFormat.format(date);
	}

}
