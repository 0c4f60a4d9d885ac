/*
 * Buffers analytics events enriched with device and app details, samples them by configured
 * percentages, and uploads them in batches. recordEvent checks sampling, builds the event on the
 * executor and appends it to the shared events list. It then either calls flush at once or
 * schedules a delayed FLUSH message on the worker thread's handler, which calls flush when it
 * arrives. flush merges in events stored by an earlier failed flush, sends the payload with a
 * bounded retry loop and logs timing through logReport. It then clears the stored items on
 * success, or stores the buffer on failure, and clears the buffer either way.
 */
package app.telemetry.trace;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;

import static com.decryptstringmanager.DecryptString.decryptString;

import app.util2.ActivityLauncher;
import app.util2.AndroidUtils;
import app.util2.AppContext;
import app.util2.ConfigStore;
import app.util2.CredentialStore;
import util.NetworkErrors;
import app.log2.Logger2;
import app.net.Connection;
import app.net.RequestSender;

import java.io.IOException;
import java.io.Serializable;
import java.net.SocketTimeoutException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Records analytics data into a buffer and uploads it in background when certain triggers are
 * reached.
 */
public class TraceReporter {

    /**
     * Filled lazily by getInstance; the constructor is public, so other instances can still be
     * created, each starting its own worker thread.
     */
    public static TraceReporter instance;

    public HandlerThread workerThread = null;
    /**
     * Runs FLUSH and FLUSH_FINISHED messages on the worker thread's looper; it is left null when
     * the thread is not alive or has no looper at construction time.
     */
    public Handler handler;
    /**
     * Source of the numbers in 0 to 99 that isSampled compares against a percentage.
     */
    public Random random = new SecureRandom();

    /**
     * Shared buffer of EventData items: recordEvent appends to it, buildPayload adds stored items
     * and reads it, and flush stores it and clears it. It is synchronized because these steps run
     * on executor threads.
     */
    public List<Serializable> events = Collections.synchronizedList(new ArrayList<Serializable>());
    public List<Serializable> cachedEvents =
            Collections.synchronizedList(new ArrayList<Serializable>());

    public Executor executor;
    public Executor sendExecutor;

    /**
     * Synchronized so that concurrent first calls cannot create two instances.
     */
    public static synchronized TraceReporter getInstance() {

        if (instance == null) {

            instance = new TraceReporter();
        }

        return instance;
    }

    public TraceReporter() {

        // Two executors: event building and flushing use executor, while sendExecutor is not used
        // by the methods here.
        executor = ActivityLauncher.newExecutor();
        sendExecutor = ActivityLauncher.newExecutor();

        if (workerThread == null) {
            workerThread = new HandlerThread(decryptString(""),
                    Process.THREAD_PRIORITY_BACKGROUND);
            workerThread.start();
        }

        // getLooper blocks until the started thread has prepared its looper, so this check
        // normally passes right after start.
        if (workerThread.isAlive() && workerThread.getLooper() != null) {
            handler = new Handler(workerThread.getLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    switch (msg.what) {
                        case FLUSH_FINISHED:
                            onIdle();
                            break;

                        case FLUSH:
                            flush();
                            break;
                    }

                    // The base Handler.handleMessage does nothing, so this call has no effect.
                    super.handleMessage(msg);
                }
            };
        }
    }

    private static final int FLUSH_FINISHED = 1000;

    /**
     * Returns a sampling percentage from config: type 0 reads one key and falls back to 10, and
     * any other type reads another key and falls back to 100. A stored 0 cannot be told apart from
     * a missing value, so 0 always becomes the default.
     */
    public int getSamplePercent(int paramType) {

        int configValue;

        if (paramType == 0) {
            configValue = ConfigStore.getInstance(AppContext.getContext(), null).getInt(
                    decryptString(""));
            if (configValue == 0) {
                configValue = 10;
            }
        } else {
            configValue = ConfigStore.getInstance(AppContext.getContext(), null).getInt(
                    decryptString(""));
            if (configValue == 0) {
                configValue = 100;
            }
        }

        return configValue;
    }

    /**
     * Empty hook run when a FLUSH_FINISHED message arrives; no code here posts that message.
     */
    public void onIdle() {
    }

    /**
     * Buffers a sampled event; the buffer is flushed once its size threshold is reached,
     * when {@code sendNow} is set, or after a configured delay.
     */
    public void recordEvent(final Bundle eventData, final String configId, final boolean sendNow) {

        if (eventData == null) {
            return;
        }

        String msg = decryptString("") + eventData.toString();
        Logger2.debug(decryptString(""), msg);

        // sendNow skips sampling entirely, so forced events are always recorded. Otherwise an
        // event that fails the sampling roll is dropped before any work is queued.
        if (!isSampled(decryptString(""), configId) && !sendNow) {
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {

                try {
                    // The common fields go in first and eventData is merged last, so any caller
                    // key equal to a common key overwrites that common value.
                    final Bundle data = new Bundle();
                    data.putString(decryptString(""), decryptString(""));
                    data.putString(decryptString(""), decryptString(""));
                    data.putString(decryptString(""), Build.VERSION.RELEASE);
                    data.putString(decryptString(""), "");
                    data.putString(decryptString(""),
                            NetworkUtils.getNetworkName(AppContext.getContext()));
                    data.putString(decryptString(""), DeviceInfo
                            .getLanguage2());
                    data.putString(decryptString(""), DeviceInfo.getScreenSize(
                            AppContext.getContext()));
                    data.putString(decryptString(""),
                            NetworkUtils.getNetworkSubtype(AppContext.getContext()));
                    // Puts the value returned by CredentialStore into every event, so it becomes
                    // part of each uploaded payload.
                    data.putString(decryptString(""),
                            CredentialStore.getInstance().getTokenWithContext(
                                    AppContext.getContext()));
                    data.putString(decryptString(""),
                            TimeZone.getDefault().getID());
                    data.putString(decryptString(""),
                            decryptString(""));
                    data.putString(decryptString(""),
                            AndroidUtils.getVersionPrefix(AppContext.getContext(),
                                    decryptString("")));
                    data.putString(decryptString(""),
                            AndroidUtils.getVersionName(AppContext.getContext(),
                                    decryptString("")));
                    data.putString(decryptString(""),
                            AndroidUtils.getCachedVersionPrefix(AppContext.getContext(),
                                    AppContext.getPackageName2()));
                    data.putString(decryptString(""),
                            AppContext
                                    .getPackageName2());
                    data.putString(decryptString(""),
                            AndroidUtils.getVersionPrefix(AppContext.getContext(),
                                    AppContext
                                            .getPackageName2()));

                    if (eventData != null) {
                        data.putAll(eventData);
                    }

                    EventData event =
                            new EventData(data);

                    events.add(event);

                    final int eventCount = events.size();

                    // The value is passed to sendMessageDelayed, so it is a delay in milliseconds;
                    // it defaults to 10000 (10 seconds) when the config returns 0.
                    int cacheItemCount = ConfigStore.getInstance(AppContext.getContext(),
                            null).getInt(decryptString(""));
                    if (cacheItemCount == 0) {
                        cacheItemCount = 10000;
                    }

                    // An immediate flush also removes any pending delayed FLUSH, because the
                    // buffer it was meant to send is now being sent.
                    if (shouldFlush(decryptString(""), eventCount) || sendNow) {
                        flush();
                        handler.removeMessages(FLUSH);
                    } else {
                        // Only one delayed FLUSH is kept pending, so a steady stream of events
                        // does not push the deadline back. The first event after a flush starts
                        // the timer, and later events ride on it.
                        if (!handler.hasMessages(FLUSH)) {
                            Message msg = Message.obtain();
                            msg.what = FLUSH;
                            handler.sendMessageDelayed(msg, cacheItemCount);
                        }
                    }
                } catch (Exception e) {
                    // Any failure while building the event is logged and the event is lost; it is
                    // never added to the buffer.
                    Logger2.error(decryptString(""), decryptString(""), e);
                }
            }
        });
    }

    /**
     * Posts form data to the given url, retrying on timeouts.
     *
     * @param url  Target url
     * @param data Posted data
     */
    public void postData(final String url, final Map<String, String> data) {

        // With no network the post is dropped, not queued.
        if (!AndroidUtils.isNetworkAvailable(AppContext.getContext())) {
            return;
        }

        ActivityLauncher.runInBackground(new Runnable() {
            @Override
            public void run() {

                String TAG = decryptString("");

                try {

                    int retryCount = 0;
                    // Number of attempts allowed; a config value of 0 becomes 3.
                    int highLevelRetryCount = ConfigUtils.getDefaultConfigInt();
                    if (highLevelRetryCount == 0) {
                        highLevelRetryCount = 3;
                    }

                    Logger2.verbose(TAG,
                            decryptString("") +
                                    highLevelRetryCount);

                    // Each pass is one attempt. With a limit of 3, timeouts on attempts 1 and 2
                    // loop again, and a timeout on attempt 3 makes retryCount 3 >= 3 and ends the
                    // loop.
                    while (true) {

                        retryCount++;

                        try {

                            int responseCode = RequestSender.getInstance().postForm(url, data)
                                    .getStatusCode();
                            Logger2.info(TAG,
                                    decryptString("") +
                                            responseCode);
                            // Any response ends the loop; the status code is only logged, so a
                            // non-success status is not retried.
                            return;
                        } catch (SocketTimeoutException se) {
                            // Only timeouts are retried.
                            Logger2.error(TAG, decryptString(""), se);
                            if (retryCount >= highLevelRetryCount) {
                                return;
                            }
                        } catch (Exception e) {
                            Logger2.error(TAG, decryptString(""), e);
                            // Errors other than timeouts stop at once without further attempts.
                            return;
                        }
                    }
                } catch (Exception e) {
                    Logger2.error(TAG, decryptString(""), e);
                }
            }
        });
    }

    /**
     * Returns true when eventCount reaches the configured threshold for typeName, which defaults
     * to 5 when the config returns 0. For a type matching neither branch, configCount stays 0, so
     * every count >= 0 returns true and causes a flush.
     */
    public boolean shouldFlush(final String typeName, final int eventCount) {
        int configCount = 0;

        if (typeName.equals(decryptString(""))) {
            configCount = ConfigStore.getInstance(AppContext.getContext(),
                    null).getInt(decryptString(""));
            configCount = (configCount == 0) ? 5 : configCount;
        }else if (typeName.equals(decryptString(""))) {
            configCount = ConfigStore.getInstance(AppContext.getContext(),
                    null).getInt(decryptString(""));
            configCount = (configCount == 0) ? 5 : configCount;
        }

        String details =
                decryptString("") + typeName +
                        decryptString("") + eventCount + decryptString("") +
                        configCount;
        Logger2.verbose(decryptString(""), details);
        return (eventCount >= configCount);
    }

    /**
     * Returns false for an empty type and for any type matching neither branch, since isSampled
     * starts false. For a matching type the event passes when random.nextInt(100) < keyNum. For
     * example, keyNum 10 passes on 0 to 9, which is 10 of 100 outcomes, and any value of 100 or
     * more always passes.
     */
    public boolean isSampled(final String typeName, final String extraData) {
        String debugMessage = decryptString("") + typeName +
                decryptString("") + extraData;
        Logger2.verbose(decryptString(""), debugMessage);

        if (TextUtils.isEmpty(typeName)) {
            return false;
        }

        int keyNum = 100;
        boolean isSampled = false;

        if (typeName.equals(decryptString(""))) {
            final int logNumaplMethod;
            try {
                // extraData must be a decimal integer for this type; null or non-numeric input
                // returns false, so the event is not sampled.
                logNumaplMethod = Integer.parseInt(extraData);
            } catch (Exception e) {
                return false;
            }
            keyNum = getSamplePercent(logNumaplMethod);
            isSampled = random.nextInt(100) < keyNum;
        } else if (typeName.equals(decryptString(""))) {
            String key = extraData;
            keyNum = ConfigUtils.getConfigInt(key);
            isSampled = random.nextInt(100) < keyNum;
        }

        final String result = decryptString("") + isSampled +
                decryptString("") + keyNum;
        Logger2.verbose(decryptString(""), result);
        return isSampled;
    }

    /**
     * Builds the upload payload from the buffered events and the stored ones, which are
     * added to the buffer.
     *
     * @return payload, or null if there is nothing to send
     */
    public Map<String, String> buildPayload() {
        // This one name serves both as the key of the outer post argument and as the key wrapping
        // the JSON array inside it.
        final String entryName = decryptString("");

        List<Serializable> cachedEvents =
                StorageUtils.loadItems(decryptString(""));

        if (cachedEvents != null) {
            // Items stored by an earlier failed flush are moved into the live buffer, so they are
            // sent with the new events. They stay in the buffer until flush clears it.
            events.addAll(cachedEvents);
        }

        String loadPayloadDebugMessage =
                decryptString("") + events.size();
        Logger2.verbose(decryptString(""),
                loadPayloadDebugMessage);

        int eventCount = events.size();

        if (eventCount == 0) {
            return null;
        }

        JSONArray jsonArray = new JSONArray();

        // Every buffered item is cast to EventData, and each of its params becomes a string field
        // of one JSON object. For example, two events give a payload like {name: [{...}, {...}]}
        // stored as a string under the same name.
        for (Serializable s : events) {

            JSONObject obj = new JSONObject();
            EventData item = (EventData) s;
            Set<String> keys = item.params.keySet();
            for (String key : keys) {
                try {
                    String value = item.params.get(key);
                    // Null values are sent as empty strings, so every key is kept in the object.
                    if (value == null) {
                        value = "";
                    }
                    obj.put(key, value);
                } catch (JSONException e) {
                    Logger2.error(decryptString(""),
                            decryptString(""), e);
                }
            }
            jsonArray.put(obj);
        }

        Logger2.debug(decryptString(""),
                decryptString("") + jsonArray
                        .toString());
        JSONObject contentObject = new JSONObject();

        try {
            contentObject.put(entryName, jsonArray);
        } catch (JSONException e) {

            Logger2.error(decryptString(""),
                    decryptString(""), e);

            // Returning null makes flush stop without sending; the buffer keeps its events.
            return null;
        }

        Map<String, String> postArgs = new HashMap<>();
        postArgs.put(entryName, contentObject.toString());

        return postArgs;
    }

    private static final int FLUSH = 1001;

    public void flush() {

        // With no network the buffer is left as is, to be sent by a later flush.
        if (!AndroidUtils.isNetworkAvailable(AppContext.getContext())) {
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {

                final String TAG = decryptString("");

                boolean success = false;
                int statusCode = 0;

                try {
                    Map<String, String> args = buildPayload();
                    if (args == null) {
                        return;
                    }

                    Logger2.verbose(TAG,
                            decryptString("") +
                                    args.toString());

                    // No zero default here: with a limit of 0 or 1, the first check after one
                    // attempt ends the loop, so at least one request is always made.
                    int highLevelRetryCount = ConfigUtils.getDefaultConfigInt();
                    long startTime = SystemClock.elapsedRealtime();
                    long durTotalTimeMs = 0;
                    long durConnTimeMs = 0;

                    int retryCount = 0;
                    while (true) {

                        retryCount++;

                        try {
                            // The payload goes out as the arguments of a GET request through
                            // RequestSender.
                            Connection connection = RequestSender.getInstance().get(
                                    decryptString(""), args);
                            int responseCode = connection.getStatusCode();
                            Logger2.info(TAG,
                                    decryptString("") +
                                            responseCode);
                            JSONObject responseBodyJson = AndroidUtils.parseJson(
                                    connection.readBody());

                            durTotalTimeMs = connection.getReadTimeout();
                            durConnTimeMs = connection.getConnectTimeout();

                            // Any status other than 200 ends the upload without retrying.
                            if (connection.getStatusCode() != 200) {
                                statusCode = connection.getStatusCode();
                                break;
                            }

                            // -4 remains when the body lacks the status field, which counts as not
                            // successful.
                            int responseBodyStatusCode = -4;

                            try {
                                responseBodyStatusCode = responseBodyJson.getInt(
                                        decryptString(""));
                            } catch (JSONException e) {
                                // a missing field keeps -4
                            }

                            // Breaking here is the only place success becomes true. Otherwise a
                            // 200 response falls through to the retry check with statusCode
                            // unchanged.
                            if (responseBodyStatusCode == 0 || durConnTimeMs != 0) {
                                success = true;
                                break;
                            }
                        } catch (SocketTimeoutException e) {
                            // A timeout resets the timing values, restarts startTime for the next
                            // attempt and records -8, then goes on to the retry check.
                            durTotalTimeMs = 0;
                            durConnTimeMs = 0;
                            startTime = SystemClock.elapsedRealtime();
                            statusCode = -8;
                        } catch (JSONException e) {
                            durTotalTimeMs = 0;
                            durConnTimeMs = 0;
                            statusCode = -4;
                        } catch (IOException e) {
                            durTotalTimeMs = 0;
                            durConnTimeMs = 0;
                            // NetworkErrors maps the IOException to a status code that is passed
                            // to logReport.
                            statusCode = NetworkErrors.errorCodeFor(e);
                        } catch (Exception e) {
                            durTotalTimeMs = 0;
                            durConnTimeMs = 0;
                            statusCode = -6;
                            // no further attempts after an unexpected error
                            retryCount = highLevelRetryCount;
                        }

                        // The shared limit check for timeouts, JSON and IO errors, and for 200
                        // responses whose body does not indicate success.
                        if (retryCount >= highLevelRetryCount) {
                            break;
                        }
                    }

                    // Reports the final attempt's status and timing values under a fixed api path,
                    // whether the upload succeeded or not.
                    TraceReporter.this.logReport(
                            "mapp_apptrace_sdk",
                            startTime, durTotalTimeMs,
                            durConnTimeMs, statusCode, null, false);

                } catch (Exception e) {

                    Logger2.error(TAG,
                            decryptString(""), e);

                    // An exception outside the loop, such as one from buildPayload, returns before
                    // the buffer is stored or cleared, so its events stay in memory.
                    return;
                }

                final String name = decryptString("");

                try {
                    // Events that could not be sent are stored for the next flush.
                    if (success) {
                        // On success the stored items were sent as part of the buffer, so the
                        // storage entry is reset.
                        StorageUtils.resetState(name);
                    } else {
                        // On failure the whole buffer, including items loaded from storage, is
                        // saved under the same name that buildPayload loads from. This way the
                        // next flush resends them.
                        StorageUtils.saveItems(name, events);
                    }

                    // The buffer is cleared in both cases; events are kept only in storage after a
                    // failure.
                    events.clear();

                    String logReportDebugInfo =
                            decryptString("") + success + decryptString("") + statusCode;
                    Logger2.info(TAG,
                            logReportDebugInfo);
                } catch (Exception e) {

                    Logger2.error(TAG,
                            decryptString(""), e);
                }
            }
        });
    }

    /**
     * Convenience form of logReport with an empty error string and fromDebug false.
     */
    public void reportStats(final String apiPath, final long startTime,
            final long durTotalTimeMs, final long durConnTimeMs,
            final int statusCode) {
        logReport(apiPath, startTime, durTotalTimeMs, durConnTimeMs, statusCode,
                "", false);
    }

    /**
     * Only joins the request details into one debug message and logs it; nothing is sent or
     * stored.
     */
    public void logReport(final String apiPath, final long startTime,
            final long durTotalTimeMs, final long durConnTimeMs,
            final int statusCode, final String error, final boolean fromDebug) {

        String logRequestDebugMessage =
                decryptString("") + apiPath +
                decryptString("") + startTime +
                decryptString("") + durTotalTimeMs +
                decryptString("") + durConnTimeMs +
                decryptString("") + statusCode +
                decryptString("") + error;
        Logger2.debug(decryptString(""), logRequestDebugMessage);
    }
}
