/*
 * Converts between Date values and text: strings are read either as second timestamps or with
 * fixed patterns, and the current time is formatted. Parse failures return null instead of
 * throwing.
 */
package app.util3;

import com.decryptstringmanager.DecryptString;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils2 {

    public static final String DATE_PATTERN = DecryptString.decryptString("");

    /**
     * 解析日期字符串，成功时返回 Date 对象，失败时返回 null
     */
    public static Date parseDate(String dateStr) {
        // Input without the decoded string is taken as seconds since the epoch, e.g. "90" gives a
        // Date 90000 ms after it; a non-numeric value fails in Long.valueOf and gives null.
        if (dateStr.indexOf(DecryptString.decryptString("")) < 0) {
            // 按秒级时间戳处理
            try {
                return new Date(Long.valueOf(dateStr) * 1000);
            } catch (Exception e) {
                return null;
            }
        }
        // A new formatter is built on every call, so calls share no SimpleDateFormat state.
        SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN, Locale.US);
        try {
            return format.parse(dateStr.trim());
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String formatNow() {
        SimpleDateFormat sdf = new SimpleDateFormat(DecryptString.decryptString(""));
        return sdf.format(new Date());
    }

    public static Date fromSeconds(Long seconds) {
        // A null seconds value fails when unboxed inside the try and comes back as null.
        try {
            return new Date(seconds * 1000);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Date parseWithFormat(String dateString) {
        SimpleDateFormat sdf = new SimpleDateFormat(DecryptString.decryptString(""));
        try {
            return sdf.parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** 返回 fst 是否晚在 snd
     */
    public static boolean isAfter(Date fst, Date snd) {
        // Equal times and null arguments both give false.
        return fst != null && snd != null && fst.getTime() - snd.getTime() > 0;
    }

}
