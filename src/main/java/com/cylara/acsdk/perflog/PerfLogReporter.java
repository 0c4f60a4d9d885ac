/*
 * Uploads performance logs for a session once the bundle supplies a user id, upload token, session
 * id, region and upload URL. The constructor captures start and end timestamps and those values,
 * then sets the adapter's perf-log mode depending on whether all five are present. onLogFile
 * selects log files by suffix and hands each one to a background task. That task first uploads a
 * JSON summary of consumer and producer data until one such upload succeeds, then moves the file
 * and uploads it. Each remote path is a header built from the session values and device uid with a
 * file name appended, and each local file is deleted after its upload attempt.
 */
package com.cylara.acsdk.perflog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.adapter.AcsAdapter;
import com.cylara.utils.FileMover;
import com.cylara.utils.JsonFileUtils;
import com.cylara.utils.Log;
import com.cylara.utils.TaskExecutor;
import com.sq.sdk.cloudgame.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import strings.StringDecoder;

import org.json.JSONObject;

public final class PerfLogReporter {

    /**
     * SimpleDateFormat is not thread-safe. In this class these shared instances are used only in
     * the constructor.
     */
    public static final SimpleDateFormat START_FORMAT = new SimpleDateFormat(StringDecoder.decode(""));
    public static final SimpleDateFormat END_FORMAT = new SimpleDateFormat(StringDecoder.decode(""));

    public final Context context;

    public final FileMover fileMover;
    /**
     * Set once a summary upload succeeds. Until then, each log file triggers another summary
     * attempt before it is handled.
     */
    public boolean initialized;

    public String startTime;
    public String endTime;
    public String devType;
    public String userId;
    public String uploadToken;
    public String sessionId;
    public String region;
    public String uploadUrl;

    public PerfLogReporter(final Context context, final Bundle bundle) {
        super();
        this.fileMover = new FileMover();

        this.context = context;
        // Start and end strings both come from the current time, formatted with different
        // patterns.
        this.startTime = START_FORMAT.format(new Date());
        this.endTime = END_FORMAT.format(new Date());
        this.devType = context.getString(R.string.devType);

        this.userId = bundle.getString(StringDecoder.decode(""));
        this.uploadToken = bundle.getString(StringDecoder.decode(""));
        this.sessionId = bundle.getString(StringDecoder.decode(""));
        this.region = bundle.getString(StringDecoder.decode(""));
        this.uploadUrl = bundle.getString(StringDecoder.decode(""));

        // When all five values are present the mode becomes 2. Otherwise, if the core log level is
        // negative, a current mode of 2 is reset to 0.
        if (isConfigured()) {
            AcsAdapter.setPerfLogMode(2);
        } else if (com.cylara.acsdk.AcsCore.getInstance().getConfig().logLevel < 0) {
            if (2 == AcsAdapter.getPerfLogMode())
                AcsAdapter.setPerfLogMode(0);
        }
    }

    private String buildHeader() {
        StringBuilder builder = new StringBuilder();
        final String deviceToken = AcsAdapter.getUid();
        // A missing device uid throws here. uploadLog catches and logs the exception, while
        // uploadFile lets it propagate after its finally block deletes the file.
        if (TextUtils.isEmpty(deviceToken))
            throw new RuntimeException(StringDecoder.decode(""));
        // Fields are joined in a fixed order: user id, start time, uid, end time, session id,
        // device type and region, each followed by a decoded string. The caller appends the file
        // name.
        builder.append(StringDecoder.decode("")).append(StringDecoder.decode(""));
        builder.append(userId).append(StringDecoder.decode(""));
        builder.append(startTime).append(StringDecoder.decode(""));
        builder.append(deviceToken).append(StringDecoder.decode(""));
        builder.append(endTime).append(StringDecoder.decode(""));
        builder.append(sessionId).append(StringDecoder.decode(""));
        builder.append(devType).append(StringDecoder.decode(""));
        builder.append(region).append(StringDecoder.decode(""));
        return builder.toString();
    }

    private boolean uploadLog(Context context) {
        final String KEY_CSM = StringDecoder.decode("");
        final String KEY_PRO = StringDecoder.decode("");
        final String KEY_OPR = StringDecoder.decode("");
        final String LOG_PREFIX = StringDecoder.decode("");
        final String PERF_LOG = StringDecoder.decode("");
        final String TAG = StringDecoder.decode("");

        final File target = new File(context.getCacheDir(), PERF_LOG);
        boolean status = false;
        try {
            JSONObject consumer, producer, output;
            // Only the consumer and producer sub-objects are copied. If either key is missing,
            // getJSONObject throws and uploadLog returns false.
            consumer = new JSONObject(AcsConfigEx.nativeMakeConsumer());
            producer = new JSONObject(AcsConfigEx.nativeGetPushProducer());
            output = new JSONObject();
            output.put(StringDecoder.decode(""), userId);
            output.put(StringDecoder.decode(""), sessionId);
            output.put(StringDecoder.decode(""), devType);
            output.put(StringDecoder.decode(""), region);
            output.put(KEY_CSM, consumer.getJSONObject(KEY_CSM));
            output.put(KEY_PRO, producer.getJSONObject(KEY_PRO));
            // The summary file is deleted before writing and again in finally, so no old or
            // partial summary stays in the cache directory.
            target.delete();
            JsonFileUtils.write(target, output);

            status = PerfLogUploader.uploadWithRetry(uploadUrl, buildHeader() + PERF_LOG, uploadToken, target);
        } catch (Exception e) {
            Log.error(TAG, e.toString());
            e.printStackTrace();
        } finally {
            target.delete();
            Log.info(TAG, LOG_PREFIX + PERF_LOG + KEY_OPR + status);
        }
        return status;
    }

    private boolean uploadFile(final File target, final String remoteFile) {
        final String KEY_OPR = StringDecoder.decode("");
        final String LOG_PREFIX = StringDecoder.decode("");
        final String TAG = StringDecoder.decode("");

        boolean status = false;
        try {
            status = PerfLogUploader.uploadWithRetry(uploadUrl, buildHeader() + remoteFile, uploadToken, target);
        } finally {
            target.delete();
            Log.info(TAG, LOG_PREFIX + remoteFile + KEY_OPR + status);
        }
        return status;
    }

    public void onLogFile(final File file) {
        final String localFilePath = file.getName();
        // Only configured reporters handle files, and only those ending with the decoded suffix.
        // The target keeps the same directory, with every occurrence of one decoded string in the
        // name replaced by another.
        if (this.isConfigured() && localFilePath.endsWith(StringDecoder.decode("")))
            TaskExecutor.getInstance().execute(() -> moveAndUpload(file, new File(file.getParent(), localFilePath.replace(StringDecoder.decode(""), StringDecoder.decode("")))));
    }

    private void moveAndUpload(final File file, final File target) {
        // Short-circuit: once initialized is true, the summary step is skipped. If the summary
        // upload fails, this file is left unmoved and not uploaded.
        if (false == (this.initialized) && false == (this.initialized = uploadLog(this.context)))
            return;
        // The file is uploaded under its new name only when the move succeeds.
        if (this.fileMover.move(file, target))
            this.uploadFile(target, target.getName());
    }

    /**
     * All five upload values must be non-null and non-empty.
     */
    private boolean isConfigured() {
        return !TextUtils.isEmpty(this.userId) &&
                !TextUtils.isEmpty(this.uploadToken) &&
                !TextUtils.isEmpty(this.sessionId) &&
                !TextUtils.isEmpty(this.region) &&
                !TextUtils.isEmpty(this.uploadUrl);
    }
}
