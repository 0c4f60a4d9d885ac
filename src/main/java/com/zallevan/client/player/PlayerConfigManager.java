/*
 * Fetches remote SDK settings and writes them into shared static state: the chosen RTSA player
 * type, the member id, saved preferences and the limits held in the captured SdkInitConfig item.
 * requestConfig picks a source: with cloud config enabled it calls the CPC API and passes a 200
 * response through handleResponse to applyConfig; otherwise, unless the channel starts with a
 * fixed prefix, ConfigRequester delivers a JSON string to onConfigLoaded and parseConfigJson. The
 * requesting flag blocks repeat calls. Success never clears it, so reset must run before another
 * fetch can happen.
 */
package com.zallevan.client.player;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.cache.BakDomainCache;
import com.zallevan.client.config.MachineRegionalConfig;
import com.zallevan.client.config.SdkInitConfig;
import com.zallevan.client.request.ConfigRequester;
import com.zallevan.client.request.UserSession;
import com.zallevan.client.trace.TraceInitializer;
import com.zallevan.client.trace.TraceReporter;
import com.zallevan.client.utils.Utils;
import com.cylara.acsdk.adapter.AcsPlayer;
import com.cylara.utils.Log;
import com.cylara.utils.ThreadHelper;
import com.sq.api.core.HttpResponse;
import com.sq.api.core.callbak.HttpCallback;

import decoder.StringDecoder;

import org.json.JSONObject;

/**
 * Static-only holder. Every method and field is static, so all callers share one request guard,
 * one pair of player types and one config item.
 */
public final class PlayerConfigManager {

    // True while a config request is in flight or has already been made
    public static boolean requesting = false;

    /**
     * Player type picked by remote config. It changes only when the returned type string matches
     * one of the two known names, so an unknown name keeps the earlier value. It is null until
     * then or after reset.
     */
    public static PlayerType rtsaPlayerType;

    /**
     * Player type currently in use, assigned from outside through setActivePlayerType. Nothing in
     * this class derives it from rtsaPlayerType.
     */
    public static PlayerType activePlayerType;

    /**
     * Config item captured once when the class loads. applyConfig writes each accepted remote
     * value straight into this object.
     */
    public static SdkInitConfig.ConfigItem configItem = SdkInitConfig.getConfigItem();

    public static void setActivePlayerType(PlayerType type) {
        Log.info(StringDecoder.decode(""), StringDecoder.decode("") + type);
        activePlayerType = type;
    }

    /**
     * Maps the active type to one of three fixed names: one for PLAYER_RTSA, one for
     * PLAYER_RTSA_V3, and a default for null or any other type.
     */
    public static String getActivePlayerTypeName() {
        if (activePlayerType != null) {
            if (activePlayerType == PlayerType.PLAYER_RTSA) {
                return StringDecoder.decode("");
            } else if (activePlayerType == PlayerType.PLAYER_RTSA_V3) {
                return StringDecoder.decode("");
            }
        }
        return StringDecoder.decode("");
    }

    /**
     * Clears the guard and both player types so the next requestConfig call fetches again. Values
     * already written into configItem or preferences stay as they are.
     */
    public static void reset() {
        requesting = false;
        rtsaPlayerType = null;
        activePlayerType = null;
    }

    /**
     * Starts at most one asynchronous config fetch and returns at once. Results arrive later on
     * the callback, and the passed bundle is used only for tracing and for the parse step.
     */
    public static void requestConfig(final Bundle bundle) {
        Log.info(StringDecoder.decode(""), StringDecoder.decode("") + requesting + StringDecoder.decode("") + CloudAppClientInternal.Settings.isCloudConfigEnabled + StringDecoder.decode("") + com.zallevan.client.api.CloudAppClient.getChannel());

        if (requesting) {
            return;
        }

        // Set before choosing a branch, so a second call made while the callback is still pending
        // returns early.
        requesting = true;

        if (CloudAppClientInternal.Settings.isCloudConfigEnabled) {
            Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
            try {
                // The API request is sent with a fresh empty Bundle. The caller's bundle is
                // captured only for the trace report and applyConfig.
                com.zallevan.client.request.cpc.CpcManager.getInstance().getApi().request(new Bundle(), new HttpCallback() {
                    @Override
                    public void onResponse(HttpResponse response) {
                        // A null or non-200 response clears the guard so a later call can retry. A
                        // 200 leaves it set even when applying the body fails.
                        if (response != null && response.getStatusCode() == 200) {
                            Log.info(StringDecoder.decode(""), StringDecoder.decode("") + response.getBodyByteString());

                            if (!handleResponse(bundle, response)) {
                                // A 200 that applyConfig rejects is reported as a trace event with
                                // code 400. Rejection covers an empty body, a missing root key, a
                                // channel mismatch or a parse error.
                                TraceReporter.getInstance().report(bundle, StringDecoder.decode(""), 400L, StringDecoder.decode(""));
                            }
                        } else {
                            setRequesting(false);
                        }
                    }
                });
            } catch (Exception ex) {
                Log.error(StringDecoder.decode(""), StringDecoder.decode("") + ex.getMessage());
                // Reached only when starting the request throws. No callback will run in that
                // case, so the flag is cleared here.
                requesting = false;
            }
        } else if (!com.zallevan.client.api.CloudAppClient.getChannel().startsWith(StringDecoder.decode(""))) {
            ConfigRequester.request(bundle, new IRequestListener() {
                @Override
                public void onError(String error) {
                    Log.info(StringDecoder.decode(""), StringDecoder.decode("") + error);
                    // A failed fetch clears the guard so a later call can retry. A successful one
                    // below leaves it set.
                    setRequesting(false);
                }

                @Override
                public void onSuccess(String data) {
                    Log.info(StringDecoder.decode(""), StringDecoder.decode("") + data);
                    onConfigLoaded(data);
                }
            });
        } else {
            Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public static boolean handleResponse(Bundle bundle, HttpResponse response) {
        return applyConfig(bundle, response);
    }

    /**
     * Returns the value it stored, so callers can use it inline.
     */
    public static boolean setRequesting(boolean value) {
        requesting = value;
        return value;
    }

    /**
     * The remote channel must begin with the local channel. For example, remote "abc_1" matches
     * local "abc", but remote "ab" does not. A null or empty remote value never matches.
     */
    public static boolean isChannelMatch(String remoteChannel) {
        if (TextUtils.isEmpty(remoteChannel)) {
            return false;
        }

        boolean isMatch = remoteChannel.startsWith(com.zallevan.client.api.CloudAppClient.getChannel());

        Log.info(StringDecoder.decode(""), StringDecoder.decode("") + remoteChannel + StringDecoder.decode("") + com.zallevan.client.api.CloudAppClient.getChannel() + StringDecoder.decode("") + isMatch);

        return isMatch;
    }

    public static void onConfigLoaded(String configContent) {
        parseConfigJson(configContent);
    }

    /**
     * Returns true when the root key holds an object that passes the channel check, or holds a
     * non-object value. It returns false for an empty body, a missing root key, a channel mismatch
     * or any exception. Fields are applied one at a time, so a failure partway keeps every field
     * set before it.
     */
    public static boolean applyConfig(final Bundle bundle, HttpResponse response) {
        try {
            if (TextUtils.isEmpty(response.getBodyByteString())) {
                Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
                return false;
            }

            JSONObject jsonObject = new JSONObject(response.getBodyByteString());

            String rootKey = StringDecoder.decode("");
            if (jsonObject.has(rootKey)) {
                JSONObject jsonRoot = jsonObject.optJSONObject(rootKey);
                if (jsonRoot == null) {
                    // A root key whose value is not a JSON object counts as success with nothing
                    // applied.
                    return true;
                }

                // The member id is stored before the channel check, so it is kept even when the
                // rest of the config is rejected.
                long memId = jsonRoot.optLong(StringDecoder.decode(""));
                if (memId > 0) {
                    com.zallevan.client.api.CloudAppClient.setMemberId("" + memId);
                }

                String remoteChannel = jsonRoot.optString(StringDecoder.decode(""));
                if (!isChannelMatch(remoteChannel)) {
                    Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    return false;
                }

                String playerType = jsonRoot.optString(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(playerType)) {
                    Log.info(StringDecoder.decode(""), StringDecoder.decode("") + playerType);

                    // Matching ignores case. A type string that matches neither name leaves
                    // rtsaPlayerType unchanged.
                    if (StringDecoder.decode("").equalsIgnoreCase(playerType)) {
                        rtsaPlayerType = PlayerType.PLAYER_RTSA;
                    } else if (StringDecoder.decode("").equalsIgnoreCase(playerType)) {
                        rtsaPlayerType = PlayerType.PLAYER_RTSA_V3;
                    }
                }

                // A missing key reads as false. Clearing happens only when the flag is true, and
                // the config item's flag is never set back to false here.
                boolean isForceClearCloudCache = jsonRoot.optBoolean(StringDecoder.decode(""));
                if (isForceClearCloudCache) {
                    configItem.isForceClearCache = true;
                    CloudAppClient.cleanCloudSdkCache("");
                }

                // Each numeric field from here follows the same rule. A missing, zero, negative or
                // non-numeric value reads as 0 or less and keeps the current setting, so only
                // positive values overwrite. For example, 0 keeps the old value and 5 replaces it.
                int errMaxTimesClearCache = jsonRoot.optInt(StringDecoder.decode(""));
                if (errMaxTimesClearCache > 0) {
                    configItem.errMaxTimesClearCache = errMaxTimesClearCache;
                }

                String packageVersion = jsonRoot.optString(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(packageVersion)) {
                    configItem.t18nLanguagePkgVersionCode = packageVersion;
                    // commit writes the preference synchronously, so the stored version is on disk
                    // before parsing goes on.
                    Utils.getPrefs().edit().putString(StringDecoder.decode(""), packageVersion).commit();
                }

                int httpTimeout = jsonRoot.optInt(StringDecoder.decode(""));
                if (httpTimeout > 0) {
                    configItem.httpTimeout = httpTimeout;
                }

                int httpReadTimeout = jsonRoot.optInt(StringDecoder.decode(""));
                if (httpReadTimeout > 0) {
                    configItem.httpReadTimeout = httpReadTimeout;
                }

                int httpStartLoopInterval = jsonRoot.optInt(StringDecoder.decode(""));
                if (httpStartLoopInterval > 0) {
                    configItem.httpStartLoopInterval = httpStartLoopInterval;
                }

                int httpApiLoopRetryMaxCount = jsonRoot.optInt(StringDecoder.decode(""));
                if (httpApiLoopRetryMaxCount > 0) {
                    configItem.httpApiLoopRetryMaxCount = httpApiLoopRetryMaxCount;
                }

                int httpApiReqCloudGameLoopRetryMaxCount = jsonRoot.optInt(StringDecoder.decode(""));
                if (httpApiReqCloudGameLoopRetryMaxCount > 0) {
                    configItem.httpApiReqCloudGameLoopRetryMaxCount = httpApiReqCloudGameLoopRetryMaxCount;
                }

                int httpApiFailRetryMaxCount = jsonRoot.optInt(StringDecoder.decode(""));
                if (httpApiFailRetryMaxCount > 0) {
                    configItem.httpApiFailRetryMaxCount = httpApiFailRetryMaxCount;
                }

                int httpApiLoopInterval = jsonRoot.optInt(StringDecoder.decode(""));
                if (httpApiLoopInterval > 0) {
                    configItem.httpApiLoopInterval = httpApiLoopInterval;
                }

                int httpApiFailRetryInterval = jsonRoot.optInt(StringDecoder.decode(""));
                if (httpApiFailRetryInterval > 0) {
                    configItem.httpApiFailRetryInterval = httpApiFailRetryInterval;
                }

                int httpApiHotFixFailRetryMaxCount = jsonRoot.optInt(StringDecoder.decode(""));
                if (httpApiHotFixFailRetryMaxCount > 0) {
                    configItem.httpApiHotFixFailRetryMaxCount = httpApiHotFixFailRetryMaxCount;
                }

                int httpApiHotFixFailRetryInterval = jsonRoot.optInt(StringDecoder.decode(""));
                if (httpApiHotFixFailRetryInterval > 0) {
                    configItem.httpApiHotFixFailRetryInterval = httpApiHotFixFailRetryInterval;
                }

                int wssUploadFileRetryCount = jsonRoot.optInt(StringDecoder.decode(""));
                if (wssUploadFileRetryCount > 0) {
                    configItem.wssUploadFileRetryCount = wssUploadFileRetryCount;
                }

                int wssUploadFileRetryInterval = jsonRoot.optInt(StringDecoder.decode(""));
                if (wssUploadFileRetryInterval > 0) {
                    configItem.wssUploadFileRetryInterval = wssUploadFileRetryInterval;
                }

                int retryConnectionMaxCount = jsonRoot.optInt(StringDecoder.decode(""));
                if (retryConnectionMaxCount > 0) {
                    configItem.retryConnectionMaxCount = retryConnectionMaxCount;
                }

                String machineList = jsonRoot.optString(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(machineList)) {
                    String keyLocalMachineList = StringDecoder.decode("");
                    Log.info(StringDecoder.decode(""), StringDecoder.decode("") + machineList);

                    String machineListSave = Utils.getPrefs().getString(keyLocalMachineList, "");
                    // Writes only when the saved copy is missing or differs, so an unchanged list
                    // costs no disk write. The raw encoded text is what gets stored.
                    if (TextUtils.isEmpty(machineListSave) || !machineListSave.equals(machineList)) {
                        Utils.getPrefs().edit().putString(keyLocalMachineList, machineList).commit();
                    }

                    // The machine list arrives Base64 encoded
                    String decodedMachineList = new String(Base64.decode(machineList, Base64.DEFAULT));

                    Log.info(StringDecoder.decode(""), StringDecoder.decode("") + decodedMachineList);
                    // The decoded text is what the regional config receives. Malformed encoded
                    // input throws before this point, and the outer catch then returns false.
                    MachineRegionalConfig.getInstance().setLocalMachineInfo(decodedMachineList);
                    final String finalMachineList = machineList;
                    // Runs on a worker thread after setLocalMachineInfo has run, so the target
                    // location it reads reflects the new list. The report carries that location
                    // plus the raw encoded list.
                    ThreadHelper.getInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            long targetRegion = MachineRegionalConfig.getInstance().getTargetMachineLocation();
                            Log.info(StringDecoder.decode(""), StringDecoder.decode("") + targetRegion);
                            TraceReporter.getInstance().report(bundle, StringDecoder.decode(""), targetRegion, finalMachineList);
                        }
                    });
                }

                int uploadRetryCount = jsonRoot.optInt(StringDecoder.decode(""));
                if (uploadRetryCount > 0) {
                    configItem.uploadRetryCount = uploadRetryCount;
                }

                long uploadRetryDelayed = jsonRoot.optInt(StringDecoder.decode(""));
                if (uploadRetryDelayed > 0) {
                    configItem.uploadRetryDelayed = uploadRetryDelayed;
                }

                long uploadFileTimeoutPeriod = jsonRoot.optInt(StringDecoder.decode(""));
                if (uploadFileTimeoutPeriod > 0) {
                    configItem.uploadFileTimeoutPeriod = uploadFileTimeoutPeriod;
                }

                float uploadApkSizeRatio = jsonRoot.optInt(StringDecoder.decode(""));
                if (uploadApkSizeRatio > 0) {
                    configItem.uploadApkSizeRatio = uploadApkSizeRatio;
                }

                float uploadFileSizeRatio = jsonRoot.optInt(StringDecoder.decode(""));
                if (uploadFileSizeRatio > 0) {
                    configItem.uploadFileSizeRatio = uploadFileSizeRatio;
                }

                // Read with optLong, so values beyond the int range keep their full size here.
                long uploadMinimumAvailableStorage = jsonRoot.optLong(StringDecoder.decode(""));
                if (uploadMinimumAvailableStorage > 0) {
                    configItem.uploadMinimumAvailableStorage = uploadMinimumAvailableStorage;
                }

                String elkWhiteListKeys = jsonRoot.optString(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(elkWhiteListKeys)) {
                    configItem.elkWhiteListKeys = elkWhiteListKeys;
                    // Tracing is initialised again only when a non-empty whitelist arrives, so a
                    // missing key keeps the current trace setup.
                    TraceInitializer.init();
                }

                // Unlike the fields around it, this one is always overwritten: a missing key sets
                // it to false.
                configItem.isEnableCallInstallBlackList = jsonRoot.optBoolean(StringDecoder.decode(""));

                int httpApiGetNewWorkerDomainFailRetryInterval = jsonRoot.optInt(StringDecoder.decode(""));
                if (httpApiGetNewWorkerDomainFailRetryInterval > 0) {
                    configItem.httpApiGetNewWorkerDomainFailRetryInterval = httpApiGetNewWorkerDomainFailRetryInterval;
                }

                int httpApiGetNewWorkerDomainFailRetryMaxCount = jsonRoot.optInt(StringDecoder.decode(""));
                if (httpApiGetNewWorkerDomainFailRetryMaxCount > 0) {
                    configItem.httpApiGetNewWorkerDomainFailRetryMaxCount = httpApiGetNewWorkerDomainFailRetryMaxCount;
                }

                int cbTopDomainNameUnavailableLimitCount = jsonRoot.optInt(StringDecoder.decode(""));
                if (cbTopDomainNameUnavailableLimitCount > 0) {
                    configItem.cbTopDomainNameUnavailableLimitCount = cbTopDomainNameUnavailableLimitCount;
                }

                final String bakDomainEncrypted = jsonRoot.optString(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(bakDomainEncrypted)) {
                    // The encrypted value goes into configItem at once. Persisting it to the cache
                    // happens later on a worker thread.
                    configItem.bakTopDomainNameEncrypted = bakDomainEncrypted;
                    ThreadHelper.getInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                BakDomainCache.getInstance().save(bakDomainEncrypted);
                            } catch (Exception e) {
                                // A failed cache save is only logged. It does not change the value
                                // already returned from applyConfig.
                                Log.info(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
                            }
                        }
                    });
                }

                int msgKeepDevicesAliveInterval = jsonRoot.optInt(StringDecoder.decode(""));
                if (msgKeepDevicesAliveInterval > 0) {
                    configItem.msgKeepDevicesAliveInterval = msgKeepDevicesAliveInterval;
                }

                int msgTryKeepErrorDevicesAliveInterval = jsonRoot.optInt(StringDecoder.decode(""));
                if (msgTryKeepErrorDevicesAliveInterval > 0) {
                    configItem.msgTryKeepErrorDevicesAliveInterval = msgTryKeepErrorDevicesAliveInterval;
                }

                int mtuUdp = jsonRoot.optInt(StringDecoder.decode(""));
                if (mtuUdp > 0) {
                    configItem.mtuUdp = mtuUdp;
                    // The MTU is pushed to the player straight away as well as stored, so a
                    // running player picks it up without waiting for a config read.
                    AcsPlayer.setMtu(mtuUdp);
                }
            } else {
                // Without the root key nothing is applied, and the caller reports the response as
                // rejected.
                Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
                return false;
            }

            return true;
        } catch (Exception ex) {
            // Any parse or runtime error lands here. Fields applied before the failing step stay
            // applied, and the method returns false.
            ex.printStackTrace();
        }

        return false;
    }

    /**
     * Reads a flat JSON object with no root key. It applies only the player type and an error
     * retry count, and only when the response's member id equals the local session's.
     */
    public static void parseConfigJson(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);

            long memId = jsonObject.optInt(StringDecoder.decode(""));
            // A non-numeric or missing local member id throws here. The outer catch then skips the
            // whole config.
            long localId = Long.parseLong(UserSession.getInstance().getMemId());
            // A member id mismatch returns quietly, with no log and no change.
            if (localId != memId) {
                return;
            }

            String playerType = jsonObject.optString(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(playerType)) {
                Log.info(StringDecoder.decode(""), StringDecoder.decode("") + playerType);

                if (StringDecoder.decode("").equalsIgnoreCase(playerType)) {
                    rtsaPlayerType = PlayerType.PLAYER_RTSA;
                } else if (StringDecoder.decode("").equalsIgnoreCase(playerType)) {
                    rtsaPlayerType = PlayerType.PLAYER_RTSA_V3;
                }
            }

            int errMaxTimeOut = jsonObject.optInt(StringDecoder.decode(""));
            if (errMaxTimeOut > 0) {
                // Only positive values reach the runtime. A missing or zero value keeps the
                // current retry count.
                SdkRuntime.getInstance().setErrorRetryTimes(errMaxTimeOut);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
