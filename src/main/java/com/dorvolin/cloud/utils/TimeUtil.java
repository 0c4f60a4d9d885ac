/*
 * Converts between formatted time strings, epoch seconds and {hours, minutes, seconds} arrays, and
 * reads the clock as seconds, milliseconds or a formatted string. untilCurrentLeftHms chains these
 * steps. It appends a decoded suffix when the string lacks a decoded marker, parses the result to
 * epoch seconds, subtracts the current time and splits the difference into h/m/s. Each formatting
 * call builds a new SimpleDateFormat from a decoded pattern, using the default time zone and
 * locale.
 */
package com.dorvolin.cloud.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import decoder.StringDecoder;

public class TimeUtil {

    public static int[] computeTime(int[] times) {
        int hours = times[0];
        // Subtracts one minute, borrowing from hours when minutes drop below zero, and leaves
        // seconds untouched. Example: {2,0,30} becomes {1,59,30}, while {0,0,30} borrows to hour
        // -1 and is clamped to {0,0,30}.
        int minutes = times[1] - 1;
        int seconds = times[2];
        if (minutes < 0){
            hours -= 1;
            minutes = 59;
        }
        if (hours < 0){
            hours = 0;
            minutes = 0;
        }
        return new int[] {hours, minutes, seconds};
    }

    public static int convertTimeToSeconds(String timeString) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(""));
        try {
            // 解析时间字符串为日期对象
            Date date = dateFormat.parse(timeString);

            // 获取日期对象的毫秒数，并将其转换为秒数
            return (int)(date.getTime() / 1000);
        } catch (ParseException e) {
            e.printStackTrace();
            // A parse failure is printed and returns 0, which callers receive as epoch zero.
            return 0;
        }
    }

    public static int[] convertTimestampToHMS(int timestampInSeconds) {
        // 计算总小时数
        int hours = timestampInSeconds / 3600;
        // 剩余的分钟数和秒数
        int remainingSeconds = timestampInSeconds % 3600;
        // 计算分钟数
        int minutes = remainingSeconds / 60;
        // 计算秒数
        int seconds = remainingSeconds % 60;

        return new int[]{hours, minutes, seconds};
    }

    /**
     * 获取当前日期时间
     *
     * @return 当前日期时间字符串
     */
    public static String getCurrentDataTime() {
        long mssecond = System.currentTimeMillis();
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(""));
        Date c = new Date(mssecond);
        return format.format(c);
    }

    /**
     * 获取当前时间，毫秒值
     *
     * @return 毫秒值
     */
    public static String getDetailTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 获取当前时间，毫秒值
     *
     * @return 毫秒值
     */
    public static String getMilliSecondTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static int[] untilCurrentLeftHms(String timeStr) {
        // A string without the marker gets the suffix before parsing, and strings that already
        // contain it are parsed as given.
        if (!timeStr.contains(StringDecoder.decode(""))) {
            StringBuilder builder = new StringBuilder();
            builder.append(timeStr);
            builder.append(StringDecoder.decode(""));
            timeStr = builder.toString();
        }
        int requestTime = TimeUtil.convertTimeToSeconds(timeStr);
        final long currentTimeMillis = System.currentTimeMillis();
        final int currentTime = (int) (currentTimeMillis / 1000);
        final int timeLeft = requestTime - currentTime;
        int[] hms = TimeUtil.convertTimestampToHMS(timeLeft);
        return hms;
    }

    public static int computeDayInterval(long lastTimeMills) {
        long val = System.currentTimeMillis() - lastTimeMills;
        // Elapsed milliseconds become whole days, truncated toward zero. Example: 36 hours gives
        // 1.5, which casts to 1.
        return (int) (val * 1.0 / 1000 / 60 / 60 / 24);
    }

    public static int getTime() {
        return (int) (System.currentTimeMillis() / 1000);
    }
}
