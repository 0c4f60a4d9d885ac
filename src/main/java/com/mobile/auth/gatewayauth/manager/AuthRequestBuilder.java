/*
 * Builds the JSON bodies sent for monitoring records and log entries, and holds the identifiers
 * that go into them. buildRequestBody and buildRequestPayload both pass through
 * buildEncryptedPayload. It writes the struct's JSON and encrypts a map of IP values (plus an
 * optional tag and encryptExtras) into one field. assemblePayload then adds device parameters,
 * action, SDK version and bodyExtras. formatLogEntry wraps one formatted log line with the same
 * identifiers and an encrypted IP map. The unique id, device key and umaaId are cached in static
 * fields shared by every instance, while session, request and trace ids belong to each instance
 * and are made on demand under its lock.
 */
package com.mobile.auth.gatewayauth.manager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.PnsReporter;
import com.mobile.auth.gatewayauth.model.MonitorStruct;
import com.mobile.auth.gatewayauth.model.UStruct;
import com.mobile.auth.gatewayauth.model.UploadLog;
import com.mobile.auth.gatewayauth.utils.AESUtils;
import com.mobile.auth.gatewayauth.utils.DeviceIdUtils;
import com.mobile.auth.gatewayauth.utils.DeviceInfoUtils;
import com.mobile.auth.gatewayauth.utils.security.PackageUtils;
import com.mobile.auth.p.ReporterImpl;
import com.mobile.auth.q.AuthSession;
import com.pellalix.tools.logger.storage.LoggerIdManager;
import com.pellalix.tools.logger.utils.LocalDeviceUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthRequestBuilder {

    /**
     * Per-instance ids: each getter fills its id with a random UUID when it is empty, each refresh
     * method replaces it and each clear method nulls it, all under this object's monitor.
     */
    private String requestId;
    private String sessionId;
    private String traceId;
    private final String secretText = DecryptString.decryptString("");
    /**
     * Always the application context, taken in the constructor, so holding it does not keep an
     * Activity alive.
     */
    private Context context;

    /**
     * Obtained in initLogger; the session is also given this builder through setRequestBuilder, so
     * the two objects refer to each other.
     */
    private AuthSession logger;
    /**
     * A random UUID fixed for the life of this builder; both formatLogEntry and buildDeviceParams
     * write it, so logs and requests from one instance carry the same value.
     */
    private String instanceId = UUID.randomUUID().toString();

    /***扩展字段***/
    // 加密扩展字段
    private Map<String, String> encryptExtras;
    //正常扩展字段
    private Map<String, String> bodyExtras;
    //结构扩展字段
    private Map<String, String> structExtras;
    // 设备环境参数的扩展
    private Map<String, String> commonExtras;

    /**
     * Process-wide caches shared by all builders; a getter looks its value up only while the field
     * is null, and nothing in this class resets them.
     */
    public static String uniqueId; // 日志ID
    public static String deviceKey; // 设备key
    public static String umaaId; // umaaId

    // 是否获取设备信息
    private boolean deviceInfoEnabled = true;

    /**
     * Empty means unset; setEt ignores null, so this field is never null, and when non-empty it is
     * copied onto every UStruct before a payload is built.
     */
    private String et = "";
    /**
     * Created in initLogger from the session and this builder; it stays null if initLogger throws
     * first.
     */
    private ReporterImpl pnsReporter = null;

    /**
     * Source for getUniqueId; it stays null if initLogger throws before it is created, and
     * getUniqueId then returns null through its handler.
     */
    private LoggerIdManager idManager = null;

    /**
     * Written into every IP map by buildIpParams; starts empty and takes whatever setLocalIp is
     * given, null included.
     */
    private String localIP = "";

    /**
     * The context must be stored before initLogger runs, because the session and the id manager
     * are both created from it.
     */
    public AuthRequestBuilder(Context context) {
        this.context = context.getApplicationContext();
        initLogger();
    }

    /**
     * 获取日志等级名
     *
     * @param level 等级
     * @return 等级名
     */
    public static String getLevelName(int level) {
        // Levels 1 to 6 each have their own name and any other level falls to the default branch;
        // formatLogEntry places the result in the formatted line. Null is returned only when a
        // Throwable is caught.
        try {
            switch (level) {
                case 1:
                    return DecryptString.decryptString("");
                case 2:
                    return DecryptString.decryptString("");
                case 3:
                    return DecryptString.decryptString("");
                case 4:
                    return DecryptString.decryptString("");
                case 5:
                    return DecryptString.decryptString("");
                case 6:
                    return DecryptString.decryptString("");
                default:
                    return DecryptString.decryptString("");
            }
        } catch (Throwable ex) {
            // The failure is passed to ExceptionProcessor; if that call throws as well, the second
            // exception is passed on once more, so nothing reaches the caller and the method falls
            // through to its fallback return.
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex);
            } catch (Throwable ex1) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex1);
            }
        }
        return null;
    }

    /**
     * 初始化日志
     */
    private void initLogger() {
        // Order matters: the session must exist before ReporterImpl is built from getLogger(), or
        // the reporter would get null. A failure at any step leaves every later field null.
        try {
            logger = AuthSession.getInstance(context);
            // Registers this builder with the session so the session can call back into it.
            logger.setRequestBuilder(this);

            pnsReporter = new ReporterImpl(getLogger(), this);

            idManager = new LoggerIdManager(context);
        } catch (Throwable ex) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex);
            } catch (Throwable ex1) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex1);
            }
        }
    }

    /**
     * 获取日志记录器
     *
     * @return 日志记录器
     */
    public AuthSession getLogger() {
        try {
            return logger;
        } catch (Throwable ex) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex);
            } catch (Throwable ex1) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex1);
            }
        }
        return null;
    }

    public String buildRequestBody(MonitorStruct monitorStruct) {
        try {
            // Passes the record's phone number as the tag, so a non-empty number takes the tagged
            // branch of buildEncryptedPayload and an empty one takes the plain branch.
            String vendorKey = monitorStruct.getVendorKey();
            String action = monitorStruct.getAction();
            UStruct uStruct = new UStruct(monitorStruct);
            String apiLevel = monitorStruct.getApiLevel();
            String phoneNumber = monitorStruct.getPhoneNumber();
            String requestBody = buildEncryptedPayload(vendorKey, action, uStruct, apiLevel, phoneNumber);
            return requestBody;
        } catch (Throwable ex) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex);
            } catch (Throwable ex1) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex1);
            }
        }
        return null;

    }

    /**
     * The pattern receives four values in order: time text, level name, current thread and
     * message. The result goes under one key together with the level, current millis, the three
     * cached ids, instanceId and et. A second key holds an encrypted IP map that has no carrier
     * IP.
     */
    public String formatLogEntry(String log, int level) {
        try {
            String logFormat = DecryptString.decryptString("");
            SimpleDateFormat dateFormat = new SimpleDateFormat(DecryptString.decryptString(""));
            String timeStr = dateFormat.format(new Date());
            // getLevelName returns null only after an exception, and String.format writes a null
            // argument as the text null, so the line is still produced.
            String formatLog = String.format(Locale.getDefault(), logFormat, timeStr, getLevelName(level), Thread.currentThread().toString(), log);
            JSONObject data = new JSONObject();
            Map<String, String> msgMap = new HashMap<>();
            msgMap.put(DecryptString.decryptString(""), String.valueOf(level));
            msgMap.put(DecryptString.decryptString(""), String.valueOf(System.currentTimeMillis()));
            msgMap.put(DecryptString.decryptString(""), formatLog);
            // getDeviceKey returns null while device info is disabled; HashMap keeps the null
            // value.
            msgMap.put(DecryptString.decryptString(""), getUniqueId());
            msgMap.put(DecryptString.decryptString(""), getDeviceKey());
            msgMap.put(DecryptString.decryptString(""), getUmaaId());
            msgMap.put(DecryptString.decryptString(""), instanceId);
            msgMap.put(DecryptString.decryptString(""), et);
            try {
                data.put(DecryptString.decryptString(""), new JSONObject(msgMap));

                // A null carrier IP means buildIpParams writes only the local IP entry.
                Map<String, String> ipMap = buildIpParams(null);
                String ip = new JSONObject(ipMap).toString();
                // The IP map is serialised and encrypted before it is stored, so the IP values
                // appear in the entry only in encrypted form.
                ip = AESUtils.encrypt(ip, DecryptString.decryptString(""));
                data.put(DecryptString.decryptString(""), ip);

            } catch (Exception e) {
                // A JSON or encryption failure is only logged, and the partly filled object is
                // still returned, so the entry may lack the IP field.
                logger.e(DecryptString.decryptString(""), Log.getStackTraceString(e));
            }
            return data.toString();
        } catch (Throwable ex) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex);
            } catch (Throwable ex1) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex1);
            }
        }
        return null;
    }

    public String buildRequestPayload(String vendorKey, String action, UStruct uStruct, String apiLevel) {
        try {
            // An empty tag always takes the plain branch of buildEncryptedPayload, so no tag entry
            // is added to the encrypted map.
            return buildEncryptedPayload(vendorKey, action, uStruct, apiLevel, "");
        } catch (Throwable ex) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex);
            } catch (Throwable ex1) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex1);
            }
        }
        return null;
    }

    /**
     * 上报数据
     */
    public String buildEncryptedPayload(String vendorKey, String action, UStruct uStruct, String apiLevel, String telTag) {
        // The struct's JSON, merged with structExtras, goes into the body. A map of the optional
        // tag, carrier IP, local IP and encryptExtras is encrypted under one field, and
        // assemblePayload adds the rest. A null uStruct fails inside assemblePayload's argument
        // list, reaches the outer handler, and the method returns null.
        try {
            JSONObject data = new JSONObject();

            //上报方式，如果存在et字段，则以et字段上报
            if (!TextUtils.isEmpty(et)) {
                // This changes the caller's struct, so the et value stays set on it after the call
                // returns.
                uStruct.setEt(et);
            }
            // 业务数据
            String key = DecryptString.decryptString("");
            String fieldName = DecryptString.decryptString("");
            String encryptData = "";

            try {
                JSONObject params = uStruct.toJson();
                // Each structExtras entry overwrites a struct field with the same name.
                if (structExtras != null && !structExtras.isEmpty()) {
                    Set<String> keys = structExtras.keySet();
                    for (String extraKey : keys) {
                        params.put(extraKey, structExtras.get(extraKey));
                    }
                }

                // 两次写入同一个字段，后一次覆盖前一次
                data.put(DecryptString.decryptString(""), params);
                data.put(DecryptString.decryptString(""), uStruct.toJson());

                // Without a tag, the IP map from buildIpParams is extended in place. With a tag,
                // the tag is written first, so an IP entry or extra with the same key replaces it.
                if (TextUtils.isEmpty(telTag)) {
                    Map<String, String> requestParams = buildIpParams(uStruct.getPrivateIp());
                    if (encryptExtras != null && !encryptExtras.isEmpty()) {
                        // Added after the IP entries, so an extra whose key matches an IP entry
                        // replaces that IP value.
                        requestParams.putAll(encryptExtras);
                    }
                    encryptData = new JSONObject(requestParams).toString();
                } else {
                    Map<String, String> requestParams = new HashMap<>();
                    requestParams.put(DecryptString.decryptString(""), telTag);
                    requestParams.putAll(buildIpParams(uStruct.getPrivateIp()));
                    if (encryptExtras != null && !encryptExtras.isEmpty()) {
                        requestParams.putAll(encryptExtras);
                    }
                    encryptData = new JSONObject(requestParams).toString();
                }

                // If encryption throws, the catch below logs it and the encrypted field is never
                // written, but the object still goes through assemblePayload.
                encryptData = AESUtils.encrypt(encryptData, key);
                data.put(fieldName, encryptData);
            } catch (Exception e) {
                logger.e(DecryptString.decryptString(""), Log.getStackTraceString(e));
            }

            // The struct's network type fills the operatorCode parameter of assemblePayload.
            return assemblePayload(data, action, vendorKey, apiLevel, uStruct.getNetworkType());
        } catch (Throwable ex) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex);
            } catch (Throwable ex1) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex1);
            }
        }
        return null;
    }

    /**
     * Adds the unencrypted common part to requestData in place: device parameters as a nested
     * object, the action, the SDK version, a fixed value, then bodyExtras. bodyExtras are written
     * last and can overwrite any earlier key. A JSONException is logged and whatever was written
     * so far is still returned.
     */
    private String assemblePayload(JSONObject requestData, String action, String vendorKey, String sdkVersion, String operatorCode) {
        try {
            /**
             *  不加密数据  deviceParams ，包括一些公共参数
             */
            try {
                // 上报的公共参数,deviceParams
                Map<String, Object> deviceParams = buildDeviceParams(context, vendorKey, operatorCode);
                requestData.put(DecryptString.decryptString(""), new JSONObject(deviceParams));

                requestData.put(DecryptString.decryptString(""), action);

                requestData.put(DecryptString.decryptString(""), sdkVersion);

                requestData.put(DecryptString.decryptString(""), DecryptString.decryptString(""));

                // 额外参数
                if (bodyExtras != null && !bodyExtras.isEmpty()) {
                    Set<String> keys = bodyExtras.keySet();
                    for (String extraKey : keys) {
                        requestData.put(extraKey, bodyExtras.get(extraKey));
                    }
                }

            } catch (JSONException e) {
                logger.e(DecryptString.decryptString(""), Log.getStackTraceString(e));
            }

            return requestData.toString();
        } catch (Throwable ex) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex);
            } catch (Throwable ex1) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex1);
            }
        }
        return null;
    }

    /**
     * Values are Objects because the timestamp is a long while the rest are strings. The device
     * key may be null when device info is disabled, and the key is still put with that null.
     * commonExtras are merged last, so they override any built-in entry with the same key.
     */
    public Map<String, Object> buildDeviceParams(Context context, String vendorKey, String operator) {
        try {
            Map<String, Object> params = new HashMap<>();
            params.put(DecryptString.decryptString(""), System.currentTimeMillis());            // 时间戳
            params.put(DecryptString.decryptString(""), DeviceInfoUtils.getOsVersion());
            params.put(DecryptString.decryptString(""), DeviceInfoUtils.getDeviceModel());
            params.put(DecryptString.decryptString(""), DeviceInfoUtils.getDeviceBrand());
            params.put(DecryptString.decryptString(""), PackageUtils.getPackageName(context)); // 包名
            params.put(DecryptString.decryptString(""), PackageUtils.getVersionName(context));// 版本名
            params.put(DecryptString.decryptString(""), PackageUtils.getSign(context));// 签名
            params.put(DecryptString.decryptString(""), vendorKey);  // 供应商
            params.put(DecryptString.decryptString(""), DecryptString.decryptString(""));
            params.put(DecryptString.decryptString(""), operator);
            params.put(DecryptString.decryptString(""), DecryptString.decryptString(""));
            params.put(DecryptString.decryptString(""), getDeviceKey());
            params.put(DecryptString.decryptString(""), getUmaaId());
            params.put(DecryptString.decryptString(""), getUniqueId());
            params.put(DecryptString.decryptString(""), instanceId);
            params.put(DecryptString.decryptString(""), DecryptString.decryptString(""));

            // 根据vendorKey标记SDK
            String owner = "";
            // Calling equals on the fixed value means a null vendorKey does not throw; a vendor
            // key matching none of the three leaves owner empty.
            if (DecryptString.decryptString("").equals(vendorKey)) {
                owner = DecryptString.decryptString("");
            } else if (DecryptString.decryptString("").equals(vendorKey)) {
                owner = DecryptString.decryptString("");
            } else if (DecryptString.decryptString("").equals(vendorKey)) {
                owner = DecryptString.decryptString("");
            }
            params.put(DecryptString.decryptString(""), owner);
            if (commonExtras != null && !commonExtras.isEmpty()) {
                params.putAll(commonExtras);
            }
            return params;
        } catch (Throwable ex) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex);
            } catch (Throwable ex1) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex1);
            }
        }
        return null;
    }

    /**
     * Returns a new mutable map on each call so callers can add to it. The carrier IP is written
     * only when non-empty, while the local IP entry is always present: null in gives a one-entry
     * map, and a non-empty carrier IP gives two entries.
     */
    public Map<String, String> buildIpParams(String carrierIp) {
        try {
            Map<String, String> params = new HashMap<>();

            if (!TextUtils.isEmpty(carrierIp)) {
                params.put(DecryptString.decryptString(""), carrierIp);
            }
            params.put(DecryptString.decryptString(""), localIP);
            return params;
        } catch (Throwable ex) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex);
            } catch (Throwable ex1) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex1);
            }
        }
        return null;
    }

    /**
     * 获取本地会话ID
     *
     * @return sessionId
     */
    public synchronized String getSessionId() {
        // Creates the id on first read or after clearSessionId. Because getter, refresh and clear
        // all lock this object, two threads cannot make two different ids at the same time.
        try {
            if (TextUtils.isEmpty(sessionId)) {
                return refreshSessionId();
            }
            return sessionId;
        } catch (Throwable ex) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex);
            } catch (Throwable ex1) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex1);
            }
        }
        return null;
    }

    /**
     * Null is ignored and the previous value is kept. An empty string clears it, so
     * buildEncryptedPayload and buildExtrasPayload stop copying it onto the struct.
     */
    public void setEt(String et) {
        try {
            if (et != null) {
                this.et = et;
            }
        } catch (Throwable ex) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex);
            } catch (Throwable ex1) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex1);
            }
        }
    }

    /**
     * 获取本地请求ID
     *
     * @return requestId
     */
    public synchronized String getRequestId() {
        // Same lazy rule as getSessionId: an empty or cleared id is replaced with a new UUID on
        // read.
        try {
            if (TextUtils.isEmpty(requestId)) {
                return refreshRequestId();
            }
            return requestId;
        } catch (Throwable ex) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex);
            } catch (Throwable ex1) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex1);
            }
        }
        return null;
    }

    public synchronized String getTraceId() {
        // A trace id is created on first read and then returned unchanged until refreshTraceId
        // replaces it; no method here clears it.
        try {
            if (TextUtils.isEmpty(traceId)) {
                return refreshTraceId();
            }
            return traceId;
        } catch (Throwable ex) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex);
            } catch (Throwable ex1) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex1);
            }
        }
        return null;
    }


    public synchronized String refreshSessionId() {
        // Replaces the id even when one exists; later getSessionId calls return this new value.
        try {
            sessionId = UUID.randomUUID().toString();
            return sessionId;
        } catch (Throwable ex) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex);
            } catch (Throwable ex1) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex1);
            }
        }
        return null;
    }

    /**
     * 刷新请求id
     *
     * @return requestID
     */
    public synchronized String refreshRequestId() {
        try {
            // Overwrites the current request id, so earlier callers keep an id that no longer
            // matches.
            requestId = UUID.randomUUID().toString();
            return requestId;
        } catch (Throwable ex) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex);
            } catch (Throwable ex1) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex1);
            }
        }
        return null;
    }

    public synchronized void clearSessionId() {
        // The next getSessionId call makes a fresh UUID.
        try {
            sessionId = null;
        } catch (Throwable ex) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex);
            } catch (Throwable ex1) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex1);
            }
        }
    }

    public synchronized void clearRequestId() {
        // The next getRequestId call makes a fresh UUID.
        try {
            requestId = null;
        } catch (Throwable ex) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex);
            } catch (Throwable ex1) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex1);
            }
        }
    }

    /**
     * 刷新追踪id
     *
     * @return traceID
     */
    public synchronized String refreshTraceId() {
        try {
            // Overwrites the current trace id; getTraceId returns the new one from then on.
            traceId = UUID.randomUUID().toString();
            return traceId;
        } catch (Throwable ex) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex);
            } catch (Throwable ex1) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex1);
            }
        }
        return null;
    }

    /**
     * 存储于本地的日志id
     *
     * @return 日志id
     */
    public String getUniqueId() {
        // idManager is asked only while the static cache is null, so a null answer leaves the
        // cache empty and the next call asks again.
        try {
            if (uniqueId == null) {
                uniqueId = idManager.getUniqueId();
            }
            return uniqueId;
        } catch (Throwable ex) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex);
            } catch (Throwable ex1) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex1);
            }
        }
        return null;
    }

    /**
     * 获取设备key，关闭设备信息获取时返回null
     *
     * @return 设备key
     */
    public String getDeviceKey() {
        // The disabled check comes before the cache, so disableDeviceInfo also hides a key that
        // was already cached; the static key itself is kept.
        try {
            if (!deviceInfoEnabled) {
                return null;
            }
            if (deviceKey == null) {
                deviceKey = DeviceIdUtils.getDeviceKey(context);
            }
            return deviceKey;
        } catch (Throwable ex) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex);
            } catch (Throwable ex1) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex1);
            }
        }
        return null;
    }

    /**
     * 获取唯一设备Id
     *
     * @return 唯一设备id
     */
    public String getUmaaId() {
        // Not affected by disableDeviceInfo; once a non-null value is found it is reused
        // process-wide.
        try {
            if (umaaId == null) {
                umaaId = LocalDeviceUtil.getUmaaId(context);
            }
            return umaaId;
        } catch (Throwable ex) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex);
            } catch (Throwable ex1) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex1);
            }
        }
        return null;
    }

    /**
     * 注册Pns监听器
     *
     * @param listener 监听器
     */
    public void registerListener(PnsListener listener) {
        // If initLogger failed, pnsReporter is null, the exception goes to the handler and the
        // listener is not registered.
        try {
            pnsReporter.setListener(listener);
        } catch (Throwable ex) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex);
            } catch (Throwable ex1) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex1);
            }
        }
    }

    public void disableDeviceInfo() {
        // One-way switch: nothing in this class turns device info collection back on.
        try {
            this.deviceInfoEnabled = false;
        } catch (Throwable ex) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex);
            } catch (Throwable ex1) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex1);
            }
        }
    }

    /**
     * 按等级处理指定时间段的日志上传
     *
     * @param uploadLog 日志上传指令
     */
    public void reportUploadLog(UploadLog uploadLog) {
        // The level text is split into tokens, and each token requests an upload of the
        // start-to-end window at the level matched from five names (1 to 5). A token that matches
        // none keeps the level of the previous token, or 0 for the first. For example, a name for
        // level 3 followed by an unknown token gives two uploads, both at level 3.
        try {
            String errors = uploadLog.getLevel();
            int level = 0;
            String startTime = uploadLog.getStart_time();
            String endTime = uploadLog.getEnd_time();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DecryptString.decryptString(""));
            try {
                if (!TextUtils.isEmpty(errors)) {
                    String[] errorList = errors.split(DecryptString.decryptString(""));
                    for (int i = 0; i < errorList.length; i++) {
                        if (DecryptString.decryptString("").equalsIgnoreCase(errorList[i])) {
                            level = 1;
                        } else if (DecryptString.decryptString("").equalsIgnoreCase(errorList[i])) {
                            level = 2;
                        } else if (DecryptString.decryptString("").equalsIgnoreCase(errorList[i])) {
                            level = 3;
                        } else if (DecryptString.decryptString("").equalsIgnoreCase(errorList[i])) {
                            level = 4;
                        } else if (DecryptString.decryptString("").equalsIgnoreCase(errorList[i])) {
                            level = 5;
                        }
                        // Both times are parsed on every pass with the same pattern; a parse
                        // failure or null time stops the remaining tokens, and the inner catch
                        // only prints the stack trace.
                        logger.uploadLogs(simpleDateFormat.parse(startTime).getTime(), simpleDateFormat.parse(endTime).getTime(), level);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable ex) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex);
            } catch (Throwable ex1) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex1);
            }
        }
    }

    public void setLocalIp(String ip) {
        try {
            // No check is made, so null or empty is stored as given and buildIpParams writes that
            // value for the local IP.
            this.localIP = ip;
        } catch (Throwable ex) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex);
            } catch (Throwable ex1) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex1);
            }
        }

    }

    public PnsReporter getPnsReporter() {
        try {
            // The ReporterImpl is returned as its PnsReporter type; it is null if initLogger
            // failed.
            return pnsReporter;
        } catch (Throwable ex) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex);
            } catch (Throwable ex1) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(ex1);
            }
        }
        return null;
    }

    /**
     * 构造附加字段上报数据
     */
    public String buildExtrasPayload(String vendorKey, String action, UStruct uStruct, String apiLevel) {
        // Like buildEncryptedPayload, but the encrypted field holds only encryptExtras, with no IP
        // values or tag. When encryptExtras is null or empty, the field is written as an empty
        // string.
        try {

            JSONObject data = new JSONObject();

            //上报方式，如果存在et字段，则以et字段上报
            if (!TextUtils.isEmpty(et)) {
                uStruct.setEt(et);
            }
            // 业务数据
            String encryptData = "";

            try {
                JSONObject params = uStruct.toJson();
                if (structExtras != null && !structExtras.isEmpty()) {
                    Set<String> keys = structExtras.keySet();
                    for (String extraKey : keys) {
                        params.put(extraKey, structExtras.get(extraKey));
                    }
                }

                data.put(DecryptString.decryptString(""), params);

                if (encryptExtras != null && !encryptExtras.isEmpty()) {
                    encryptExtras.putAll(encryptExtras);

                    encryptData = new JSONObject(encryptExtras).toString();
                    encryptData = AESUtils.encrypt(encryptData, DecryptString.decryptString(""));
                }
                // Written even when empty, so the key is present unless an earlier step threw.
                data.put(DecryptString.decryptString(""), encryptData);
            } catch (Exception e) {
                logger.e(DecryptString.decryptString(""), Log.getStackTraceString(e));
            }

            // A null uStruct fails here, reaches the outer handler, and the method returns null.
            return assemblePayload(data, action, vendorKey, apiLevel, uStruct.getNetworkType());
        } catch (Throwable ex) {
            try {
                ExceptionProcessor.processException(ex);
            } catch (Throwable ex1) {
                ExceptionProcessor.processException(ex1);
            }
        }
        return null;
    }
}
