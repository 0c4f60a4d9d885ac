/*
 * Reacts to package broadcasts. For the first decoded action it reads the package name from the
 * data URI's scheme-specific part, posts a PackageDownloadStatusEvent on RxBus, tells the download
 * DownloadManager the package is installed, and adds the package's info to ApkUtil.INTALLED_APPS.
 * Every other action is only logged, and two of them also log the package name.
 */
package com.dorvolin.cloud.common.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dorvolin.cloud.common.event.PackageDownloadStatusEvent;
import com.dorvolin.cloud.common.rxjava.RxBus;
import com.dorvolin.cloud.module.download.DownloadManager;
import com.dorvolin.cloud.utils.ApkUtil;
import com.dorvolin.cloud.utils.Logger;

import strings.StringDecoder;

/**
 * 安装状态广播接收器.
 */
public class InstallStatusReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();

        if (StringDecoder.decode("").equals(action)) {
            Logger.i(StringDecoder.decode(""));

            // 安装包名
            String packageName = intent.getData().getSchemeSpecificPart();
            Logger.i(StringDecoder.decode("") + packageName);

            // RxBus subscribers get the event before the download manager and the cached installed
            // list are updated.
            RxBus.getInstance().post(new PackageDownloadStatusEvent(packageName, 9, 100.0f));
            DownloadManager.getInstance().notifyInstalled(packageName);
            ApkUtil.INTALLED_APPS.add(ApkUtil.INSTANCE.getApkInfo(context, packageName));

        } else {
            // packagePrefix is decoded once and shared by the two branches that log a package
            // name.
            boolean matched = StringDecoder.decode("").equals(intent.getAction());
            String packagePrefix = StringDecoder.decode("");
            if (matched) {
                Logger.i(StringDecoder.decode(""));
                // 安装包名
                String packageName = intent.getData().getSchemeSpecificPart();
                // For actions that log a package name, getData() must be non-null or the receiver
                // throws.
                Logger.i(packagePrefix + packageName);

            } else if (StringDecoder.decode("").equals(intent.getAction())) {
                Logger.i(StringDecoder.decode(""));

            } else if (StringDecoder.decode("").equals(intent.getAction())) {
                Logger.i(StringDecoder.decode(""));
                // 安装包名
                String packageName = intent.getData().getSchemeSpecificPart();
                Logger.i(packagePrefix + packageName);

            } else if (StringDecoder.decode("").equals(intent.getAction())) {
                Logger.i(StringDecoder.decode(""));

            }
        }
    }

}
