/*
 * Turns a toolbar operation result into a toast. Code 200 with a true flag in the JSON info shows
 * the success text. Every other case shows the fail text, combined with the code by
 * Utils.buildMessage.
 */
package com.sq.sdk.cloudgame.ui.ctrl;

import com.sq.base.pub.ToastHelper;
import com.sq.sdk.cloudgame.ICloudSdkListener;
import com.sq.sdk.cloudgame.R;
import com.sq.sdk.cloudgame.Utils;
import com.sq.sdk.cloudgame.handler.HotFixHandler;

import decoder.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class ToolbarMessageListener implements ICloudSdkListener {

    public final TphdControlBar bar;

    public ToolbarMessageListener(TphdControlBar bar) {
        this.bar = bar;
    }

    @Override
    public boolean onMessage(int code, String info) {
        JSONObject jo = null;
        try {
            jo = new JSONObject(info);
        } catch (JSONException e) {
            // Unparsable info leaves jo null, which leads to the fail toast below even for code
            // 200.
            e.printStackTrace();
        }
        if (code == 200 && jo != null) {
            boolean success = jo.optBoolean(StringDecoder.decode(""));
            if (success) {
                ToastHelper.show(bar.getContext(), HotFixHandler.getString(R.string.unisdk_toast_operate_success));
            } else {
                ToastHelper.show(bar.getContext(), Utils.buildMessage(Integer.valueOf(code), HotFixHandler.getString(R.string.unisdk_toast_operate_fail)));
            }
        } else {
            ToastHelper.show(bar.getContext(), Utils.buildMessage(Integer.valueOf(code), HotFixHandler.getString(R.string.unisdk_toast_operate_fail)));
        }
        // Returns false for every message, whichever toast was shown.
        return false;
    }
}
