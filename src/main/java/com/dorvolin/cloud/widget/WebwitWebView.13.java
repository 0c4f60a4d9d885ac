package com.dorvolin.cloud.widget;

import android.net.Uri;
import android.webkit.WebView;
import util.ToastUtil;

public class WebwitWebView extends WebView {
    public boolean fileChooserPending;

    // Hands the chosen files to whichever file chooser callback is waiting, then clears it.
    public void deliverFileChooserResult(Uri[] result) {
        if (result == null) {
            return;
        }
        try {
            if (getValueCallbackUris() != null) {
                getValueCallbackUris().onReceiveValue(result);
                setValueCallbackUris(null);
            } else if (getValueCallbackUri() != null) {
                getValueCallbackUri().onReceiveValue(result[0]);
                setValueCallbackUri(null);
            } else {
                ToastUtil.show(StringCipher.instance.decrypt(""));
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
