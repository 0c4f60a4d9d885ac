/*
 * Shared pipeline for the trace subclasses: send decides whether a trace goes out at once or is
 * throttled, and doSend strips configured keys, converts the bundle to JSON, appends process,
 * member, version, server, state, channel and device fields, and uploads through LaunchManager.
 * Throttling state (lastSendTime, last request key and hash) belongs to each instance, so each
 * subclass singleton throttles on its own. loadWhiteList replaces the default key list only once
 * the remote config carries a value. responseToJson and toJson are separate helpers that only
 * build JSON strings.
 */
package com.zallevan.client.trace;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.launch.LaunchManager;
import com.zallevan.client.player.CloudAppClientInternal;
import com.zallevan.client.player.PlayerConfig;
import com.zallevan.client.request.PlayerRequestManager;
import com.zallevan.client.utils.Utils;
import com.cylara.utils.Log;
import com.sq.api.core.HttpRequest;
import com.sq.api.core.HttpResponse;

import static decoder.StringDecoder.decode;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseTrace {

    /**
     * Separator-delimited list of bundle keys that removeWhiteListKeys deletes before upload;
     * starts as a decoded default.
     */
    public static String whiteListKeys = decode("");

    /**
     * Time of the last send that passed the null check, recorded by both throttled and immediate
     * sends, so an immediate send also restarts the throttle window.
     */
    public long lastSendTime;
    public String lastRequestKey;
    /**
     * -1 before any API request is seen; together with lastRequestKey it detects a new request in
     * send.
     */
    public int lastRequestHash = -1;

    /**
     * Throttled entry point; an interval of 0 becomes the 2000 ms default. A new API_REQ and every
     * SUDUN_COLLECT go out at once, and all other traces are dropped if the previous send was less
     * than interval ms ago.
     */
    public void send(TraceType type, Bundle extras, long interval) {
        if (interval == 0) {
            interval = 2000L;
        }
        if (type == TraceType.API_REQ) {
            String key = extras.getString(decode(""), "");
            int hash = extras.getInt(decode(""), 0);
            // a new request is sent at once, bypassing the interval
            if (!TextUtils.isEmpty(key) && !key.equals(lastRequestKey) && hash != lastRequestHash) {
                send(type, extras);
                lastRequestKey = key;
                lastRequestHash = hash;
                return;
            }
        }
        if (type == TraceType.SUDUN_COLLECT) {
            Log.info(decode(""), decode(""));
            send(type, extras);
        } else {
            Log.info(decode(""), decode(""));
            doSend(false, type, extras, interval);
        }
    }

    /**
     * Unthrottled send: doSend skips the interval check but still updates lastSendTime.
     */
    public void send(TraceType type, Bundle extras) {
        doSend(true, type, extras, 2000L);
    }

    private void doSend(boolean immediately, TraceType type, Bundle extras, long interval) {
        String oldKey = decode("");
        String newKey = decode("");
        // drop traces sent within the interval of the previous one
        if (!immediately && System.currentTimeMillis() - lastSendTime < interval) {
            Log.info(decode(""), decode(""));
            return;
        }
        if (extras == null) {
            return;
        }
        // Set before the try block, so a trace that later fails in conversion or upload still
        // counts toward throttling.
        lastSendTime = System.currentTimeMillis();
        try {
            // Removes keys from the caller's bundle in place; the subclasses pass a fresh copy, so
            // their callers' extras keep those keys.
            removeWhiteListKeys(extras);
            JSONObject req = Utils.bundleToJson(extras);
            // Falls back to an empty object so the common fields are still uploaded.
            if (req == null) {
                req = new JSONObject();
            }
            req.putOpt(decode(""), type.getValue());
            String id;
            // An empty newKey value gives an empty id; otherwise the newKey string is used,
            // falling back to the oldKey string when it is empty.
            if (Utils.isEmptyValue(extras, newKey)) {
                id = "";
            } else {
                id = extras.getString(newKey, "");
                if (TextUtils.isEmpty(id) && !Utils.isEmptyValue(extras, oldKey)) {
                    id = extras.getString(oldKey, "");
                }
            }
            req.putOpt(decode(""), CloudAppClient.sTraceIdProcess);
            req.putOpt(newKey, id);
            req.putOpt(decode(""), LaunchManager.getInstance().getMemberInfo().getMemId());
            req.putOpt(decode(""), CloudAppClient.version());
            req.putOpt(decode(""), System.currentTimeMillis());
            req.putOpt(decode(""), PlayerRequestManager.getServer().toString());
            req.putOpt(decode(""), CloudAppClientInternal.State.enabled);
            req.putOpt(decode(""), CloudAppClientInternal.State.info);
            req.putOpt(decode(""), CloudAppClientInternal.State.status);
            req.putOpt(decode(""), PlayerRequestManager.getEnvType().getValue());
            req.putOpt(decode(""), CloudAppClient.getChannel());
            req.putOpt(decode(""), CloudAppClient.getSubChannel());
            req.putOpt(decode(""), CloudAppClient.sCloudType);
            req.putOpt(decode(""), Build.MODEL + decode("") + Build.MANUFACTURER);
            req.putOpt(decode(""), android.os.Process.myPid());
            req.putOpt(decode(""), Build.HARDWARE);
            req.putOpt(decode(""), Build.VERSION.SDK_INT);
            req.putOpt(decode(""), Build.VERSION.RELEASE);
            // Only the first entry, the device's preferred ABI.
            req.putOpt(decode(""), Build.SUPPORTED_ABIS[0]);
            // SUDUN_COLLECT goes to uploadCollect; every other type goes to uploadTrace2.
            if (type == TraceType.SUDUN_COLLECT) {
                LaunchManager.getInstance().uploadCollect(req);
            } else {
                LaunchManager.getInstance().uploadTrace2(req);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Serializes the response URL, headers and body, plus the request URL, body and content length
     * when a request is attached. putOpt skips null values, so absent fields are omitted, and on
     * JSONException the fields added so far are returned.
     */
    public static String responseToJson( HttpResponse response) {
        JSONObject json = new JSONObject();
        try {
            json.putOpt(decode(""), response.getUrl());
            json.putOpt(decode(""), response.getHeaders());
            json.putOpt(decode(""), response.getBodyByteString());
            HttpRequest request = response.getRequest();
            if (request != null) {
                json.putOpt(decode(""), request.getUrl());
                json.putOpt(decode(""), request.getBodyByteString());
                json.putOpt(decode(""), request.getContentLength());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    /**
     * Builds a three-field JSON string; null arguments are left out because putOpt ignores null
     * values.
     */
    public static String toJson(String type, String name, String value) {
        JSONObject obj = new JSONObject();
        try {
            obj.putOpt(decode(""), type);
            obj.putOpt(decode(""), name);
            obj.putOpt(decode(""), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj.toString();
    }

    /**
     * An empty remote value keeps the current list.
     */
    public static void loadWhiteList() {
        if (!TextUtils.isEmpty(PlayerConfig.remoteConfig.elkWhiteListKeys)) {
            whiteListKeys = PlayerConfig.remoteConfig.elkWhiteListKeys;
        }
    }

    /**
     * Splits the list on a decoded separator and removes each non-empty key that the bundle holds,
     * locking the bundle around each removal.
     */
    public void removeWhiteListKeys(Bundle bundle) {
        if (!TextUtils.isEmpty(whiteListKeys)) {
            String[] keys = whiteListKeys.split(decode(""));
            for (String key : keys) {
                if (!TextUtils.isEmpty(key) && bundle.containsKey(key)) {
                    synchronized (bundle) {
                        bundle.remove(key);
                    }
                }
            }
        }
    }

}
