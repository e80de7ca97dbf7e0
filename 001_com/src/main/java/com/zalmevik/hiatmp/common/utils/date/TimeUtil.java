/*
 * Minute-level helpers: they label past minutes as HHmm, snap a time back to a 5-minute mark with
 * an extra offset, build midnight dates and render seconds as a Chinese duration. Every method is
 * static and creates its own formatter.
 */
package com.zalmevik.hiatmp.common.utils.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeUtil {

    public static String[] getCalTime(Date date, int minutes) {
        String[] times = new String[minutes];
        SimpleDateFormat myFormat = new SimpleDateFormat("HHmm");
        // Index 0 holds the minute just before date, so 10:03 with 3 gives 1002, 1001, 1000;
        // minutes of 0 yields an empty array.
        for (int min = 1; min <= minutes; min++)
            times[min - 1] = myFormat.format(new Date(date.getTime() - min * 60000));
        return times;
    }

    public static String[] getCalTime2h(Date date, int minutes) {
        String[] times = new String[minutes];
        SimpleDateFormat myFormat = new SimpleDateFormat("HHmm");
        // The same list shifted back two more hours, so 10:03 with 3 gives 0802, 0801, 0800.
        for (int min = 1; min <= minutes; min++)
            times[min - 1] = myFormat.format(new Date(date.getTime() - min * 60000-(2*60*60*1000)));
        return times;
    }

    public static Date getTimeAddSeconds(Date date,int timeInterval){
        return new Date(date.getTime() + timeInterval * 1000);
    }

    public static String get5minTime(Date curDate,int timeInterval){
        Calendar can = Calendar.getInstance();
        can.setTime(curDate);
        // Subtracting min % 5 plus timeInterval minutes lands on a
        // 5-minute mark when timeInterval is a multiple of 5, so 10:07 with 5 gives 1000.
        int min = can.get(Calendar.MINUTE);
        Date reDate = getTimeAddSeconds(curDate,(-(min % 5) - timeInterval)*60);
        SimpleDateFormat myFormat = new SimpleDateFormat("HHmm");
        return myFormat.format(reDate);
    }

    public static Date getCalendar(int day){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, day);
        // Midnight of today shifted by day days in the default time zone, so -1 gives yesterday at
        // 00:00:00.000.
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }

    public static Date get5minDate(Date curDate,int timeInterval){
        Calendar can = Calendar.getInstance();
        can.setTime(curDate);
        int min = can.get(Calendar.MINUTE);
        Date reDate = getTimeAddSeconds(curDate,(-(min % 5) - timeInterval)*60);
        // The literal :00 and the parse back below drop seconds and milliseconds; on a parse
        // failure the unrounded input is returned.
        SimpleDateFormat myFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:00");
        String dateStr = myFormat.format(reDate);
        Date formatDate = null;
        try {
            formatDate = myFormat.parse(dateStr);
        } catch (ParseException e) {
            formatDate = curDate;
        }
        return  formatDate;
    }

    public static String getDateToStr(Date date,String... dateFormatStr){
        SimpleDateFormat dateFormat = null;
        // Only the first pattern is used; with none, the default yyyyMMddHHmm applies.
        if(dateFormatStr!=null&&dateFormatStr.length>0)
            dateFormat = new SimpleDateFormat(dateFormatStr[0]);
        else
            dateFormat = new SimpleDateFormat("yyyyMMddHHmm");
        return dateFormat.format(date);
    }


    public static String getMin(Date date){
        SimpleDateFormat dateFormat = new SimpleDateFormat("HHmm");
        return dateFormat.format(date);
    }


    /**
     * 秒转成 天、小时、分钟、秒
     * @param time 秒
     * @return
     */
    public static String secondToDate(long time){
        String strTime = null;
        // 90061 seconds splits into 1 day, 1 hour, 1 minute and 1 second and prints 1天1小时1分钟,
        // dropping the seconds; 125 prints 2分钟5秒.
        long days = time / (60 * 60 * 24); //天

        long hours = (time % (60 * 60 * 24)) / (60 * 60);  //小时

        long minutes = (time % (60 * 60)) / 60;  //分钟

        long seconds = time % 60;    //秒

        // 如果有天,要显示天、小时、分钟
        if(days > 0){
            strTime = days+"天"+hours+"小时"+minutes+"分钟";
        }

        // 如果没有天有小时，显示小时、分钟
        else if(hours > 0){
            strTime = hours+"小时"+minutes+"分钟";
        }

        // 没小时有分钟，显示分钟、秒
        else if(minutes > 0){
            strTime = minutes+"分钟"+seconds+"秒";
        }

        // 都没有，只留秒了
        else{
            // Reached when time is under 60 or negative; the raw value is printed.
            strTime = time+"秒";
        }
        return strTime;
    }

    private TimeUtil() {
    }


}
