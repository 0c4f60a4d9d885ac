package com.sq.sdkhotfix.handler;

import android.content.res.Resources;

import com.sq.base.pub.SdkUtils;
import com.sq.sdkhotfix.bean.FixInfo;
import com.sq.sdkhotfix.consts.SdkHotFixEventCode;
import com.sq.sdkhotfix.listener.IHotFixListener;
import com.sq.sdkhotfix.skin.SkinActivityCallbacks;
import com.sq.sdkhotfix.skin.SkinManager;
import com.sq.sdkhotfix.skin.listener.SkinChangeListener;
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
    public void onLoadSuccess(String skinName, Resources resources) {
        handler.notifyListener(listener, SdkHotFixEventCode.HOT_FIX_SKIN_SUCCESS, StringDecoder.decode(""));
        //缓存皮肤资源
        SkinManager skinManager = SkinManager.getInstance();
        SdkUtils.logInfo(new Object[]{StringDecoder.decode("") + skinName + StringDecoder.decode("") + resources});
        skinManager.resourcesMap.put(skinName, resources);
        //记录需要换肤的Activity
        SkinManager activityManager = SkinManager.getInstance();
        String[] activityNames = fixInfo.getSdkSkinActivityList();
        if (activityNames != null && activityNames.length != 0) {
            SkinActivityCallbacks callbacks = activityManager.activityCallbacks;
            if (callbacks == null) {
                SdkUtils.logError(new Object[]{StringDecoder.decode("")});
            } else {
                Collections.addAll(callbacks.skinActivityNames, activityNames);
            }
        }
        //回调监听器
        List<SkinChangeListener> listeners = SkinManager.getInstance().listeners;
        if (listeners != null) {
            for (SkinChangeListener callback : listeners) {
                callback.onSkinChanged();
            }
        }
    }

    @Override
    public void onLoadFailed(String message) {
        handler.notifyListener(listener, SdkHotFixEventCode.HOT_FIX_SKIN_FAIL, message);
    }
}
