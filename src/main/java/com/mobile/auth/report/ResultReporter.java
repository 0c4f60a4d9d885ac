/*
 * Delivers one JSON-encoded result to the callback set through setSink. report and reportDetail
 * send a coded outcome, while reportResult sends success with code 0 and optional detail data.
 * After a delivery the sink is cleared, so later reports are dropped until setSink is called
 * again. Failures are printed or passed to ExceptionProcessor, not thrown.
 */
package com.mobile.auth.report;

import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.device.DeviceInfoReporter;
import com.mobile.auth.device.DeviceInfoUtils;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.prefetch.ResultCallback;

import org.json.JSONObject;

public class ResultReporter {
    /**
     * Holds the callback for the next result only. While it is null, reports are ignored.
     */
    private ResultCallback sink = null;

    /**
     * Uses an empty inner code.
     */
    public void report(int code, String message) {
        try {
            reportDetail(code, message, "");
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable inner) {
                ExceptionProcessor.processException(inner);
            }
        }
    }

    public void reportDetail(int code, String message, String innerCode) {
        try {
            try {
                if (this.sink == null) {
                    return;
                }
                JSONObject json = new JSONObject();
                json.put(DecryptString.decryptString(""), code);
                json.put(DecryptString.decryptString(""), message);
                json.put(DecryptString.decryptString(""), "");
                json.put(DecryptString.decryptString(""), innerCode);
                json.put(DecryptString.decryptString(""), DecryptString.decryptString(""));
                // If onResult throws an Exception, the sink is kept and can still receive a later
                // report.
                this.sink.onResult(json.toString());
                this.sink = null;
                // Negative codes also go to DeviceInfoReporter, but only after a delivery
                // succeeded. A missing sink returns early, and an exception skips this step.
                if (code < 0) {
                    DeviceInfoReporter.reportDeviceInfo("" + code, message);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable inner) {
                ExceptionProcessor.processException(inner);
            }
        }
    }

    public void setSink(ResultCallback callback) {
        try {
            this.sink = callback;
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable inner) {
                ExceptionProcessor.processException(inner);
            }
        }
    }

    public void reportResult(String message, String detailJson) {
        try {
            try {
                if (this.sink == null) {
                    return;
                }
                JSONObject json = new JSONObject();
                json.put(DecryptString.decryptString(""), 0);
                json.put(DecryptString.decryptString(""), message);
                String markerKey = DecryptString.decryptString("");
                String dataKey = DecryptString.decryptString("");
                if (!TextUtils.isEmpty(detailJson)) {
                    // Detail text that is not valid JSON throws here and is only printed. Nothing
                    // is delivered, and the sink stays set.
                    JSONObject detail = new JSONObject(detailJson);
                    // The seed is the current time in milliseconds followed by one field of the
                    // detail, e.g. 1000 and "abc" give "1000abc". Its DeviceInfoUtils.digestToHex
                    // value is stored back into the detail.
                    String seed = System.currentTimeMillis() + detail.optString(DecryptString.decryptString(""));
                    detail.put(DecryptString.decryptString(""), DeviceInfoUtils.digestToHex(seed));
                    // Drops the key from the detail object; it is set on the outer object below
                    detail.put(markerKey, null);
                    json.put(dataKey, detail);
                } else {
                    json.put(dataKey, "");
                }
                json.put(markerKey, DecryptString.decryptString(""));
                this.sink.onResult(json.toString());
                this.sink = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable inner) {
                ExceptionProcessor.processException(inner);
            }
        }
    }
}
