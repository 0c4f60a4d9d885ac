package com.dorvolin.cloud.widget;

import android.net.Uri;
import android.webkit.WebView;
import ka.ToastUtil;

public class WebwitWebView extends WebView {

    public LoadingDialog2 bridge;

    /**
     * Hands the chosen file to whichever pending file chooser callback is set,
     * then clears that callback.
     *
     * @param result the chosen file, or null if nothing was chosen
     */
    public void deliverFileResult(Uri result) {
        if (result == null) {
            ToastUtil.show(StringTable.StringDecoder.decode(""));
            return;
        }
        if (getValueCallbackUris() != null) {
            getValueCallbackUris().onReceiveValue(new Uri[]{result});
            setValueCallbackUris(null);
        }
        if (getValueCallbackUri() != null) {
            getValueCallbackUri().onReceiveValue(result);
            setValueCallbackUri(null);
        }
    }

}
