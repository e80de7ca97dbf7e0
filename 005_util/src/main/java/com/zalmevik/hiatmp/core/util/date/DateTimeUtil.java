/*
 * Provides date conversion, parsing, formatting and arithmetic around a time zone bound to each
 * instance, plus static helpers that work in the JVM default zone. Instances are shared through a
 * static cache keyed by zone ID, so callers obtain them via getInstance and never construct them.
 * Instance methods route java.util.Date, Calendar, epoch milliseconds and date4j DateTime values
 * through GregorianCalendar or DateTime.getMilliseconds using the bound zone. String parsing falls
 * through a chain: caller patterns, then a fixed pattern list, then date4j. The static helpers
 * build period boundaries, weekday counts and the matching previous period for reports.
 */
package com.zalmevik.hiatmp.core.util.date;

import hirondelle.date4j.DateTime;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 日期时间工具类<br>
 * Date和Calendar的时间需要同时知道utc和时区才能确定它对应的时间，
 * 所以此工具类的每个实例都绑定一个时区。
 */
public final class DateTimeUtil
{
	// ---------------------------------------------------- Class Variables

	// 缓存不同时区的日期时间工具
	private static Map<String, DateTimeUtil> cache = new ConcurrentHashMap<String, DateTimeUtil>();

	// 重庆时区
	public final static TimeZone TIMEZONE_CHINA = TimeZone.getTimeZone("Asia/Chongqing");

	// ---------------------------------------------------- Private Variables

	// 时区
	private TimeZone timeZone;

	// ---------------------------------------------------- Constructor

	/**
	 * 用timeZone时区初始化一个日期时间工具
	 * 
	 * @param timeZone
	 */
	private DateTimeUtil(TimeZone timeZone)
	{
		this.timeZone = timeZone;
	}

	// ---------------------------------------------------- Factory Methods

	/**
	 * 返回一个缓存的DateTimeUtil
	 * 
	 * @param timeZone
	 *        如果timeZone有变,一定要重新从这个方法获取新的DateTimeUtil实例
	 * @return
	 * @see #getInstance()
	 */
	public static DateTimeUtil getInstance(TimeZone timeZone)
	{
		// The cache key is the zone's ID, so two TimeZone objects with the same ID share whichever
		// instance was cached first.
		String timeZoneId = timeZone.getID();
		if (cache.containsKey(timeZoneId))
			return cache.get(timeZoneId);
		DateTimeUtil du = new DateTimeUtil(timeZone);
		cache.put(timeZoneId, du);
		return du;
	}

	/**
	 * 返回一个缓存的DateTimeUtil<br>
	 * 此重载版本把时区描述成TimeZone.getTimeZone(timeZoneId)，一种常用的用法
	 * 
	 * @param timeZoneId
	 * @return
	 * @see #getInstance(TimeZone)
	 * @see #getInstance()
	 */
	public static DateTimeUtil getInstance(String timeZoneId)
	{
		// The key is the raw string, not a resolved ID; TimeZone.getTimeZone returns GMT for an
		// unrecognised ID, so such a string gets its own GMT-bound instance cached under that
		// string.
		if (cache.containsKey(timeZoneId))
			return cache.get(timeZoneId);
		DateTimeUtil du = new DateTimeUtil(TimeZone.getTimeZone(timeZoneId));
		cache.put(timeZoneId, du);
		return du;
	}

	/**
	 * 返回一个缓存的DateTimeUtil<br>
	 * 此重载版本把时区描述成TimeZone.getDefault()，一种常用的用法
	 * 
	 * @return
	 */
	public static DateTimeUtil getInstance()
	{
		return getInstance(TimeZone.getDefault());
	}

	// ---------------------------------------------------- Properties

	/**
	 * @return the timeZone
	 */
	public TimeZone getTimeZone()
	{
		return timeZone;
	}

	// ---------------------------------------------------- Methods

	/**
	 * 将毫秒数转换成java.util.Date
	 * 
	 * @param milliseconds
	 * @return 返回一个java.util.Date
	 */
	public Date toDate(Long milliseconds)
	{
		// A Date holds only an instant, so this yields the same instant for any zone;
		// auto-unboxing a null argument throws NullPointerException.
		Calendar can = new GregorianCalendar(timeZone);
		can.setTimeInMillis(milliseconds);
		return can.getTime();
	}

	/**
	 * 将日期时间转换成java.util.Date
	 * 
	 * @param dt
	 * @return 返回一个java.util.Date
	 */
	public Date toDate(DateTime dt)
	{
		// date4j reads dt's fields as wall-clock time in the bound zone, so the same fields give
		// different instants for different zones.
		return this.toDate(dt.getMilliseconds(timeZone));
	}

	/**
	 * 先尝试用一组常用格式（包括形如 "yyyy年MM月dd日 HH时mm分ss秒" 的格式）解析字符串，
	 * 都不成功时交给date4j解析 "YYYY-MM-DD hh:mm:ss.nnn" 类型的日期时间字符串。
	 * 
	 * @param text
	 *        要转换的字符串
	 * @return 如果成功返回java.util.Date否则返回null
	 */
	public Date toDate(String text)
	{
		// Fixed patterns are tried first; date4j sees the text only when every one of them throws
		// ParseException.
		Date d = tryFormat(text);
		if (d != null)
			return d;
		// 常用格式都不匹配，交给date4j解析
		DateTime dt = new DateTime(text);
		try
		{
			// The date4j constructor accepts any text, and reading a field forces the parse, so
			// malformed text fails inside this try and yields null rather than an exception.
			dt.getYear();
			return toDate(dt);
		}
		catch (Exception e)
		{
			return null;
		}
	}

	/**
	 * 将year年month月day日转换成java.util.Date
	 * 
	 * @param year
	 * @param month
	 *        1-12
	 * @param day
	 * @return 返回一个java.util.Date
	 */
	public Date toDate(int year, int month, int day)
	{
		return toDate(DateTime.forDateOnly(year, month, day));
	}

	/**
	 * 将year年month月day日hour时minute分second秒转换成java.util.Date
	 * 
	 * @param year
	 * @param month
	 * @param day
	 * @param hour
	 * @param minute
	 * @param second
	 * @return 返回一个java.util.Date
	 */
	public Date toDate(int year, int month, int day, int hour, int minute, int second)
	{
		// Nanoseconds are fixed at 0, so the result always falls on a whole second.
		return toDate(new DateTime(year, month, day, hour, minute, second, 0));
	}

	/**
	 * 将hour时minute分second秒转换成java.util.Date
	 * 
	 * @param hour
	 * @param minute
	 * @param second
	 * @return
	 */
	public Date toTime(int hour, int minute, int second)
	{
		// A time of day alone has no instant, so it is taken on 1970-01-01 in the bound zone.
		return toDate(1970, 1, 1, hour, minute, second);
	}

	/**
	 * 转换java.util.Calendar为date4j的DateTime
	 * 
	 * @param can
	 * @return
	 */
	public DateTime toDateTime(Calendar can)
	{
		// Only the calendar's instant is used; its own zone is replaced by the bound zone when the
		// fields are derived.
		return DateTime.forInstant(can.getTimeInMillis(), timeZone);
	}

	/**
	 * 转换java.util.Date为date4j的DateTime
	 * 
	 * @param d
	 * @return
	 */
	public DateTime toDateTime(Date d)
	{
		// The calendar round trip keeps d's instant unchanged; the fields are then computed in the
		// bound zone.
		Calendar can = new GregorianCalendar(timeZone);
		can.setTime(d);
		return DateTime.forInstant(can.getTimeInMillis(), timeZone);
	}

	/**
	 * 当前时间
	 * 
	 * @return
	 */
	public DateTime now()
	{
		return DateTime.now(timeZone);
	}

	/**
	 * 当前日期(时间为0)
	 * 
	 * @return
	 * @see DateTimeUtil#now()
	 */
	public DateTime today()
	{
		return DateTime.today(timeZone);
	}

	/**
	 * 将java.util.Date格式化为字符串
	 * 
	 * @param dt
	 * @param format
	 * @return
	 */
	public String format(Date dt, String format)
	{
		// The wall-clock time is that of the bound zone.
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		sdf.setTimeZone(timeZone);
		return sdf.format(dt);
	}

	/**
	 * 将DateTime实例格式化为字符串
	 * 
	 * @param dt
	 * @param format
	 * @return
	 */
	public String format(DateTime dt, String format)
	{
		// The pattern follows date4j tokens such as "YYYY-MM-DD hh:mm:ss", not SimpleDateFormat
		// letters.
		return dt.format(format);
	}

	/**
	 * 将字符串解析为java.util.Date
	 * 
	 * @param text
	 * @param formats
	 * @return
	 */
	public Date parse(String text, String... formats)
	{
		SimpleDateFormat sdf = new SimpleDateFormat();
		sdf.setTimeZone(timeZone);
		// Patterns are tried in the order given and the first that parses wins, reading the text
		// in the bound zone; with no patterns the text goes straight to the fallback.
		for (String format : formats)
		{
			sdf.applyPattern(format);
			try
			{
				return sdf.parse(text);
			}
			catch (ParseException e)
			{
				// 尝试下一个格式
			}
		}
		// Falling back to toDate gives the fixed pattern list and then date4j a chance, so the
		// result is null only when every route fails.
		return toDate(text);
	}

	/**
	 * 指定一个时间,返回指定格式的java.util.Date
	 * 
	 * @param date
	 * @param dateFormat
	 * @return
	 */
	public Date convert(Date date, String dateFormat)
	{
		SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
		// Formatting and re-parsing with the same pattern drops every field the pattern lacks;
		// with "yyyy-MM-dd", 16:07 on some day comes back as midnight of that day in the default
		// zone. The result is null if the re-parse fails.
		String dateStr = sdf.format(date);
		try
		{
			return sdf.parse(dateStr);
		}
		catch (ParseException e)
		{
			return null;
		}
	}

	private Date tryFormat(String date)
	{
		// A pattern wins only when it reads the whole text as a valid date, so an earlier, shorter
		// pattern cannot take a prefix, or an overflowing reading, of text that a later, longer one
		// matches.
		String[] formats =
		{ "yy-MM-dd", "yyMMdd", "yy/MM/dd", "yy.MM.dd", "MM/dd/yy", "yy年MM月dd日", "yyyy-MM-dd", "yyyyMMdd", "yyyy/MM/dd",
				"yyyy.MM.dd", "MM/dd/yyyy", "yyyy年MM月dd日", "HH:mm:ss", "HH时mm分ss秒", "yyyy-MM-dd HH:mm",
				"yyyy年MM月dd日 HH时mm分", "yyyy-MM-dd HH:mm:ss", "yyyy年MM月dd日 HH时mm分ss秒" };
		SimpleDateFormat sdf = new SimpleDateFormat();
		sdf.setTimeZone(timeZone);
		sdf.setLenient(false);
		for (int i = 0; i < formats.length; i++)
		{
			sdf.applyPattern(formats[i]);
			ParsePosition pos = new ParsePosition(0);
			Date d = sdf.parse(date, pos);
			if (d != null && pos.getIndex() == date.length())
				return d;
			// 尝试下一个格式
		}
		return null;
	}

	/**
	 * 获取 Date 中的年份
	 * 
	 * @param date
	 * @return
	 */
	public int getYear(Date date)
	{
		Calendar calendar = Calendar.getInstance();
		// The calendar is switched to the bound zone before the date is set, so the year reflects
		// that zone's local date.
		calendar.setTimeZone(timeZone);
		calendar.setTime(date);
		return calendar.get(Calendar.YEAR);
	}

	/**
	 * 设置 Date 中的年份
	 * 
	 * @param date
	 * @param year
	 */
	public void setYear(Date date, int year)
	{
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeZone(timeZone);
		calendar.setTime(date);
		calendar.set(Calendar.YEAR, year);
		// The caller's Date is changed in place; the lenient calendar rolls impossible dates over,
		// so 2012-02-29 set to 2011 becomes 2011-03-01.
		date.setTime(calendar.getTimeInMillis());
	}

	/**
	 * 获取 Date 中的月份（range from 0 to 11 ）
	 * 
	 * @param date
	 * @return
	 */
	public int getMonth(Date date)
	{
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeZone(timeZone);
		calendar.setTime(date);
		// The result is 0-based, while setMonth takes 1-12; add 1 to pass a value back.
		return calendar.get(Calendar.MONTH);
	}

	/**
	 * 设置 Date 中的月份
	 * 
	 * @param date
	 * @param month
	 *        （range from 1 to 12 ）
	 */
	public void setMonth(Date date, int month)
	{
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeZone(timeZone);
		calendar.setTime(date);
		// Converts the 1-12 argument to Calendar's 0-based month; lenient roll-over turns
		// 2011-01-31 set to month 2 into 2011-03-03.
		calendar.set(Calendar.MONTH, month - 1);
		date.setTime(calendar.getTimeInMillis());
	}

	/**
	 * 获取 Date 中的天（range from 1 to 31 ）
	 * 
	 * @param date
	 * @return
	 */
	public int getDayOfMonth(Date date)
	{
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeZone(timeZone);
		calendar.setTime(date);
		return calendar.get(Calendar.DAY_OF_MONTH);
	}

	/**
	 * 设置 Date 中的天
	 * 
	 * @param date
	 * @param day
	 */
	public void setDayOfMonth(Date date, int day)
	{
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeZone(timeZone);
		calendar.setTime(date);
		// Out-of-range days roll over, so day 0 gives the last day of the previous month.
		calendar.set(Calendar.DAY_OF_MONTH, day);
		date.setTime(calendar.getTimeInMillis());
	}

	/**
	 * 获取一个Calendar的年份
	 * 
	 * @param can
	 * @return
	 */
	public int getYear(Calendar can)
	{
		// The Calendar overloads use the calendar's own zone and ignore the bound zone.
		return can.get(Calendar.YEAR);
	}

	/**
	 * 设置 Calendar 中的年份
	 * 
	 * @param can
	 * @param year
	 */
	public void setYear(Calendar can, int year)
	{
		can.set(Calendar.YEAR, year);
	}

	/**
	 * 获取 Calendar 中的月份（range from 0 to 11 ）
	 * 
	 * @param can
	 * @return
	 */
	public int getMonth(Calendar can)
	{
		return can.get(Calendar.MONTH);
	}

	/**
	 * 设置 Calendar 中的月份
	 * 
	 * @param can
	 * @param month
	 *        (range from 1 to 12 )
	 */
	public void setMonth(Calendar can, int month)
	{
		can.set(Calendar.MONTH, month - 1);
	}

	/**
	 * 获取 Calendar 中的天（range from 1 to 31 ）
	 * 
	 * @param can
	 * @return
	 */
	public int getDayOfMonth(Calendar can)
	{
		return can.get(Calendar.DAY_OF_MONTH);
	}

	/**
	 * 设置 Calendar 中的天
	 * 
	 * @param can
	 * @param day
	 */
	public void setDayOfMonth(Calendar can, int day)
	{
		can.set(Calendar.DAY_OF_MONTH, day);
	}

	private Date addTime(Date date, int type, int amount)
	{
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeZone(timeZone);
		calendar.setTime(date);
		// Calendar.add clamps to the end of the target month, so 2011-01-31 plus one month gives
		// 2011-02-28; the input Date is not modified.
		calendar.add(type, amount);
		return calendar.getTime();
	}

	/**
	 * 增加 year 年
	 * 
	 * @param date
	 * @param year
	 * @return
	 */
	public Date addYear(Date date, int year)
	{
		return addTime(date, Calendar.YEAR, year);
	}

	/**
	 * 增加 month 个月
	 * 
	 * @param date
	 * @param month
	 * @return
	 */
	public Date addMonth(Date date, int month)
	{
		return addTime(date, Calendar.MONTH, month);
	}

	/**
	 * 增加 day 天
	 * 
	 * @param date
	 * @param day
	 * @return
	 */
	public Date addDay(Date date, int day)
	{
		return addTime(date, Calendar.DAY_OF_MONTH, day);
	}

	/**
	 * 获取一个有序的Date数组,月为单位
	 * 
	 * @param beginDate
	 * @param endDate
	 * @return
	 */
	public static Date[] getMonthPointArray(Date beginDate, Date endDate)
	{
		Date[] dateArray = null;
		// Uses the JVM default zone, not an instance zone.
		Calendar c1 = Calendar.getInstance();
		c1.setTime(beginDate);
		Calendar c2 = Calendar.getInstance();
		c2.setTime(endDate);
		// When begin is after end, nothing is built and null is returned.
		if (c1.compareTo(c2) <= 0)
		{
			// Counts calendar-month steps only: 2011-01-15 to 2011-03-10 gives (0*12)+(2-0)=2,
			// ignoring the days.
			int monthsBetween = (c2.get(Calendar.YEAR) - c1.get(Calendar.YEAR)) * 12
					+ (c2.get(Calendar.MONTH) - c1.get(Calendar.MONTH));
			// Two extra slots hold the exact begin and end; the example gives [2011-01-15,
			// 2011-02-01, 2011-03-01, 2011-03-10]. Equal months give just [begin, end].
			dateArray = new Date[monthsBetween + 2];
			dateArray[0] = c1.getTime();
			dateArray[dateArray.length - 1] = c2.getTime();
			// Moving to the first of the month before stepping keeps each interior point on a
			// month start; milliseconds are not cleared and keep begin's value.
			c1.set(Calendar.DAY_OF_MONTH, 1);
			c1.set(Calendar.HOUR_OF_DAY, 0);
			c1.set(Calendar.MINUTE, 0);
			c1.set(Calendar.SECOND, 0);
			for (int i = 1; i < monthsBetween + 1; i++)
			{
				c1.add(Calendar.MONTH, 1);
				dateArray[i] = c1.getTime();
			}
		}
		return dateArray;
	}

	/**
	 * 清空日期时间
	 * 
	 * @param date
	 * @return
	 */
	public static Date clearTime(Date date)
	{
		// Works in the default zone and returns a new Date; the argument is left unchanged.
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}

	/**
	 * 获取两个时间的工作天数
	 * 
	 * @param beginDate
	 * @param endDate
	 * @return int[] [总天数,工作日天数,非工作日天数]
	 */
	public static int[] getWorkingDays(Date beginDate, Date endDate)
	{
		// 初始化日期时间
		beginDate = clearTime(beginDate);
		endDate = clearTime(endDate);

		int workDay = 0;
		int nonWorkDay = 0;

		Calendar cal = Calendar.getInstance();
		cal.setTime(beginDate);
		// Both ends are inclusive: Wed 2011-09-07 to Mon 2011-09-12 gives 6 days, with Saturday
		// and Sunday counted as non-working, so [6, 4, 2]. An end before the begin gives [0, 0,
		// 0].
		while (cal.getTime().getTime() <= endDate.getTime())
		{
			// Only Saturday and Sunday count as non-working; no holiday calendar is consulted.
			if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY || cal.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY)
			{
				// 如果当前日期为周日或者周六则非工作日+1
				nonWorkDay++;
			}
			else
			{
				workDay++;
			}
			cal.add(Calendar.DAY_OF_MONTH, 1);
		}
		int[] result = new int[3];
		result[0] = workDay + nonWorkDay;
		result[1] = workDay;
		result[2] = nonWorkDay;

		return result;
	}

	public static boolean isWorkingDay(Date date)
	{
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);

		// Same weekend rule as getWorkingDays, evaluated in the default zone.
		if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY || cal.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY)
		{
			return false;
		}
		return true;
	}

	/**
	 * 获取两个时间的间隔（天）
	 * 
	 * @param beginDate
	 * @param endDate
	 * @return 默认忽略时分秒 例如： 2011-09-07 16:07:12 和 2011-09-08 00:18:12 之间有一天 间隔。
	 */
	public static int getIntervalDays(Date beginDate, Date endDate)
	{
		// 初始化日期时间
		beginDate = clearTime(beginDate);
		endDate = clearTime(endDate);

		// Integer division truncates to whole days, and reversed arguments give a negative count,
		// e.g. -1 for a one-day gap.
		int result = (int) ((endDate.getTime() - beginDate.getTime()) / 1000 / 60 / 60 / 24);

		return result;
	}

	/**
	 * 获取两个时间的(月)环比时间
	 * 
	 * @param beginDate
	 * @param endDate
	 * @return 例如：2011-08-01 和 2011-08-31 则 环比时间期间应该为 2011-07-01 和 2011-07-31 2011-08-02 和
	 *         2011-08-31 则 环比时间期间应该为 2011-07-03 和 2011-08-01
	 */
	public static Date[] getLinkRelativeDate(Date beginDate, Date endDate)
	{
		// 初始化日期时间
		beginDate = clearTime(beginDate);
		endDate = clearTime(endDate);

		Date[] result = new Date[2];

		Calendar beginCalendar = Calendar.getInstance();
		Calendar endCalendar = Calendar.getInstance();
		beginCalendar.setTime(beginDate);
		endCalendar.setTime(endDate);

		// 说明是整月的日期
		if (beginCalendar.get(Calendar.DATE) == 1
				&& endCalendar.get(Calendar.DATE) == endCalendar.getActualMaximum(Calendar.DATE)
				&& beginCalendar.get(Calendar.MONTH) == endCalendar.get(Calendar.MONTH)
				&& beginCalendar.get(Calendar.YEAR) == endCalendar.get(Calendar.YEAR))
		{
			// 获取上月数据
			beginCalendar.add(Calendar.MONTH, -1);
			endCalendar.add(Calendar.MONTH, -1);
			// Subtracting a month keeps the day number, so a period ending 2011-09-30 first lands
			// on 2011-08-30; forcing the month's last day moves it to 2011-08-31.
			endCalendar.set(Calendar.DATE, endCalendar.getActualMaximum(Calendar.DATE));
			result[0] = beginCalendar.getTime();
			result[1] = endCalendar.getTime();
		}
		else
		{
			// For a partial range the previous period has the same length and ends the day before
			// begin: 2011-09-05 to 2011-09-07 gives interval 2 and result 2011-09-02 to
			// 2011-09-04.
			int intervalDays = getIntervalDays(beginDate, endDate);
			// 获取上个期间的数据
			beginCalendar.add(Calendar.DATE, -1);
			// The end calendar is reused as a scratch value so that result[1] is fixed before it
			// is shifted back by the interval for result[0].
			endCalendar.setTime(beginCalendar.getTime());
			result[1] = endCalendar.getTime();
			endCalendar.add(Calendar.DATE, -1 * intervalDays);
			result[0] = endCalendar.getTime();
		}
		return result;
	}

	/**
	 * 获取时分字符串(HHmm)
	 * 
	 * @param date
	 * @return
	 */
	public static String getHourMin(Date date)
	{
		// Uses the JVM default zone.
		SimpleDateFormat dateFormat = new SimpleDateFormat("HHmm");
		return dateFormat.format(date);
	}
}
