package com.dorvolin.cloud.module.cs;

import app.base.AbstractPresenterFragment;

import app.session.TelriBexManager;

import app.settings.ActivityChecks;
import app.settings.DebugLogger;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.widget.WebwitWebView;

import java.util.Iterator;
import java.util.List;

public class CsFragment  extends AbstractPresenterFragment {

    public WebwitWebView webView;


    public final void loadTelriBexUrl() {
        try {
            List<TelriBexResponseData> phoneList = TelriBexManager.INSTANCE.getPhoneDevices();
            int count = 0;
            String devices = "";

            if (ActivityChecks.isNotEmpty(phoneList)) {
                count = phoneList.size();
                Iterator<TelriBexResponseData> iterator = phoneList.iterator();
                StringBuffer deviceBuffer = new StringBuffer();
                while (true) {
                    if (!iterator.hasNext()) {
                        // drop the trailing separator
                        devices = deviceBuffer.substring(0, deviceBuffer.length() - 1);
                        break;
                    }

                    TelriBexResponseData data = iterator.next();
                    deviceBuffer.append(data.getDeviceId());
                    deviceBuffer.append(DecryptString.decryptString(""));
                    deviceBuffer.append(data.getDeviceName());
                    deviceBuffer.append(DecryptString.decryptString(""));
                    deviceBuffer.append(DecryptString.decryptString(""));
                }
            }

            StringBuffer url;

            url = new StringBuffer();
            url.append(DecryptString.decryptString(""));
            url.append(DecryptString.decryptString(""));
            url.append(DecryptString.decryptString(""));
            url.append(TelriBexManager.INSTANCE.fetchCachedValue());
            url.append(DecryptString.decryptString(""));
            if (count > 0) {
                url.append(DecryptString.decryptString(""));
                url.append(count);
                url.append(DecryptString.decryptString(""));
                url.append(DecryptString.decryptString(""));
                url.append(devices);
                url.append(DecryptString.decryptString(""));
                if (count > 1) {   //当数量大于1时
                    url.append(DecryptString.decryptString(""));
                    url.append(DecryptString.decryptString(""));
                } else {
                    url.append(DecryptString.decryptString(""));
                    url.append(DecryptString.decryptString(""));
                }

                DebugLogger.logMessage(url.toString());

                webView.loadUrl(url.toString());
                return;
            }

            url.append(DecryptString.decryptString(""));
            url.append(DecryptString.decryptString(""));

            DebugLogger.logMessage(url.toString());

            webView.loadUrl(url.toString());
            return;



        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

}
