/*
 * Keeps a single Tencent instance for sharing to QQ. init must run before either share method,
 * because both call mTencent directly. Each share method checks two packages and shows a toast
 * when neither is installed, then fills a Bundle and calls shareToQQ. Results come back through
 * onActivityResult, which forwards them to Tencent.onActivityResultData.
 */
package com.dorvolin.cloud.thirdsdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.dorvolin.cloud.base.component.BaseApplication;
import com.dorvolin.cloud.common.constants.Constant;
import com.dorvolin.cloud.utils.AppUtil;
import com.dorvolin.cloud.utils.ToastUtil;
import com.tencent.tauth.DefaultUiListener;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;

import decoder.StringDecoder;

public class QQShareManager {
    /**
     * Created on the first getInstance call, with a second null check under the lock so that only
     * one instance is built.
     */
    private static QQShareManager instance = null;

    public static QQShareManager getInstance() {
        if (instance == null) {
            synchronized (QQShareManager.class) {
                if (instance == null) {
                    instance = new QQShareManager();
                }
            }
        }
        return instance;
    }


    /**
     * Null until init runs.
     */
    private Tencent mTencent;

    private QQShareManager() {
    }

    /**
     * 初始化sdk
     */
    public void init(Application application) {
        // Called before createInstance. The third createInstance argument is the package name plus
        // a decoded suffix.
        Tencent.setIsPermissionGranted(true, Build.MODEL);
        mTencent = Tencent.createInstance(Constant.PlaformParam.QQ_APP_ID, application, application.getPackageName() + StringDecoder.decode(""));
    }


    /**
     * 分享图文分享
     */
    public void shareGraphicMessage(Activity act, String title, String content, String jumpurl, String imageurl, IUiListener iUiListener) {
        if (!AppUtil.isInstalled(BaseApplication.getAppComponent().getApplication(),StringDecoder.decode("")) && !AppUtil.isInstalled(BaseApplication.getAppComponent().getApplication(),StringDecoder.decode(""))) {
            ToastUtil.show(StringDecoder.decode(""));
        }
        //分享类型
        Bundle params = new Bundle();
        // The graphic share puts 1 under this first key while shareImage puts 5; both put 2 under
        // the last key.
        params.putInt(StringDecoder.decode(""), 1);
        params.putString(StringDecoder.decode(""), title);
        params.putString(StringDecoder.decode(""), content);
        params.putString(StringDecoder.decode(""), jumpurl);
        params.putString(StringDecoder.decode(""), imageurl);
        params.putString(StringDecoder.decode(""), AppUtil.getAppName(act));
        params.putInt(StringDecoder.decode(""), 2);
        mTencent.shareToQQ(act, params, iUiListener);
    }

    /**
     * Same install check and toast as shareGraphicMessage; only the image path or URL and the app
     * name are sent.
     */
    public void shareImage(Activity act, String fileOrImageurlcontent, DefaultUiListener iUiListener) {
        if (!AppUtil.isInstalled(BaseApplication.getAppComponent().getApplication(),StringDecoder.decode("")) && !AppUtil.isInstalled(BaseApplication.getAppComponent().getApplication(),StringDecoder.decode(""))) {
            ToastUtil.show(StringDecoder.decode(""));
        }
        Bundle params = new Bundle();
        params.putString(StringDecoder.decode(""), fileOrImageurlcontent);
        params.putString(StringDecoder.decode(""), AppUtil.getAppName(act));
        params.putInt(StringDecoder.decode(""), 5);
        params.putInt(StringDecoder.decode(""), 2);
        mTencent.shareToQQ(act, params, iUiListener);
    }


    public void onActivityResult(int requestCode, int resultCode, Intent data, DefaultUiListener iUiListener) {
        //QQ分享的请求码
        if (requestCode == 10103) {
            Tencent.onActivityResultData(requestCode, resultCode, data, iUiListener);
        }
    }

}
