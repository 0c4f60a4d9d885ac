/*
 * Registers a named API client and sends requests through it, each method choosing a remote method
 * name and the parameters that go out. Most request methods share one contract. With a callback,
 * they start an asynchronous call and return an empty string at once. Without one, they block and
 * return the response body, or null when no response came. Before sending, a method either pushes
 * the shared common parameters into the registered client through fillCommonParams, or sets the
 * client's session from the caller's bundle through applySession. Both look the client up by
 * getClientName, so initClient has to run first for either to reach a client.
 */
package com.zallevan.client.request.cpc.openapi;

import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.request.cpc.BaseRequest;
import com.zallevan.client.request.cpc.HttpConfig;
import com.cylara.utils.Log;
import com.sq.api.ApiClient;
import com.sq.api.ApiClientManager;
import com.sq.api.core.HttpResponse;
import com.sq.api.core.callbak.RequestCallback;
import com.sq.api.sign.BaseSigner;
import com.zallevan.client.api.CloudShareApiType;
import com.zallevan.client.request.cpc.EndpointApi;

import decoder.StringDecoder;

import org.json.JSONObject;

public class OpenApiImpl extends BaseRequest implements OpenApi, EndpointApi {

    /**
     * Only appId is kept, as clientKey; initClient later uses it as the registered client's key
     * and as the prefix of its tag.
     */
    public OpenApiImpl(String appId, HttpConfig.CloudEnv env, String needSign) {
        tag = OpenApiImpl.class.getSimpleName();
        clientKey = appId;
    }


    /**
     * Returns an empty string unless the body parses as JSON whose code field equals 1 and which
     * holds a data object. A null response, an empty body, or any exception while parsing or
     * reading fields also yields an empty string, and the exception is printed.
     */
    public static String parseResponse(HttpResponse response) {
        //接口返回解析处理，
        String dataKey = StringDecoder.decode("");
        String codeKey = StringDecoder.decode("");
        String result = "";
        if (null != response) {
            try {
                if (TextUtils.isEmpty(response.getBodyByteString())) {
                    result = "";
                } else {
                    JSONObject resultObject = new JSONObject(response.getBodyByteString());
                    // -1 is kept when the code key is absent, so such a body takes the
                    // empty-result branch.
                    int errno = -1;
                    if (resultObject.has(codeKey)) {
                        errno = resultObject.getInt(codeKey);
                    }
                    // For a body whose code is 1 and whose data object holds both fields read
                    // below, the result is a fresh JSON object with just those two string fields.
                    // A code of 0 gives an empty string, and so does a data object lacking either
                    // field, because getString then throws a JSONException caught below.
                    if (errno == 1 && resultObject.has(dataKey)) {
                        JSONObject dataObj = resultObject.getJSONObject(dataKey);
                        JSONObject resultObj = new JSONObject();
                        resultObj.put(StringDecoder.decode(""), dataObj.getString(StringDecoder.decode("")));
                        resultObj.put(StringDecoder.decode(""), dataObj.getString(StringDecoder.decode("")));
                        result = resultObj.toString();
                        // The built result is logged under tag before it is returned.
                        Log.info(tag, StringDecoder.decode("") + result);
                    } else {
                        result = "";
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = "";
            }
        }
        return result;
    }


    @Override
    public String requestWithCommonParams(Bundle param, com.sq.api.core.callbak.RequestCallback callback) {
        // Common parameters go into the registered client before the call; param itself is sent
        // whole.
        fillCommonParams(param);
        if (null != callback) {
            requestAsync(StringDecoder.decode(""), param, callback);
            // An empty string only means the call was started; the body arrives through callback.
            return "";
        } else {
            HttpResponse response = request(StringDecoder.decode(""), param);
            if (null != response) {
                return response.getBodyByteString();
            }
        }
        // Reached only when the synchronous call gave no response.
        return null;
    }

    @Override
    public String queryByKeysWithSession(Bundle param, com.sq.api.core.callbak.RequestCallback callback) {
        // Session first, read from the full param; only the two keys copied below are sent, so
        // other entries do not go out. param must be non-null, since applySession accepts null but
        // the copies below read from it.
        applySession(param);
        Bundle bundle = new Bundle();
        String firstKey = StringDecoder.decode("");
        // A missing key is copied as a null value rather than left out.
        bundle.putString(firstKey, param.getString(firstKey));

        String secondKey = StringDecoder.decode("");
        bundle.putString(secondKey, param.getString(secondKey));
        if (null != callback) {
            requestAsync(StringDecoder.decode(""), bundle, callback);
            return "";
        } else {
            HttpResponse response = request(StringDecoder.decode(""), bundle);
            if (null != response) {
                return response.getBodyByteString();
            }
        }
        return null;
    }

    @Override
    public String submitWithCommonParams(Bundle param, com.sq.api.core.callbak.RequestCallback callback) {
        fillCommonParams(param);
        if (null != callback) {
            requestAsync(StringDecoder.decode(""), param, callback);
            return "";
        } else {
            HttpResponse response = request(StringDecoder.decode(""), param);
            if (null != response) {
                return response.getBodyByteString();
            }
        }
        return null;
    }


    /**
     * synchronized serializes calls on this instance. Each call builds and registers a client
     * under getClientName(), with clientKey as its key and tag prefix and with the host, app key,
     * developer key and SDK version read from HttpConfig at that moment.
     */
    @Override
    public synchronized void initClient(boolean isLowVersion) {

        //获取签名对象
        BaseSigner signer = new BaseSigner();
        //绑定网络私有库配置
        ApiClient.Builder httpBuilder = new
                ApiClient.Builder(getClientName());

        httpBuilder.setClientKey(clientKey).setClientTag(clientKey + StringDecoder.decode(""))
                .setHostName(HttpConfig.getHostName()).setAppKey(HttpConfig.getAppKey())
                .setDeveloperKey(HttpConfig.getDeveloperKey()).setSdkVersion(HttpConfig.getSdkVersion())
                .setSigner(signer);

        ApiClientManager.getInstance()
                .register(httpBuilder.build());
    }

    @Override
    public String queryByKeysOrDefaultWithSession(Bundle param, com.sq.api.core.callbak.RequestCallback callback) {
        applySession(param);
        Bundle bundle = new Bundle();
        String firstKey = StringDecoder.decode("");
        // Unlike queryByKeysWithSession, absent keys get fallbacks: the first an empty string, the
        // second defaultValue.
        bundle.putString(firstKey, param.getString(firstKey, ""));
        String defaultValue = StringDecoder.decode("");
        String secondKey = StringDecoder.decode("");
        bundle.putString(secondKey, param.getString(secondKey, defaultValue));
        if (null != callback) {
            requestAsync(StringDecoder.decode(""), bundle, callback);
            return "";
        } else {
            HttpResponse response = request(StringDecoder.decode(""), bundle);
            if (null != response) {
                return response.getBodyByteString();
            }
        }
        return null;
    }

    @Override
    public String requestWithSession(Bundle param, com.sq.api.core.callbak.RequestCallback callback) {
        // The session is set from param, and param is then sent whole.
        applySession(param);
        if (null != callback) {
            requestAsync(StringDecoder.decode(""), param, callback);
            return "";
        } else {
            HttpResponse response = request(StringDecoder.decode(""), param);
            if (null != response) {
                return response.getBodyByteString();
            }
        }
        return null;
    }

    @Override
    public String queryListWithSession(Bundle param, com.sq.api.core.callbak.RequestCallback callback) {
        applySession(param);
        Bundle bundle = new Bundle();
        String firstKey = StringDecoder.decode("");
        bundle.putString(firstKey, param.getString(firstKey));
        String sizeKey = StringDecoder.decode("");
        // Page size is fixed at 50 whatever param holds; only the first key and this size are
        // sent.
        bundle.putInt(sizeKey, 50);
        if (null != callback) {
            requestAsync(StringDecoder.decode(""), bundle, callback);
            return "";
        } else {
            HttpResponse response = request(StringDecoder.decode(""), bundle);
            if (null != response) {
                return response.getBodyByteString();
            }
        }
        // Returns an empty string, not null, when the synchronous call gets no response, so that
        // case looks the same as a started async call.
        return "";
    }

    @Override
    public Boolean requestAsyncWithSession(Bundle param, com.sq.api.core.callbak.RequestCallback callback) {
        applySession(param);
        Bundle bundle = new Bundle();
        String firstKey = StringDecoder.decode("");
        bundle.putString(firstKey, param.getString(firstKey));
        // Always asynchronous: the Boolean is whatever requestAsync reports, and callback is
        // passed on even when null.
        return requestAsync(StringDecoder.decode(""), bundle, callback);
    }

    @Override
    public String queryByKeyWithCommonParams(Bundle param, com.sq.api.core.callbak.RequestCallback callback) {
        // Common parameters are filled from param, yet only the first key, defaulting to an empty
        // string, goes out in the request bundle.
        fillCommonParams(param);
        Bundle bundle = new Bundle();
        String firstKey = StringDecoder.decode("");
        bundle.putString(firstKey, param.getString(firstKey, ""));
        if (null != callback) {
            requestAsync(StringDecoder.decode(""), bundle, callback);
            return "";
        } else {
            HttpResponse response = request(StringDecoder.decode(""), bundle);
            if (null != response) {
                return response.getBodyByteString();
            }
        }
        return null;
    }


    @Override
    public String sendWithCommonParams(Bundle param, com.sq.api.core.callbak.RequestCallback callback) {
        // Same shape as requestWithCommonParams, aimed at its own method name.
        fillCommonParams(param);
        if (null != callback) {
            requestAsync(StringDecoder.decode(""), param, callback);
            return "";
        } else {
            HttpResponse response = request(StringDecoder.decode(""), param);
            if (null != response) {
                return response.getBodyByteString();
            }
        }
        return null;
    }

    @Override
    public String submitWithSession(Bundle param, com.sq.api.core.callbak.RequestCallback callback) {
        // Same shape as requestWithSession, aimed at its own method name.
        applySession(param);
        if (null != callback) {
            requestAsync(StringDecoder.decode(""), param, callback);
            return "";
        } else {
            HttpResponse response = request(StringDecoder.decode(""), param);
            if (null != response) {
                return response.getBodyByteString();
            }
        }
        return null;
    }

    @Override
    public void fillCommonParams(Bundle param) {
        // Base parameters are filled first, then one extra entry is added to commonParams, so it
        // holds for every request that follows.
        super.fillCommonParams(param);
        String paramKey = StringDecoder.decode("");
        commonParams.put(paramKey, StringDecoder.decode(""));
        ApiClient client = ApiClientManager.getInstance()
                .getClient(getClientName());
        // A missing client is logged and reported with HttpConfig's code, yet commonParams keeps
        // the new entry and the method returns normally.
        if (client == null) {
            Log.info(tag, StringDecoder.decode(""));
            reportClientMissing(HttpConfig.getClientMissingCode());
        }

        if (null != client) {
            client.setCommonParams(commonParams);
        }
    }

    // 将参数中的值同步到已注册的客户端
    private void applySession(Bundle param) {
        if (param != null) {
            // An empty or absent value leaves the client's existing session as it was, and with no
            // registered client the value is dropped.
            String value = param.getString(StringDecoder.decode(""), "");
            if (!TextUtils.isEmpty(value)) {
                ApiClient client = ApiClientManager.getInstance().getClient(getClientName());
                if (client != null) {
                    client.setSession(value);
                }
            }
        }
    }

    // the requests under the names HttpApiDispatch calls them: each carries the session and goes out
    // as the ones above do, to its own (hidden) path

    private String send(String path, Bundle param, RequestCallback callback) {
        // Unlike the common-parameter methods, these set only the session; param goes out whole
        // under the given path.
        applySession(param);
        if (null != callback) {
            requestAsync(path, param, callback);
            return "";
        }
        HttpResponse response = request(path, param);
        if (null != response) {
            return response.getBodyByteString();
        }
        return null;
    }

    @Override
    public String requestReboot(Bundle param, RequestCallback callback) {
        // Each of these delegates differs only in the path handed to send; callback picks async or
        // sync as above.
        return send(StringDecoder.decode(""), param, callback);
    }

    @Override
    public String requestTelriBexRoot(Bundle param, RequestCallback callback) {
        return send(StringDecoder.decode(""), param, callback);
    }

    @Override
    public String checkPhoneInfo(Bundle param, RequestCallback callback) {
        return send(StringDecoder.decode(""), param, callback);
    }

    @Override
    public String requestUserPhoneIp(Bundle param, RequestCallback callback) {
        return send(StringDecoder.decode(""), param, callback);
    }

    @Override
    public String requestNotifyScreenshot(Bundle param, RequestCallback callback) {
        return send(StringDecoder.decode(""), param, callback);
    }

    @Override
    public String requestUploadLogTempUrl(Bundle param, RequestCallback callback) {
        return send(StringDecoder.decode(""), param, callback);
    }

    @Override
    public String requestReportObsLog(Bundle param, RequestCallback callback) {
        return send(StringDecoder.decode(""), param, callback);
    }

    @Override
    public String requestSystemAnnouncement(Bundle param, RequestCallback callback) {
        return send(StringDecoder.decode(""), param, callback);
    }

    @Override
    public String switchTelriBexClassify(Bundle param, RequestCallback callback) {
        return send(StringDecoder.decode(""), param, callback);
    }

    @Override
    public String requestTelriBexClassify(Bundle param, RequestCallback callback) {
        return send(StringDecoder.decode(""), param, callback);
    }

    @Override
    public String requestRenewToken(Bundle param, RequestCallback callback) {
        return send(StringDecoder.decode(""), param, callback);
    }

    @Override
    public String requestInstallBlackList(Bundle param, RequestCallback callback) {
        return send(StringDecoder.decode(""), param, callback);
    }

    @Override
    public String requestUserWorkerDomain(Bundle param, RequestCallback callback) {
        return send(StringDecoder.decode(""), param, callback);
    }

    @Override
    public String requestDeviceList(Bundle param, RequestCallback callback) {
        return send(StringDecoder.decode(""), param, callback);
    }

    @Override
    public String requestDeviceDistribute(Bundle param, RequestCallback callback) {
        return send(StringDecoder.decode(""), param, callback);
    }

    @Override
    public String requestUserIdByPhoneNumber(Bundle param, RequestCallback callback) {
        return send(StringDecoder.decode(""), param, callback);
    }

    @Override
    public String requestTempAuthToken(Bundle param, RequestCallback callback) {
        return send(StringDecoder.decode(""), param, callback);
    }

    @Override
    public String requestDeviceRecycle(Bundle param, RequestCallback callback) {
        return send(StringDecoder.decode(""), param, callback);
    }

    @Override
    public String requestRegisterUserId(Bundle param, RequestCallback callback) {
        return send(StringDecoder.decode(""), param, callback);
    }

    @Override
    public String requestReportSdkInstallFixResult(Bundle param, RequestCallback callback) {
        return send(StringDecoder.decode(""), param, callback);
    }

    @Override
    public String requestSdkLatestFixVersion(Bundle param, RequestCallback callback) {
        return send(StringDecoder.decode(""), param, callback);
    }

    @Override
    public String downloadI18nConfig(String lang, String region, Bundle param) {
        // A copy of param, so lang and region never touch the caller's bundle; put after putAll,
        // they override same-named entries. A null param is allowed.
        Bundle bundle = new Bundle();
        if (null != param) {
            bundle.putAll(param);
        }
        bundle.putString(StringDecoder.decode(""), lang);
        bundle.putString(StringDecoder.decode(""), region);
        // A null callback makes this always synchronous: the body, or null without a response.
        return send(StringDecoder.decode(""), bundle, null);
    }

    @Override
    public String recordCodec(Bundle param) {
        // Always synchronous, with param sent as given and the session taken from it first.
        return send(StringDecoder.decode(""), param, null);
    }

    @Override
    public String requestCloudShare(CloudShareApiType type, Bundle param, RequestCallback callback) {
        Bundle bundle = new Bundle();
        if (null != param) {
            bundle.putAll(param);
        }
        // String.valueOf gives the type's toString, or "null" when type is null; written after
        // putAll, it overrides a same-named entry from param.
        bundle.putString(StringDecoder.decode(""), String.valueOf(type));
        return send(StringDecoder.decode(""), bundle, callback);
    }

    @Override
    public String getClientName() {
        // The same name registers the client in initClient and finds it in fillCommonParams and
        // applySession, so all three must agree on it.
        return StringDecoder.decode("");
    }

}
