/*
 * Maps each supported CloudShareApiType to one endpoint and sends the caller's Bundle there
 * unchanged through requestBody, unlike the key-filtering methods inherited from CpcBundleRequest.
 * requestByType logs the type and the Bundle, picks the matching requestType method in a switch
 * and returns its result. That result is the response body for synchronous calls and an empty
 * string for asynchronous ones.
 */
package com.zallevan.client.request.cpc;

import android.os.Bundle;

import com.zallevan.client.api.CloudShareApiType;
import com.cylara.utils.Log;
import com.sq.api.core.callbak.ResponseCallback;

import decoder.StringDecoder;

public abstract class CpcTypedRequest extends CpcBundleRequest {
    public CpcTypedRequest(String name, HttpConfig.CloudEnv env, String serviceName) {
        // Passes its arguments up unchanged; the inherited constructor also resets the shared TAG.
        super(name, env, serviceName);
    }

    /**
     * The requestType methods differ only in their decoded path. All share requestBody's choice
     * between synchronous and asynchronous calls, and its exceptions on the synchronous path.
     */
    public String requestTypeO(Bundle bundle, ResponseCallback callback) {
        return requestBody(bundle, callback, StringDecoder.decode(""));
    }

    public String requestTypeP(Bundle bundle, ResponseCallback callback) {
        return requestBody(bundle, callback, StringDecoder.decode(""));
    }

    public String requestTypeQ(Bundle bundle, ResponseCallback callback) {
        return requestBody(bundle, callback, StringDecoder.decode(""));
    }

    public String requestTypeR(Bundle bundle, ResponseCallback callback) {
        return requestBody(bundle, callback, StringDecoder.decode(""));
    }

    public String requestTypeS(Bundle bundle, ResponseCallback callback) {
        return requestBody(bundle, callback, StringDecoder.decode(""));
    }

    public String requestTypeT(Bundle bundle, ResponseCallback callback) {
        return requestBody(bundle, callback, StringDecoder.decode(""));
    }

    public String requestTypeU(Bundle bundle, ResponseCallback callback) {
        return requestBody(bundle, callback, StringDecoder.decode(""));
    }

    public String requestTypeV(Bundle bundle, ResponseCallback callback) {
        return requestBody(bundle, callback, StringDecoder.decode(""));
    }

    public String requestTypeW(Bundle bundle, ResponseCallback callback) {
        return requestBody(bundle, callback, StringDecoder.decode(""));
    }

    public String requestTypeX(Bundle bundle, ResponseCallback callback) {
        return requestBody(bundle, callback, StringDecoder.decode(""));
    }

    public String requestTypeY(Bundle bundle, ResponseCallback callback) {
        return requestBody(bundle, callback, StringDecoder.decode(""));
    }

    public String requestTypeZ(Bundle bundle, ResponseCallback callback) {
        return requestBody(bundle, callback, StringDecoder.decode(""));
    }

    public String requestTypeA(Bundle bundle, ResponseCallback callback) {
        return requestBody(bundle, callback, StringDecoder.decode(""));
    }

    public String requestTypeB(Bundle bundle, ResponseCallback callback) {
        return requestBody(bundle, callback, StringDecoder.decode(""));
    }

    public String requestByType(CloudShareApiType type, Bundle bundle, ResponseCallback callback) {
        // The whole Bundle is written to the info log, so every value it carries appears in the
        // logs.
        Log.info(TAG, StringDecoder.decode("") + type + StringDecoder.decode("") + bundle);
        String res = "";
        // A null type, or any constant not listed below, leaves res empty and sends nothing, so by
        // the return value alone the caller cannot tell this apart from an asynchronous call.
        if (type != null) {
            // The fourteen cases map one-to-one onto the fourteen requestType methods, and the
            // letters do not follow case order. Adding a type means adding both a method and a
            // case here.
            switch (type) {
                case SYNC_OPEN_CLOUD_ECOLOGY_QUERY_GAME_QUALIFY:
                    res = this.requestTypeB(bundle, callback);
                    break;
                case SYNC_CLOUD_ECOLOGY_QERY_GAME_TAG_LIST:
                    res = this.requestTypeZ(bundle, callback);
                    break;
                case SYNC_QUERY_GAME_PAUSE_PERMISSION:
                    res = this.requestTypeP(bundle, callback);
                    break;
                case SYNC_FETCH_GAME_HOT_HAND_RECORD_PERMISSION:
                    res = this.requestTypeS(bundle, callback);
                    break;
                case SYNC_CALLER_CLASSES_OF_GAME_LIST_QUERY_APP_RELATIVE:
                    res = this.requestTypeV(bundle, callback);
                    break;
                case SYNC_CLOUD_ECOLOGY_CONFIG_API:
                    res = this.requestTypeU(bundle, callback);
                    break;
                case SEGMENT_SHARE_QUERY_APPLICATION:
                    res = this.requestTypeO(bundle, callback);
                    break;
                case SYNC_CLOUD_ECOLOGY_QUERY_APP_MIN_BUILD:
                    res = this.requestTypeW(bundle, callback);
                    break;
                case FETCH_ROUTE_INFO_SYNC:
                    res = this.requestTypeA(bundle, callback);
                    break;
                case SEGMENT_APP_UPDATE_SYNC:
                    res = this.requestTypeX(bundle, callback);
                    break;
                case SYNC_OPEN_CLOUD_ECOLOGY_QUERY_GAME_QUALIFY_NEW:
                    res = this.requestTypeR(bundle, callback);
                    break;
                case UPDATE_SUBMIT_ERROR_REQUEST:
                    res = this.requestTypeY(bundle, callback);
                    break;
                case FEEDBACK_QUERY_BY_ID_REQUEST:
                    res = this.requestTypeT(bundle, callback);
                    break;
                case SEGMENT_DEVICE_INFO_QUERY:
                    res = this.requestTypeQ(bundle, callback);
                    break;
                default:
                    break;
            }
        }
        return res;
    }
}
