package com.dorvolin.cloud.widget;

import android.webkit.WebView;

public class WebwitWebView extends WebView {

    public String text;

    /**
     * Dispatch loop over the view's teardown steps: stop loading, clear
     * history and cache, pause timers, destroy the view and load an address.
     */
    public void releaseResources() {
        Object o = "";
        while (true) {
            switch (o.hashCode() ^ 0x292 ^ 0x1E9 ^ 0x244 ^ 0x37d28555) {
                case -199623868: {
                    pauseTimers();
                    o = "";
                    continue;
                }
                case -1005204697: {
                    clearHistory();
                    o = "";
                    continue;
                }
                case 124514541: {
                    return;
                }
                case 1456099909: {
                    loadUrl(StringTable.StringDecoder.decode(""));
                    o = "";
                    continue;
                }
                case 1157492040: {
                }
                default: {
                    o = "";
                    continue;
                }

                case 633045552: {
                    destroy();
                    o = "";
                    continue;
                }
                case -1072300585: {
                    stopLoading();
                    o = "";
                    continue;
                }
                case 1840990766: {
                    clearCache(true);
                    o = "";
                }
            }
        }
    }
}
