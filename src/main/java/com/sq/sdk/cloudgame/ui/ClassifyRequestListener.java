/*
 * Handles the reply to a classification request. The JSON is read and mapped to one of two
 * device-type strings, then compared with the value SpConst stores for the activity's deviceId.
 * When the stored value differs, the new type is saved and the activity re-applies its
 * StartConfig. Unusable replies and parse errors leave everything unchanged.
 */
package com.sq.sdk.cloudgame.ui;

import com.zallevan.client.api.IRequestListener;
import com.sq.sdk.cloudgame.Log;
import com.sq.sdk.cloudgame.SpConst;
import com.sq.sdk.cloudgame.StartConfig;

import decoder.StringDecoder;

import org.json.JSONObject;

public class ClassifyRequestListener implements IRequestListener {
    public final CloudPlayerActivity activity;
    public final StartConfig config;

    public ClassifyRequestListener(CloudPlayerActivity activity, StartConfig config) {
        this.activity = activity;
        this.config = config;
    }

    @Override
    public void onSuccess(String s) {
        try {
            Log.d(activity.logTag, StringDecoder.decode("") + s);
            JSONObject jo = new JSONObject(s);
            int result = jo.optInt(StringDecoder.decode(""));
            // Any result other than 1 stops here, including a missing field, which optInt reads as
            // 0.
            if (result != 1) {
                return;
            }
            int code = jo.optInt(StringDecoder.decode(""));
            String type = null;
            if (code == 1) {
                type = StringDecoder.decode("");
            } else if (code == 2) {
                type = StringDecoder.decode("");
            }
            // Codes other than 1 or 2 map to no type and are ignored. For example, code 3 returns
            // without touching SpConst.
            if (type == null) {
                return;
            }
            //对比机型，不一样则重新加载
            if (!type.equals(SpConst.getTelriBexClassify(activity, activity.deviceId))) {
                SpConst.putTelriBexClassify(activity, activity.deviceId, type);
                activity.applyConfig(config);
            }
        } catch (Exception e){
            Log.w(activity.logTag, StringDecoder.decode("") + e);
        }
    }

    @Override
    public void onError(String e) {

    }
}
