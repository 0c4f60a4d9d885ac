/*
 * Starts a cloud streaming session from a launch Bundle in a fixed order: fetchStreamInfo writes
 * account data into the bundle, queryStatus polls device status, and only when that reports ready
 * does launch try a cached session before asking the server to open a new stream. The helpers read
 * from and write into the same bundle, so ids, defaults and parsed stream fields added early are
 * what later requests send. Status polling and stream opening retry by recursing with an attempt
 * counter, using the retry count and interval from SdkConfigHolder.configItem. Checked exceptions
 * inside the helpers escape unchecked through rethrow.
 */
package com.zallevan.client.player;

import android.content.Context;
import android.os.Bundle;

import com.zallevan.client.cache.StreamCache;
import com.zallevan.client.config.LanguageConfig;
import com.zallevan.client.config.SdkInitConfig;
import com.zallevan.client.exception.AcsPlayerException;
import com.zallevan.client.exception.ForceCloseException;
import com.zallevan.client.launch.LaunchManager;
import com.zallevan.client.request.PlayerRequestManager;
import com.zallevan.client.request.cpc.HttpConfig;
import com.zallevan.client.request.cpc.StreamInfoParser;
import com.zallevan.client.request.cpc.StreamSdkNetworkFacade;
import com.zallevan.client.request.cpc.resp.RespDataBean;
import com.zallevan.client.trace.ElkCpcStreamTracer;
import com.zallevan.client.utils.Utils;
import com.cylara.utils.AppEnv;
import com.cylara.utils.Log;
import com.sq.api.HttpResult;
import com.sq.api.core.util.JsonUtil;
import com.sq.sdk.cloudgame.R;

import java.lang.reflect.Type;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class StreamLauncher {
    /**
     * Holds a copy made by setBundle; launch works only on the bundle passed to it and does not
     * read this field.
     */
    public Bundle launchBundle;

    /**
     * INSTANCE is built when Holder is first loaded, which the JVM does once and under its
     * class-init lock, so the shared launcher is created on first getInstance call.
     */
    public static final class Holder {
        public static final StreamLauncher INSTANCE = new StreamLauncher();

        public static StreamLauncher getInstance() {
            return INSTANCE;
        }
    }

    public static StreamLauncher getInstance() {
        return Holder.getInstance();
    }

    public void setBundle(Bundle bundle) {
        // A new Bundle with the same mappings, so later puts or removes on the caller's bundle do
        // not change the stored one.
        this.launchBundle = new Bundle(bundle);
    }

    public Bundle getBundle() {
        return this.launchBundle;
    }

    public StreamLauncher() {
    }

    /**
     * Returns true whenever it returns at all; a failed open leaves requestOpenStreaming as an
     * exception, and the JSON string it returns is not used.
     */
    private boolean openStream(Bundle bundle) {
        SdkInitConfig.ConfigItem configItem = SdkConfigHolder.configItem;
        requestOpenStreaming(bundle, 0, configItem.httpApiFailRetryMaxCount, (long) configItem.httpApiFailRetryInterval);
        return true;
    }

    /**
     * Returns true without starting a stream when the status check reports not ready;
     * ForceCloseException comes from the info and status steps, while open-stream failures
     * propagate unchecked.
     */
    public boolean launch(Context context, Bundle bundle) throws ForceCloseException {
        String tag = StringDecoder.decode("");
        Log.info(tag, StringDecoder.decode("") + bundle);
        fetchStreamInfo(bundle);
        boolean statusReady = queryStatus(bundle);
        Log.info(tag, StringDecoder.decode("") + statusReady);
        if (statusReady) {
            String cacheScope = bundle.getString(StringDecoder.decode(""));
            String cacheKey = bundle.getString(StringDecoder.decode(""));
            int cacheMode = bundle.getInt(StringDecoder.decode(""), 0);
            boolean cached = StreamCache.getInstance().isCached(cacheScope, cacheKey);
            Log.info(tag, StringDecoder.decode("") + cached + StringDecoder.decode("") + cacheKey + StringDecoder.decode("") + cacheMode);
            boolean started = false;
            // A cached session is tried first; if the cache has no bundle for the key or
            // startStream fails, control falls through to opening a fresh stream.
            if (cached) {
                Bundle cachedBundle = StreamCache.getInstance().getCachedBundle(cacheKey);
                if (cachedBundle != null) {
                    Log.info(tag, StringDecoder.decode("") + cachedBundle);
                    // Works on a copy so the cached bundle is not changed, and stores one cached
                    // value under two keys, as requestOpenStreaming does after parsing.
                    Bundle bundle2 = new Bundle(cachedBundle);
                    String cachedValue = cachedBundle.getString(StringDecoder.decode(""));
                    bundle2.putString(StringDecoder.decode(""), cachedValue);
                    bundle2.putString(StringDecoder.decode(""), cachedValue);
                    CloudAppClientInternal.prepareLaunch(bundle2, true);
                    started = StreamPlayerManager.getInstance().startStream(bundle2);
                }
            }
            Log.info(tag, StringDecoder.decode("") + started);
            if (!started) {
                // openStream fills the bundle in place with server stream data, which
                // prepareLaunch and startStream then read.
                started = openStream(bundle);
                if (started) {
                    CloudAppClientInternal.prepareLaunch(bundle, false);
                    started = StreamPlayerManager.getInstance().startStream(bundle);
                }
                Log.info(tag, StringDecoder.decode("") + started);
            }
            return started;
        } else {
            return true;
        }
    }

    /**
     * Resolves device status by recursion: status 1 gives true, status 0 sleeps retryInterval and
     * polls again, any other status is stored under the error-code key and gives false.
     */
    private boolean pollStatus(Bundle bundle, int attempt, int maxAttempts, long retryInterval) throws AcsPlayerException, InterruptedException {
        String extraKey = StringDecoder.decode("");
        String errorCodeKey = StringDecoder.decode("");
        String idKey = StringDecoder.decode("");
        String tag = StringDecoder.decode("");
        try {
            // Clears an error code left by an earlier call so a false result carries only this
            // poll's code.
            if (bundle.containsKey(errorCodeKey)) {
                bundle.remove(errorCodeKey);
            }
            Bundle requestParams = new Bundle();
            String id = bundle.getString(idKey, "");
            String extra = bundle.getString(extraKey);
            requestParams.putString(idKey, id);
            requestParams.putString(extraKey, extra);
            HttpResult httpResult = (HttpResult) JsonUtil.fromJson(StreamSdkNetworkFacade.getInstance().getApi().queryPhoneStatus(bundle, null), JsonUtil.parameterizedType(HttpResult.class, new Type[]{RespDataBean.class}));
            // Error built up front for both throw paths below: exhausted retries and a missing
            // result or data.
            String errorCode = Integer.toString(5021205);
            String errorMessage = Utils.formatErrorMessage(errorCode, AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_phone_status_error));
            String requestUrl = StringDecoder.decode("");
            if (httpResult != null) {
                // A non-success reply returns false; one decoded code also records 70003 under the
                // error-code key for the caller.
                if (!httpResult.isSuccess()) {
                    String code = httpResult.getCode();
                    String message = httpResult.getMessage();
                    Log.info(tag, StringDecoder.decode("") + bundle.getString(idKey) + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                    if (StringDecoder.decode("").equals(code)) {
                        bundle.putInt(errorCodeKey, 70003);
                    }
                    return false;
                }
                RespDataBean respDataBean = (RespDataBean) httpResult.getData();
                if (respDataBean != null) {
                    String statusText = "" + respDataBean.getStatus();
                    int status = respDataBean.getStatus();
                    if (status != 0) {
                        if (status != 1) {
                            Log.info(tag, StringDecoder.decode("") + bundle.getString(idKey) + StringDecoder.decode("") + respDataBean.getStatus());
                            bundle.putInt(errorCodeKey, respDataBean.getStatus());
                            return false;
                        }
                        Log.info(tag, StringDecoder.decode("") + bundle.getString(idKey) + StringDecoder.decode(""));
                        return true;
                    }
                    // With attempt starting at 0 and maxAttempts 3, polls run at attempts 0 to 3,
                    // four requests, and the fourth still-0 status throws; attempt -1 throws on
                    // the first 0.
                    if (-1 == attempt || attempt >= maxAttempts) {
                        Log.error(tag, StringDecoder.decode("") + bundle.getString(idKey) + StringDecoder.decode(""));
                        throw new AcsPlayerException(5021205, errorMessage, "", statusText).setRequestUrl(requestUrl);
                    }
                    Log.info(tag, StringDecoder.decode("") + bundle.getString(idKey) + StringDecoder.decode("") + attempt);
                    Thread.sleep(retryInterval);
                    return pollStatus(bundle, attempt + 1, maxAttempts, retryInterval);
                }
            }
            // Reached only when the parsed result or its data is null.
            Log.error(tag, StringDecoder.decode("") + errorCode);
            throw new AcsPlayerException(5021205, errorMessage, "", "").setRequestUrl(requestUrl);
        } catch (Exception e) {
            Log.info(tag, StringDecoder.decode(""));
            // Rethrown unchanged, so AcsPlayerException and InterruptedException reach queryStatus
            // as they were thrown.
            throw rethrow(e);
        }
    }

    /**
     * Fills request defaults into the bundle, calls the open-streaming API and parses the response
     * data back into the same bundle; AcsPlayerException failures are retried with a sleep between
     * attempts.
     */
    private String requestOpenStreaming(Bundle bundle, int attempt, int maxAttempts, long retryInterval) {
        try {
            String enableKey = StringDecoder.decode("");
            String nameKey = StringDecoder.decode("");
            String idKey = StringDecoder.decode("");
            String typeKey = StringDecoder.decode("");
            String copyKey = StringDecoder.decode("");
            String timeoutKey = StringDecoder.decode("");
            String tag = StringDecoder.decode("");
            try {
                Log.info(tag, new StringBuilder()
                        .append(StringDecoder.decode(""))
                        .append(attempt).append(StringDecoder.decode("")).append(maxAttempts)
                        .append(StringDecoder.decode("")).append(retryInterval).toString());
                System.currentTimeMillis();
                // Only an explicit 0 stored under the source key gives true; a missing key
                // defaults to 1 and so gives false.
                bundle.putBoolean(StringDecoder.decode(""), bundle.getInt(StringDecoder.decode(""), 1) == 0);
                // Defaults are written only for absent keys, so values the caller supplied are
                // sent unchanged.
                if (!bundle.containsKey(typeKey)) {
                    bundle.putString(typeKey, bundle.getString(StringDecoder.decode(""), StringDecoder.decode("")));
                }
                if (!bundle.containsKey(idKey)) {
                    bundle.putString(idKey, Utils.generateId());
                }
                if (!bundle.containsKey(nameKey)) {
                    bundle.putString(nameKey, bundle.getString(StringDecoder.decode(""), StringDecoder.decode("")));
                }
                if (!bundle.containsKey(timeoutKey)) {
                    // RTSA player types get 30 as the timeout value, all other types 10.
                    if (PlayerRequestManager.getPlayerType() == PlayerType.PLAYER_RTSA_V3 || PlayerRequestManager.getPlayerType() == PlayerType.PLAYER_RTSA) {
                        bundle.putInt(timeoutKey, 30);
                    } else {
                        bundle.putInt(timeoutKey, 10);
                    }
                }
                if (!bundle.containsKey(enableKey)) {
                    bundle.putBoolean(enableKey, true);
                }
                if (!bundle.containsKey(copyKey)) {
                    bundle.putString(copyKey, bundle.getString(copyKey));
                }
                String response = StreamSdkNetworkFacade.getInstance().getApi().requestOpenStreaming(bundle, null);
                String errorCode = Integer.toString(5021206);
                String errorMessage = Utils.formatErrorMessage(errorCode, AppEnv.getContext().getString(R.string.streamsdk_dialog_api_msg_openstreaming_failed));
                JSONObject jsonObject = new JSONObject(response);
                String resultCode = jsonObject.optString(StringDecoder.decode(""));
                String resultMessage = jsonObject.optString(StringDecoder.decode(""));
                JSONObject openStreamData = jsonObject.optJSONObject(StringDecoder.decode(""));
                // A response without the data object becomes an AcsPlayerException, which the
                // catch below treats as retryable.
                if (openStreamData == null) {
                    String detail = errorCode + StringDecoder.decode("") + resultCode;
                    throw new AcsPlayerException(5021319, errorMessage, resultMessage, detail).setRequestUrl(StringDecoder.decode(""));
                }
                // Parsed stream fields are merged into the bundle, which openStream's caller then
                // passes to startStream.
                StreamInfoParser.parse(bundle, openStreamData);
                String value = bundle.getString(StringDecoder.decode(""));
                bundle.putString(StringDecoder.decode(""), value);
                bundle.putString(StringDecoder.decode(""), value);
                Log.info(tag, StringDecoder.decode("") + bundle.toString());
                LanguageConfig.reqDownloadI18LanguageCfg(HttpConfig.getLanguageCfgUrl());
                return openStreamData.toString();
            } catch (Exception e) {
                String message = e.getMessage();
                int code;
                if (e instanceof AcsPlayerException) {
                    code = ((AcsPlayerException) e).getCode();
                    // Only AcsPlayerException is retried, and only while attempt is below
                    // maxAttempts and not -1; JSON or other errors go straight to tracing with
                    // code 5021319.
                    if (-1 != attempt && attempt < maxAttempts) {
                        int nextAttempt = attempt + 1;
                        Thread.sleep(retryInterval);
                        Log.info(tag, String.format(StringDecoder.decode(""), nextAttempt, maxAttempts));
                        // A retry that succeeds has already updated the bundle in place, so
                        // returning null here only drops the JSON string.
                        requestOpenStreaming(bundle, nextAttempt, maxAttempts, retryInterval);
                        return null;
                    }
                } else {
                    code = 5021319;
                }
                // The trace records the attempt number at which the request finally gave up.
                ElkCpcStreamTracer.getInstance().traceStep(ElkCpcStreamTracer.StreamingSteps.API_REQ_OPEN_STREAMING_INFO, bundle, code, message, "", attempt);
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Any exception from polling, including exhausted retries or an interrupted sleep, becomes
     * ForceCloseException 5021318; a false result passes through.
     */
    private boolean queryStatus(Bundle bundle) throws ForceCloseException {
        try {
            SdkInitConfig.ConfigItem configItem = SdkConfigHolder.configItem;
            return pollStatus(bundle, 0, configItem.httpApiFailRetryMaxCount, configItem.httpApiFailRetryInterval);
        } catch (Exception e) {
            throw new ForceCloseException(5021318, StringDecoder.decode(""));
        }
    }

    /**
     * Fetches account stream info and copies selected fields into the bundle; every failure,
     * including a null response, a top-level code other than 1 or a null data object, ends as
     * ForceCloseException 5021317.
     */
    private boolean fetchStreamInfo(Bundle bundle) throws ForceCloseException {
        String modeKey = StringDecoder.decode("");
        String infoTextKey = StringDecoder.decode("");
        String infoNumberKey = StringDecoder.decode("");
        String infoNameKey = StringDecoder.decode("");
        String failMessage = StringDecoder.decode("");
        try {
            String streamInfo = StreamSdkNetworkFacade.getInstance().getApi().requestStreamInfo(bundle, null);
            if (streamInfo == null) {
                throw new ForceCloseException(5021317, StringDecoder.decode(""));
            }
            JSONObject jsonObject = new JSONObject(streamInfo);
            if (jsonObject.getInt(StringDecoder.decode("")) != 1) {
                throw new ForceCloseException(5021317, failMessage);
            }
            JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(""));
            int statusFlag = data.optInt(StringDecoder.decode(""));
            String infoName = data.optString(infoNameKey);
            int infoNumber = data.optInt(infoNumberKey);
            String infoText = data.optString(infoTextKey);
            data.optInt(modeKey);
            String extraText = data.optString(StringDecoder.decode(""));
            data.optInt(StringDecoder.decode(""));
            // Fails only when both hold: the decoded field differs from 50 and the status flag is
            // 0.
            if (data.optInt(StringDecoder.decode("")) != 50 && statusFlag == 0) {
                throw new ForceCloseException(5021317, StringDecoder.decode(""));
            }
            bundle.putString(infoNameKey, infoName);
            bundle.putString(infoTextKey, infoText);
            // Mode value comes from LaunchManager, not the response: 1 for primary, 2 for
            // secondary, otherwise 0.
            bundle.putInt(modeKey, LaunchManager.getInstance().isPrimaryMode() ? 1 : LaunchManager.getInstance().isSecondaryMode() ? 2 : 0);
            bundle.putInt(infoNumberKey, infoNumber);
            bundle.putString(StringDecoder.decode(""), extraText);
            return true;
        } catch (Exception e) {
            // every failure, including the checks above, ends in the same exception
            throw new ForceCloseException(5021317, failMessage);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged, and callers
        // write throw rethrow(e) to satisfy the compiler.
        throw (T) thrown;
    }
}
