/*
 * An abstract request client that builds parameter Bundles, takes endpoint paths from abstract
 * methods that subclasses supply, and sends them through the inherited sendRequest or
 * sendRequestAsync. Most public methods share one shape: a non-null callback sends asynchronously
 * and returns an empty string at once, while a null callback sends synchronously and returns the
 * response body. Some synchronous paths pass the response to BaseRequest.checkResponse before
 * reading the body, and others return null when the response is null. Bundle keys are produced at
 * run time by StringDecoder.decode, and the member id comes from the RequestSession singleton.
 */
package com.zallevan.client.request.cpc;

import android.os.Build;
import android.os.Bundle;

import com.zallevan.client.request.RequestSession;
import com.zallevan.client.trace.TraceReporter;
import com.cylara.acsdk.adapter.CodecAdapter;
import com.cylara.utils.Log;
import com.sq.api.core.HttpResponse;

import decoder.StringDecoder;

import org.json.JSONObject;

public abstract class CpcRequestApi extends BaseRequest {

    /**
     * Subclasses map the two ids to a path; only finishRequest uses the result, passing it to
     * parseBody.
     */
    public abstract String buildPath(String id, String memId);

    // Sends the device model and returns a value read from a nested object of the JSON response.
    public String queryModel(Bundle bundle) {
        // The same key reads the incoming bundle and writes the outgoing one, so that value is
        // forwarded under an unchanged key.
        String pad = StringDecoder.decode("");
        try {
            Bundle mutableMapOf = new Bundle();
            String modelStr = StringDecoder.decode("");
            mutableMapOf.putString(modelStr, Build.MODEL);
            // A null bundle throws here, and the catch below turns that into an empty-string
            // result.
            mutableMapOf.putString(pad, bundle.getString(pad));

            String response = StringDecoder.decode("");
            HttpResponse httpResponse = sendRequest(response, mutableMapOf);
            BaseRequest.checkResponse(httpResponse);
            // If the nested object is missing, optJSONObject yields null and the chained optString
            // throws; that case, checkResponse failures and JSON parse errors all end in the catch
            // and return "".
            return new JSONObject(httpResponse.getBodyByteString())
                    .optJSONObject(StringDecoder.decode(""))
                    .optString(StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Endpoint path used by sendMemberRequest on both its synchronous and asynchronous paths.
     */
    public abstract String endpointW();

    /**
     * Builds a fresh bundle instead of forwarding map: two values from map are copied under
     * different keys, and the session member id plus one fixed value are added.
     */
    public String sendMemberRequest(Bundle map, com.sq.api.core.callbak.RequestCallback callback) {
        Bundle pmap = new Bundle();
        String appIdStr = StringDecoder.decode("");
        String idStr = StringDecoder.decode("");
        pmap.putString(idStr, map.getString(appIdStr));
        String memIdStr = StringDecoder.decode("");
        String memId = RequestSession.getInstance().getMemId();
        pmap.putString(memIdStr, memId);
        String levelStr = StringDecoder.decode("");
        String apkStr = StringDecoder.decode("");
        // This entry holds a constant decoded value, not anything taken from map.
        pmap.putString(levelStr, apkStr);
        String urlStr = StringDecoder.decode("");
        String iconStr = StringDecoder.decode("");
        pmap.putString(urlStr, map.getString(iconStr));
        if (callback != null) {
            // The result reaches only the callback; the empty return does not mean an empty
            // response.
            sendRequestAsync(endpointW(), pmap, callback);
            return ("");
        } else {
            HttpResponse res = sendRequest(endpointW(), pmap);
            BaseRequest.checkResponse(res);
            return res.getBodyByteString();
        }
    }

    /**
     * Sends the device model, the codec number from CodecAdapter config 2 and two values forwarded
     * from mute, then returns parseBodyCheck on the body. Unlike most methods here, it does not
     * call checkResponse.
     */
    public boolean checkCodec(Bundle mute) {
        Bundle addparams = new Bundle();
        String modelStr = StringDecoder.decode("");
        String model = Build.MODEL;
        addparams.putString(modelStr, model);

        String deviceIdStr = StringDecoder.decode("");
        int codec = CodecAdapter.getInstance().getConfig(2).codec;
        Log.info(TAG, StringDecoder.decode("") + codec);
        // The codec int is sent as its decimal string, so codec 5 becomes "5".
        addparams.putString(deviceIdStr, String.valueOf(codec));

        String packageName = StringDecoder.decode("");
        addparams.putString(packageName, mute.getString(packageName));

        String appversionName = StringDecoder.decode("");
        addparams.putString(appversionName, mute.getString(appversionName));

        String alarmPara = StringDecoder.decode("");
        HttpResponse httpResponse = sendRequest(alarmPara, addparams);
        // A null response returns false and skips both the log line and the trace report.
        if (httpResponse != null) {
            boolean hit = parseBodyCheck(httpResponse.getBodyByteString());
            if (hit) {
                Log.info(TAG, StringDecoder.decode(""));
                TraceReporter reporter = TraceReporter.getInstance();
                String value = StringDecoder.decode("") + codec;
                // The report carries the caller's mute bundle, a fixed 200L and the decoded prefix
                // joined with the codec, so codec 5 yields that prefix followed by "5".
                reporter.report(mute, StringDecoder.decode(""), 200L, value);
            }
            return hit;
        }
        return false;
    }

    /**
     * Forwards the caller's bundle unchanged; the synchronous path checks the response before
     * reading the body.
     */
    public String sendEndpointE(Bundle match, com.sq.api.core.callbak.RequestCallback callback) {
        if (callback != null) {
            sendRequestAsync(endpointE(), match, callback);
            return "";
        } else {
            HttpResponse res = sendRequest(endpointE(), match);
            BaseRequest.checkResponse(res);
            return res.getBodyByteString();
        }
    }

    public String sendEndpointO(Bundle match, com.sq.api.core.callbak.RequestCallback callback) {
        if (callback != null) {
            sendRequestAsync(endpointO(), match, callback);
            return "";
        } else {
            HttpResponse res = sendRequest(endpointO(), match);
            BaseRequest.checkResponse(res);
            return res.getBodyByteString();
        }
    }

    /**
     * Sends a single long parameter to an endpoint chosen per call through endpointForId, rather
     * than to a fixed endpoint.
     */
    public String requestWithLongId(Bundle address, com.sq.api.core.callbak.RequestCallback callback) {
        Bundle params = new Bundle();
        String appIdStr = StringDecoder.decode("");
        // Long.valueOf throws NumberFormatException when the value is missing or not a decimal
        // long, and nothing here catches it; "42" becomes 42L.
        long appId = Long.valueOf(address.getString(appIdStr));
        params.putLong(StringDecoder.decode(""), appId);

        String urlKF = StringDecoder.decode("");
        String urls = endpointForId(address.getString(urlKF));
        if (callback != null) {
            sendRequestAsync(urls, params, callback);
            return "";
        } else {
            HttpResponse res = sendRequest(urls, params);
            // No checkResponse here: a null response returns null, and any non-null response
            // returns its body.
            if (res != null) {
                return res.getBodyByteString();
            }
            return null;
        }
    }

    public abstract String endpointForId(String appId);

    public String sendEndpointY(Bundle match, com.sq.api.core.callbak.RequestCallback callback) {
        if (callback != null) {
            sendRequestAsync(endpointY(), match, callback);
            return "";
        } else {
            HttpResponse res = sendRequest(endpointY(), match);
            BaseRequest.checkResponse(res);
            return res.getBodyByteString();
        }
    }

    public abstract String endpointY();

    /**
     * The same devType value goes under three keys. A version value is chosen by session state,
     * the package value is forwarded from matches, and the environment type comes from HttpConfig.
     */
    public String requestWithHttpConfig(Bundle matches, com.sq.api.core.callbak.RequestCallback callback) {
        Bundle data = new Bundle();
        String device = StringDecoder.decode("");
        String devType = StringDecoder.decode("");
        data.putString(device, devType);

        String tvVersion = StringDecoder.decode("");
        // Each branch decodes its own literal, and the choice follows RequestSession.isEnabled()
        // at call time.
        if (RequestSession.isEnabled()) data.putString(tvVersion, StringDecoder.decode(""));
        else data.putString(tvVersion, StringDecoder.decode(""));

        String manufacturer = StringDecoder.decode("");
        data.putString(manufacturer, devType);

        String devModel = StringDecoder.decode("");
        data.putString(devModel, devType);

        String packageName = StringDecoder.decode("");
        // The key written here is decoded separately from the key used to read matches.
        data.putString(StringDecoder.decode(""), matches.getString(packageName));
        String env = StringDecoder.decode("");
        String envType = HttpConfig.getEnvType();
        data.putString(env, envType);

        if (callback != null) {
            sendRequestAsync(endpointD(), data, callback);
            return "";
        } else {
            HttpResponse asyncWithOkhttp = sendRequest(endpointD(), data);
            if (asyncWithOkhttp != null) {
                return asyncWithOkhttp.getBodyByteString();
            }
            return null;
        }
    }

    public abstract String endpointD();

    /**
     * Copies fields from map into a new bundle, falling back to true, 0.34, 100 and 60 when a key
     * is missing; a map without the interval key sends 60.
     */
    public String requestWithParams(Bundle map, com.sq.api.core.callbak.RequestCallback callback) {
        Bundle params = new Bundle();
        String isRestartStr = StringDecoder.decode("");
        boolean defIsR = true;
        // Bundle.getBoolean returns the default only when the key is absent or holds another type.
        params.putBoolean(isRestartStr, map.getBoolean(isRestartStr, defIsR));

        String perfRateStr = StringDecoder.decode("");
        double perfDef = 0.34;
        params.putDouble(perfRateStr, map.getDouble(perfRateStr, perfDef));

        String epsKey = StringDecoder.decode("");
        params.putString(epsKey, map.getString(epsKey));

        String sysKey = StringDecoder.decode("");
        params.putString(sysKey, map.getString(sysKey));
        String bitSKey = StringDecoder.decode("");
        params.putString(bitSKey, map.getString(bitSKey));
        String timesDef = StringDecoder.decode("");
        // times is written back under the same key it was read from.
        int times = map.getInt(timesDef, 100);
        params.putInt(timesDef, times);

        String intervalStr = StringDecoder.decode("");
        int intervalDef = 60;
        int interval = map.getInt(intervalStr, intervalDef);
        // interval is read under one key and written under a separately decoded one.
        params.putInt(StringDecoder.decode(""), interval);
        String fromDef = StringDecoder.decode("");
        String from = map.getString(fromDef);
        params.putString(StringDecoder.decode(""), from);

        String floatKeyStr = StringDecoder.decode("");
        String floatKey = map.getString(floatKeyStr);
        // The single value is wrapped in a one-element array; if it is missing, the array holds
        // one null.
        String[] mseKey = {floatKey};
        params.putStringArray(StringDecoder.decode(""), mseKey);
        if (callback != null) {
            sendRequestAsync(endpointA(), params, callback);
            return "";
        } else {
            HttpResponse sta = sendRequest(endpointA(), params);
            if (sta != null) return sta.getBodyByteString();
            return null;
        }
    }

    public abstract String endpointA();

    /**
     * Same shape as sendEndpointI, sendEndpointP and sendEndpointS: the bundle is forwarded
     * unchanged, and the synchronous path returns null on a null response instead of checking it.
     */
    public String sendEndpointU(Bundle match, com.sq.api.core.callbak.RequestCallback callback) {
        if (callback != null) {
            sendRequestAsync(endpointU(), match, callback);
            return "";
        } else {
            HttpResponse sta = sendRequest(endpointU(), match);
            if (sta != null) return sta.getBodyByteString();
            return null;
        }
    }

    public abstract String endpointU();

    public String sendEndpointI(Bundle match, com.sq.api.core.callbak.RequestCallback callback) {
        if (callback != null) {
            sendRequestAsync(endpointI(), match, callback);
            return "";
        } else {
            HttpResponse sta = sendRequest(endpointI(), match);
            if (sta != null) return sta.getBodyByteString();
            return null;
        }
    }

    public abstract String endpointI();

    public String sendEndpointP(Bundle match, com.sq.api.core.callbak.RequestCallback callback) {
        if (callback != null) {
            sendRequestAsync(endpointP(), match, callback);
            return "";
        } else {
            HttpResponse sta = sendRequest(endpointP(), match);
            if (sta != null) return sta.getBodyByteString();
            return null;
        }
    }

    public abstract String endpointP();

    /**
     * Chooses endpointT only when the action value equals the decoded literal, otherwise
     * endpointR. A null or missing action also goes to endpointR, because equals is called on the
     * literal.
     */
    public String requestByAction(Bundle bundle, com.sq.api.core.callbak.RequestCallback callback) {
        String actionKey = StringDecoder.decode("");
        String action = bundle.getString(actionKey);
        String endPoint;
        if (StringDecoder.decode("").equals(action)) {
            endPoint = endpointT();
        } else {
            endPoint = endpointR();
        }
        if (callback != null) {
            // The whole incoming bundle, including the action entry, is sent as the request
            // parameters.
            sendRequestAsync(endPoint, bundle, callback);
            return "";
        }
        HttpResponse sta = sendRequest(endPoint, bundle);
        // The synchronous result is checked before its body is read.
        BaseRequest.checkResponse(sta);
        return sta.getBodyByteString();
    }

    public abstract String endpointT();

    public abstract String endpointR();

    public String sendEndpointS(Bundle bundle, com.sq.api.core.callbak.RequestCallback callback) {
        if (callback != null) {
            sendRequestAsync(endpointS(), bundle, callback);
            return "";
        }
        HttpResponse sta = sendRequest(endpointS(), bundle);
        if (sta != null) return sta.getBodyByteString();
        return null;
    }

    public abstract String endpointS();

    public abstract String endpointO();

    public abstract String endpointE();

    // Parses the path built from both ids; returns an empty string when no bundle is given.
    public String finishRequest(String id, String memId, Bundle map) {
        // Only map's nullness matters; its contents are never read, and no request is sent.
        if (map != null) {
            return parseBody(buildPath(id, memId));
        }
        return "";
    }
}
