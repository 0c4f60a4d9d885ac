/*
 * Collects one report builder per token, turns finished builders into text, and hands them to
 * RecordUploader in delayed batches. recordResult fills a token's builder from a JSON reply.
 * scheduleFlush serializes and removes that builder, queues the text, and arms a single 8-second
 * timer. When the timer fires, flush snapshots and empties the queue and passes it to
 * RecordUploader.submitRecords. recorders, pendingRecords and flushState are shared static state
 * guarded by the class lock.
 */
package com.mobile.auth.cache;

import android.content.Context;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class RecordManager {
    /**
     * Live builders keyed by token; an entry exists from the first getRecorder call until
     * scheduleFlush serializes and removes it.
     */
    private static Map<String, ReportBuilder> recorders = new HashMap<String, ReportBuilder>();
    /**
     * Serialized reports waiting for the next timed flush.
     */
    private static List<String> pendingRecords = new ArrayList<String>();
    /**
     * 1 while a timer is armed, 0 otherwise; set in scheduleFlush and reset in flushPending, both
     * under the class lock, so a burst of calls shares one timer.
     */
    private static int flushState = 0;
    private static final String tag = DecryptString.decryptString(
            "");

    /**
     * Returns the registered builder for a key, creating and registering one on first use, so
     * repeated calls with one token accumulate on the same object. Being synchronized keeps
     * creation from racing with scheduleFlush removing the entry.
     */
    public static synchronized ReportBuilder getRecorder(String str) {
        ReportBuilder reportBuilder = null;
        try {
            reportBuilder = recorders.containsKey(str) ? recorders.get(str) : null;
            if (reportBuilder == null) {
                reportBuilder = new ReportBuilder(str);
                recorders.put(str, reportBuilder);
            }
        } catch (Throwable th) {
            try {
                th.printStackTrace();
                // The fallback builder is not put into recorders, so scheduleFlush cannot find it
                // later.
                return new ReportBuilder(str);
            } catch (Throwable t) {
                try {
                    ExceptionProcessor.processException(t);
                    return null;
                } catch (Throwable t2) {
                    ExceptionProcessor.processException(t2);
                    return null;
                }
            }
        }
        return reportBuilder;
    }

    public static void flush(Context context) {
        try {
            flushPending(context);
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
            }
        }
    }

    /**
     * Moves a token's builder out of recorders as text, then makes sure one delayed flush is
     * armed. An unknown token still arms a timer if earlier records are pending.
     */
    public static void scheduleFlush(final Context context, String str) {
        try {
            synchronized (RecordManager.class) {
                if (recorders.containsKey(str)) {
                    pendingRecords.add(recorders.get(str).toString());
                    recorders.remove(str);
                }
                // A flush is already scheduled or nothing is pending
                if (flushState == 1 || pendingRecords.isEmpty()) {
                    return;
                }
                // Set inside the lock so a concurrent call sees the flag before the timer exists.
                flushState = 1;
            }
            // Each arming creates a new Timer, and the 8000 ms delay lets later tokens join the
            // same batch. Example: calls at 0 s and 3 s both go out in the flush at 8 s.
            new Timer().schedule(new TimerTask() {
                @Override
                public void run() {
                    try {
                        flush(context);
                    } catch (Throwable th) {
                        try {
                            ExceptionProcessor.processException(th);
                        } catch (Throwable th2) {
                            ExceptionProcessor.processException(th2);
                        }
                    }
                }
            }, 8000);
        } catch (Throwable th) {
            try {
                th.printStackTrace();
            } catch (Throwable th2) {
                try {
                    ExceptionProcessor.processException(th2);
                } catch (Throwable th3) {
                    ExceptionProcessor.processException(th3);
                }
            }
        }
    }

    /**
     * Records an outcome for a token from a JSON reply string. If data is empty, is not JSON, or
     * lacks the status key, status stays -1 and the entry is treated as a failure.
     */
    public static void recordResult(String token, String data, String resource) {
        try {
            int status = -1;
            String scene = "";
            try {
                if (!TextUtils.isEmpty(data)) {
                    JSONObject jsonObject = new JSONObject(data);
                    // getInt throws when the key is missing, which skips reading scene and leaves
                    // it empty.
                    status = jsonObject.getInt(DecryptString.decryptString(
                            ""));
                    scene = jsonObject.optString(DecryptString.decryptString(
                            ""));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Only non-zero statuses store resource as the action, so successful entries carry no
            // action.
            if (status == 0) {
                getRecorder(token).setStatus(status).setScene(scene);
            } else {
                getRecorder(token).setStatus(status).setScene(scene).setAction(resource);
            }
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
            }
        }
    }

    /**
     * Copies and clears pendingRecords and resets flushState in one locked block, then uploads
     * outside the lock so new records can queue while submitRecords runs.
     */
    private static void flushPending(Context context) {
        if (context == null) {
            return;
        }

        try {
            List<String> list = new ArrayList<String>();
            synchronized (RecordManager.class) {
                list.addAll(pendingRecords);
                flushState = 0;
                pendingRecords.clear();
            }
            // Skips the upload when flush is called with nothing queued.
            if (!list.isEmpty()) {
                RecordUploader.submitRecords(context, list);
            }
        } catch (Throwable th) {
            try {
                th.printStackTrace();
            } catch (Throwable th2) {
                try {
                    ExceptionProcessor.processException(th2);
                } catch (Throwable th3) {
                    ExceptionProcessor.processException(th3);
                }
            }
        }
    }

    /**
     * Stores the upload mode that RecordUploader.submitRecords reads before each batch.
     */
    public static void saveStatus(Context ctx, String data) {
        try {
            RecordUploader.saveStatusText(ctx, data);
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
            }
        }
    }
}
