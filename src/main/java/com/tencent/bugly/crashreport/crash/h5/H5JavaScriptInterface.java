/*
 * Turns JSON error reports from page JavaScript into H5 crash posts for InnerApi.postH5CrashAsync.
 * getInstance is the only way to get an instance: it captures the calling thread and its stack
 * text and builds a one-entry extra map from the given bean. Each reportJSException call drops a
 * repeat of the previous payload, parses the JSON with parseReport, merges page fields, extra map
 * and stack into an ordered map, and posts it with the saved thread. printLog passes a script
 * message to al.d.
 */
package com.tencent.bugly.crashreport.crash.h5;

import android.webkit.JavascriptInterface;

import com.decryptstringmanager.DecryptString;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.bugly.crashreport.inner.InnerApi;
import com.tencent.bugly.proguard.al;
import com.tencent.bugly.proguard.ap;
import com.tencent.bugly.proguard.bb_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 *
 * JS异常上报的回调,被JS执行的jsonString
 */
public class H5JavaScriptInterface {
    /**
     * The ap.c value of the last accepted payload; only the one most recent payload is kept for
     * the duplicate check.
     */
    private String lastReportHash = null;
    private String stackTrace = null;
    private Map<String, String> extraInfo = null;
    /**
     * Static, so it is shared by every instance in the process; the shown code adds hashCodes but
     * never removes them.
     */
    private static HashSet<Integer> reportedHashes = new HashSet<>();
    
    /**
     * The thread that called getInstance, later handed to postH5CrashAsync rather than the thread
     * running the script callback.
     */
    private Thread thread = null;

    private H5JavaScriptInterface() {
    }

    /**
     * @param report JSON字符串
     * @return 解析失败时返回null
     */
    private static bb_2 parseReport(String report) {
        // A null or empty payload yields null, as does any missing key, since getString and
        // getLong throw and the catch below returns null.
        if (report == null || report.length() <= 0) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(report);
            bb_2 r = new bb_2();
            r.a = jsonObject.getString(DecryptString.decryptString(""));

            if (r.a == null) {
                return null;
            }

            r.b = jsonObject.getString(DecryptString.decryptString(""));
            if (r.b == null) {
                return null;
            }
            r.c = jsonObject.getString(DecryptString.decryptString(""));
            if (r.c == null) {
                return null;
            }
            r.d = jsonObject.getString(DecryptString.decryptString(""));

            if (r.d == null) {
                return null;
            }
            r.e = jsonObject.getString(DecryptString.decryptString(""));

            if (r.e == null) {
                return null;
            }
            r.f = jsonObject.getString(DecryptString.decryptString(""));
            // r.f is also rejected when it equals the decrypted sentinel string, not only when
            // null.
            if (r.f == null || r.f.equals(DecryptString.decryptString(""))) {
                return null;
            }
            String errorInfo = jsonObject.getString(DecryptString.decryptString(""));
            if (errorInfo == null) {
                return null;
            }
            // split the error info into its type part and its message part
            int separatorIndex = errorInfo.indexOf(DecryptString.decryptString(""));
            if (separatorIndex < 0) {
                al.d(DecryptString.decryptString(""));
                return null;
            }
            // Splits at the first separator only: with the separator at index 5, r.g gets chars 0
            // to 4 and r.h everything from index 6.
            r.h = errorInfo.substring(separatorIndex + 1);
            r.g = errorInfo.substring(0, separatorIndex);
            // The trim applies only when the marker is past position 0; a marker at index 0 leaves
            // r.g unchanged.
            int index = r.g.indexOf(DecryptString.decryptString(""));
            if (index > 0) {
                r.g = r.g.substring(index + 1);
            }
            r.i = jsonObject.getString(DecryptString.decryptString(""));
            if (r.f == null) {
                return null;
            }
            // Negative values for r.j or r.k reject the whole report, so zero is the smallest
            // value that passes.
            r.j = jsonObject.getLong(DecryptString.decryptString(""));
            if (r.j < 0) {
                return null;
            }
            r.k = jsonObject.getLong(DecryptString.decryptString(""));
            if (r.k < 0) {
                return null;
            }
            al.a(DecryptString.decryptString(""));
            al.a(new StringBuilder(DecryptString.decryptString("")).append(r.a).toString());
            al.a(new StringBuilder(DecryptString.decryptString("")).append(r.b).toString());
            al.a(new StringBuilder(DecryptString.decryptString("")).append(r.c).toString());
            al.a(new StringBuilder(DecryptString.decryptString("")).append(r.d).toString());
            al.a(new StringBuilder(DecryptString.decryptString("")).append(r.e).toString());
            al.a(new StringBuilder(DecryptString.decryptString("")).append(r.f).toString());
            al.a(new StringBuilder(DecryptString.decryptString("")).append(r.g).toString());
            al.a(new StringBuilder(DecryptString.decryptString("")).append(r.h).toString());
            al.a(new StringBuilder(DecryptString.decryptString("")).append(r.i).toString());
            al.a(new StringBuilder(DecryptString.decryptString("")).append(r.j).toString());
            al.a(new StringBuilder(DecryptString.decryptString("")).append(r.k).toString());
            return r;
        } catch (Throwable e) {
            // The stack trace is printed only when al.a(e) returns false; either way the caller
            // gets null.
            if (!al.a(e)) {
                e.printStackTrace();
            }
            return null;
        }
    }

    public static H5JavaScriptInterface getInstance(CrashReport.a_2 crashDetailBean) {
        // A bean whose hashCode was seen before gives null, so one hashCode yields at most one
        // instance per process.
        if (crashDetailBean == null || reportedHashes.contains(crashDetailBean.hashCode())) {
            return null;
        }
        H5JavaScriptInterface instance = new H5JavaScriptInterface();
        reportedHashes.add(crashDetailBean.hashCode());
        instance.thread = Thread.currentThread();

        if (instance.thread != null) {
            StringBuilder builder = new StringBuilder();
            String lineSeperator = DecryptString.decryptString("");
            builder.append(lineSeperator);
            final int trimStackLevels = 2; // 剔除调用层级
            // Starts at index 2 to skip the top frames of the captured trace; frames whose text
            // contains the filter string below are dropped.
            for (int i = trimStackLevels; i < instance.thread.getStackTrace().length; i++) {
                final StackTraceElement stackTraceElement = instance.thread.getStackTrace()[i];
                if (!stackTraceElement.toString().contains(DecryptString.decryptString(""))) {
                    builder.append(stackTraceElement.toString());
                    builder.append(lineSeperator);
                }
            }
            instance.stackTrace = builder.toString();
        }
        Map<String, String> extraInfo = new HashMap<>();
        // The bean's c() value is stored as text; concatenation with an empty string turns a null
        // result into the text null.
        extraInfo.put(DecryptString.decryptString(""), "" + crashDetailBean.c());
        instance.extraInfo = extraInfo;
        return instance;
    }
    
    
    /**
     * Exposed to page JavaScript when the instance is registered with a WebView; the argument is
     * the raw JSON report.
     */
    @JavascriptInterface
    public void reportJSException(String jsonString) {
        if (jsonString == null) {
            al.d(DecryptString.decryptString(""), new Object[0]);
            return ;
        }
        String hash = ap.c(jsonString.getBytes());
        // Only back-to-back repeats are dropped: payloads A, B, A post A twice because B replaces
        // the stored value.
        if (lastReportHash != null && lastReportHash.equals(hash)) {
            //丢弃重复的上报
            al.d(DecryptString.decryptString(""), new Object[0]);
            return;
        } else {
            lastReportHash = hash;
        }


        // try to parse data
        al.d(DecryptString.decryptString(""), new Object[0]);
        bb_2 data = parseReport(jsonString);
        // if parse data failed, return directly, else continue.
        if (data == null) {
            al.d(DecryptString.decryptString(""), new Object[0]);
            return;
        }
        Map<String, String> logInfo = new LinkedHashMap<>();

        // additional info
        Map<String, String> additionalInfo = new LinkedHashMap<>();
        if (data.a != null) {
            additionalInfo.put(DecryptString.decryptString(""), data.a);
        }
        if (data.b != null) {
            additionalInfo.put(DecryptString.decryptString(""), data.b);
        }
        if (data.c != null) {
            additionalInfo.put(DecryptString.decryptString(""), data.c);
        }
        if (data.d != null) {
            additionalInfo.put(DecryptString.decryptString(""), data.d);
        }
        if (data.i != null) {
            additionalInfo.put(DecryptString.decryptString(""), data.i);
        }
        // parseReport already rejects negative j, so this adds the page id only for positive
        // values; j of 0 is left out.
        if (data.j != 0) {
            String pageId = Long.toString(data.j);
            additionalInfo.put(DecryptString.decryptString(""), pageId);
        }
        // Insertion order is kept; entries from extraInfo overwrite matching keys from the page
        // fields, and the stack text is added last.
        logInfo.putAll(additionalInfo);
        logInfo.putAll(extraInfo);
        // The stack text was captured in getInstance, so it shows where the interface was created,
        // not where the script error happened.
        logInfo.put(DecryptString.decryptString(""), stackTrace);
        // report to bugly server
        InnerApi.postH5CrashAsync(thread, data.f, data.g, data.h, logInfo);
    }

    /**
     * Exposed to JavaScript so page code can pass a message to al.d with no parsing or duplicate
     * check.
     */
    @JavascriptInterface
    public void printLog(String msg) {
        al.d(DecryptString.decryptString(""), new Object[]{msg});
    }
}
