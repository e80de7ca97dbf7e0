/*
 * Static helpers that mostly do calendar arithmetic. They build day-of-week and period date
 * strings relative to the current clock, shift a date range back to a comparable earlier period,
 * and fill gaps in time-stamped record lists on a five-minute grid. Most methods create a fresh
 * Calendar from the system clock and format through SimpleDateFormat, so results depend on the
 * default time zone, the locale and the moment of the call. getHisDayForType delegates to
 * getHisDay and the getLast... helpers, which build on getFirstDayOfWeek, getTodayOfWeek and
 * setMinTime. The class keeps no mutable state beyond the static pattern strings, which nothing
 * here reassigns.
 */
package com.zalmevik.hiatmp.common.utils;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSONObject;
import com.zalmevik.hiatmp.common.constant.Constant;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.SQLException;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommonUtils {

    private static final Logger log = LoggerFactory.getLogger(CommonUtils.class);
    //精确到天的日期格式
    private static String dformat = "yyyy-MM-dd";
    /**
     * Compact day pattern, used by translateDay instead of dformat when isHbase is true.
     */
    private static String sformat = "yyyyMMdd";
    //精确到秒的简单的日期格式
    private static String simpleformat = "yyyy-MM-dd HH:mm:ss";

    

    /**
     * 计算方位角
     * @param lat1
     * @param lon1
     * @param lat2
     * @param lon2
     * @return
     */
    public static Double bearing(Double lat1, Double lon1, Double lat2,
                                 Double lon2) {
        // Longitudes stay in degrees here because only their difference is converted to radians
        // below, which gives the same value as converting each one first. Passing null for any
        // argument throws NullPointerException on unboxing.
        double longitude1 = lon1;
        double longitude2 = lon2;
        double latitude1 = Math.toRadians(lat1);
        double latitude2 = Math.toRadians(lat2);
        double longDiff = Math.toRadians(longitude2 - longitude1);
        // y and x are the east and north components of the initial great-circle direction from
        // point 1 to point 2 on a sphere.
        double y = Math.sin(longDiff) * Math.cos(latitude2);
        double x = Math.cos(latitude1) * Math.sin(latitude2)
                - Math.sin(latitude1) * Math.cos(latitude2)
                * Math.cos(longDiff);

        // atan2 returns a value in -180..180 degrees, and adding 360 then taking mod 360 maps it
        // into 0..360, so a result of -90 becomes 270.
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }

    public static String getUUID(){
        String uuid = UUID.randomUUID().toString();
        // Removing the hyphens leaves the 32 hex characters of a random UUID.
        return uuid.replaceAll("-", "");
    }

    /**
     * Returns the most recent date strictly before today that falls on the requested weekday,
     * where week parses to 1 for Monday through 7 for Sunday. A non-numeric value throws
     * NumberFormatException.
     */
    public static String translateDay(String week,boolean isHbase){
        int thisday = 0;
        int weekday = Integer.valueOf(week);
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat(CommonUtils.dformat);
        if(isHbase){
            format = new SimpleDateFormat(CommonUtils.sformat);
        }
        c.setTime(new Date());
        String result = "";
        // DAY_OF_WEEK gives 1 for Sunday through 7 for Saturday. Remapping Sunday to 8 makes
        // thisday-1 run from 1 for Monday to 7 for Sunday, which matches the week numbering.
        thisday =  c.get(Calendar.DAY_OF_WEEK);
        if(thisday == Calendar.SUNDAY){
            thisday = 8;
        }
        // If the requested weekday is today, the method goes back a full week instead of returning
        // today.
        if(thisday == weekday+1){
            c.add(Calendar.DATE, -7);
            result = format.format(c.getTime());
        }else{
            // For example, on a Wednesday (thisday-1 = 3), weekday 1 gives del 2, the Monday just
            // past, and weekday 5 gives 3-5+7 = 5, last Friday.
            int del = thisday-1-weekday > 0 ? thisday-1-weekday : (thisday-1-weekday+7);
            c.add(Calendar.DATE, -del);
            result = format.format(c.getTime());
        }
        return result;

    }


    /**
     * Maps a two-digit weekday code to the previous day's code, wrapping "01" to "07", so "05"
     * gives "04". A one-digit "1" does not match the wrap case and yields "00".
     */
    public static String his(String week){
        if("01".equals(week)){
            return "07";
        }else{
            return "0"+String.valueOf((Integer.valueOf(week)-1));
        }
    }

    public static String getWeekToday(){
        String weektoday = "";
        Date today = new Date();
        Calendar c = Calendar.getInstance();
        c.setTime(today);
        int weekday = c.get(Calendar.DAY_OF_WEEK);
        if(weekday==Calendar.SUNDAY){
            return "07";
        }
        // A char plus a String concatenates instead of adding, so Monday (DAY_OF_WEEK 2) gives
        // "01" and Saturday gives "06".
        weektoday = '0'+Integer.toString(weekday-1);

        return weektoday;
    }


    /**
     * time must be "HH:mm". Both sides are reduced to minutes since midnight, so "08:30" becomes
     * 510 and returns true from 08:30 onward. Seconds in the current clock are ignored, and a
     * value with no colon throws ArrayIndexOutOfBoundsException.
     */
    public static Boolean timeHasPass(String time){
        int minutesCurrent = 0;
        Date today =new Date();
        Calendar c = Calendar.getInstance();
        c.setTime(today);
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);
        minutesCurrent = hour*60+minute;
        int minutestime = Integer.parseInt(time.split(":")[0]) *60 + Integer.parseInt(time.split(":")[1]);
        if (minutestime <= minutesCurrent){
            return true;
        }else {
            return false;
        }

    }

    /**
     * Builds today's date at the given "HH:mm" with seconds set to 0. Milliseconds are not reset,
     * so they keep the value taken from the current clock.
     */
    public static Date  changeTimeToDate(String time){
        Date today =new Date();
        Calendar c = Calendar.getInstance();
        c.setTime(today);
        String[] timeArr = time.split(":");
        int hour = Integer.parseInt(timeArr[0]);
        int minute = Integer.parseInt(timeArr[1]);
        c.set(Calendar.HOUR_OF_DAY,hour);
        c.set(Calendar.MINUTE,minute);
        c.set(Calendar.SECOND,0);
        return c.getTime();
    }

    /**
     * A null time means the current moment. A negative minutes value moves the result forward
     * instead of back.
     */
    public static Date  getBeforeGivenMinutesDate(Date time,int minutes){
        Date today =new Date();
        Calendar c = Calendar.getInstance();
        if(time==null){
            c.setTime(today);
        }else{
            c.setTime(time);
        }
        c.add(Calendar.MINUTE,-minutes);
        return c.getTime();
    }

    public static Date  getBeforeFiveMinutesDate(Date time){
        int minutes = 5;
        return getBeforeGivenMinutesDate(time,minutes);
    }
    /**
     * Parses a yyyy-MM-dd string and returns the day one week earlier in the same format. If
     * parsing fails, the stack trace is printed and "" is returned.
     */
    public static String getBeforeSevenDaysDate(String time){
        String histime = "";
        SimpleDateFormat sdf = new SimpleDateFormat(dformat);
        try {
            Date dt = sdf.parse(time);
            Calendar c=Calendar.getInstance();
            c.setTime(dt);
            c.add(Calendar.DAY_OF_YEAR,-7);
            histime = new SimpleDateFormat(dformat).format(c.getTime());

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return histime;
    }



    /**
     * 补全文件时间列表
     * @param clazz
     * @param indexList
     * @param start
     * @param end
     * @return List
     */
    public static List complementTimeList(Class clazz, List indexList, Date start, Date end){
        // Step one builds the five-minute grid from start to end inclusive. Step two merges
        // indexList onto it, using clazz reflectively to make placeholder records for empty slots.
        List<Date> timeList = new ArrayList<Date>();
        Calendar c = Calendar.getInstance();
        c.setTime(start);
        //将分钟调整为5的倍数0、5、10、15、20等
        int minute = c.get(Calendar.MINUTE);
        // Rounds the start up to the next multiple of five minutes before the seconds are cleared.
        // 10:03:40 becomes 10:05:40 and then 10:05:00, while 10:05:30 skips this step and drops
        // back to 10:05:00, before start.
        if(minute%5!=0){
            c.add(Calendar.MINUTE,5-minute%5);
        }
        //将秒数调整为0
        int second = c.get(Calendar.SECOND);
        if(second!=0){
            c.add(Calendar.SECOND,-second);
        }
        c.set(Calendar.MILLISECOND,0);
        Date beginDate = c.getTime();
        Date endDate = end;
        int indexTimeInterval = 5;
        // The comparison uses <=, so a grid point equal to end is included. An end earlier than
        // the rounded start leaves the grid and the result empty.
        while(beginDate.getTime() <= endDate.getTime()){
            timeList.add(beginDate);
            c.add(Calendar.MINUTE, indexTimeInterval);
            beginDate = c.getTime();
        }

        // Merge step: indexList must be in ascending collecttime order as "yyyy-MM-dd HH:mm:ss"
        // strings, and clazz needs a String field named collecttime plus an accessible no-argument
        // constructor.
        List indexList2 = new ArrayList();
        try {
            int j = 0;
            for(int i=0;i<timeList.size();i++){
                Date date = timeList.get(i);
                String datestr = new SimpleDateFormat(simpleformat).format(date);
                // With no records, every grid slot gets a new instance whose only set field is
                // collecttime.
                if(indexList.size()==0){
                    Field field = clazz.getDeclaredField("collecttime");
                    field.setAccessible(true);
                    Object object = clazz.newInstance();
                    field.set(object, datestr);
                    indexList2.add(object);
                }else if(j<indexList.size()){
                    Field field = clazz.getDeclaredField("collecttime");
                    field.setAccessible(true);
                    Date oraDate = new SimpleDateFormat(simpleformat).parse((String) field.get(indexList.get(j)));
                    // A record earlier than the current slot is skipped: j moves on and i-- makes
                    // the same slot compare against the next record. Records that fall between
                    // grid points, and repeated timestamps after the first, never reach the
                    // result.
                    if(oraDate.getTime()<date.getTime()){
                        j++;
                        i--;
                    }
                    // A record later than the slot means the slot has no data, so a placeholder is
                    // added and the same record waits for a later slot.
                    if(oraDate.getTime()>date.getTime()){
                        Object object = clazz.newInstance();
                        field.set(object, datestr);
                        indexList2.add(object);
                    }else if(oraDate.getTime()==date.getTime()){
                        // On an exact match the original record object is reused and the pointer
                        // advances.
                        indexList2.add(indexList.get(j++));
                    }

                }else if(j==indexList.size()){
                    Field field = clazz.getDeclaredField("collecttime");
                    field.setAccessible(true);
                    Object object = clazz.newInstance();
                    field.set(object, datestr);
                    indexList2.add(object);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        return indexList2;
    }

    /**
     * 补全时间列表
     * @param clazz
     * @param indexList
     * @param start
     * @param end
     * @return List
     */
    public static List complementOverviewTimeList(Class clazz, List indexList, Date start, Date end){
        // Same grid building and merge as complementTimeList. The only difference is that the
        // reflected field is named collectTime, so records and clazz must declare that spelling.
        List<Date> timeList = new ArrayList<Date>();
        Calendar c = Calendar.getInstance();
        c.setTime(start);
        //将分钟调整为5的倍数0、5、10、15、20等
        int minute = c.get(Calendar.MINUTE);
        if(minute%5!=0){
            c.add(Calendar.MINUTE,5-minute%5);
        }
        //将秒数调整为0
        int second = c.get(Calendar.SECOND);
        if(second!=0){
            c.add(Calendar.SECOND,-second);
        }
        c.set(Calendar.MILLISECOND,0);
        Date beginDate = c.getTime();
        Date endDate = end;
        int indexTimeInterval = 5;//dataList中每组相邻数据的时间间隔(单位：分钟)
        while(beginDate.getTime() <= endDate.getTime()){
            timeList.add(beginDate);
            c.add(Calendar.MINUTE, indexTimeInterval);
            beginDate = c.getTime();
        }

        List indexList2 = new ArrayList();
        try {
            int j = 0;
            for(int i=0;i<timeList.size();i++){
                Date date = timeList.get(i);
                String datestr = new SimpleDateFormat(simpleformat).format(date);
                if(indexList.size()==0){
                    Field field = clazz.getDeclaredField("collectTime");
                    field.setAccessible(true);
                    Object object = clazz.newInstance();
                    field.set(object, datestr);
                    indexList2.add(object);
                }else if(j<indexList.size()){
                    Field field = clazz.getDeclaredField("collectTime");
                    field.setAccessible(true);
                    Date oraDate = new SimpleDateFormat(simpleformat).parse((String) field.get(indexList.get(j)));
                    // As in complementTimeList, an earlier record is skipped and the slot is
                    // retried by decrementing i.
                    if(oraDate.getTime()<date.getTime()){
                        j++;
                        i--;
                    }
                    if(oraDate.getTime()>date.getTime()){
                        Object object = clazz.newInstance();
                        field.set(object, datestr);
                        indexList2.add(object);
                    }else if(oraDate.getTime()==date.getTime()){
                        indexList2.add(indexList.get(j++));
                    }

                }else if(j==indexList.size()){
                    Field field = clazz.getDeclaredField("collectTime");
                    field.setAccessible(true);
                    Object object = clazz.newInstance();
                    field.set(object, datestr);
                    indexList2.add(object);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        return indexList2;
    }

    /*
     * Convert original list to map by data names
     */
    public static Map<String, List<JSONObject>> getIndexListMappedByDataNames(List<JSONObject> indexList) {
        if(indexList!=null && indexList.size()>0){
            //Map<dataName, List<data>>
            Map<String, List<JSONObject>> indexMapByDataNames = new HashMap<>();
            // Map JSONObject by data name
            indexList.forEach(indexInfo -> {
                // Each object is added to the list of every key it contains, including a
                // "collectTime" key. An object with keys a, b and collectTime therefore appears in
                // three lists, and all lists share the same object instances.
                for (Map.Entry<String,Object> entry : indexInfo.entrySet()) {
                    String key = entry.getKey();
                    List<JSONObject> list = indexMapByDataNames.get(key);
                    if (list == null) {
                        list = new ArrayList<>();
                        indexMapByDataNames.put(key, list);
                    }
                    list.add(indexInfo);
                }
            });
            // Sort the data by collect time of each data name
            indexMapByDataNames.forEach((key, val) -> {
                // The lists are sorted by the string form of collectTime and then reversed, so
                // newest comes first when the values share one zero-padded format. An object
                // without collectTime throws NullPointerException here.
                Collections.sort(val, Comparator.comparing(o -> o.get("collectTime").toString()));
                Collections.reverse(val);
            });
            return indexMapByDataNames;
        }else {
            return new HashMap<>();
        }
    }

    /**
     * 字符串拼接
     * @param str
     * @return
     */
    public static String strAddSingleMark(String str){
        // Wraps each comma-separated piece in single quotes, so "a,b" becomes "'a','b'". split
        // drops trailing empty pieces, so "a,," gives "'a'". A string made only of commas leaves s
        // empty, and the substring call then throws StringIndexOutOfBoundsException.
        if(str!=null && !"".equals(str)){
            String s = "";
            String[] strArr = str.split(",");
            for (int i=0;i<strArr.length;i++){
                s += "'"+strArr[i]+"'"+",";
            }
            s = s.substring(0,s.length()-1);
            return s;
        }else {
            return null;
        }

    }

    /**
     * Returns the whole CLOB as one string, with lines joined by "\n". Line breaks become "\n" and
     * a final trailing newline is not kept. A null CLOB gives "".
     */
    public static String ClobToString(Clob clob) throws SQLException, IOException {

        if (clob == null) return "";

        Reader is = clob.getCharacterStream();// 得到流
        BufferedReader br = new BufferedReader(is);
        String s = br.readLine();
        StringBuffer sb = new StringBuffer();
        while (s != null) {// 执行循环将字符串全部取出付值给StringBuffer由StringBuffer转成STRING
            sb.append(s);
            s = br.readLine();
            if (s != null) {
                sb.append("\n");
            }
        }
        br.close();
        return sb.toString();
    }

    /*
     * 判断是否存在sql代码注入及特殊字符
     */
    public static boolean validCode(String str) {
        // Returns true when the input passes every check. Null and empty strings pass at once.
        if (str == null || str.isEmpty()) {
            return true;
        }

        // Character class of ASCII and escaped non-ASCII punctuation. Any single occurrence
        // rejects the input, so even "a_b" returns false because underscore is listed.
        String regEx = "[`~!@#$%^&*()_+|{}:;\\\\[\\\\].<>/?~\uff01@#\uffe5%\u2026\u2026&*\uff08\uff09\u2014\u2014\u3010\u3011\u2018\uff1b\uff1a\u201c\u201d\u2019\u3002\uff0c\uff1f']";

        Pattern p = Pattern.compile(regEx);

        Matcher m = p.matcher(str);

        if (m.find()) {
            return false;
        }

        // Control whitespace is rejected separately because the class above does not include it.
        if (str.contains("\n") || str.contains("\r") || str.contains("\t")) {
            return false;
        }

        // Keywords are matched case-insensitively as whole words, so plain text such as "Red and
        // Blue" or "from home" is rejected. The fragments after the word group, like "--" and ";",
        // match anywhere.
        Pattern sqlPattern = Pattern.compile("\\b(and|or|exec|execute|insert|select|delete|update|count|drop|declare|sitename|net user|xp_cmdshell|table|from|grant|group_concat|column_name|information_schema.columns|table_schema|union|where|order by|truncate)\\b|like'|%|'|\\*|;|--|//|\u2018",
                Pattern.CASE_INSENSITIVE);
        Matcher matcher = sqlPattern.matcher(str);
        if (matcher.find()) {
            return false;
        }

        return true;
    }

    /**
     * 根据时间类型获取开始和结束时间
     * @param timeType
     * @return
     */
    public static String[] getFirstDayForType(String timeType){
        // timeType codes: "0" today, "1" this week, "2" this month, "3" this year, "-1" last week,
        // "-2" last month, "-3" last year. "4" gives an empty array; null, empty or any other
        // value gives null. For the non-negative codes the end date is today.
        if(null==timeType||"".equals(timeType)){
            return null;
        }

        String begintime = "00:00:00";
        String time = "23:59:59";
        Calendar now = Calendar.getInstance();
        Calendar cale = Calendar.getInstance();
        String startDate = "";
        String endDate = new SimpleDateFormat(dformat).format(cale.getTime());

        if("1".equals(timeType)){
            // Setting DAY_OF_WEEK stays within the calendar's current week, which depends on the
            // locale's first day. In a week that starts on Sunday, doing this on a Sunday lands on
            // tomorrow, and the check below pulls it back seven days to the Monday just past.
            cale.set(Calendar.DAY_OF_WEEK,Calendar.MONDAY);
            if(cale.after(Calendar.getInstance())){
                cale.add(Calendar.DATE,-7);
            }
            startDate = new SimpleDateFormat(dformat).format(cale.getTime());
            log.info("本周第一天："+startDate);
        }else if("2".equals(timeType)){
            // 设置开始时间
            cale.set(Calendar.DAY_OF_MONTH,1);
            startDate = new SimpleDateFormat(dformat).format(cale.getTime());
            log.info("本月第一天："+startDate);
        }else if("3".equals(timeType)){
            cale.set(Calendar.DAY_OF_YEAR,1);
            startDate = new SimpleDateFormat(dformat).format(cale.getTime());
            log.info("本年第一天："+startDate);
        }else if("4".equals(timeType)) {
            return new String[]{};
        }else if("0".equals(timeType)){
            startDate = DateUtil.today();
            log.info("本日第一天："+startDate);
            log.info("本日最后一天："+endDate);
        }else if("-1".equals(timeType)){
            //上周
            cale.set(Calendar.DAY_OF_WEEK,Calendar.SUNDAY);
            if(!cale.before(now)){
                cale.add(Calendar.DATE,-7);
            }
            endDate = new SimpleDateFormat(dformat).format(cale.getTime());
            log.info("上周最后一天："+endDate);
            // In a Sunday-first locale, stepping back a week from the end Sunday and setting
            // Monday lands six days before that Sunday, giving a seven-day range. In a
            // Monday-first locale the same steps land thirteen days before it.
            cale.add(Calendar.WEEK_OF_MONTH,-1);
            cale.set(Calendar.DAY_OF_WEEK,Calendar.MONDAY);
            startDate = new SimpleDateFormat(dformat).format(cale.getTime());
            log.info("上周第一天："+startDate);
        }else if("-2".equals(timeType)){
            //上月
            cale.add(Calendar.MONTH,0);
            // The lenient Calendar treats day 0 as the last day of the previous month. Adding 0
            // months leaves the date unchanged.
            cale.set(Calendar.DAY_OF_MONTH,0);
            endDate = new SimpleDateFormat(dformat).format(cale.getTime());
            log.info("上月最后一天："+endDate);
            cale = Calendar.getInstance();
            cale.add(Calendar.MONTH,-1);//表示上月的第一天
            cale.set(Calendar.DAY_OF_MONTH,1);
            startDate = new SimpleDateFormat(dformat).format(cale.getTime());
            log.info("上月第一天："+startDate);
        }else if("-3".equals(timeType)){
            // Day 0 of the year rolls back to the last day of the previous year.
            cale.set(Calendar.DAY_OF_YEAR,0);
            endDate = new SimpleDateFormat(dformat).format(cale.getTime());
            log.info("去年最后一天："+endDate);

            cale = Calendar.getInstance();
            cale.add(Calendar.YEAR,-1);
            cale.set(Calendar.DAY_OF_YEAR,1);
            startDate = new SimpleDateFormat(dformat).format(cale.getTime());
            log.info("去年第一天："+startDate);
        }else{
            return null;
        }
        //获取开始和结束的时间：多了时分秒
        String[] indexTimeArr = new String[]{
                startDate+" "+begintime,
                endDate+" "+time};
        return indexTimeArr;
    }


    /**
     * The returned format differs by type. "1" and "2" return the getLast... strings, which
     * already carry a time; "0" returns getHisDay's date-only pair; the other handled types get
     * 00:00:00 and 23:59:59 appended. An unhandled type leaves both dates empty, so only the times
     * remain.
     */
    public static String[] getHisDayForType(String timeType,String sDate,String eDate){
        String begintime = "00:00:00";
        String time = "23:59:59";
        Calendar now = Calendar.getInstance();
        Calendar cale = Calendar.getInstance();
        String startDate = "";
        String endDate = "";

        if("1".equals(timeType)){
            // Pairs last week's Monday at midnight with the same weekday last week at the current
            // hour's last second, matching this week so far.
            startDate = getLastFirstDayOfWeek();
            endDate = getLastYesterdayOfWeek();
            return new String[]{startDate,endDate};
        } else if("2".equals(timeType)){
            startDate = getLastFirstDayOfMonth();
            endDate = getLastTodayOfMonth();
            return new String[]{startDate,endDate};
        }else if("3".equals(timeType)){
            cale.set(Calendar.DAY_OF_YEAR,0);
            endDate = new SimpleDateFormat(dformat).format(cale.getTime());
            log.info("去年最后一天："+endDate);

            cale = Calendar.getInstance();
            cale.add(Calendar.YEAR,-1);
            cale.set(Calendar.DAY_OF_YEAR,1);
            startDate = new SimpleDateFormat(dformat).format(cale.getTime());
            log.info("去年第一天："+startDate);
        } else if("0".equals(timeType)){
            return getHisDay(sDate,eDate);
        }else if("-1".equals(timeType)){
            //上上周
            now.add(Calendar.WEEK_OF_MONTH,-1);
            cale.add(Calendar.WEEK_OF_MONTH,-1);
            cale.set(Calendar.DAY_OF_WEEK,Calendar.SUNDAY);
            if(!cale.before(now)){
                cale.add(Calendar.DATE,-7);
            }
            endDate = new SimpleDateFormat(dformat).format(cale.getTime());
            log.info("上上周最后一天："+endDate);
            cale.add(Calendar.WEEK_OF_MONTH,-1);
            cale.set(Calendar.DAY_OF_WEEK,Calendar.MONDAY);
            startDate = new SimpleDateFormat(dformat).format(cale.getTime());
            log.info("上上周第一天："+startDate);
        }else if("-2".equals(timeType)){
            //上上月
            cale.add(Calendar.MONTH,-1);
            // Moving back one month and then to day 0 gives the last day of the month two months
            // back.
            cale.set(Calendar.DAY_OF_MONTH,0);
            endDate = new SimpleDateFormat(dformat).format(cale.getTime());
            log.info("上上月最后一天："+endDate);
            cale = Calendar.getInstance();
            cale.add(Calendar.MONTH,-2);//表示上上月的第一天
            cale.set(Calendar.DAY_OF_MONTH,1);
            startDate = new SimpleDateFormat(dformat).format(cale.getTime());
            log.info("上上月第一天："+startDate);
        }else if("-3".equals(timeType)){
            // One year back and then to day 0 gives the last day of the year before last.
            cale.add(Calendar.YEAR,-1);
            cale.set(Calendar.DAY_OF_YEAR,0);
            endDate = new SimpleDateFormat(dformat).format(cale.getTime());
            log.info("前年最后一天："+endDate);

            cale = Calendar.getInstance();
            cale.add(Calendar.YEAR,-2);
            cale.set(Calendar.DAY_OF_YEAR,1);
            startDate = new SimpleDateFormat(dformat).format(cale.getTime());
            log.info("前年第一天："+startDate);
        }
        //获取开始和结束的时间：多了时分秒
        String[] indexTimeArr = new String[]{
                startDate+" "+begintime,
                endDate+" "+time};
        return indexTimeArr;
    }

    /**
     * @description 历史同期时间段（上周、上月、上年）
     */

    public static String[] getHisDayForType2(String timeType,String sDate,String eDate) throws ParseException {
        // Shifts the parsed yyyy-MM-dd range back by a week, a month or a year for "1", "2" or
        // "3". Any other value leaves both dates empty. Unparseable input throws ParseException.
        String begintime = "00:00:00";
        String time = "23:59:59";
        // For types without a hyphen the end time is the current clock time, so the earlier range
        // stops at the same time of day as now. Hyphenated types keep 23:59:59 but match no branch
        // below.
        if( ! timeType.contains("-")){
            time = DateUtil.format(new Date(),"HH:mm:ss");
        }

        Calendar sCalendar = Calendar.getInstance();
        Calendar eCalendar = Calendar.getInstance();
        //设置日期的格式
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dformat);
        //日期转化
        Date sformat = simpleDateFormat.parse(sDate);
        Date eformat = simpleDateFormat.parse(eDate);
        //设置日历时间
        sCalendar.setTime(sformat);
        eCalendar.setTime(eformat);
        String startDate = "";
        String endDate = "";
        if("1".equals(timeType)){
           //上周
            sCalendar.add(Calendar.DAY_OF_YEAR,-7);
            eCalendar.add(Calendar.DAY_OF_YEAR,-7);
            endDate = new SimpleDateFormat(dformat).format(eCalendar.getTime());
            log.info("上周最后一天："+endDate);
            startDate = new SimpleDateFormat(dformat).format(sCalendar.getTime());
            log.info("上周第一天："+startDate);
        } else if("2".equals(timeType)){
            //上月
            sCalendar.add(Calendar.MONTH,-1);
            eCalendar.add(Calendar.MONTH,-1);
            endDate = new SimpleDateFormat(dformat).format(eCalendar.getTime());
            log.info("上月最后一天："+endDate);
            startDate = new SimpleDateFormat(dformat).format(sCalendar.getTime());
            log.info("上月第一天："+startDate);
        }else if("3".equals(timeType)){
            //上年
            sCalendar.add(Calendar.YEAR,-1);
            eCalendar.add(Calendar.YEAR,-1);
            endDate = new SimpleDateFormat(dformat).format(eCalendar.getTime());
            log.info("上年最后一天："+endDate);
            startDate = new SimpleDateFormat(dformat).format(sCalendar.getTime());
            log.info("上年第一天："+startDate);
        }

        //获取开始和结束的时间：多了时分秒
        String[] indexTimeArr = new String[]{
                startDate+" "+begintime,
                endDate+" "+time};
        return indexTimeArr;
    }

    /**
     * Returns the range of equal length that ends the day before startDate. For a start day S and
     * end S+2, delt is two days, and the result runs from S-3 to S-1.
     */
    public static String[] getHisDay(String startDate,String endDate){
        Calendar caleEnd = Calendar.getInstance();
        Calendar caleStart = Calendar.getInstance();
        try {
            caleStart.setTime(new SimpleDateFormat(dformat).parse(startDate));

            caleEnd.setTime(new SimpleDateFormat(dformat).parse(endDate));

            long delt = caleEnd.getTimeInMillis() - caleStart.getTimeInMillis();

            // Subtracting delt plus one fixed 24-hour day moves the old start to the new end. The
            // same offset applied to the end gives the new start.
            caleStart.setTimeInMillis(caleStart.getTimeInMillis() - delt - 24*60*60*1000);
            caleEnd.setTimeInMillis(caleEnd.getTimeInMillis() - delt - 24*60*60*1000);

        } catch (ParseException e) {
           e.printStackTrace();
        }
        Date sDate = caleStart.getTime();
        Date eDate = caleEnd.getTime();

        String startStr = new SimpleDateFormat(dformat).format(sDate);
        String endStr = new SimpleDateFormat(dformat).format(eDate);

        return new String[]{startStr,endStr};
    }

    /**
     * 上周第一天
     * @return
     */
    public static String getLastFirstDayOfWeek() {
        // Takes this week's Monday at 00:00:00 and goes back seven days. Any failure returns "".
        try {
            Calendar c = Calendar.getInstance();
            String time =getFirstDayOfWeek();
            c.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time));
            c.add(Calendar.DATE,-7);
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(c.getTime());
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
    /**
     * 本周第一天
     * @return
     */
    public static String getFirstDayOfWeek() {
        Calendar c = Calendar.getInstance();
        int day = c.get(Calendar.DAY_OF_WEEK);
        // Sunday is moved back to Saturday first. With Monday as the first day, the week then
        // always runs Monday (2) to Saturday (7), and 2-j never points forward.
        if (Calendar.SUNDAY == day) {
            c.add(Calendar.DAY_OF_MONTH, -1);
        }
        c.setFirstDayOfWeek(Calendar.MONDAY);
        int j = c.get(Calendar.DAY_OF_WEEK);
        // For example, Thursday gives j 5 and moves -3 days to Monday, and Sunday, seen as
        // Saturday with j 7, moves -5 to the Monday six days back.
        c.add(Calendar.DAY_OF_WEEK,c.getFirstDayOfWeek() - j);
        c = setMinTime(c);
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(c.getTime());
    }

    /**
     * Both setters change the given Calendar in place and return the same instance. Milliseconds
     * are not touched.
     */
    public static Calendar setMaxTime(Calendar c){
        c.set(Calendar.HOUR_OF_DAY,23);
        c.set(Calendar.MINUTE,59);
        c.set(Calendar.SECOND,59);
        return c;
    }
    public static Calendar setMinTime(Calendar c){
        c.set(Calendar.HOUR_OF_DAY,0);
        c.set(Calendar.MINUTE,0);
        c.set(Calendar.SECOND,0);
        return c;
    }
    /**
     * 上周今天
     * @return
     */
    public static String getLastYesterdayOfWeek() {
        // Takes today at the current hour's last second (from getTodayOfWeek) and goes back seven
        // days. The result is the same weekday last week, not yesterday.
        try {
            Calendar c = Calendar.getInstance();
            String time =getTodayOfWeek();
            c.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time));
            c.add(Calendar.DATE,-7);
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(c.getTime());
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
    /**
     * 昨天最后一秒（周一时为本周一）
     * @return
     */
    public static String getYesterdayOfWeek() {
        // On Monday the result is Monday itself at 23:59:59, because getFirstDayOfWeek returns
        // today at midnight. On other days it is the previous day at 23:59:59.
        try {
            Calendar c = Calendar.getInstance();
            int day = c.get(Calendar.DAY_OF_WEEK);
            String time ="";
            if(day ==Calendar.MONDAY){
                 time =getFirstDayOfWeek();
                 c.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time));
            }else{
                c.add(Calendar.DATE, -1);
            }
            c = setMaxTime(c);
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(c.getTime());
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

    }
    /**
     * 今天当前小时的最后一秒
     * @return
     */
    public static String getTodayOfWeek() {
        try {
            Calendar c = Calendar.getInstance();
            int day = c.get(Calendar.DAY_OF_WEEK);
            String time ="";
            // On Monday getFirstDayOfWeek returns today at midnight, so both branches keep today's
            // date and differ only in the time that is then overwritten.
            if(day ==Calendar.MONDAY){
                time =getFirstDayOfWeek();
                c.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time));
            }else{
                c.add(Calendar.DATE, 0);
            }
            // The hour is read again from a new Date, and minutes and seconds are forced to 59, so
            // a call at 14:20 yields today at 14:59:59.
            String hh=DateUtil.format(new Date(), "HH");
            c.set(Calendar.HOUR_OF_DAY,Integer.parseInt(hh));
            c.set(Calendar.MINUTE,59);
            c.set(Calendar.SECOND,59);
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(c.getTime());
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

    }


    /**
     * 上月第一天
     * @return
     */
    public static String getLastFirstDayOfMonth() {
        Calendar c = Calendar.getInstance();
        // The month goes back first and day 1 is set after, which gives the previous month's first
        // day at 00:00:00.
        c.add(Calendar.MONTH, - 1);
        c.set(Calendar.DAY_OF_MONTH,1);//设置为1号
        c = setMinTime(c);
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(c.getTime());
    }
    /**
     * 上月昨天
     * @return
     */
    public static String getLastYesterdayOfMonth() {
        Calendar c=Calendar.getInstance();
        // On the 1st the result is the 1st of the previous month at 23:59:59. Otherwise it is the
        // previous month's date one day earlier, so the 15th gives last month's 14th. A day
        // clamped by the month shift, such as 31 into a 30-day month, ends on the 29th.
        if(c.get(Calendar.DAY_OF_MONTH) ==1){
            c.add(Calendar.MONTH,-1);
            c = setMaxTime(c);
        }else{
            c.add(Calendar.MONTH,-1);
            c.add(Calendar.DATE, -1);
            c = setMaxTime(c);
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(c.getTime());
    }

    /**
     * 上月今天当前小时的最后一秒
     * @return
     */
    public static String getLastTodayOfMonth() {
        Calendar c=Calendar.getInstance();
        // On the 1st the result is the 2nd of the previous month. On other days it is the same day
        // a month back, clamped to that month's length, at the current hour with 59 minutes and 59
        // seconds.
        if(c.get(Calendar.DAY_OF_MONTH) ==1){
            c.add(Calendar.MONTH,-1);
            c.add(Calendar.DATE, 1);
        }else{
            c.add(Calendar.MONTH,-1);
        }
        String hh=DateUtil.format(new Date(), "HH");
        c.set(Calendar.HOUR_OF_DAY,Integer.parseInt(hh));
        c.set(Calendar.MINUTE,59);
        c.set(Calendar.SECOND,59);
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(c.getTime());
    }

    /**
     * Maps Calendar's Sunday-first numbering to 1 for Monday through 7 for Sunday.
     */
    public static Integer isWeekDay(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY) {
            return 1;
        } else if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.TUESDAY) {
            return 2;
        } else if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.WEDNESDAY) {
            return 3;
        } else if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.THURSDAY) {
            return 4;
        } else if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY) {
            return 5;
        } else if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
            return 6;
        } else if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
            return 7;
        } else {
            return 0;
        }
    }

    public static String numberForMat(BigDecimal b){
        // The percent format multiplies by 100 and keeps up to two fraction digits, so 0.1234
        // gives "12.34%" and 0.5 gives "50%". Symbols and separators follow the default locale,
        // and a null argument throws NullPointerException.
        NumberFormat percent=NumberFormat.getPercentInstance();
        percent.setMaximumFractionDigits(2);//百分数小数点后的位数
        String format = percent.format(b.doubleValue());
        return format;
    }


    /**
     * 补全号牌号码的名字(也就是车牌号的省份)
     * @param hphm
     * @param hpzlCode
     * @return
     */
    public static String completeHphm(String hphm ,String hpzlCode){
        // Appends the mapped value for hpzlCode only when the number does not already contain it.
        // The contains check uses the untrimmed mapped value, while the appended text is trimmed
        // and follows a trimmed hphm. If the code is absent, hphm is returned unchanged and
        // untrimmed.
        if (Constant.completeHphmMap.containsKey(hpzlCode)) {
            if(!hphm.contains(Constant.completeHphmMap.get(hpzlCode))){
                hphm=hphm.trim()+ Constant.completeHphmMap.get(hpzlCode).trim();
            }
        }
        return hphm;
    }
}
