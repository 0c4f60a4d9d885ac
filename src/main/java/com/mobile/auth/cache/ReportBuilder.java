/*
 * Collects the fields of one log record and serialises them as a JSON object string through
 * toString. The constructor stamps the start time and start date. The chained setters fill
 * optional fields, and appendContent accumulates body text. toString then stamps the end time,
 * computes elapsed, and writes each field under keys from DecryptString.decryptString. Device
 * fields come from android.os.Build when the object is created. Each setter returns this so calls
 * chain, but if its catch path runs it returns null, and a further chained call would throw
 * NullPointerException.
 */
package com.mobile.auth.cache;

import android.os.Build;
import android.text.TextUtils;

import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

public class ReportBuilder {
    /**
     * StringBuffer keeps appended content across calls and is never cleared, so repeated toString
     * calls include everything appended so far.
     */
    private StringBuffer body = new StringBuffer();
    private String product = com.decryptstringmanager.DecryptString.decryptString("");
    /**
     * Epoch milliseconds from System.currentTimeMillis; toString sets elapsed to endTime minus
     * startTime.
     */
    private long startTime;
    private long endTime;
    private long elapsed;
    /**
     * Stored exactly as passed to setDelay and zero unless it is set.
     */
    private long delay;
    private String appId = "";
    private String startDate;
    private String logType;
    private String apiName = "";
    private String sessionId = "";
    private String method = "";
    private String brand = Build.BRAND;
    private String model = Build.MODEL;
    private String platform = com.decryptstringmanager.DecryptString.decryptString("");
    private String osVersion = Build.VERSION.RELEASE;
    private String networkType = com.decryptstringmanager.DecryptString.decryptString("");
    /**
     * Zero unless setStatus is called; written to the JSON as a number.
     */
    private int status;
    /**
     * Starts from the constructor's DecryptString.decryptString value and only changes through
     * setCarrier with non-empty text.
     */
    private String carrier;
    private String event = "";
    private String action = "";
    private String scene = "";
    private String extra;

    /**
     * startDate is formatted once here, so the reported date is the creation time, not the
     * serialisation time.
     */
    public ReportBuilder(String logType) {
        startTime = System.currentTimeMillis();
        startDate = formatTime(startTime);
        this.logType = logType;
        carrier = com.decryptstringmanager.DecryptString.decryptString("");
        extra = "";
    }

    /**
     * Formats epoch milliseconds with a pattern from DecryptString.decryptString and Locale.CHINA.
     * A new SimpleDateFormat is made per call, so no formatter instance is shared between threads.
     * It returns "" if the pattern or the formatting fails.
     */
    public static String formatTime(long l) {
        try {
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(com.decryptstringmanager.DecryptString.decryptString(""), Locale.CHINA);
                return simpleDateFormat.format(new Date(l));
            } catch (Throwable e) {
                e.printStackTrace();
            }
            return "";
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    /**
     * Each setter stores its argument as given, null included; a null value leaves its key out of
     * the toString output.
     */
    public ReportBuilder setStatus(int status) {
        try {
            this.status = status;
            return this;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    public ReportBuilder setApiName(String apiName) {
        try {
            this.apiName = apiName;
            return this;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    public ReportBuilder setDelay(long remain) {
        try {
            this.delay = remain;
            return this;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    public ReportBuilder setSessionId(String sessionId) {
        try {
            this.sessionId = sessionId;
            return this;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    public ReportBuilder setMethod(String method) {
        try {
            this.method = method;
            return this;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    public ReportBuilder setEvent(String event) {
        try {
            this.event = event;
            return this;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    public ReportBuilder setAction(String action) {
        try {
            this.action = action;
            return this;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    public ReportBuilder setScene(String scene) {
        try {
            this.scene = scene;
            return this;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    /**
     * Passing "" or null keeps the current value, which starts as the constructor's default.
     */
    public ReportBuilder setCarrier(String carrier) {
        try {
            if (!TextUtils.isEmpty(carrier)) {
                this.carrier = carrier;
            }
            return this;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    /**
     * Appends the text followed by a separator. A null argument is appended by StringBuffer as the
     * four characters "null".
     */
    public ReportBuilder appendContent(String newContent) {
        try {
            body.append(newContent).append(com.decryptstringmanager.DecryptString.decryptString(""));
            return this;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    /**
     * Replaces the constructor's "" default; a null argument drops this key from the JSON.
     */
    public ReportBuilder setExtra(String extra) {
        try {
            this.extra = extra;
            return this;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    @Override
    public String toString() {
        try {
            String result = "";
            try {
                // The end time is taken on every call, so elapsed grows with later calls. For
                // example, an object built at 1000 ms and serialised at 1250 ms reports elapsed
                // 250.
                endTime = System.currentTimeMillis();
                elapsed = endTime - startTime;
                // org.json's put removes a key when the value is null, so a field set to null is
                // absent from the output rather than written as null. status, delay and elapsed
                // are written as numbers.
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(com.decryptstringmanager.DecryptString.decryptString(""), product);
                jsonObject.put(com.decryptstringmanager.DecryptString.decryptString(""), startDate);
                jsonObject.put(com.decryptstringmanager.DecryptString.decryptString(""), appId);
                jsonObject.put(com.decryptstringmanager.DecryptString.decryptString(""), apiName);
                jsonObject.put(com.decryptstringmanager.DecryptString.decryptString(""), sessionId);
                jsonObject.put(com.decryptstringmanager.DecryptString.decryptString(""), method);
                jsonObject.put(com.decryptstringmanager.DecryptString.decryptString(""), brand);
                jsonObject.put(com.decryptstringmanager.DecryptString.decryptString(""), model);
                jsonObject.put(com.decryptstringmanager.DecryptString.decryptString(""), platform);
                jsonObject.put(com.decryptstringmanager.DecryptString.decryptString(""), osVersion);
                jsonObject.put(com.decryptstringmanager.DecryptString.decryptString(""), networkType);
                jsonObject.put(com.decryptstringmanager.DecryptString.decryptString(""), logType);
                jsonObject.put(com.decryptstringmanager.DecryptString.decryptString(""), event);
                jsonObject.put(com.decryptstringmanager.DecryptString.decryptString(""), action);
                jsonObject.put(com.decryptstringmanager.DecryptString.decryptString(""), status);
                jsonObject.put(com.decryptstringmanager.DecryptString.decryptString(""), scene);
                jsonObject.put(com.decryptstringmanager.DecryptString.decryptString(""), delay);
                jsonObject.put(com.decryptstringmanager.DecryptString.decryptString(""), elapsed);
                jsonObject.put(com.decryptstringmanager.DecryptString.decryptString(""), carrier);
                jsonObject.put(com.decryptstringmanager.DecryptString.decryptString(""), body.toString());
                jsonObject.put(com.decryptstringmanager.DecryptString.decryptString(""), extra);
                // On a JSONException or any other failure, the stack trace is printed and "" is
                // returned instead of partial JSON.
                result = jsonObject.toString();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            return result;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }
}
