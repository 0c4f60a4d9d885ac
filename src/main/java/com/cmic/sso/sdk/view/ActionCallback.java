package com.cmic.sso.sdk.view;

import android.content.Context;

import org.json.JSONObject;

/**
 * 控件点击监听
 *
 */

public interface ActionCallback {
    /**
     * 控件点击监听
     *
     * @param context
     * @param jsonObject
     */
    void onSuccess(Context context, JSONObject jsonObject);

    /**
     * 控件点击了明确失败的回调
     *
     * @param context
     * @param jsonObject
     */
    void onFailure(Context context, JSONObject jsonObject);
}
