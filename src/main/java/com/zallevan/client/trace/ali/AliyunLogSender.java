/*
 * Wraps the SLS Android producer so JSON records can be queued for upload to a log store. init
 * builds a LogProducerConfig for the project's endpoint, applies the access credentials held as
 * byte arrays, then creates the LogProducerClient. sendLog turns a JSONObject into a producer Log
 * and adds it to that client. config and client are shared singleton state: sendLog drops data
 * until init has created the client, and reset clears both so a later init can build them again.
 */
package com.zallevan.client.trace.ali;

import android.content.Context;

import com.aliyun.sls.android.producer.LogProducerCallback;
import com.aliyun.sls.android.producer.LogProducerClient;
import com.aliyun.sls.android.producer.LogProducerConfig;
import com.aliyun.sls.android.producer.LogProducerException;
import com.aliyun.sls.android.producer.LogProducerResult;
import com.cylara.utils.ByteStringUtil;
import com.cylara.utils.Log;

import java.util.Iterator;
import java.util.Map;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * =======================================
 * desc: 阿里云日志服务上报
 * =======================================
 */
public class AliyunLogSender {
    /**
     * Turned into strings by ByteStringUtil only inside loadCredentials, so they must be assigned
     * before init runs.
     */
    public byte[] encodedAccessKeyId = {};
    public byte[] encodedAccessKeySecret = {};
    public LogProducerConfig config = null;
    public LogProducerClient client = null;

    public static class Holder {
        public static final AliyunLogSender INSTANCE = new AliyunLogSender();

        public static AliyunLogSender getInstance() {
            return Holder.INSTANCE;
        }
    }

    public static AliyunLogSender getInstance() {
        return AliyunLogSender.Holder.getInstance();
    }

    /**
     * Guarded by config, not client: once config exists, later calls do nothing until reset, even
     * if the client was never created. project supplies both the endpoint prefix and the topic,
     * while logStore reaches startClient as its appKey tag value.
     */
    public void init(Context ctx, String project, String logStore) {
        if (config == null) {
            String endPoint = project + StringDecoder.decode("");
            String tag = StringDecoder.decode("");

            try {
                Log.info(tag, StringDecoder.decode("") + logStore + StringDecoder.decode("") + endPoint);
                // If this constructor throws, credentials and client are skipped and config stays
                // null, so a later init tries again from the start.
                config = new LogProducerConfig(ctx, StringDecoder.decode(""), StringDecoder.decode(""), endPoint);
                loadCredentials();
                startClient(project, logStore);
            } catch (LogProducerException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Any failure while converting or applying the credentials is only logged, and init still goes
     * on to startClient.
     */
    private void loadCredentials() {
        try {
            setCredentials(ByteStringUtil.decode(encodedAccessKeyId),
                    ByteStringUtil.decode(encodedAccessKeySecret),
                    "");
        } catch (Exception e) {
            String errorInfo = StringDecoder.decode("") + e.getMessage();
            Log.info(StringDecoder.decode(""), errorInfo);
        }
    }

    /**
     * Needs config to be set first. Once a client exists, a repeat call returns before touching
     * the topic or tags, so those settings are fixed at first creation.
     */
    private void startClient(String topic, String appKey) {
        String tag = StringDecoder.decode("");
        try {
            if (config == null) {
                Log.info(tag, StringDecoder.decode(""));
                return;
            }
            if (client != null) {
                Log.info(tag, StringDecoder.decode(""));
                return;
            }
            config.setTopic(topic);
            config.addTag(StringDecoder.decode(""), appKey);
            // Passing 1 turns on the producer's dropping of delayed logs and of logs rejected as
            // unauthorized.
            config.setDropDelayLog(1);
            config.setDropUnauthorizedLog(1);
            // The callback only logs the result code, request id, error text and byte counts of
            // each send; nothing is retried or passed back to callers.
            LogProducerCallback callback = (resultCode, requestId, errorMessage, logByte, compressedByte) -> {
                LogProducerResult.fromInt(resultCode);
                String head = StringDecoder.decode("");
                String separator = StringDecoder.decode("");
                String consoleMessage = head + resultCode + separator + requestId + separator
                        + errorMessage + separator + logByte
                        + separator + compressedByte;
                Log.info(StringDecoder.decode(""), consoleMessage);
            };

            client = new LogProducerClient(config, callback);
        } catch (LogProducerException e) {
            Log.info(tag, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * A null or empty token selects plain id and secret; otherwise resetSecurityToken sets all
     * three together. loadCredentials passes an empty token, so it always takes the plain path.
     * This does nothing while config is null.
     */
    private void setCredentials(String accessKeyId, String accessKeySecret, String securityToken) {
        if (config == null) {
            return;
        }
        if (securityToken == null || "".equals(securityToken)) {
            config.setAccessKeyId(accessKeyId);
            config.setAccessKeySecret(accessKeySecret);
        } else {
            config.resetSecurityToken(accessKeyId, accessKeySecret, securityToken);
        }
    }

    /**
     * The whole object is first put under one fixed key, then each top-level entry is added with a
     * type-matched putContent. A Map value is merged as separate contents, and unlisted types are
     * skipped. Any exception drops the entire record with a single log line, so the client never
     * receives a partial log.
     */
    public void sendLog(JSONObject logData) {
        String tag = StringDecoder.decode("");
        if (logData == null || client == null) {
            Log.info(tag, StringDecoder.decode(""));
            return;
        }
        try {
            com.aliyun.sls.android.producer.Log log = new com.aliyun.sls.android.producer.Log();
            log.putContent(StringDecoder.decode(""), logData);
            Iterator<String> iterator = logData.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                Object value = logData.get(key);
                if (value == null) {
                    continue;
                }
                if (value instanceof String) {
                    log.putContent(key, (String) value);
                } else if (value instanceof Integer) {
                    log.putContent(key, (int) value);
                } else if (value instanceof Long) {
                    log.putContent(key, (long) value);
                } else if (value instanceof Double) {
                    log.putContent(key, (double) value);
                } else if (value instanceof Boolean) {
                    log.putContent(key, (boolean) value);
                } else if (value instanceof JSONObject) {
                    log.putContent(key, (JSONObject) value);
                } else if (value instanceof JSONArray) {
                    log.putContent(key, (JSONArray) value);
                }else if (value instanceof Float) {
                    log.putContent(key, (float) value);
                } else if (value instanceof byte[]) {
                    log.putContent(key, String.valueOf(value));
                } else if (value instanceof Map) {
                    log.putContents((Map) value);
                }
            }
            client.addLog(log);
        } catch (Exception e) {
            Log.info(tag, StringDecoder.decode(""));
        }
    }

    /**
     * Only drops the references; the next init then builds a fresh config and client.
     */
    public void reset() {
        config = null;
        client = null;
    }

}
