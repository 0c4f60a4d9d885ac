/*
 * Turns the result of a skin load into hot-fix events and skin state. On success it reports
 * `HOT_FIX_SKIN_SUCCESS` and caches the `Resources` in `SkinManager` under the skin name. It then
 * adds the activities listed in the `FixInfo` to the hook's names to reskin and calls `apply` on
 * every registered `SkinListener`. On failure it only forwards the message as `HOT_FIX_SKIN_FAIL`.
 */
package com.sq.sdkhotfix.handler;

import android.content.res.Resources;

import com.sq.base.pub.SdkHelper;
import com.sq.sdkhotfix.bean.FixInfo;
import com.sq.sdkhotfix.consts.SdkHotFixEventCode;
import com.sq.sdkhotfix.listener.IHotFixListener;
import com.sq.sdkhotfix.skin.SkinActivityHook;
import com.sq.sdkhotfix.skin.SkinManager;
import com.sq.sdkhotfix.skin.listener.SkinListener;
import com.sq.sdkhotfix.skin.listener.SkinLoadListener;

import java.util.Collections;
import java.util.List;

import decoder.StringDecoder;

public class SkinFixCallback implements SkinLoadListener {

    public final HotFixHandler handler;
    public final IHotFixListener listener;
    public final FixInfo fixInfo;

    public SkinFixCallback(HotFixHandler handler, IHotFixListener listener, FixInfo fixInfo) {
        this.handler = handler;
        this.listener = listener;
        this.fixInfo = fixInfo;
    }

    @Override
    public void onSuccess(String skinName, Resources resources) {
        // The listener hears of success before the resources are cached, so code it runs at this
        // point does not yet see the new skin.
        handler.notifyListener(listener, SdkHotFixEventCode.HOT_FIX_SKIN_SUCCESS, StringDecoder.decode(""));
        //缓存皮肤资源
        SkinManager skinManager = SkinManager.getInstance();
        SdkHelper.logInfo(new Object[]{StringDecoder.decode("") + skinName + StringDecoder.decode("") + resources});
        // A second load with the same skin name replaces the earlier `Resources`.
        skinManager.resourcesMap.put(skinName, resources);
        //记录需要换肤的Activity
        SkinManager activityManager = SkinManager.getInstance();
        String[] activityNames = fixInfo.getSdkSkinActivityList();
        if (activityNames != null && activityNames.length != 0) {
            SkinActivityHook callbacks = activityManager.activityHook;
            // With no activity hook the names are dropped after an error log. Caching and the
            // `apply` calls still go ahead.
            if (callbacks == null) {
                SdkHelper.logError(new Object[]{StringDecoder.decode("")});
            } else {
                Collections.addAll(callbacks.skinClassNames, activityNames);
            }
        }
        //回调监听器
        List<SkinListener> listeners = SkinManager.getInstance().listeners;
        if (listeners != null) {
            for (SkinListener callback : listeners) {
                // Runs after caching and name registration, so each listener can find the new
                // resources.
                callback.apply();
            }
        }
    }

    @Override
    public void onFailed(String message) {
        handler.notifyListener(listener, SdkHotFixEventCode.HOT_FIX_SKIN_FAIL, message);
    }
}
