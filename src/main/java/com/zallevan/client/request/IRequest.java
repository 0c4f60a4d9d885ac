/*
 * Issues the HTTP calls of a cloud streaming session and keeps the session's state. Most requests
 * take their host from the static env and projectId, their headers from buildHeader and a body
 * signed by buildParams. checkHttpResult then turns any bad status or server code into an
 * AcsPlayerException. Instance methods share sessionBundle, which queue, token and stream calls
 * read from and write back to, while memberId, env and projectId are static and shared by all
 * instances. start leads either to joinQueue, which hands the queue to QueueManager, or to
 * autoStream. autoStream then runs getAsyncAutoStreamResult or parseStreamingResult, which waits
 * on getBackupSate, calls openStreaming and the codec checks, and ends in assembleStreamBundle
 * writing the stream address into sessionBundle; retrying calls recurse with a counter and stop
 * retrying once it reaches 3.
 */
package com.zallevan.client.request;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Log;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.api.CloudAppEnv;
import com.zallevan.client.exception.AcsPlayerException;
import com.zallevan.client.launch.LaunchManager;
import com.zallevan.client.player.CloudAppClientInternal;
import com.zallevan.client.player.PlayerType;
import com.zallevan.client.player.PlayerTypeResolver;
import com.zallevan.client.queue.QueueManager;
import com.zallevan.client.trace.AcsTracer;
import com.zallevan.client.trace.EventTracker;
import com.zallevan.client.trace.TraceReporter;
import com.zallevan.client.utils.EnvCache;
import com.zallevan.client.utils.SimOperatorTool;
import com.zallevan.client.utils.SpUtils;
import com.zallevan.client.utils.SignUtils;
import com.zallevan.client.utils.Utils;
import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.acsdk.core.AcsConfig;
import com.cylara.utils.AppEnv;
import com.cylara.utils.CryptoHelper;
import com.cylara.utils.DeviceInfo;
import com.cylara.utils.CodecUtils;
import com.cylara.utils.HttpHelper;
import com.cylara.utils.LogHelper;
import com.sq.sdk.cloudgame.R;


import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class IRequest {

    /**
     * Static, so one environment serves every instance; getHost, getPoolApplicationId,
     * getSCApplicationId and queryConfigInfo reset it to PRO_CLUSTER when they find it null, and
     * its getValue() is appended to resource names to pick the environment's URLs and application
     * ids.
     */
    public static CloudAppEnv env = CloudAppEnv.PRO_CLUSTER;  //配置环境,默认生产环境
    /**
     * When non-empty, getHost(Context, String) inserts it between the base URL and the path; when
     * null or empty the path is appended to the base URL directly.
     */
    public static String projectId;
    /**
     * Shared state of the current session that nearly every request reads tokens, ids and options
     * from and that several responses write into; it is final, so getBundle and putBundle always
     * hand out or refill this same object rather than replacing it.
     */
    public final Bundle sessionBundle = new Bundle();
    /**
     * Static and shared across instances: getMemId and queryConfigInfo fill it with an environment
     * default only when empty, setEnv resets it whenever the environment changes, and setMemberId
     * or a non-empty value in a stream response overwrites it.
     */
    private static String memberId;
    /**
     * Set by autoStream(Context) just before the start request and read by parseStreamingResult to
     * log how many milliseconds the whole start took.
     */
    public long startTime = 0L;


    /**
     * Fetches a text file with 5 second connect and read timeouts; errors while opening or
     * connecting propagate as IOException, while a failure during reading is printed and turns
     * into an empty string result.
     */
    public static String downloadStringFile(String filePath) throws IOException {
        String value;
        HttpURLConnection connection = (HttpURLConnection) new URL(filePath).openConnection();
        connection.setReadTimeout(5000);
        connection.setConnectTimeout(5000);
        connection.setRequestMethod(DecryptString.decryptString(""));

        connection.connect();

        //获得数据
        InputStream inputStream = connection.getInputStream();
        try {
            value = readStream(inputStream);
        } catch (Exception e) {
            e.printStackTrace();
            value = "";
        }
        return value;
    }

    /**
     * Reads every line and joins them with no separator, so a body "a\nb" comes back as "ab"; the
     * stream and both readers are then closed one by one, each close failure printed and ignored
     * so the others still run.
     */
    private static String readStream(InputStream is) throws IOException {
        String line;
        String response4data = "";
        InputStreamReader streamReader = new InputStreamReader(is);
        BufferedReader reader = new BufferedReader(streamReader);
        while ((line = reader.readLine()) != null) {
            response4data += line;
        }

        try {
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            streamReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response4data;
    }

    /**
     * Looks up a string resource whose name ends with env.getValue(); a missing resource (id 0)
     * falls back to access_app_pro_cluster. The resulting application id is used as the path, so
     * the returned host is the base URL followed by that id.
     */
    public static String getHost(Context context) {
        if (env == null) {
            env = CloudAppEnv.PRO_CLUSTER;
        }
        int resId = Utils.getResourceIdentifier(context, DecryptString.decryptString("") + env.getValue(), DecryptString.decryptString(""));
        if (resId == 0) {
            resId = R.string.access_app_pro_cluster;
        }
        String appId = context.getString(resId);
        return getHost(context, appId);
    }

    /**
     * Posts a JSON body with 20 second timeouts and never throws for an HTTP error status: it
     * returns a new JSON object holding the response code and the body text under two fixed keys,
     * leaving the caller to judge the status.
     */
    public static JSONObject postJson(String url, JSONObject body) throws IOException, JSONException {
        String requestMsg = String.format(DecryptString.decryptString(""), url, body);
        String logKey = DecryptString.decryptString("");
        LogHelper.logInfo(logKey, requestMsg);

        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(20000);
        connection.setReadTimeout(20000);
        connection.setRequestMethod(DecryptString.decryptString(""));
        String headerName = DecryptString.decryptString("");
        String headerValue = DecryptString.decryptString("");
        connection.setRequestProperty(headerName, headerValue);
        // The same header value is sent under a second header name as well.
        connection.setRequestProperty(DecryptString.decryptString(""), headerValue);
        String charsetHeader = DecryptString.decryptString("");
        String charset = DecryptString.decryptString("");
        connection.setRequestProperty(charsetHeader, charset);
        connection.setDoOutput(true);
        connection.setDoInput(true);
        connection.connect();

        OutputStream outputStream = connection.getOutputStream();
        // The body is encoded with the charset string also sent in the charset header, so the
        // bytes match what the server is told.
        outputStream.write(body.toString().getBytes(charset));
        outputStream.flush();
        outputStream.close();

        int responseCode = connection.getResponseCode();
        LogHelper.logInfo(logKey, DecryptString.decryptString("") + responseCode);

        InputStream inputStream;
        try {
            inputStream = connection.getInputStream();
        } catch (Exception e) {
            e.printStackTrace();
            inputStream = null;
        }
        // HttpURLConnection throws from getInputStream for error statuses, so falling back to
        // getErrorStream keeps the server's error body readable instead of losing it.
        InputStream stream = inputStream == null ? connection.getErrorStream() : inputStream;
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
        String content = "";
        String line;
        while ((line = reader.readLine()) != null) {
            content = content + line;
        }
        reader.close();

        JSONObject result = new JSONObject();
        result.putOpt(DecryptString.decryptString(""), Integer.valueOf(responseCode));
        result.putOpt(DecryptString.decryptString(""), content);
        connection.disconnect();
        return result;
    }

    /**
     * Posts the body with the same headers as postJson but returns the raw response text; unlike
     * postJson there is no error-stream fallback, so an error status surfaces as the IOException
     * thrown by getInputStream. The trace upload methods use it.
     */
    public static String postJsonUnSign(JSONObject body, String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(DecryptString.decryptString(""));
        String headerName = DecryptString.decryptString("");
        String headerValue = DecryptString.decryptString("");
        connection.setRequestProperty(headerName, headerValue);
        connection.setRequestProperty(DecryptString.decryptString(""), headerValue);
        String charsetHeader = DecryptString.decryptString("");
        String charset = DecryptString.decryptString("");
        connection.setRequestProperty(charsetHeader, charset);
        connection.setDoOutput(true);
        connection.setDoInput(true);
        connection.setConnectTimeout(20000);
        connection.setReadTimeout(20000);
        connection.connect();

        OutputStream outputStream = connection.getOutputStream();
        outputStream.write(body.toString().getBytes(charset));
        String content = readStream(connection.getInputStream());
        outputStream.flush();
        outputStream.close();
        connection.disconnect();
        return content;
    }

    /**
     * Resolves the API path from the api_acquire_ctr resource and forwards to the overload that
     * builds and sends the request.
     */
    public boolean acquireCtrl(Context context, String token, String userIp, String proHandle) {
        return acquireCtrl(context, context.getString(R.string.api_acquire_ctr), token, userIp, proHandle);
    }

    /**
     * Copies the stream address and ids from a start or join response into the given bundle and
     * records the server's member id. The response code must be exactly 1; the data object then
     * supplies the stream id, gateway URL, an optional option value, the host and ports, origin id
     * and codec. The host is chosen in three stages: an optional account object, a required
     * fallback object when the account gives no IP or port, then a server list entry matching the
     * SIM operator.
     */
    public void assembleStreamBundle(Bundle bundle, JSONObject v2Root) throws AcsPlayerException, JSONException {
        int errCode = v2Root.getInt(DecryptString.decryptString(""));
        // A code other than 1 raises a plain RuntimeException with the server message, not an
        // AcsPlayerException, so handlers that only catch AcsPlayerException will not see it.
        if (errCode != 1) {
            String errMsg = v2Root.getString(DecryptString.decryptString(""));
            throw new RuntimeException(errMsg);
        }

        JSONObject root = v2Root.getJSONObject(DecryptString.decryptString(""));
        String streamIdKey = DecryptString.decryptString("");
        bundle.putString(streamIdKey, root.getString(streamIdKey));

        String gatewayUrl = root.getString(DecryptString.decryptString(""));
        bundle.putString(DecryptString.decryptString(""), gatewayUrl);

        JSONObject account = root.optJSONObject(DecryptString.decryptString(""));
        JSONArray servers = root.optJSONArray(DecryptString.decryptString(""));

        String optionKey = DecryptString.decryptString("");
        // -1 marks the value as absent, so only a value actually present in the response is copied
        // into sessionBundle; it goes to sessionBundle even when a different bundle is being
        // filled.
        int optionValue = root.optInt(optionKey, -1);
        if (-1 != optionValue) {
            if (sessionBundle != null) {
                sessionBundle.putInt(optionKey, optionValue);
            }
        }

        String sslPortKey = DecryptString.decryptString("");
        String portKey = DecryptString.decryptString("");
        String ipKey = DecryptString.decryptString("");
        String primaryIp;
        int primaryPort;
        int securePort;
        if (account != null) {
            primaryIp = account.optString(ipKey);
            primaryPort = account.optInt(portKey, 0);
            securePort = account.optInt(sslPortKey, 0);
        } else {
            primaryIp = "";
            primaryPort = 0;
            securePort = 0;
        }

        // getJSONObject throws JSONException when the fallback key is missing, so a response
        // without a usable account IP and port must carry the fallback object or the whole
        // assembly fails.
        if (primaryIp.isEmpty() || primaryPort == 0) {
            account = root.getJSONObject(DecryptString.decryptString(""));
            if (account != null) {
                primaryIp = account.optString(ipKey);
                primaryPort = account.optInt(portKey, 0);
                securePort = account.optInt(sslPortKey, 0);
            }
        }

        String logKey = DecryptString.decryptString("");
        if (servers != null) {
            LogHelper.logInfo(logKey, DecryptString.decryptString("") + servers);
            String operatorName = SimOperatorTool.detectOperator(AppEnv.getContext());
            // The first entry whose operator field equals the detected SIM operator wins and
            // replaces IP and port; the secure port is kept from the account. For example, with
            // entries for operators A and B and a SIM on B, B's address is used; with no match the
            // account address stays.
            for (int i = 0, serverCount = servers.length(); i < serverCount; i++) {
                JSONObject server = servers.optJSONObject(i);
                if (operatorName.equals(server.optString(DecryptString.decryptString("")))) {
                    primaryIp = server.optString(DecryptString.decryptString(""));
                    primaryPort = server.optInt(DecryptString.decryptString(""), 0);
                    break;
                }
            }
        }

        bundle.putString(ipKey, primaryIp);
        bundle.putInt(portKey, primaryPort);
        bundle.putInt(sslPortKey, securePort);

        String originIdKey = DecryptString.decryptString("");
        bundle.putString(originIdKey, root.optString(originIdKey, ""));
        String codecKey = DecryptString.decryptString("");
        bundle.putString(codecKey, root.optString(codecKey, ""));

        // When the bundle has no value under the token key, the token is copied from a second key
        // so later readers and SpUtils find it under the expected one.
        String keyToken = DecryptString.decryptString("");
        String userToken = bundle.getString(keyToken, "");
        if (TextUtils.isEmpty(userToken)) {
            userToken = bundle.getString(DecryptString.decryptString(""));
            bundle.putString(keyToken, userToken);
        }

        String keyMemberId = DecryptString.decryptString("");
        String sdkMemberId = root.optString(keyMemberId, "");
        LogHelper.logInfo(logKey, DecryptString.decryptString("") + sdkMemberId);
        // A non-empty member id from the server replaces the static memberId, which changes what
        // getMemId returns for every instance afterwards.
        if (!TextUtils.isEmpty(sdkMemberId)) {
            setMemberId(sdkMemberId);
        }
        bundle.putString(keyMemberId, getMemId());

        // The phone info is recorded from the account object's own IP and port, not from any
        // operator-matched server entry chosen above.
        if (null != account) {
            LogHelper.logInfo(logKey, DecryptString.decryptString("") + account.toString() + DecryptString.decryptString("") + root.optString(codecKey));
            SpUtils.addUserPhoneInfo(userToken, account.optString(ipKey), account.optInt(portKey), root.optString(codecKey));
        }
    }

    /**
     * Resolves the API path from the api_ctrl_audit resource and forwards to the overload that
     * sends the audit.
     */
    public boolean auditCtrl(Context context, String token, String handle, int state, String userIp) {
        return auditCtrl(context, context.getString(R.string.api_ctrl_audit), token, handle, state, userIp);
    }

    /**
     * Checks the interrupt flag without clearing it, so a cancelled start thread returns before
     * any request; otherwise the start time is stamped and the start request runs with a retry
     * count of 0.
     */
    public void autoStream(Context context) throws AcsPlayerException, UnsupportedEncodingException, InterruptedException, JSONException {
        boolean interrupted = Thread.currentThread().isInterrupted();
        String logKey = DecryptString.decryptString("");
        if (interrupted) {
            LogHelper.logInfo(logKey, DecryptString.decryptString(""));
            return;
        }
        startTime = System.currentTimeMillis();
        LogHelper.logInfo(logKey, DecryptString.decryptString("") + startTime);
        int apiId = R.string.api_start;

        autoStream(context, context.getString(apiId), 0);
    }

    /**
     * Resolves the API path from the api_batchStorage resource and forwards to the overload that
     * sends the request.
     */
    public boolean batchStorage(Context context, String objectNum, Bundle bundle) throws JSONException {
        return batchStorage(context, objectNum, context.getString(R.string.api_batchStorage), bundle);
    }

    // 构建 Http 头信息
    public Map<String, String> buildHeader(Bundle bundle4Header) {
        // Uses a fixed header name for the bundle's tag value; overloads that need another name
        // call buildHeader(Bundle, String) directly.
        return buildHeader(bundle4Header, DecryptString.decryptString(""));
    }

    /**
     * Builds the URL by plain concatenation of host and path with a fixed 20 second timeout and a
     * fresh, empty parameter map that callers fill before signing.
     */
    public HttpHelper.RequestParams buildHttpRequest(Context context, String host, String path) {
        HttpHelper.RequestParams request = new HttpHelper.RequestParams(host + path, 20000);
        request.params = new HashMap<String, String>();
        return request;
    }

    /**
     * Produces the same signature as buildParams but packs the pairs into a JSON object: raw
     * values go into the JSON while their URL-encoded forms feed the signature, then a timestamp
     * and the signature are added under fixed keys. The signing bundle is the one passed in rather
     * than sessionBundle.
     */
    public JSONObject buildJsonParams(Map<String, String> kvs, String secretKey, Bundle bundle4Header) throws JSONException {
        ArrayList<String> values = new ArrayList<String>();
        JSONObject jsonObject = new JSONObject();
        String signKey = DecryptString.decryptString("");
        String signature = "";

        if (null != kvs && !kvs.isEmpty()) {

            String key = null;
            for (Map.Entry<String, String> entryFu : kvs.entrySet()) {
                key = entryFu.getKey();
                String value = entryFu.getValue();
                // A null value is treated as empty, so URLEncoder never receives null and the pair
                // still counts in the signature.
                if (value == null) {
                    value = "";
                }

                // Any incoming value under the signature key is left out of both the JSON and the
                // signed values; it is replaced by the freshly computed signature at the end.
                if (!key.equals(signKey)) {
                    try {
                        String enc = DecryptString.decryptString("");
                        String encValue = URLEncoder.encode(value, enc);
                        values.add(encValue);

                        jsonObject.putOpt(key, value);
                    } catch (Exception e) {
                        LogHelper.logError(key, e.toString());
                        e.printStackTrace();
                    }
                }
            }
        }

        // 时间戳
        String timeStamp = String.valueOf(System.currentTimeMillis());
        // The timestamp is both sent and signed, so each call yields a different signature.
        jsonObject.putOpt(DecryptString.decryptString(""), timeStamp);

        values.add(timeStamp);

        // 获取校验码
        String signValue = buildSignValue(values, secretKey, bundle4Header);
        // buildSignValue returns null only when hashing fails; the signature then falls back to an
        // empty string rather than null.
        signature = (signValue == null ? signature : signValue);

        jsonObject.putOpt(signKey, signature);

        return jsonObject;
    }

    /**
     * Builds a signed form body: each pair is written as key, separator, URL-encoded value and a
     * split mark, then the timestamp pair and finally the signature pair. Pairs follow the map's
     * iteration order, which HashMap leaves unspecified, but the signature sorts the values first,
     * so the order does not affect it. The signing bundle is always sessionBundle, and a null
     * secretKey makes buildSignValue read the secret from it.
     */
    public String buildParams(Map<String, String> kvs, String secretKey) {
        ArrayList<String> values = new ArrayList<>();
        String signature = "";
        StringBuilder p = new StringBuilder();

        String SPLIT = DecryptString.decryptString("");
        if (kvs != null && !kvs.isEmpty()) {
            String key = null;
            for (Map.Entry<String, String> entryFu : kvs.entrySet()) {
                key = entryFu.getKey();
                String value = entryFu.getValue();
                if (value == null) {
                    value = "";
                }
                // Entries under this one excluded key are neither written to the body nor signed.
                if (!key.equals(DecryptString.decryptString(""))) {
                    try {
                        String enc = DecryptString.decryptString("");
                        String encValue = URLEncoder.encode(value, enc);
                        values.add(encValue);

                        // The encoded value, not the raw one, is both written and signed, so
                        // server and client hash identical text.
                        p.append(key).append(DecryptString.decryptString("")).append(encValue).append(SPLIT);
                    } catch (Exception e) {
                        LogHelper.logError(key, e.toString());
                        e.printStackTrace();
                    }
                }
            }
        }

        // 时间戳
        String timeStamp = String.valueOf(System.currentTimeMillis());
        // Every body ends with a timestamp pair followed by the signature pair, in that order.
        p.append(DecryptString.decryptString("")).append(timeStamp).append(SPLIT);

        values.add(timeStamp);

        // 获取校验码
        String signValue = buildSignValue(values, secretKey, sessionBundle);
        signature = (signValue == null ? signature : signValue);

        p.append(DecryptString.decryptString("")).append(signature);

        return p.toString();
    }

    // 构造校验码
    public String buildSignValue(List<String> values, String secretKey, Bundle bundle4Header) {
        // Works on the values alone, not the keys: they are sorted with String.compareTo, so "10"
        // sorts before "9", then joined with a split mark S and followed by two header values from
        // the bundle and the secret. For values b, a, c the hashed text is a S b S c S h1 S h2 S
        // secret. The digest bytes are returned as hex, or null if hashing fails.
        String signkey = secretKey;

        if (TextUtils.isEmpty(signkey)) {
            // An empty or null secretKey means the secret comes from the bundle; buildParams and
            // buildJsonParams rely on this whenever they pass null.
            signkey = bundle4Header.getString(DecryptString.decryptString(""));
        }

        if (values.size() > 1) {
            // Sorting happens in place, so the caller's list is reordered; the values must be
            // non-empty because get(0) follows, which both callers ensure by always adding a
            // timestamp.
            Collections.sort(values, new Comparator<String>() {
                @Override
                public int compare(String o1, String o2) {
                    return o1.compareTo(o2);
                }
            });
        }

        StringBuilder sb = new StringBuilder();
        sb.append(values.get(0));

        String SPLIT = DecryptString.decryptString("");
        for (int i = 1, size = values.size(); i < size; ++i) {
            sb.append(SPLIT).append(values.get(i));
        }

        // Null bundle strings are appended as the text "null" by StringBuilder, so missing header
        // values still give a stable input.
        sb.append(SPLIT).append(bundle4Header.getString(DecryptString.decryptString(""))).append(SPLIT)
            .append(bundle4Header.getString(DecryptString.decryptString(""))).append(SPLIT).append(signkey);

        String signValue = null;
        try {
            MessageDigest md = MessageDigest.getInstance(DecryptString.decryptString(""));
            String param = sb.toString();

            // getBytes uses the platform default charset, so the digest depends on it for
            // non-ASCII values.
            md.update(param.getBytes());
            byte[] byteArray = md.digest();
            signValue = CodecUtils.toHex(byteArray);

        } catch (Exception e) {
            String errMsg = e.toString();
            LogHelper.logError(DecryptString.decryptString(""), errMsg);
            e.printStackTrace();
        }

        return signValue;
    }

    /**
     * Returns a boolean field of the JSON body, defaulting to false; an unparsable body, or a null
     * response whose access throws inside the first try, also yields false instead of an
     * exception.
     */
    public boolean checkBoolResult(HttpHelper.Response2 response) {
        JSONObject root = null;
        try {
            root = new JSONObject(response.content);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        boolean result = false;

        String logKey = DecryptString.decryptString("");
        try {
            LogHelper.logInfo(logKey, DecryptString.decryptString("") + root);
            result = root.optBoolean(DecryptString.decryptString(""), false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Validates a response in a fixed order and throws at the first problem: no response or status
     * -1 gives 5021100; 401 gives 5021002; any other non-200 gives 5021101 with the status as
     * origin code; an empty body gives 5021102. After that the JSON server code must match the
     * success code, and the data field must be present and not a sentinel. Returning normally
     * means the body is usable JSON with data.
     */
    public void checkHttpResult(HttpHelper.Response2 response) {
        try {
            boolean isTimeout = null == response || -1 == response.statusCode;
            if (isTimeout) {
                String errMsg = Utils.getConfigString(String.valueOf(5021100), AppEnv.getContext().getString(R.string.connect_fail), false);
                throw new AcsPlayerException(5021100, errMsg);
            }

            int statusCode = response.statusCode;
            String statusMsg = DecryptString.decryptString("") + statusCode;
            String logKey = DecryptString.decryptString("");
            LogHelper.logInfo(logKey, statusMsg);
            // The 401 message is looked up under config key 502401 although the thrown code is
            // 5021002.
            if (401 == statusCode) {
                String err = Utils.getConfigString(String.valueOf(502401), AppEnv.getContext().getString(R.string.invalid_token_401), false);
                throw new AcsPlayerException(5021002, err);
            }

            final String SPLIT = DecryptString.decryptString("");
            if (200 != statusCode) {
                // A 503 gets the rate-limit message, any other status gets the error text plus the
                // code; e.g. status 503 yields code 5021101 with origin code "503", which
                // needRetry treats as retryable, while status 500 does not.
                String errMsg = Utils.getConfigString(String.valueOf(5021101), 503 == statusCode ? AppEnv.getContext().getString(R.string.connect_limiting) : (AppEnv.getContext().getString(R.string.connect_error) + SPLIT +
                    AppEnv.getContext().getString(R.string.append_status_code) + statusCode), false);
                AcsPlayerException exception = new AcsPlayerException(5021101, errMsg, "", String.valueOf(statusCode));
                throw exception;
            }

            String content = response.content;
            if (TextUtils.isEmpty(content)) {
                String errMsg = AppEnv.getContext().getString(R.string.response_empty_content);
                AcsPlayerException exception = new AcsPlayerException(5021102, errMsg);
                throw exception;
            }

            JSONObject root = new JSONObject(content);
            String codeKey = DecryptString.decryptString("");
            String post_code = root.optString(codeKey);
            boolean isOk = DecryptString.decryptString("").equals(post_code);

            LogHelper.logInfo(logKey, DecryptString.decryptString("") + post_code);
            if (!isOk) {
                // One server code means the token is invalid and is thrown as 502401 with the
                // server's message; any other failing code becomes 5021102 with a message looked
                // up by that code and the server code as origin code, which needRetry and the
                // polling callers then inspect.
                boolean tokenInvalid = DecryptString.decryptString("").equals(post_code);
                String msgKey = DecryptString.decryptString("");
                if (tokenInvalid) {
                    String errMsg = root.optString(msgKey);
                    AcsPlayerException exception = new AcsPlayerException(502401, errMsg, root.toString(), root.optString(codeKey));
                    throw exception;
                } else {
                    String errMsg = Utils.getConfigString(root.optString(codeKey), root.optString(msgKey) + SPLIT + AppEnv.getContext().getString(R.string.append_status_code) + root.optString(codeKey), true);
                    AcsPlayerException exception = new AcsPlayerException(5021102, errMsg, root.toString(), root.optString(codeKey));
                    throw exception;
                }
            }

            Object data = root.opt(DecryptString.decryptString(""));
            // The data field may be JSON null or equal to a sentinel value; both count as missing
            // data.
            boolean hasData = (null != data && !DecryptString.decryptString("").equals(data));
            if (!hasData) {
                String errMsg = AppEnv.getContext().getString(R.string.response_empty_data);
                AcsPlayerException exception = new AcsPlayerException(5021102, errMsg, root.toString());
                throw exception;
            }
        } catch (Throwable t) {
            // Rethrows whatever was raised, including the checked AcsPlayerException and
            // JSONException, without them being declared, so callers must not assume this method
            // throws only unchecked exceptions.
            throw sneakyThrow(t);
        }
    }

    /**
     * Asks the server whether a queue token is still valid, sending it together with the session's
     * token value. No checkHttpResult runs here, so a network failure or bad status simply reads
     * as false through checkBoolResult.
     */
    public boolean checkQueueToken(Context context, String token) {

        HttpHelper.RequestParams request = getHttpRequest(context, context.getString(R.string.api_queue_token_check));
        request.params.put(DecryptString.decryptString(""), token);
        String sessionToken = sessionBundle.getString(DecryptString.decryptString(""), "");
        request.params.put(DecryptString.decryptString(""), sessionToken);
        AcsTracer.getInstance().addBundle(sessionBundle);
        setLocationParams(request);
        request.headers = buildHeader(sessionBundle);

        HttpHelper.Response2 response = HttpHelper.executeRequestLegacy(request);

        return checkBoolResult(response);
    }

    /**
     * Resolves the API path from the api_device_check_support_dec_optimization resource and
     * forwards.
     */
    public boolean checkSupportDecOptimization(Context context) {
        return checkSupportDecOptimization(context, context.getString(R.string.api_device_check_support_dec_optimization));
    }

    /**
     * Resolves the API path from the api_countermand_ctrl resource and forwards.
     */
    public boolean countermandCtrl(Context context, String userId, String proHandle) {
        return countermandCtrl(context, context.getString(R.string.api_countermand_ctrl), userId, proHandle);
    }

    /**
     * Sends every entry of the caller's bundle, minus the keys parseBundleRequestParams skips, as
     * parameters to the pool host, with headers built from that same bundle under a dedicated tag
     * name. A failed response throws from checkHttpResult; otherwise the raw body is returned for
     * the caller to parse.
     */
    public String deviceDistribute(Context context, Bundle bundle) {

        HttpHelper.RequestParams request = getPoolHttpRequest(context, context.getString(R.string.api_device_distribute));
        parseBundleRequestParams(bundle, request);

        request.headers = buildHeader(bundle, DecryptString.decryptString(""));
        HttpHelper.Response2 response = HttpHelper.executeRequestLegacy(request);
        checkHttpResult(response);

        return response.content;
    }

    /**
     * Same pattern as deviceDistribute against the api_device_freeze path: bundle entries as
     * parameters, throwing on failure, raw body returned.
     */
    public String deviceFreeze(Context context, Bundle bundle) {
        HttpHelper.RequestParams request = getPoolHttpRequest(context, context.getString(R.string.api_device_freeze));
        parseBundleRequestParams(bundle, request);

        request.headers = buildHeader(bundle, DecryptString.decryptString(""));
        HttpHelper.Response2 response = HttpHelper.executeRequestLegacy(request);
        checkHttpResult(response);

        return response.content;
    }

    /**
     * Same pattern as deviceDistribute against the api_device_list path; the caller parses the
     * returned list body.
     */
    public String deviceList(Context context, Bundle bundle) {
        HttpHelper.RequestParams request = getPoolHttpRequest(context, context.getString(R.string.api_device_list));
        parseBundleRequestParams(bundle, request);

        request.headers = buildHeader(bundle, DecryptString.decryptString(""));
        HttpHelper.Response2 response = HttpHelper.executeRequestLegacy(request);
        checkHttpResult(response);

        return response.content;
    }

    /**
     * Same pattern as deviceDistribute against the api_device_recycle path.
     */
    public String deviceRecycle(Context context, Bundle bundle) {
        HttpHelper.RequestParams request = getPoolHttpRequest(context, context.getString(R.string.api_device_recycle));
        parseBundleRequestParams(bundle, request);

        request.headers = buildHeader(bundle, DecryptString.decryptString(""));
        HttpHelper.Response2 response = HttpHelper.executeRequestLegacy(request);
        checkHttpResult(response);

        return response.content;
    }

    /**
     * Same pattern as deviceDistribute against the api_device_renewal path.
     */
    public String deviceRenewal(Context context, Bundle bundle) {
        HttpHelper.RequestParams request = getPoolHttpRequest(context, context.getString(R.string.api_device_renewal));
        parseBundleRequestParams(bundle, request);

        request.headers = buildHeader(bundle, DecryptString.decryptString(""));
        HttpHelper.Response2 response = HttpHelper.executeRequestLegacy(request);
        checkHttpResult(response);

        return response.content;
    }

    /**
     * Keeps two default i18n configs in preferences, each with the config version it was fetched
     * for. A config is downloaded again when its cached text is empty or its stored version
     * differs from the current version preference; otherwise the cached text is handed to Utils
     * directly. getHost(context, "") yields the bare base URL, so fileName is appended to it.
     */
    public void downloadDefaultI18Config(Context context) {
        SharedPreferences sharedPreferences = Utils.getPreferences();
        String configKey = DecryptString.decryptString("");
        String config0 = sharedPreferences.getString(configKey, "");
        String enConfigKey = DecryptString.decryptString("");
        String enConfig0 = sharedPreferences.getString(enConfigKey, "");

        String configVerKey = DecryptString.decryptString("");
        String defaultVer = DecryptString.decryptString("");
        String configVer0 = sharedPreferences.getString(configVerKey, defaultVer);
        String enConfigVerKey = DecryptString.decryptString("");
        String enConfigVer0 = sharedPreferences.getString(enConfigVerKey, defaultVer);

        String configVer = Utils.getPreferences().getString(DecryptString.decryptString(""), "");

        String configPrefix = DecryptString.decryptString("");
        String logKey = DecryptString.decryptString("");
        LogHelper.logInfo(logKey, configPrefix + config0);

        String downloadPrefix = DecryptString.decryptString("");
        String filePrefix = DecryptString.decryptString("");
        // The first config's check; for example a cached version "2" against a current "3" forces
        // a download even when cached text exists.
        if (TextUtils.isEmpty(config0) || !configVer.equals(configVer0)) {

            String fileName = String.format(context.getString(R.string.config_i18n_cn), filePrefix);
            LogHelper.logInfo(logKey, downloadPrefix + fileName);
            try {
                config0 = downloadStringFile(getHost(context, "") + fileName);
                Utils.setDefaultConfig(config0);
            } catch (Exception e) {
                LogHelper.logInfo(logKey, e.toString());
            }
            sharedPreferences.edit().putString(configKey, config0).commit();
            sharedPreferences.edit().putString(configVerKey, configVer).commit();
        } else {
            Utils.setDefaultConfig(config0);
        }

        LogHelper.logInfo(logKey, DecryptString.decryptString("") + enConfig0);

        // The second config's check repeats the same rule with its own cache and version keys.
        if (TextUtils.isEmpty(enConfig0) || !configVer.equals(enConfigVer0)) {
            String fileName = String.format(context.getString(R.string.config_i18n_en), filePrefix);
            LogHelper.logInfo(logKey, downloadPrefix + fileName);
            try {
                enConfig0 = downloadStringFile(getHost(context, "") + fileName);
                Utils.setEnDefault(enConfig0);
            } catch (Exception e) {
                LogHelper.logInfo(logKey, e.toString());
            }
            sharedPreferences.edit().putString(enConfigKey, enConfig0).commit();
            sharedPreferences.edit().putString(enConfigVerKey, configVer).commit();
        } else {
            Utils.setEnDefault(enConfig0);
        }
    }

    /**
     * Per-environment variant of downloadDefaultI18Config: the cache and version keys are format
     * strings filled with the environment name, so each environment keeps its own cached pair.
     */
    public void downloadI18Config(Context context, String environment) {
        SharedPreferences sharedPreferences = Utils.getPreferences();
        String configKeyFormat = DecryptString.decryptString("");
        String config0 = sharedPreferences.getString(String.format(configKeyFormat, environment), "");
        String configVerKey = String.format(DecryptString.decryptString(""), environment);
        String defaultVer = DecryptString.decryptString("");
        String configVer0 = sharedPreferences.getString(configVerKey, defaultVer);
        String configVer = Utils.getPreferences().getString(DecryptString.decryptString(""), "");
        String configPrefix = DecryptString.decryptString("");
        String logKey = DecryptString.decryptString("");
        LogHelper.logInfo(logKey, configPrefix + config0);

        String downloadPrefix = DecryptString.decryptString("");
        if (TextUtils.isEmpty(config0) || !configVer.equals(configVer0)) {
            String fileName = String.format(context.getString(R.string.config_i18n_cn), environment);

            LogHelper.logInfo(logKey, downloadPrefix + fileName);
            try {
                config0 = downloadStringFile(getHost(context, "") + fileName);
                Utils.setCnConfig(config0);
            } catch (Exception e) {
                LogHelper.logInfo(logKey, e.toString());
            }
            sharedPreferences.edit().putString(String.format(configKeyFormat, environment), config0).commit();
            sharedPreferences.edit().putString(configVerKey, configVer).commit();
        } else {
            Utils.setCnConfig(config0);
        }
        String enConfigKeyFormat = DecryptString.decryptString("");
        String enConfig0 = sharedPreferences.getString(String.format(enConfigKeyFormat, environment), "");
        String enConfigVerKey = String.format(DecryptString.decryptString(""), environment);
        String enConfigVer0 = sharedPreferences.getString(enConfigVerKey, defaultVer);
        LogHelper.logInfo(logKey, DecryptString.decryptString("") + config0);
        // For this config the cache and version are written only inside the try, after a
        // successful download, so a failed download leaves the old entries and is tried again on
        // the next call.
        if (TextUtils.isEmpty(enConfig0) || !configVer.equals(enConfigVer0)) {
            String fileName = String.format(context.getString(R.string.config_i18n_en), environment);
            LogHelper.logInfo(logKey, downloadPrefix + fileName);
            try {
                enConfig0 = downloadStringFile(getHost(context, "") + fileName);
                Utils.setEnI18n(enConfig0);
                sharedPreferences.edit().putString(String.format(enConfigKeyFormat, environment), enConfig0).commit();
                sharedPreferences.edit().putString(enConfigVerKey, configVer).commit();
            } catch (Exception e) {
                LogHelper.logInfo(logKey, e.toString());
            }
        } else {
            Utils.setEnI18n(enConfig0);
        }
    }

    /**
     * Resolves the API path from the api_get_profile resource and forwards.
     */
    public boolean downloadProfile(Context context, String token) {
        return downloadProfile(context, token, context.getString(R.string.api_get_profile));
    }

    /**
     * Resolves the API path from the api_device_get_asyn_autostream resource and forwards with the
     * caller's retry count.
     */
    public void getAsyncAutoStreamResult(Context context, Bundle bundle, String uuid, int retry) throws AcsPlayerException, UnsupportedEncodingException, InterruptedException, JSONException {
        getAsyncAutoStreamResult(context, bundle, uuid, context.getString(R.string.api_device_get_asyn_autostream), retry);
    }

    /**
     * Refreshes the auth token into sessionBundle itself.
     */
    public void getAuthToken(Context context) throws JSONException {
        getAuthToken(context, sessionBundle);
    }

    /**
     * Resolves the API path from the api_state_query resource and starts polling with a retry
     * count of 0.
     */
    public boolean getBackupSate(Context context, String backupName, Bundle bundle) throws UnsupportedEncodingException, InterruptedException, JSONException {
        return getBackupSate(context, backupName, bundle, context.getString(R.string.api_state_query), 0);
    }

    /**
     * Resolves the API path from the api_download_backup_files resource and forwards.
     */
    public String getDownloadUrl(Context context, Bundle bundle) throws AcsPlayerException {
        return getDownloadUrl(context, context.getString(R.string.api_download_backup_files), bundle);
    }

    /**
     * Returns the static member id, first filling it with a default for LOCAL, PRO or any other
     * environment when empty. A value already set is kept even if env changed later without
     * setEnv, and each call also logs the value.
     */
    public String getMemId() {
        try {
            if (TextUtils.isEmpty(memberId)) {
                if (env == CloudAppEnv.LOCAL) {
                    memberId = DecryptString.decryptString("");
                } else if (env == CloudAppEnv.PRO) {
                    memberId = DecryptString.decryptString("");
                } else {
                    memberId = DecryptString.decryptString("");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        String msg = DecryptString.decryptString("") + memberId;
        String logKey = DecryptString.decryptString("");
        LogHelper.logInfo(logKey, msg);

        return memberId;
    }

    /**
     * Resolves the API path from the api_get_osb_tmp_url resource and starts with a retry count of
     * 0.
     */
    public String getObsTmpUrl(Context context, String originId) throws InterruptedException {
        return getObsTmpUrl(context, context.getString(R.string.api_get_osb_tmp_url), originId, 0);
    }

    /**
     * Picks the pool application id for the current environment from a resource whose name ends
     * with env.getValue(), falling back to access_app_pool_pro_cluster; getPoolHttpRequest turns
     * it into the host of every pool request.
     */
    public String getPoolApplicationId(Context context) {
        if (env == null) {
            env = CloudAppEnv.PRO_CLUSTER;
        }
        int resId = Utils.getResourceIdentifier(context, DecryptString.decryptString("") + env.getValue(), DecryptString.decryptString(""));
        if (resId == 0) {
            resId = R.string.access_app_pool_pro_cluster;
        }
        String appId = context.getString(resId);

        String logText = String.format(DecryptString.decryptString(""), env.toString(), appId);
        String logKey = DecryptString.decryptString("");
        LogHelper.logInfo(logKey, logText);

        return appId;
    }

    /**
     * Resolves the API path from the api_last_profile_codec resource and forwards.
     */
    public String getProfileLastCodec(Context context, String token) {
        return getProfileLastCodec(context, token, context.getString(R.string.api_last_profile_codec));
    }

    /**
     * Fetches the current queue state for the user in the bundle; an empty user throws 5021001
     * before any request. The reply goes through handleQueueResult with joinQueue false, so a zero
     * position is reported as a turn, not as a fresh join.
     */
    public void getQueue(Context context, Bundle bundle) throws AcsPlayerException, JSONException {
        String user = bundle.getString(DecryptString.decryptString(""), "");
        if (TextUtils.isEmpty(user)) {
            String emptyErr = context.getString(R.string.empty_pkg_name);
            AcsPlayerException exception = new AcsPlayerException(5021001, emptyErr);
            throw exception;
        }

        HttpHelper.RequestParams request = getHttpRequest(context, context.getString(R.string.api_queue_get));
        request.params.put(DecryptString.decryptString(""), user);
        setLocationParams(request);
        setPublicParams(request);

        request.headers = buildHeader(sessionBundle);

        HttpHelper.Response2 response = HttpHelper.executeRequestLegacy(request);
        handleQueueResult(context, response, false);
    }

    /**
     * Reads the queue list and joins the queue only when the list is missing or empty; a non-empty
     * list leaves the queue untouched. A failed response throws from checkHttpResult before any
     * join.
     */
    public void getQueueList(Context context, Bundle bundle) throws AcsPlayerException, JSONException {
        String user = bundle.getString(DecryptString.decryptString(""), "");
        if (TextUtils.isEmpty(user)) {
            String emptyErr = context.getString(R.string.empty_pkg_name);
            AcsPlayerException exception = new AcsPlayerException(5021001, emptyErr);
            throw exception;
        }

        HttpHelper.RequestParams request = getHttpRequest(context, context.getString(R.string.api_queue_list_get));
        request.headers = buildHeader(sessionBundle);

        HttpHelper.Response2 response = HttpHelper.executeRequestLegacy(request);
        checkHttpResult(response);

        JSONObject root = new JSONObject(response.content);
        JSONArray userList = root.optJSONArray(DecryptString.decryptString(""));
        if (null == userList || 0 == userList.length()) {
            joinQueue(context, bundle);
        }
    }

    /**
     * Asks the SC application host, not the pool host, for a feature switch. Only a status other
     * than 200 is turned into an exception, carrying the status code as its code; the server's
     * code field is not checked. The result is a boolean field defaulting to false.
     */
    public boolean getRTSASwitch(Context context) throws AcsPlayerException, JSONException {
        String applicationId = getSCApplicationId(context);
        String host = getHost(context, applicationId);
        HttpHelper.RequestParams request = buildHttpRequest(context, host, context.getString(R.string.api_get_switch));

        // The parameters are logged before location and public parameters are added, so the log
        // shows the map as it was freshly built.
        String msg = DecryptString.decryptString("") + request.params.toString();
        String logKey = DecryptString.decryptString("");
        LogHelper.logInfo(logKey, msg);

        setLocationParams(request);
        setPublicParams(request);

        request.headers = buildHeader(sessionBundle);

        // From here the parameters exist only inside the signed body; params is cleared after the
        // body is built, as in every other signed request here.
        request.body = buildParams(request.params, null).getBytes();
        request.params = null;

        HttpHelper.Response2 response = HttpHelper.executeRequest(request);
        try {
            if (response.statusCode != 200) {
                throw new AcsPlayerException(response.statusCode, response.content);
            }

            JSONObject root = new JSONObject(response.content);
            msg = DecryptString.decryptString("") + root;
            LogHelper.logInfo(logKey, msg);

            return root.optBoolean(DecryptString.decryptString(""), false);
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Picks the SC application id for the current environment from a resource, falling back to
     * access_app_sc; getRTSASwitch and queryConfigInfo build their hosts from it.
     */
    public String getSCApplicationId(Context context) {
        if (env == null) {
            env = CloudAppEnv.PRO_CLUSTER;
        }
        int resId = Utils.getResourceIdentifier(context, DecryptString.decryptString("") + env.getValue(), DecryptString.decryptString(""));
        if (resId == 0) {
            resId = R.string.access_app_sc;
        }
        String appId = context.getString(resId);

        String logText = String.format(DecryptString.decryptString(""), env.toString(), appId);
        String logKey = DecryptString.decryptString("");
        LogHelper.logInfo(logKey, logText);

        return appId;
    }

    /**
     * Looks up the user's phone IP, carrier and state code and records them with SpUtils. For a
     * pending restore, the bundle's token is first refreshed through getAuthToken by passing it
     * through sessionBundle and copying the result back. Otherwise non-empty token values from the
     * bundle are copied into sessionBundle. The raw response body is returned even when parsing
     * fails.
     */
    public String getUserPhoneIP(Context context, Bundle bundle) {

        final String STATE_CODE = DecryptString.decryptString("");
        final String ISP = DecryptString.decryptString("");
        boolean restore = Utils.isPendingRestore(bundle);
        String userTokenKey = DecryptString.decryptString("");
        if (restore) {
            String tokenKey = DecryptString.decryptString("");

            try {
                //更新用户token
                bundle.putString(tokenKey, bundle.getString(DecryptString.decryptString("")));
                // sessionBundle is wiped and refilled from the caller's bundle, because
                // getAuthToken(Context) works on sessionBundle; the refreshed values are then
                // copied back into the caller's bundle.
                sessionBundle.clear();
                sessionBundle.putAll(bundle);

                getAuthToken(context);
                bundle.clear();
                bundle.putAll(sessionBundle);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (null != sessionBundle) {
            String tokenKey = DecryptString.decryptString("");
            String content = bundle.getString(tokenKey, "");
            if (!TextUtils.isEmpty(content)) {
                sessionBundle.putString(tokenKey, content);
            }

            content = bundle.getString(userTokenKey);
            if (!TextUtils.isEmpty(content)) {
                sessionBundle.putString(userTokenKey, content);
            }
        }
        HttpHelper.RequestParams request = getHttpRequest(context, context.getString(R.string.api_get_user_phone_ip));
        String userToken = bundle.getString(userTokenKey);
        request.params.put(userTokenKey, userToken);
        String url = request.url;
        // The signed parameters are appended to the URL, and the secret comes from the caller's
        // bundle rather than being looked up in sessionBundle.
        url = url + DecryptString.decryptString("") + buildParams(request.params, bundle.getString(DecryptString.decryptString("")));
        // A new request object with a 5 second timeout replaces the pool request, carrying the
        // full URL built above.
        request = new HttpHelper.RequestParams(url, 5000);
        request.headers = buildHeader(bundle, DecryptString.decryptString(""));
        HttpHelper.Response2 response = HttpHelper.executeRequestLegacy(request);
        try {
            checkHttpResult(response);
            JSONObject root = new JSONObject(response.content);
            root = root.optJSONObject(DecryptString.decryptString(""));
            if (root != null) {
                JSONObject loc = root.optJSONObject(DecryptString.decryptString(""));
                if (loc != null) {
                    String isp = loc.optString(ISP);
                    int state = loc.optInt(STATE_CODE);
                    // Stored values come from the nested location object for carrier and state
                    // code and from the data object for the last field.
                    SpUtils.addUserPhoneInfo(userToken, loc.optString(ISP), loc.optInt(STATE_CODE), root.optString(DecryptString.decryptString("")));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response.content;
    }

    /**
     * Resolves the API path from the api_grant_ctrl resource and forwards.
     */
    public boolean grantCtrl(Context context, String targetUserId, String handle) {
        return grantCtrl(context, context.getString(R.string.api_grant_ctrl), targetUserId, handle);
    }

    /**
     * Turns a queue response into session state and a QueueManager notification. A missing
     * position (-1) throws 5021102 with the queue_exception message. The queue token and token are
     * stored in sessionBundle before QueueManager is told, so anything it reads from the bundle
     * already sees them. A position above 0 calls notifyQueueReady, 0 or below calls sendQueueTurn
     * with the joinQueue flag; e.g. position 3 notifies, position 0 sends the turn.
     */
    public void handleQueueResult(Context context, HttpHelper.Response2 response, boolean joinQueue) throws AcsPlayerException, JSONException {
        checkHttpResult(response);
        String content = response.content;
        JSONObject root = new JSONObject(content);
        root = root.optJSONObject(DecryptString.decryptString(""));

        String queueTokenKey = DecryptString.decryptString("");
        String queueToken = root.optString(queueTokenKey);

        int position;
        try {
            position = root.optInt(DecryptString.decryptString(""), -1);
        } catch (Exception e) {
            e.printStackTrace();
            position = -1;
        }
        if (-1 == position) {
            String errMsg = context.getString(R.string.queue_exception);
            AcsPlayerException exception = new AcsPlayerException(5021102, errMsg);
            throw exception;
        }
        sessionBundle.putString(queueTokenKey, queueToken);
        String tokenKey = DecryptString.decryptString("");
        String token = root.optString(tokenKey);
        QueueManager.getInstance().setQueueToken(token);
        QueueManager.getInstance().setQueuePosition(position);
        sessionBundle.putString(tokenKey, token);
        AcsTracer.getInstance().addBundle(sessionBundle);
        if (position > 0) {
            QueueManager.getInstance().notifyQueueReady();
        } else {
            QueueManager.getInstance().sendQueueTurn(sessionBundle, joinQueue);
        }
    }

    /**
     * Resolves the API path from the api_install_apk resource and forwards.
     */
    public String installApk(Context context, String deviceId) {
        return installApk(context, context.getString(R.string.api_install_apk), deviceId);
    }

    /**
     * Resolves the API path from the api_join resource and forwards.
     */
    public void join(Context context) throws AcsPlayerException, JSONException {
        join(context, context.getString(R.string.api_join));
    }

    /**
     * Enters the queue for the user in the bundle; the join is traced before validation, an empty
     * user throws 5021001, and the reply goes to handleQueueResult with joinQueue true.
     */
    public void joinQueue(Context context, Bundle bundle) throws AcsPlayerException, JSONException {
        AcsTracer.getInstance().traceJoinQueue();

        String user = bundle.getString(DecryptString.decryptString(""), "");
        if (TextUtils.isEmpty(user)) {
            String emptyErr = context.getString(R.string.empty_pkg_name);
            AcsPlayerException exception = new AcsPlayerException(5021001, emptyErr);
            throw exception;
        }

        HttpHelper.RequestParams request = getHttpRequest(context, context.getString(R.string.api_join_queue));
        request.params.put(DecryptString.decryptString(""), user);
        setLocationParams(request);
        setPublicParams(request);

        request.headers = buildHeader(sessionBundle);

        HttpHelper.Response2 response = HttpHelper.executeRequestLegacy(request);
        handleQueueResult(context, response, true);
    }

    /**
     * Resolves the API path from the api_kick_all_users resource and forwards.
     */
    public boolean kickAllUsers(Context context) {
        return kickAllUsers(context, context.getString(R.string.api_kick_all_users));
    }

    /**
     * Resolves the API path from the api_kick_user resource and forwards.
     */
    public boolean kickUser(Context context, String targetUserId) {
        return kickUser(context, context.getString(R.string.api_kick_user), targetUserId);
    }

    /**
     * Resolves the API path from the api_screenshot resource and forwards.
     */
    public String notifyScreenshot(Context context, Bundle bundle) {
        return notifyScreenshot(context, bundle, context.getString(R.string.api_screenshot));
    }

    /**
     * Resolves the API path from the api_open_streaming resource and starts with a retry count of
     * 0.
     */
    public boolean openStreaming(Context context, String streamId, String clientId) throws AcsPlayerException, UnsupportedEncodingException, InterruptedException, JSONException {
        return openStreaming(context, streamId, clientId, context.getString(R.string.api_open_streaming), 0);
    }

    /**
     * Copies each bundle entry into the request parameters as text via String.valueOf, so an int 5
     * becomes "5" and a null value becomes "null". Three exact keys and every key with one prefix
     * are skipped. Entries overwrite parameters already in the map under the same key.
     */
    public void parseBundleRequestParams(Bundle bundle4Params, HttpHelper.RequestParams request) {
        for (String key : bundle4Params.keySet()) {
            if (DecryptString.decryptString("").equals(key) || DecryptString.decryptString("").equals(key)
                || DecryptString.decryptString("").equals(key) || key.startsWith(DecryptString.decryptString(""))) {
                continue;
            }
            String value = String.valueOf(bundle4Params.get(key));
            request.params.put(key, value);
        }
    }

    public List<String> parseConfigValue(String value) {
        // String.split treats the separator as a regular expression and drops trailing empty
        // pieces, so with separator S the value "aSbSc" gives [a, b, c], and a value made only of
        // separators gives an empty array, the one case that returns null.
        String[] strings = value.split(DecryptString.decryptString(""));
        if (null != strings && strings.length > 0) {
            LinkedList<String> valuesList = new LinkedList<String>();
            for (String item : strings) {
                valuesList.add(item);
            }
            return valuesList;
        }
        return null;
    }

    /**
     * Finishes a start once the server has granted a device. If the response names a backup, it
     * waits until getBackupSate reports it ready. It then opens streaming, records decode
     * optimisation support and the H.264 choice, downloads the profile and fills sessionBundle via
     * assembleStreamBundle. Last come the token, upload URL and i18n download, and the trace
     * session is ended.
     */
    public void parseStreamingResult(Context context, int retry, JSONObject v2Root, JSONObject root) throws AcsPlayerException, UnsupportedEncodingException, InterruptedException, JSONException {
        String backupName = root.optString(DecryptString.decryptString(""), "");
        String streamId = root.optString(DecryptString.decryptString(""));
        int state = root.optInt(DecryptString.decryptString(""), 0);
        String stateMsg = DecryptString.decryptString("") + state;
        String logKey = DecryptString.decryptString("");
        LogHelper.logInfo(logKey, stateMsg);
        LogHelper.logInfo(logKey, DecryptString.decryptString("") + v2Root);
        if (!DecryptString.decryptString("").equals(backupName)) {
            // The stream id is what gets passed as the backup name, and each poll also sleeps
            // inside getBackupSate, so the wait per loop is 100 ms plus that method's configured
            // delay.
            boolean backupSate = getBackupSate(context, streamId, sessionBundle);
            while (!backupSate) {
                if (Thread.currentThread().isInterrupted()) {
                    LogHelper.logInfo(logKey, DecryptString.decryptString(""));
                    break;
                }
                Thread.sleep(100);
                backupSate = getBackupSate(context, streamId, sessionBundle);
            }
        }

        String origin = sessionBundle.getString(DecryptString.decryptString(""));
        // openStreaming returns false only after it has restarted the start flow on a busy device,
        // so this pass stops here and leaves the rest to the restarted flow.
        boolean streaming = openStreaming(context, streamId, origin);
        if (!streaming) {
            return;
        }
        LogHelper.logInfo(logKey, DecryptString.decryptString("") + state);

        // 支持解码优化
        boolean checkSupport = checkSupportDecOptimization(context);
        LogHelper.logInfo(logKey, DecryptString.decryptString("") + checkSupport);
        // Support is stored as 1 or 0 through AcsConfigEx before the session continues.
        int writeValue = checkSupport ? 1 : 0;
        AcsConfigEx.writeIntSetting(writeValue);

        String profileId = getProfileLastCodec(context, streamId);
        LogHelper.logInfo(logKey, DecryptString.decryptString("") + profileId);

        boolean h264DecodeSupported = Utils.isH264DecodeSupported();
        // A non-empty profile id that is not the sentinel overrides the device capability: "32"
        // means H.264 and any other value means not, while an empty or null id keeps
        // Utils.isH264DecodeSupported().
        if (!TextUtils.isEmpty(profileId) && !DecryptString.decryptString("").equals(profileId)) {
            h264DecodeSupported = String.valueOf(32).equals(profileId);
        }
        LogHelper.logInfo(logKey, DecryptString.decryptString("") + h264DecodeSupported);
        sessionBundle.putBoolean(DecryptString.decryptString(""), h264DecodeSupported);

        downloadProfile(context, streamId);

        // assembleStreamBundle runs last among the server calls, so its address, ports and member
        // id overwrite any older values in sessionBundle.
        assembleStreamBundle(sessionBundle, v2Root);

        String keyToken = DecryptString.decryptString("");
        String userToken = root.optString(keyToken);
        sessionBundle.putString(keyToken, userToken);
        String uploadUrl = getHost(context) + context.getResources().getString(R.string.api_obs_upload);
        sessionBundle.putString(DecryptString.decryptString(""), uploadUrl);
        long endTime = System.currentTimeMillis();
        LaunchManager.getInstance().downloadI18n(userToken);
        // The elapsed time uses startTime from autoStream(Context); a start entered through the
        // three-argument autoStream keeps whatever time was stamped before.
        String msg = String.format(DecryptString.decryptString(""), endTime, retry, endTime - startTime);
        LogHelper.logInfo(logKey, msg);
        AcsTracer.getInstance().endSession(sessionBundle);
    }

    /**
     * Replaces the session's contents with the caller's bundle and saves its token; a bundle
     * missing a required key is only logged, not rejected.
     */
    public void putBundle(Bundle bundle) {
        boolean containsKey = bundle.containsKey(DecryptString.decryptString(""));
        String logKey = DecryptString.decryptString("");
        if (!containsKey) {
            LogHelper.logError(logKey, DecryptString.decryptString(""));
        }
        // Skipped when the caller passes sessionBundle itself, because clearing first and then
        // copying from the same object would leave it empty.
        if (bundle != sessionBundle) {
            sessionBundle.clear();

            sessionBundle.putAll(bundle);

            String token = sessionBundle.getString(DecryptString.decryptString(""));
            String sessionMsg = String.format(DecryptString.decryptString(""), bundle, token);
            LogHelper.logInfo(logKey, sessionMsg);
            Utils.saveToken(token);
        }
    }

    /**
     * Downloads server configuration for the member id and stores recognised entries in
     * preferences. memberId gets a PRO or non-PRO default here, with no separate LOCAL case as in
     * getMemId. The query URL is a format string into which the member id is placed; if the first
     * request yields no data, a second request is made with 0 formatted into the URL. Each array
     * entry's type chooses one of three preference keys and is stored when its content is
     * non-empty; other types are only logged.
     */
    public void queryConfigInfo(Context context, Bundle bundle) {
        String key = DecryptString.decryptString("");
        if (env == null) {
            env = CloudAppEnv.PRO_CLUSTER;
        }
        String environment = env.getValue();
        if (TextUtils.isEmpty(memberId)) {
            if (env == CloudAppEnv.PRO) {
                memberId = DecryptString.decryptString("");
            } else {
                memberId = DecryptString.decryptString("");
            }
        }
        EventTracker.getInstance().setSourceId(memberId);
        String fmt = DecryptString.decryptString("") + environment + DecryptString.decryptString("") + memberId;
        String logKey = DecryptString.decryptString("");
        LogHelper.logInfo(logKey, fmt);

        int apiId = Utils.getResourceIdentifier(context, DecryptString.decryptString("") + environment, DecryptString.decryptString(""));
        String api = context.getResources().getString(apiId);
        // An empty base URL from the environment resource falls back to
        // access_url_extra_service_sqc.
        if (TextUtils.isEmpty(api)) {
            api = context.getResources().getString(R.string.access_url_extra_service_sqc);
        }
        String host = buildHttpRequest(context, api + context.getResources().getString(R.string.access_app_sc), context.getString(R.string.api_query_config_info)).url;
        HttpHelper.RequestParams request = new HttpHelper.RequestParams(String.format(host, memberId), 5000);
        HttpHelper.Response2 response2 = HttpHelper.executeRequestLegacy(request);
        Object data = null;
        try {
            checkHttpResult(response2);
            JSONObject root = new JSONObject(response2.content);
            data = root.opt(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (null == data) {
            try {
                fmt = DecryptString.decryptString("") + memberId;
                LogHelper.logInfo(logKey, fmt);

                HttpHelper.RequestParams retryRequest = new HttpHelper.RequestParams(String.format(request.url, Integer.valueOf(0)), 5000);
                response2 = HttpHelper.executeRequestLegacy(retryRequest);
                checkHttpResult(response2);
                JSONObject root = new JSONObject(response2.content);
                data = root.opt(key);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        fmt = DecryptString.decryptString("") + data;
        LogHelper.logInfo(logKey, fmt);

        // Only a JSON array is processed; any other data, or none, leaves the stored preferences
        // unchanged.
        if (null != data && data instanceof JSONArray) {
            JSONArray array = (JSONArray) data;
            int len = array.length();

            for (int i = 0; i < len; ++i) {
                JSONObject root = array.optJSONObject(i);
                String type = root.optString(DecryptString.decryptString(""));
                String content = root.optString(DecryptString.decryptString(""));
                String i18nKey = DecryptString.decryptString("");
                if (i18nKey.equals(type)) {
                    if (!TextUtils.isEmpty(content)) {

                        Utils.getPreferences().edit().putString(i18nKey, content).commit();
                    }
                } else {
                    String codeKey = DecryptString.decryptString("");
                    if (codeKey.equals(type)) {
                        if (!TextUtils.isEmpty(content)) {

                            Utils.getPreferences().edit().putString(codeKey, content).commit();
                        }
                    } else {
                        String enableKey = DecryptString.decryptString("");
                        if (enableKey.equals(type)) {
                            if (!TextUtils.isEmpty(content)) {

                                Utils.getPreferences().edit().putString(enableKey, content).commit();
                            }
                        } else {
                            String versionName = DecryptString.decryptString("");
                            LogHelper.logInfo(logKey, versionName);
                        }
                    }
                }
            }

        }
    }

    /**
     * Leaves the queue; an empty user only logs and sends nothing. The response is ignored and the
     * queue position is reset to 0 regardless of the outcome.
     */
    public void quitQueue(Context context, Bundle bundle) {
        String user = bundle.getString(DecryptString.decryptString(""), "");
        if (TextUtils.isEmpty(user)) {
            LogHelper.logInfo(DecryptString.decryptString(""), DecryptString.decryptString(""));
            return;
        }

        HttpHelper.RequestParams request = getHttpRequest(context, context.getString(R.string.api_queue_quit));
        request.params.put(DecryptString.decryptString(""), user);
        setLocationParams(request);
        setPublicParams(request);

        request.headers = buildHeader(sessionBundle);

        HttpHelper.executeRequestLegacy(request);
        QueueManager.getInstance().setQueuePosition(0);
    }

    /** the i18n config file named (a path on the control-API host) */
    public String downloadDefaultI18Config(Context context, String fileName) throws IOException {
        // getHost with an empty path returns the base URL, plus the projectId segment when one is
        // set, and any download failure propagates as IOException.
        return downloadStringFile(getHost(context, "") + fileName);
    }

    /** turns the phone's root on (1) or off (0); sent as the reboot is */
    public String root(Context context, int rootType) {
        // The token comes from sessionBundle and the root type is sent as its decimal text.
        HttpHelper.RequestParams request = getHttpRequest(context, context.getString(R.string.api_root));
        String tokenKey = DecryptString.decryptString("");
        request.params.put(tokenKey, sessionBundle.getString(tokenKey));
        request.params.put(DecryptString.decryptString(""), String.valueOf(rootType));

        setLocationParams(request);
        request.headers = buildHeader(sessionBundle);

        request.body = buildParams(request.params, null).getBytes();
        request.params = null;

        HttpHelper.Response2 response = HttpHelper.executeRequest(request);
        LogHelper.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + response.content);
        // No checkHttpResult runs here, so an error body is returned as text like a success; only
        // null or empty content becomes an empty string.
        return TextUtils.isEmpty(response.content) ? "" : response.content;
    }

    /**
     * Resolves the API path from the api_reboot resource and forwards.
     */
    public String reboot(Context context) {
        return reboot(context, context.getString(R.string.api_reboot));
    }

    /**
     * Resolves the API path from the api_record_codec resource and forwards.
     */
    public boolean recordNewCodec(Context context) {
        return recordNewCodec(context, context.getString(R.string.api_record_codec));
    }

    /**
     * Declines a queue turn; the refusal is traced before validation, an empty user only logs, and
     * the response is ignored.
     */
    public void refuseQueue(Context context, Bundle bundle) {
        AcsTracer.getInstance().refuseTrace();
        String user = bundle.getString(DecryptString.decryptString(""), "");
        if (TextUtils.isEmpty(user)) {
            LogHelper.logInfo(DecryptString.decryptString(""), DecryptString.decryptString(""));
            return;
        }

        HttpHelper.RequestParams request = getHttpRequest(context, context.getString(R.string.api_queue_refuse));
        request.params.put(DecryptString.decryptString(""), user);
        setLocationParams(request);
        setPublicParams(request);

        request.headers = buildHeader(sessionBundle);

        HttpHelper.executeRequestLegacy(request);
    }

    // 去除无关的参数信息
    public void removeExcessKeys(Bundle bundle) {
        // Bundle.remove ignores absent keys, so this can run on any bundle and more than once.
        bundle.remove(DecryptString.decryptString(""));
        bundle.remove(DecryptString.decryptString(""));
        bundle.remove(DecryptString.decryptString(""));
        bundle.remove(DecryptString.decryptString(""));
        bundle.remove(DecryptString.decryptString(""));
        bundle.remove(DecryptString.decryptString(""));
        bundle.remove(DecryptString.decryptString(""));
        bundle.remove(DecryptString.decryptString(""));

        bundle.remove(DecryptString.decryptString(""));
        bundle.remove(DecryptString.decryptString(""));
        bundle.remove(DecryptString.decryptString(""));
        bundle.remove(DecryptString.decryptString(""));
        bundle.remove(DecryptString.decryptString(""));
        bundle.remove(DecryptString.decryptString(""));
        bundle.remove(DecryptString.decryptString(""));
        bundle.remove(DecryptString.decryptString(""));
        bundle.remove(DecryptString.decryptString(""));

        bundle.remove(DecryptString.decryptString(""));
        bundle.remove(DecryptString.decryptString(""));
        bundle.remove(DecryptString.decryptString(""));

        bundle.remove(DecryptString.decryptString(""));
        bundle.remove(DecryptString.decryptString(""));
    }

    public boolean renewalToken(Context context) {
        return renewalToken(context, sessionBundle);
    }

    public String setAFKTime(Context context, Bundle bundle) {
        return setAFKTime(context, bundle, context.getString(R.string.api_device_set_afk_time));
    }

    // 设置经纬度参数
    public void setLocationParams(HttpHelper.RequestParams request) {
        // The location string is cached in sessionBundle, so the device is queried only until one
        // fix is found.
        String keyLocation = DecryptString.decryptString("");
        String location = sessionBundle.getString(keyLocation);

        if (TextUtils.isEmpty(location)) {
            // 从手机中获取好，缓存一份
            try {
                LocationManager locationManager = (LocationManager) AppEnv.getContext().getSystemService(Context.LOCATION_SERVICE);
                List<String> providers = locationManager.getAllProviders();
                // Providers are tried in the order getAllProviders returns them and the first one
                // with a last known fix wins; the format receives longitude first, then latitude.
                for (String provider : providers) {
                    Location item = locationManager.getLastKnownLocation(provider);
                    if (null != item) {

                        String replacement = DecryptString.decryptString("");
                        location = String.format(replacement, item.getLongitude(), item.getLatitude());

                        sessionBundle.putString(keyLocation, location);
                        request.params.put(keyLocation, location);
                        break;
                    }
                }

            } catch (Exception e) {
                String errMsg = e.toString();
                String logKey = DecryptString.decryptString("");
                LogHelper.logInfo(logKey, errMsg);
            }
        } else {
            request.params.put(keyLocation, location);
        }
    }

    // 设置公共参数
    public void setPublicParams(HttpHelper.RequestParams request) {
        // The version code defaults to 0 when the session has none and is sent as text before
        // setBizType adds the business type.
        int versionCode = sessionBundle.getInt(DecryptString.decryptString(""), 0);
        request.params.put(DecryptString.decryptString(""), String.valueOf(versionCode));

        setBizType(request);
    }

    /**
     * Entry point of a session start. It saves the token, starts a new trace session and refreshes
     * the auth token first when a restore is pending. Queueing is skipped only when the session
     * flag is explicitly false: then the queue token is cleared and autoStream runs at once.
     * Otherwise a session without a queue token joins the queue, and one with a token has it
     * verified by QueueManager.
     */
    public void start(Context context) throws AcsPlayerException, UnsupportedEncodingException, InterruptedException, JSONException {
        String token = sessionBundle.getString(DecryptString.decryptString(""));
        Utils.saveToken(token);
        AcsTracer.getInstance().startSession(sessionBundle);
        TraceReporter.getInstance().release();
        String queueTokenKey = DecryptString.decryptString("");
        String queueToken = sessionBundle.getString(queueTokenKey);
        String logText = DecryptString.decryptString("") + queueToken;
        String logTag = DecryptString.decryptString("");
        LogHelper.logInfo(logTag, logText);

        // 为 false 时不排队，直接拉流
        boolean needQueue = sessionBundle.getBoolean(DecryptString.decryptString(""), true);

        // The token refresh comes before the queue or stream request, so those requests carry the
        // refreshed values.
        if (Utils.isPendingRestore(sessionBundle)) {
            getAuthToken(context);
        }

        if (!needQueue) {
            sessionBundle.putString(queueTokenKey, "");
            autoStream(context);
        } else {
            if (TextUtils.isEmpty(queueToken)) {
                joinQueue(context, sessionBundle);
            } else {
                QueueManager.getInstance().verifyQueueToken(sessionBundle);
            }
        }

    }

    /**
     * Posts a profile trace to trace_url plus a path formatted with the channel and a timestamp;
     * the URL is signed by SignUtils while the JSON body goes unsigned through postJsonUnSign,
     * whose IOException propagates.
     */
    public void uploadProfileTrace(Context context, JSONObject root) throws IOException {
        String format = DecryptString.decryptString("");
        // SimpleDateFormat uses the default locale and time zone, so the timestamp in the path
        // follows the device settings.
        String time = new SimpleDateFormat(format).format(new Date());
        String value = context.getString(R.string.trace_url) + String.format(context.getString(R.string.api_profile_trace_upload), CloudAppClient.getChannel(), time);
        value = SignUtils.signUrl(value);
        postJsonUnSign(root, value);
    }

    /**
     * Here the caller's statusInfoName is itself the path format, filled with the channel and
     * timestamp like the other trace uploads.
     */
    public void uploadStatusTrace(Context context, String statusInfoName, JSONObject root) throws IOException {
        String format = DecryptString.decryptString("");
        String time = new SimpleDateFormat(format).format(new Date());
        String value = context.getString(R.string.trace_url) + String.format(statusInfoName, CloudAppClient.getChannel(), time);
        value = SignUtils.signUrl(value);
        postJsonUnSign(root, value);
    }

    /**
     * Same signed-URL upload as uploadProfileTrace against the api_trace_upload path.
     */
    public void uploadTrace(Context context, JSONObject root) throws IOException {
        String format = DecryptString.decryptString("");
        String time = new SimpleDateFormat(format).format(new Date());

        String value = context.getString(R.string.trace_url) + String.format(context.getString(R.string.api_trace_upload), CloudAppClient.getChannel(), time);
        value = SignUtils.signUrl(value);
        postJsonUnSign(root, value);
    }

    /**
     * Same signed-URL upload as uploadProfileTrace against the api_trace_behavior_info path.
     */
    public void uploadTraceBehaviorInfo(Context context, JSONObject root) throws IOException {
        String format = DecryptString.decryptString("");
        String time = new SimpleDateFormat(format).format(new Date());


        String value = context.getString(R.string.trace_url) + String.format(context.getString(R.string.api_trace_behavior_info), CloudAppClient.getChannel(), time);
        value = SignUtils.signUrl(value);
        postJsonUnSign(root, value);
    }

    /**
     * Requests control with the CloudAdapter auth token, the user token, the handle and the user
     * IP. A failed response throws from checkHttpResult; a good one returns its boolean field,
     * with false when the field is missing or the body cannot be parsed.
     */
    public boolean acquireCtrl(Context context, String baseUrlName, String token, String userIp, String proHandle) {

        HttpHelper.RequestParams request = getHttpRequest(context, baseUrlName);
        String authToken = CloudAdapter.getInstance().getAuthInfo().token;
        request.params.put(DecryptString.decryptString(""), authToken);
        request.params.put(DecryptString.decryptString(""), token);
        request.params.put(DecryptString.decryptString(""), proHandle);
        request.params.put(DecryptString.decryptString(""), userIp);

        setLocationParams(request);
        request.headers = buildHeader(sessionBundle);
        request.body = buildParams(request.params, null).getBytes();
        request.params = null;

        HttpHelper.Response2 response = HttpHelper.executeRequest(request);
        checkHttpResult(response);
        boolean result = false;
        try {
            JSONObject root = new JSONObject(response.content);
            result = root.optBoolean(DecryptString.decryptString(""), false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Sends the decision on a control request, with the state as decimal text; failures throw from
     * checkHttpResult, and the boolean field defaults to false.
     */
    public boolean auditCtrl(Context context, String baseUrlName, String token, String handle, int state, String userIp) {

        HttpHelper.RequestParams request = getHttpRequest(context, baseUrlName);
        request.params.put(DecryptString.decryptString(""), token);
        String authToken = CloudAdapter.getInstance().getAuthInfo().token;
        request.params.put(DecryptString.decryptString(""), authToken);
        request.params.put(DecryptString.decryptString(""), handle);
        request.params.put(DecryptString.decryptString(""), String.valueOf(state));
        request.params.put(DecryptString.decryptString(""), userIp);

        setLocationParams(request);
        request.headers = buildHeader(sessionBundle);
        request.body = buildParams(request.params, null).getBytes();
        request.params = null;

        HttpHelper.Response2 response = HttpHelper.executeRequest(request);
        checkHttpResult(response);
        boolean result = false;
        try {
            JSONObject root = new JSONObject(response.content);
            result = root.optBoolean(DecryptString.decryptString(""), false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Sends the object number with headers from the caller's bundle, throws on a failed response
     * and returns true only when the result string equals the success value; a body that is not
     * JSON throws JSONException.
     */
    public boolean batchStorage(Context context, String objectNum, String baseUrlName, Bundle bundle) throws JSONException {

        HttpHelper.RequestParams request = getHttpRequest(context, baseUrlName);
        request.params.put(DecryptString.decryptString(""), objectNum);
        setLocationParams(request);
        request.headers = buildHeader(bundle);

        request.body = buildParams(request.params, null).getBytes();
        request.params = null;

        HttpHelper.Response2 response = HttpHelper.executeRequest(request);
        checkHttpResult(response);

        JSONObject root = new JSONObject(response.content);
        String result = root.optString(DecryptString.decryptString(""), DecryptString.decryptString(""));
        return DecryptString.decryptString("").equals(result);
    }

    /**
     * Returns a new mutable map, so callers such as getAuthToken may add their own headers. The
     * tag header always exists, with "" when the bundle lacks it. The device header falls back to
     * DeviceInfo.getUniqueId(), and the channel header is added only when non-empty. The language
     * header depends on Utils.isDomestic(), and the stream header may hold null.
     */
    public Map<String, String> buildHeader(Bundle bundle4Header, String tagId) {
        Map<String, String> headers = new HashMap<String, String>();
        String value = bundle4Header.getString(DecryptString.decryptString(""), "");
        headers.put(tagId, value);

        value = bundle4Header.getString(DecryptString.decryptString(""), "");
        String channel = bundle4Header.getString(DecryptString.decryptString(""), "");

        if (TextUtils.isEmpty(value)) {
            value = DeviceInfo.getUniqueId();
        }

        headers.put(DecryptString.decryptString(""), value);
        if (!TextUtils.isEmpty(channel)) {
            headers.put(DecryptString.decryptString(""), channel);
        }

        String language = (Utils.isDomestic() ? DecryptString.decryptString("") : DecryptString.decryptString("")).toLowerCase();
        headers.put(DecryptString.decryptString(""), language);

        String tagStream = DecryptString.decryptString("");
        String streamId = bundle4Header.getString(tagStream);
        headers.put(tagStream, streamId);

        return headers;
    }

    /**
     * Reports the device's hardware, maker, model, OS version and SDK level and returns whether
     * decode optimisation is supported; checkHttpResult runs inside the try, so any failure,
     * including a bad status, returns false.
     */
    public boolean checkSupportDecOptimization(Context context, String baseUrlName) {

        HttpHelper.RequestParams request = getHttpRequest(context, baseUrlName);

        request.params.put(DecryptString.decryptString(""), Build.HARDWARE);
        request.params.put(DecryptString.decryptString(""), Build.MANUFACTURER);
        request.params.put(DecryptString.decryptString(""), Build.MODEL);

        // The version text gets one prefix with Utils.getSystemVersion() on domestic builds and
        // another with Build.VERSION.RELEASE elsewhere.
        String version = Utils.isDomestic() ? DecryptString.decryptString("") + Utils.getSystemVersion() : DecryptString.decryptString("") + Build.VERSION.RELEASE;
        request.params.put(DecryptString.decryptString(""), version);
        request.params.put(DecryptString.decryptString(""), String.valueOf(Build.VERSION.SDK_INT));

        String msg = DecryptString.decryptString("") + request.params.toString();
        String logKey = DecryptString.decryptString("");
        LogHelper.logInfo(logKey, msg);

        setLocationParams(request);
        setPublicParams(request);

        request.headers = buildHeader(sessionBundle);

        request.body = buildParams(request.params, null).getBytes();
        request.params = null;

        HttpHelper.Response2 response = HttpHelper.executeRequest(request);
        boolean result = false;
        try {
            checkHttpResult(response);
            JSONObject root = new JSONObject(response.content);
            root = root.optJSONObject(DecryptString.decryptString(""));
            String algorithmId = root.optString(DecryptString.decryptString(""));
            msg = DecryptString.decryptString("") + algorithmId;
            LogHelper.logInfo(logKey, msg);
            result = root.optBoolean(DecryptString.decryptString(""), false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * String.valueOf turns a null userId into the text "null" rather than leaving the parameter
     * out.
     */
    public boolean countermandCtrl(Context context, String baseUrlName, String userId, String proHandle) {

        HttpHelper.RequestParams request = getHttpRequest(context, baseUrlName);

        request.params.put(DecryptString.decryptString(""), String.valueOf(userId));
        request.params.put(DecryptString.decryptString(""), proHandle);

        setLocationParams(request);
        request.headers = buildHeader(sessionBundle);

        request.body = buildParams(request.params, null).getBytes();
        request.params = null;

        HttpHelper.Response2 response = HttpHelper.executeRequest(request);
        checkHttpResult(response);
        boolean result = false;
        try {
            JSONObject root = new JSONObject(response.content);
            result = root.optBoolean(DecryptString.decryptString(""), false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Downloads a profile for the model and OS version and writes its text to two files: one under
     * the path from AcsConfig.readPrimaryString() and one in the external cache directory. It
     * returns true only after both writes. An empty response or empty content returns false. Any
     * exception, including a missing external cache directory, is logged and also returns false;
     * no checkHttpResult runs.
     */
    public boolean downloadProfile(Context context, String token, String baseUrlName) {

        HttpHelper.RequestParams request = getHttpRequest(context, baseUrlName);

        request.params.put(DecryptString.decryptString(""), token);
        request.params.put(DecryptString.decryptString(""), Build.MODEL);
        String systemVersion = Utils.isDomestic() ? DecryptString.decryptString("") + Utils.getSystemVersion() : DecryptString.decryptString("") + Build.VERSION.RELEASE;
        request.params.put(DecryptString.decryptString(""), systemVersion);

        request.params.put(DecryptString.decryptString(""), DecryptString.decryptString(""));

        setLocationParams(request);
        request.headers = buildHeader(sessionBundle);

        request.body = buildParams(request.params, null).getBytes();
        request.params = null;

        HttpHelper.Response2 response = HttpHelper.executeRequest(request);
        String msg = DecryptString.decryptString("") + response.content;
        String logKey = DecryptString.decryptString("");
        LogHelper.logInfo(logKey, msg);

        if (TextUtils.isEmpty(response.content)) {
            LogHelper.logInfo(logKey, DecryptString.decryptString(""));
            return false;
        }

        JSONObject jsonObject = null;

        try {

            jsonObject = new JSONObject(response.content);

            jsonObject = jsonObject.optJSONObject(DecryptString.decryptString(""));
            String content = jsonObject.optString(DecryptString.decryptString(""));
            if (TextUtils.isEmpty(content)) {
                LogHelper.logInfo(logKey, DecryptString.decryptString(""));
                return false;
            }

            String profileName = DecryptString.decryptString("");
            String cloudPath = AcsConfig.readPrimaryString();
            String sepator = File.separator;
            Utils.writeStringToFile(content, cloudPath + sepator + profileName);

            String externalCacheDir = context.getExternalCacheDir().getAbsolutePath();
            Utils.writeStringToFile(content, externalCacheDir + sepator + profileName);

            String i18msg = DecryptString.decryptString("") + content + DecryptString.decryptString("") + "true";
            LogHelper.logInfo(logKey, i18msg);
            return true;
        } catch (Exception e) {
            msg = DecryptString.decryptString("") + e;
            LogHelper.logInfo(logKey, msg);
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Polls the result of an asynchronous start by its id, sleeping before each poll. The delay is
     * taken from a configured list by the retry index, capped at the last entry, and is 1000 ms
     * when nothing is configured. For a list of 500, 1000 and 2000, retry 1 waits 1000 and retry 5
     * waits 2000. On success the data object goes to parseStreamingResult.
     */
    public void getAsyncAutoStreamResult(Context context, Bundle bundle, String inspectionId, String baseUrlName, int retry) throws AcsPlayerException, UnsupportedEncodingException, InterruptedException, JSONException {
        String logKey = DecryptString.decryptString("");
        AcsTracer.getInstance().startPhase(DecryptString.decryptString(""));
        HttpHelper.RequestParams request = getPoolHttpRequest(context, baseUrlName);
        request.params.put(DecryptString.decryptString(""), inspectionId);

        setLocationParams(request);
        request.headers = buildHeader(bundle);

        request.body = buildParams(request.params, null).getBytes();
        request.params = null;

        int duration = 1000;

        try {
            SharedPreferences sharedPreferences = Utils.getPreferences();
            String durationConfig = sharedPreferences.getString(DecryptString.decryptString(""), "");

            if (!TextUtils.isEmpty(durationConfig)) {
                String msg = DecryptString.decryptString("") + durationConfig;
                LogHelper.logInfo(logKey, msg);

                List<String> dataList = parseConfigValue(durationConfig);
                if (null != dataList && !dataList.isEmpty()) {
                    int index = retry > (dataList.size() - 1) ? (dataList.size() - 1) : retry;
                    String value = dataList.get(index);
                    duration = Integer.parseInt(value);
                }
            }

            String msg = DecryptString.decryptString("") + duration;
            LogHelper.logInfo(logKey, msg);

            // An interrupt during this sleep is caught and printed, and the poll is sent anyway.
            Thread.sleep(duration);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        HttpHelper.Response2 response = HttpHelper.executeRequest(request);

        try {
            String currUtl = request.url;
            // The traced payload is the URL when it contains a marker and otherwise the body
            // decoded with a charset, so the trace always holds the sent parameters.
            boolean invalid = TextUtils.isEmpty(currUtl) || -1 == currUtl.indexOf(DecryptString.decryptString(""));
            String str;
            if (invalid) {
                String enc = DecryptString.decryptString("");
                str = new String(request.body, enc);
            } else {
                str = currUtl;
            }
            AcsTracer.getInstance().recordPayload(str);
            checkHttpResult(response);
        } catch (Exception e) {
            e.printStackTrace();
            if (!(e instanceof AcsPlayerException)) {
                throw e;
            }
            // Only AcsPlayerException is handled below; anything else, and any failure once retry
            // reaches 3, is rethrown.
            if (retry >= 3) {
                throw e;
            }

            AcsPlayerException exception = (AcsPlayerException) e;
            int errorCode = exception.getCode();
            String code = exception.getOriginCode();
            String expMsg = e.getMessage();
            String sdkErr = DecryptString.decryptString("");
            String logStr = String.format(sdkErr, errorCode, code, expMsg);
            LogHelper.logInfo(logKey, logStr);
            boolean retryFlag = needRetry(code, errorCode);
            // A retryable failure sleeps and restarts the whole start through autoStream(Context),
            // which stamps a new start time and begins at retry 0.
            if (retryFlag) {
                Thread.sleep(duration);
                LogHelper.logInfo(logKey, DecryptString.decryptString("") + retry);
                autoStream(context);
                return;
            } else if (5021102 == errorCode && code.contains(String.valueOf(15003))) {
                Thread.sleep(duration);
                LogHelper.logInfo(logKey, DecryptString.decryptString("") + retry);
                getAsyncAutoStreamResult(context, bundle, inspectionId, retry);
                return;
            } else {
                throw e;
            }
        }

        JSONObject v2Root = new JSONObject(response.content);
        parseStreamingResult(context, retry, v2Root, v2Root.optJSONObject(DecryptString.decryptString("")));
    }

    /**
     * Exchanges the user token for a cloud token and app code, writing both into the given bundle
     * and returning them as a JSON string. A random UUID is encrypted rounds times with the user
     * token as key, and the header carries rounds followed by the UUID. rounds comes from
     * nextInt(7) + 3, so it is always one digit from 3 to 9; e.g. a draw of 4 gives 7 rounds and a
     * header starting with "7".
     */
    public String getAuthToken(Context context, Bundle bundle) throws JSONException {
        String userToken = sessionBundle.getString(DecryptString.decryptString(""));
        boolean emptyUserToken = TextUtils.isEmpty(userToken);
        String tokenKey = DecryptString.decryptString("");
        if (!emptyUserToken) {
            // The session's user token is copied into the bundle first, so the encryption key and
            // the headers use it even when the bundle is a different object.
            bundle.putString(tokenKey, userToken);
        }

        HttpHelper.RequestParams request = getHttpRequest(context, context.getString(R.string.api_client_token_get_token));

        Random random = new Random();
        int rounds = random.nextInt(7) + 3;
        String msg = DecryptString.decryptString("") + rounds;
        String logKey = DecryptString.decryptString("");
        LogHelper.logInfo(logKey, msg);

        String uuid = UUID.randomUUID().toString();
        String uuidMsg = DecryptString.decryptString("");
        LogHelper.logInfo(logKey, uuidMsg + uuid);

        String baseToken = bundle.getString(tokenKey, "");
        String payload = uuid;
        String headerKey = DecryptString.decryptString("");

        // 以 token 为密钥对 uuid 多轮加密
        for (int i = 0; i < rounds; ++i) {
            payload = CryptoHelper.encrypt(baseToken, payload);
            Log.d(headerKey, uuidMsg + payload + DecryptString.decryptString("") + i);
        }

        // The encrypted payload is saved as the token before the request; after the response the
        // app code is saved over it, so the app code is what remains.
        Utils.saveToken(payload);

        Context appContext = AppEnv.getContext();
        String fileSize = Formatter.formatFileSize(appContext, payload.getBytes().length);
        String sizeMsg = uuidMsg + payload + DecryptString.decryptString("") + fileSize;
        LogHelper.logInfo(logKey, sizeMsg);

        // The extra header is added after buildHeader, so it is not overwritten by the standard
        // headers.
        request.headers = buildHeader(bundle);
        request.headers.put(headerKey, rounds + uuid);

        HttpHelper.Response2 response = HttpHelper.executeRequestLegacy(request);

        msg = DecryptString.decryptString("");
        LogHelper.logInfo(logKey, msg);
        checkHttpResult(response);

        JSONObject root = new JSONObject(response.content).optJSONObject(DecryptString.decryptString(""));

        String cloudTokenKey = DecryptString.decryptString("");
        // A missing data object makes the next line throw NullPointerException after
        // checkHttpResult passed.
        bundle.putString(tokenKey, root.optString(cloudTokenKey));
        String appCode = root.optString(DecryptString.decryptString(""));
        String appCodeKey = DecryptString.decryptString("");
        bundle.putString(appCodeKey, appCode);

        Utils.saveToken(appCode);
        String tokenMsg = uuidMsg + response.content;
        LogHelper.logInfo(logKey, tokenMsg);

        JSONObject authObject = new JSONObject();
        authObject.put(tokenKey, root.optString(cloudTokenKey));
        authObject.put(appCodeKey, appCode);
        return authObject.toString();
    }

    /**
     * Asks whether a backup is ready and returns true only when the result field equals the ready
     * value. It sleeps first, using the same configured delay list as getAsyncAutoStreamResult
     * with a 500 ms default. A retryable failure waits 500 ms and calls again with retry plus one.
     * From 0 this allows four requests in all, since the fourth failure, at retry 3, is rethrown.
     */
    public boolean getBackupSate(Context context, String backupName, Bundle bundle, String baseUrlName, int retry) throws UnsupportedEncodingException, InterruptedException, JSONException {
        String logKey = DecryptString.decryptString("");
        AcsTracer.getInstance().startPhase(DecryptString.decryptString(""));
        HttpHelper.RequestParams request = getHttpRequest(context, baseUrlName);
        request.params.put(DecryptString.decryptString(""), backupName);

        setLocationParams(request);
        request.headers = buildHeader(bundle);

        request.body = buildParams(request.params, null).getBytes();
        request.params = null;

        int duration = 500;
        try {
            SharedPreferences sharedPreferences = Utils.getPreferences();
            String durationConfig = sharedPreferences.getString(DecryptString.decryptString(""), "");
            if (!TextUtils.isEmpty(durationConfig)) {
                String msg = DecryptString.decryptString("") + durationConfig;
                LogHelper.logInfo(logKey, msg);

                List<String> dataList = parseConfigValue(durationConfig);
                if (null != dataList && !dataList.isEmpty()) {
                    int index = retry > (dataList.size() - 1) ? (dataList.size() - 1) : retry;
                    String value = dataList.get(index);
                    duration = Integer.parseInt(value);
                }
            }

            String msg = DecryptString.decryptString("") + duration;
            LogHelper.logInfo(logKey, msg);

            Thread.sleep(duration);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        HttpHelper.Response2 response = HttpHelper.executeRequest(request);
        try {
            String currUtl = request.url;
            boolean invalid = TextUtils.isEmpty(currUtl) || -1 == currUtl.indexOf(DecryptString.decryptString(""));
            String str;
            if (invalid) {
                String enc = DecryptString.decryptString("");
                str = new String(request.body, enc);
            } else {
                str = currUtl;
            }
            AcsTracer.getInstance().recordPayload(str);
            checkHttpResult(response);
        } catch (Exception e) {
            e.printStackTrace();
            if (!(e instanceof AcsPlayerException)) {
                throw e;
            }
            if (retry >= 3) {
                throw e;
            }

            AcsPlayerException exception = (AcsPlayerException) e;
            int errorCode = exception.getCode();
            String code = exception.getOriginCode();
            String expMsg = e.getMessage();
            String sdkErr = DecryptString.decryptString("");
            String logStr = String.format(sdkErr, errorCode, code, expMsg);
            LogHelper.logInfo(logKey, logStr);
            boolean retryFlag = needRetry(code, errorCode);
            if (retryFlag) {
                Thread.sleep(500);
                retry++;
                LogHelper.logInfo(logKey, DecryptString.decryptString("") + retry);
                return getBackupSate(context, backupName, bundle, baseUrlName, retry);
            } else {
                // A non-retryable AcsPlayerException is rethrown at once, whatever the retry
                // count.
                throw e;
            }
        }
        JSONObject root = new JSONObject(response.content);
        String result = root.optString(DecryptString.decryptString(""), DecryptString.decryptString(""));
        return DecryptString.decryptString("").equals(result);
    }

    /**
     * Requires a non-empty user and backup name, each missing one throwing 5021001 with its own
     * message, then sends the user with a dedicated header tag; a failed response throws,
     * otherwise the raw body is returned.
     */
    public String getDownloadUrl(Context context, String baseUrlName, Bundle bundle) throws AcsPlayerException {
        String user = bundle.getString(DecryptString.decryptString(""), "");
        String backupName = bundle.getString(DecryptString.decryptString(""), "");
        if (TextUtils.isEmpty(user)) {
            String err = context.getString(R.string.empty_pkg_name);
            AcsPlayerException playerException = new AcsPlayerException(5021001, err);
            throw playerException;
        }

        if (TextUtils.isEmpty(backupName)) {
            String err = context.getString(R.string.empty_restore_path);
            AcsPlayerException playerException = new AcsPlayerException(5021001, err);
            throw playerException;
        }

        HttpHelper.RequestParams request = getHttpRequest(context, baseUrlName);
        request.params.put(DecryptString.decryptString(""), user);
        setLocationParams(request);

        request.headers = buildHeader(sessionBundle, DecryptString.decryptString(""));
        request.body = buildParams(request.params, null).getBytes();
        request.params = null;

        HttpHelper.Response2 response = HttpHelper.executeRequest(request);
        checkHttpResult(response);

        return response.content;
    }

    /**
     * Fetches a temporary upload URL for an origin id with the session token. Any failure is
     * retried after 300 ms up to retry 3, four requests in all from 0. Once retry reaches 3 the
     * failure is swallowed and the raw content, or an empty string when there is none, is
     * returned.
     */
    public String getObsTmpUrl(Context context, String baseUrlName, String originId, int retry) throws InterruptedException {
        String msg = DecryptString.decryptString("") + retry;
        String logKey = DecryptString.decryptString("");
        LogHelper.logInfo(logKey, msg);

        HttpHelper.RequestParams request = getHttpRequest(context, baseUrlName);
        request.params.put(DecryptString.decryptString(""), originId);
        String tokenKey = DecryptString.decryptString("");
        request.params.put(tokenKey, sessionBundle.getString(tokenKey));

        setLocationParams(request);
        request.headers = buildHeader(sessionBundle);

        request.body = buildParams(request.params, null).getBytes();
        request.params = null;

        HttpHelper.Response2 response = HttpHelper.executeRequest(request);

        try {
            checkHttpResult(response);
        } catch (Exception e) {
            e.printStackTrace();
            if (retry < 3) {
                Thread.sleep(300);
                return getObsTmpUrl(context, baseUrlName, originId, retry + 1);
            }
        }
        LogHelper.logInfo(logKey, DecryptString.decryptString("") + response.content);
        if (TextUtils.isEmpty(response.content)) {
            LogHelper.logInfo(logKey, DecryptString.decryptString(""));
            return "";
        }

        return response.content;
    }

    /**
     * Returns the codec of the last profile for this model and token, or null on any failure;
     * parseStreamingResult treats null like empty and keeps the device's own H.264 capability.
     */
    public String getProfileLastCodec(Context context, String token, String baseUrlName) {

        HttpHelper.RequestParams request = getHttpRequest(context, baseUrlName);

        request.params.put(DecryptString.decryptString(""), Build.MODEL);
        request.params.put(DecryptString.decryptString(""), token);

        setPublicParams(request);

        request.headers = buildHeader(sessionBundle);

        request.body = buildParams(request.params, null).getBytes();
        request.params = null;

        HttpHelper.Response2 response = HttpHelper.executeRequest(request);
        String result = null;
        try {
            checkHttpResult(response);
            JSONObject root = new JSONObject(response.content);
            root = root.optJSONObject(DecryptString.decryptString(""));
            result = root.optString(DecryptString.decryptString(""));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }


    /**
     * Hands control to a target user; the headers are logged before sending, failures throw from
     * checkHttpResult, and the boolean field defaults to false.
     */
    public boolean grantCtrl(Context context, String baseUrlName, String targetUserId, String proHandle) {

        HttpHelper.RequestParams request = getHttpRequest(context, baseUrlName);

        request.params.put(DecryptString.decryptString(""), targetUserId);
        request.params.put(DecryptString.decryptString(""), proHandle);

        setLocationParams(request);

        request.headers = buildHeader(sessionBundle);

        request.body = buildParams(request.params, null).getBytes();

        String msg = DecryptString.decryptString("") + request.headers;
        LogHelper.logInfo(DecryptString.decryptString(""), msg);

        request.params = null;

        HttpHelper.Response2 response = HttpHelper.executeRequest(request);
        checkHttpResult(response);

        boolean result = false;
        try {
            JSONObject root = new JSONObject(response.content);
            result = root.optBoolean(DecryptString.decryptString(""), false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Asks the server to install an APK on a device and returns the raw body, or an empty string
     * when there is none; no status check runs.
     */
    public String installApk(Context context, String baseUrlName, String deviceId) {

        HttpHelper.RequestParams request = getHttpRequest(context, baseUrlName);

        request.params.put(DecryptString.decryptString(""), deviceId);

        setLocationParams(request);
        request.headers = buildHeader(sessionBundle);

        request.body = buildParams(request.params, null).getBytes();
        request.params = null;

        HttpHelper.Response2 response = HttpHelper.executeRequest(request);
        String msg = DecryptString.decryptString("") + response.content;
        String logKey = DecryptString.decryptString("");
        LogHelper.logInfo(logKey, msg);

        if (TextUtils.isEmpty(response.content)) {
            LogHelper.logInfo(logKey, DecryptString.decryptString(""));
        } else {

            return response.content;
        }

        return "";
    }

    /**
     * Joins a stream with the session's queue token and passes the whole response to
     * assembleStreamBundle, which demands code 1 and fills sessionBundle with the stream address.
     */
    public void join(Context context, String baseUrlName) throws AcsPlayerException, JSONException {

        HttpHelper.RequestParams request = getHttpRequest(context, baseUrlName);
        String queueTokenKey = DecryptString.decryptString("");
        String queueToken = sessionBundle.getString(queueTokenKey);
        request.params.put(queueTokenKey, queueToken);

        request.headers = buildHeader(sessionBundle);
        request.body = buildParams(request.params, null).getBytes();
        request.params = null;

        HttpHelper.Response2 response = HttpHelper.executeRequest(request);
        checkHttpResult(response);

        JSONObject root = new JSONObject(response.content);
        root.optInt(DecryptString.decryptString(""), 0);

        assembleStreamBundle(sessionBundle, root);

        LogHelper.logInfo(DecryptString.decryptString(""), DecryptString.decryptString(""));
    }

    /**
     * Removes all users using the CloudAdapter auth token; failures throw from checkHttpResult and
     * the boolean field defaults to false.
     */
    public boolean kickAllUsers(Context context, String baseUrlName) {

        HttpHelper.RequestParams request = getHttpRequest(context, baseUrlName);

        String authToken = CloudAdapter.getInstance().getAuthInfo().token;
        request.params.put(DecryptString.decryptString(""), authToken);

        setLocationParams(request);
        request.headers = buildHeader(sessionBundle);

        request.body = buildParams(request.params, null).getBytes();

        request.params = null;

        HttpHelper.Response2 response = HttpHelper.executeRequest(request);
        checkHttpResult(response);

        boolean result = false;
        try {
            JSONObject root = new JSONObject(response.content);
            result = root.optBoolean(DecryptString.decryptString(""), false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Removes one user; String.valueOf turns a null id into "null", failures throw, and the
     * boolean field defaults to false.
     */
    public boolean kickUser(Context context, String baseUrlName, String targetUserId) {

        HttpHelper.RequestParams request = getHttpRequest(context, baseUrlName);

        request.params.put(DecryptString.decryptString(""), String.valueOf(targetUserId));

        setLocationParams(request);
        request.headers = buildHeader(sessionBundle);

        request.body = buildParams(request.params, null).getBytes();
        request.params = null;

        HttpHelper.Response2 response = HttpHelper.executeRequest(request);
        checkHttpResult(response);

        boolean result = false;
        try {
            JSONObject root = new JSONObject(response.content);
            result = root.optBoolean(DecryptString.decryptString(""), false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Reports a screenshot. Token, user id, carrier, snapshot and secret must all be non-empty in
     * the bundle, or null is returned without a request. The user id is sent under two keys; the
     * bundle is then copied in, overwriting any same-named parameters. Two values from the bundle
     * are mirrored into sessionBundle. The body is signed with the bundle's own secret rather than
     * sessionBundle's.
     */
    public String notifyScreenshot(Context context, Bundle bundle, String baseUrlName) {

        String tokenKey = DecryptString.decryptString("");
        String token = bundle.getString(tokenKey);
        String userIdKey = DecryptString.decryptString("");
        String userId = bundle.getString(userIdKey);
        String secretKeyName = DecryptString.decryptString("");
        String secretKey = bundle.getString(secretKeyName, "");
        String ispKey = DecryptString.decryptString("");
        String IspInfo = bundle.getString(ispKey);
        String snapshot = bundle.getString(DecryptString.decryptString(""));
        String checkedSecret = bundle.getString(secretKeyName);

        if (TextUtils.isEmpty(token)
            || TextUtils.isEmpty(userId)
            || TextUtils.isEmpty(IspInfo)
            || TextUtils.isEmpty(snapshot)
            || TextUtils.isEmpty(checkedSecret)) {
            LogHelper.logInfo(DecryptString.decryptString(""), DecryptString.decryptString(""));
            return null;
        }

        HttpHelper.RequestParams request = getHttpRequest(context, baseUrlName);

        request.params.put(DecryptString.decryptString(""), bundle.getString(ispKey));

        request.params.put(DecryptString.decryptString(""), bundle.getString(userIdKey));

        request.params.put(userIdKey, bundle.getString(userIdKey));

        request.params.put(DecryptString.decryptString(""), bundle.getString(tokenKey));

        parseBundleRequestParams(bundle, request);

        request.headers = buildHeader(bundle, DecryptString.decryptString(""));

        if (null != sessionBundle) {
            String sessionKey = DecryptString.decryptString("");
            String content = bundle.getString(sessionKey, "");
            if (!TextUtils.isEmpty(content)) {
                sessionBundle.putString(sessionKey, content);
            }

            if (!TextUtils.isEmpty(userId)) {
                sessionBundle.putString(userIdKey, userId);
            }
        }
        request.body = buildParams(request.params, secretKey).getBytes();
        request.params = null;

        HttpHelper.Response2 response = HttpHelper.executeRequest(request);
        // A failed response throws from checkHttpResult; otherwise the raw body is returned.
        checkHttpResult(response);

        return response.content;
    }

    /**
     * Opens streaming for a granted device, sending the stream id, a stream value from the session
     * or its default, a player type flag, the network type and, when present, a client id. Each
     * outcome is reported to TraceReporter with the retry count. Returns true on success and false
     * only after a busy restart.
     */
    public boolean openStreaming(Context context, String streamId, String clientId, String baseUrlName, int retry) throws AcsPlayerException, UnsupportedEncodingException, InterruptedException, JSONException {
        AcsTracer.getInstance().startPhase(DecryptString.decryptString(""));
        HttpHelper.RequestParams request = getHttpRequest(context, baseUrlName);
        String streamKey = DecryptString.decryptString("");
        String streamValue = DecryptString.decryptString("");
        if (null != sessionBundle) {
            streamValue = sessionBundle.getString(streamKey, streamValue);
        }
        String streamMsg = DecryptString.decryptString("") + streamValue;
        String logKey = DecryptString.decryptString("");
        LogHelper.logInfo(logKey, streamMsg);

        setLocationParams(request);
        request.headers = buildHeader(sessionBundle);

        request.params.put(DecryptString.decryptString(""), streamId);
        request.params.put(streamKey, streamValue);
        request.params.put(DecryptString.decryptString(""), (null != PlayerTypeResolver.fallbackPlayerType && PlayerTypeResolver.fallbackPlayerType != PlayerType.PLAYER_RTSA && PlayerTypeResolver.fallbackPlayerType == PlayerType.PLAYER_RTSA_V3) ? DecryptString.decryptString("") : DecryptString.decryptString(""));
        String network;
        // Network types 2, 3 and 4 each map to their own value, and any other type falls to the
        // default.
        switch (Utils.getNetworkType()) {
            case 3:
                network = DecryptString.decryptString("");
                break;
            case 2:
                network = DecryptString.decryptString("");
                break;
            case 4:
                network = DecryptString.decryptString("");
                break;
            default:
                network = DecryptString.decryptString("");
                break;
        }
        request.params.put(DecryptString.decryptString(""), network);
        if (!TextUtils.isEmpty(clientId)) {
            request.params.put(DecryptString.decryptString(""), clientId);
        }
        request.body = buildParams(request.params, null).getBytes();
        request.params = null;

        HttpHelper.Response2 response = HttpHelper.executeRequest(request);
        try {
            String currUtl = request.url;
            boolean invalid = TextUtils.isEmpty(currUtl) || -1 == currUtl.indexOf(DecryptString.decryptString(""));
            String str;
            if (invalid) {
                String enc = DecryptString.decryptString("");
                str = new String(request.body, enc);
            } else {
                str = currUtl;
            }
            AcsTracer.getInstance().recordPayload(str);
            checkHttpResult(response);
            TraceReporter.getInstance().reportEvent("", "", true, retry);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            if (!(e instanceof AcsPlayerException)) {
                throw e;
            }
            AcsPlayerException exception = (AcsPlayerException) e;
            String code = exception.getOriginCode();
            String expMsg = e.getMessage();
            TraceReporter.getInstance().reportEvent(code, expMsg, false, retry);
            // Once retry reaches 3 every AcsPlayerException is rethrown, after being reported.
            if (retry >= 3) {
                throw e;
            }

            int errorCode = exception.getCode();
            String sdkErr = DecryptString.decryptString("");
            String logStr = String.format(sdkErr, errorCode, code, expMsg);
            LogHelper.logInfo(logKey, logStr);
            // A server code containing 10008 restarts the start flow and returns false before
            // needRetry is checked, so although needRetry also lists 10008, that code never
            // reaches the retry branch here.
            if (code.contains(String.valueOf(10008))) {
                restartAfterBusy(context, sessionBundle);
                return false;
            }

            boolean retryFlag = needRetry(code, errorCode);
            // A retryable failure waits 500 ms and tries again with retry plus one, so from 0 at
            // most four requests are made.
            if (retryFlag) {
                Thread.sleep(500);
                retry++;
                LogHelper.logInfo(logKey, DecryptString.decryptString("") + retry);
                return openStreaming(context, streamId, clientId, baseUrlName, retry);
            } else {
                throw e;
            }

        }
    }

    /**
     * Reboots the device. When a restore is pending, the token is first copied from a second key
     * and refreshed by getAuthToken, with errors only printed. The refreshed token goes in the
     * request, and the raw body or an empty string is returned without a status check.
     */
    public String reboot(Context context, String baseUrlName) {
        if (Utils.isPendingRestore(sessionBundle)) {

            try {
                String tokenKey = DecryptString.decryptString("");
                sessionBundle.putString(tokenKey, sessionBundle.getString(DecryptString.decryptString("")));
                getAuthToken(context);//更新token
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        HttpHelper.RequestParams request = getHttpRequest(context, baseUrlName);
        String tokenKey = DecryptString.decryptString("");
        String value = sessionBundle.getString(tokenKey);
        request.params.put(tokenKey, value);

        setLocationParams(request);
        request.headers = buildHeader(sessionBundle);

        request.body = buildParams(request.params, null).getBytes();
        request.params = null;

        HttpHelper.Response2 response = HttpHelper.executeRequest(request);
        String msg = DecryptString.decryptString("") + response.content;
        String logKey = DecryptString.decryptString("");
        LogHelper.logInfo(logKey, msg);

        if (TextUtils.isEmpty(response.content)) {
            LogHelper.logInfo(logKey, DecryptString.decryptString(""));
            return "";
        }

        return response.content;
    }

    /**
     * Records the codec read from CloudAdapter's profile 2 with the model and session token; the
     * result comes from checkBoolResult, so any failure reads as false.
     */
    public boolean recordNewCodec(Context context, String baseUrlName) {

        HttpHelper.RequestParams request = getHttpRequest(context, baseUrlName);

        request.params.put(DecryptString.decryptString(""), Build.MODEL);

        int codec = CloudAdapter.getInstance().readProfile(2).codec;
        String msg = DecryptString.decryptString("") + codec;
        LogHelper.logInfo(DecryptString.decryptString(""), msg);
        request.params.put(DecryptString.decryptString(""), String.valueOf(codec));

        String tokenKey = DecryptString.decryptString("");
        String token = sessionBundle.getString(tokenKey);
        request.params.put(tokenKey, token);

        setPublicParams(request);

        request.headers = buildHeader(sessionBundle);

        request.body = buildParams(request.params, null).getBytes();
        request.params = null;

        HttpHelper.Response2 response = HttpHelper.executeRequest(request);
        return checkBoolResult(response);
    }

    /**
     * Renews the token using headers from the given bundle and only public parameters in the body;
     * any failure reads as false through checkBoolResult.
     */
    public boolean renewalToken(Context context, Bundle bundle) {

        HttpHelper.RequestParams request = getHttpRequest(context, context.getString(R.string.api_client_token_renewal_token));
        setPublicParams(request);

        request.headers = buildHeader(bundle);

        request.body = buildParams(request.params, null).getBytes();
        request.params = null;

        HttpHelper.Response2 response = HttpHelper.executeRequest(request);

        return checkBoolResult(response);
    }

    /**
     * Reads the timeout as text through String.valueOf, so a number or numeric string works but a
     * missing key gives "null" and Long.parseLong throws. A value above Integer.MAX_VALUE is
     * clamped in the caller's bundle; e.g. 3000000000 is sent as 2147483647, while 0 and negative
     * values pass unchanged. A failed response throws; otherwise the raw body is returned.
     */
    public String setAFKTime(Context context, Bundle bundle4Params, String baseUrlName) {
        String key = DecryptString.decryptString("");
        long timeout = Long.parseLong(String.valueOf(bundle4Params.get(key)));
        boolean handleValue = timeout > 0x7FFFFFFFL;
        if (handleValue) {
            LogHelper.logInfo(DecryptString.decryptString(""), DecryptString.decryptString(""));

            int stub = Integer.MAX_VALUE;
            bundle4Params.putString(key, String.valueOf(stub));
        }

        HttpHelper.RequestParams request = getHttpRequest(context, baseUrlName);
        parseBundleRequestParams(bundle4Params, request);

        request.headers = buildHeader(bundle4Params, DecryptString.decryptString(""));
        request.body = buildParams(request.params, null).getBytes();
        request.params = null;

        HttpHelper.Response2 response = HttpHelper.executeRequest(request);
        checkHttpResult(response);

        return response.content;
    }

    /**
     * A timeout of 0 means the 5000 ms default; any other value is used as given.
     */
    public HttpHelper.RequestParams buildHttpRequest(Context context, String host, String path, int timeout) {
        HttpHelper.RequestParams request = new HttpHelper.RequestParams(host + path, timeout == 0 ? 5000 : timeout);
        request.params = new HashMap<String, String>();
        return request;
    }

    /**
     * Sends the start request to the pool host with the session's account source, optional handle,
     * extra info, snapshot and candidate values plus the async feature flag. Only location and
     * business type are added, not the version code that setPublicParams would add. On success a
     * non-empty id with the async feature on leads to polling; otherwise the response is parsed at
     * once.
     */
    public void autoStream(Context context, String baseUrlName, int retry) throws AcsPlayerException, UnsupportedEncodingException, InterruptedException, JSONException {
        AcsTracer.getInstance().startPhase(DecryptString.decryptString(""));
        HttpHelper.RequestParams request = getPoolHttpRequest(context, baseUrlName);
        String accountSource = sessionBundle.getString(DecryptString.decryptString(""));
        request.params.put(DecryptString.decryptString(""), accountSource);

        String proHandle = sessionBundle.getString(DecryptString.decryptString(""));
        String snapshotKey = DecryptString.decryptString("");
        String snapshotUrl = sessionBundle.getString(snapshotKey);
        if (!TextUtils.isEmpty(proHandle)) {
            request.params.put(DecryptString.decryptString(""), proHandle);
        }
        String extraInfo = sessionBundle.getString(DecryptString.decryptString(""), "");
        if (!TextUtils.isEmpty(extraInfo)) {
            request.params.put(DecryptString.decryptString(""), extraInfo);
        }
        if (!TextUtils.isEmpty(snapshotUrl)) {
            request.params.put(snapshotKey, snapshotUrl);
        }

        String bundleCandidateKey = DecryptString.decryptString("");
        String bundleCandidate = sessionBundle.getString(bundleCandidateKey, "");
        if (!TextUtils.isEmpty(bundleCandidate)) {
            request.params.put(bundleCandidateKey, bundleCandidate);
        }

        request.params.put(DecryptString.decryptString(""), String.valueOf(CloudAppClientInternal.features.asyncAutoStream));

        setLocationParams(request);
        setBizType(request);

        request.headers = buildHeader(sessionBundle);

        String msg = sessionBundle.toString();
        String logKey = DecryptString.decryptString("");

        LogHelper.logInfo(logKey, msg);

        request.body = buildParams(request.params, null).getBytes();
        request.params = null;

        HttpHelper.Response2 response = HttpHelper.executeRequest(request);
        try {
            String currUtl = request.url;
            boolean invalid = TextUtils.isEmpty(currUtl) || -1 == currUtl.indexOf(DecryptString.decryptString(""));
            String str;
            if (invalid) {
                String enc = DecryptString.decryptString("");
                str = new String(request.body, enc);
            } else {
                str = currUtl;
            }
            AcsTracer.getInstance().recordPayload(str);
            checkHttpResult(response);
            TraceReporter.getInstance().reportStatus("", "", true, retry);
        } catch (Exception e) {
            e.printStackTrace();
            if (!(e instanceof AcsPlayerException)) {
                throw e;
            }

            AcsPlayerException exception = (AcsPlayerException) e;
            String code = exception.getOriginCode();
            String expMsg = e.getMessage();
            TraceReporter.getInstance().reportStatus(code, expMsg, false, retry);

            // Every failure is reported to TraceReporter first; at retry 3 it is rethrown.
            if (retry >= 3) {
                throw e;
            }

            int errorCode = exception.getCode();
            String sdkErr = DecryptString.decryptString("");
            String logStr = String.format(sdkErr, errorCode, code, expMsg);
            LogHelper.logInfo(logKey, logStr);

            boolean retryFlag = needRetry(code, errorCode);
            if (retryFlag) {
                // Server code 10023 waits 1000 ms and the other retryable codes 500 ms; e.g.
                // origin "10023" sleeps a second, origin "503" with error 5021101 half a second,
                // then the start is retried with retry plus one.
                long duration = code.contains(String.valueOf(10023)) ? 1000L : 500L;
                Thread.sleep(duration);
                retry++;
                LogHelper.logInfo(logKey, DecryptString.decryptString("") + retry);
                autoStream(context, baseUrlName, retry);
                return;
            } else {
                throw e;
            }
        }

        JSONObject v2Root = new JSONObject(response.content);
        JSONObject root = v2Root.optJSONObject(DecryptString.decryptString(""));

        String uuid = root.optString(DecryptString.decryptString(""));
        String sdkCallback = DecryptString.decryptString("");
        LogHelper.logInfo(logKey, sdkCallback + uuid);

        boolean asyncAutoStream = CloudAppClientInternal.features.asyncAutoStream;
        // Polling starts at retry 0 and parseStreamingResult receives the data object of the
        // polled response, not of this one.
        if (asyncAutoStream && !TextUtils.isEmpty(uuid)) {
            getAsyncAutoStreamResult(context, sessionBundle, uuid, 0);
        } else {
            parseStreamingResult(context, retry, v2Root, root);
        }
    }

    /**
     * Builds a URL from the environment's base URL, falling back to access_url_pro_cluster when no
     * resource exists. A non-empty host in EnvCache for the environment replaces it. With a
     * projectId the result is base, projectId, a separator and path; without one it is base plus
     * path; e.g. base B, project p and path x give B, p, separator, x. An empty base is only
     * logged, not rejected.
     */
    public static String getHost(Context context, String path) {
        if (env == null) {
            env = CloudAppEnv.PRO_CLUSTER;
        }
        int resId = Utils.getResourceIdentifier(context, DecryptString.decryptString("") + env.getValue(), DecryptString.decryptString(""));
        String baseUrl = context.getString(resId == 0 ? R.string.access_url_pro_cluster : resId);
        String businessHost = EnvCache.getHost(env);
        if (!TextUtils.isEmpty(businessHost)) {
            baseUrl = businessHost;
        }
        int envMode = EnvCache.mode;
        boolean empty = TextUtils.isEmpty(baseUrl);
        String logKey = DecryptString.decryptString("");
        if (empty) {
            LogHelper.logInfo(logKey, DecryptString.decryptString(""));
        }
        String host = baseUrl + path;
        if (!TextUtils.isEmpty(projectId)) {
            host = baseUrl + projectId + DecryptString.decryptString("") + path;
        }
        LogHelper.logInfo(logKey, String.format(DecryptString.decryptString(""), env.toString(), host));
        return host;
    }

    public Bundle getBundle() {
        // Returns the live session bundle, not a copy, so callers' changes are seen by every later
        // request.
        return sessionBundle;
    }

    public HttpHelper.RequestParams getHttpRequest(Context context, String path) {
        // Every request built through here goes to the pool application host, the same as
        // getPoolHttpRequest.
        HttpHelper.RequestParams request = getPoolHttpRequest(context, path);
        return request;
    }

    public HttpHelper.RequestParams getPoolHttpRequest(Context context, String path) {

        // The host is the environment base URL followed by the pool application id, and the
        // request gets the 20 second timeout of buildHttpRequest.
        String host = getHost(context, getPoolApplicationId(context));
        HttpHelper.RequestParams request = buildHttpRequest(context, host, path);

        return request;
    }

    public boolean needRetry(String code, int errorCode) {
        // Matches on substrings of the origin code, so any code containing 10023 or 10008 retries;
        // the 503 case also needs error code 5021101 because && binds tighter than ||. For
        // example, origin "503" with 5021101 retries, while "503" with 5021102 does not.
        return code.contains(String.valueOf(10023))
            || code.contains(String.valueOf(10008))
            || 5021101 == errorCode && code.contains(String.valueOf(503));
    }

    public void printRequest(HttpHelper.RequestParams request) {
        String url = request.url;
        String KEY = DecryptString.decryptString("");
        // Null headers or params are logged as a fixed placeholder so the format always gets three
        // strings.
        String headers = request.headers == null ? KEY : request.headers.toString();
        String params = request.params == null ? KEY : request.params.toString();

        String msg = String.format(DecryptString.decryptString(""), url, headers, params);
        String logKey = DecryptString.decryptString("");
        LogHelper.logInfo(logKey, msg);
    }

    /**
     * The only abstract member; each concrete subclass decides what recycling releases.
     */
    public abstract void recycle();

    public void restartAfterBusy(Context context, Bundle bundle) throws AcsPlayerException, UnsupportedEncodingException, InterruptedException, JSONException {

        // The busy device is handled by running the whole start again through autoStream(Context),
        // which stamps a new start time and restarts at retry 0.
        autoStream(context);
    }

    // 设置环境
    public static void setEnv(CloudAppEnv env) {
        // The member id is reset to the new environment's default only when the environment
        // actually changes, so setting the same environment again keeps a custom member id.
        if (IRequest.env != env) {
            String msg = DecryptString.decryptString("") + env.getValue() + DecryptString.decryptString("");
            String logKey = DecryptString.decryptString("");
            Log.i(logKey, msg);
            if (env == CloudAppEnv.LOCAL) {
                memberId = DecryptString.decryptString("");
            } else if (env == CloudAppEnv.PRO) {
                memberId = DecryptString.decryptString("");
            } else {
                memberId = DecryptString.decryptString("");
            }
        }

        IRequest.env = env;
    }

    public static void setProjectId(String appId) {
        // Takes effect on the next getHost call; null or empty removes the project segment from
        // URLs.
        projectId = appId;
    }

    public void setBizType(HttpHelper.RequestParams request) {
        String bizKey = DecryptString.decryptString("");
        // Defaults to business type 21 when the session holds none and sends it as text.
        int bizId = sessionBundle.getInt(bizKey, 21);
        request.params.put(bizKey, String.valueOf(bizId));
    }

    public void setMemberId(String id) {
        // Writes the static field, so the new id applies to every instance even though this is an
        // instance method.
        memberId = id;
    }

    // 绕过受检异常声明直接抛出原异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as an unchecked type, and the cast is erased at run time, so
        // the original throwable leaves unchanged; the RuntimeException return type only lets
        // callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
