package com.dorvolin.cloud.widget;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import bridge.ClientHandler;
import compat.ColorCompat;
import logging.Logger;
import text.StringDecoder;

public class WebwitWebView extends WebView {
    public ClientHandler clientHandler;
    public Context context;

    public final void setupWebView() {
        String state = "";
        WebSettings webSettings = null;
        ClientHandler bridge = null;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2b2 ^ 0x1b2 ^ 0x9c ^ 0x5fd2fd5b) {
                case -1831875105: {
                    // Branches on whether the app is debuggable
                    String debugState = "";
                    debugCheck:
                    while (true) {
                        switch (debugState.hashCode() ^ 0xa7bf35de) {
                            case -166833411:
                                state = "";
                                continue outer;
                            case 121195579: {
                                String flagState = "";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0xaa90337e) {
                                        case -1477183628:
                                            flagState = "";
                                            break;
                                        case 856527070:
                                            debugState = "";
                                            continue debugCheck;
                                        case 1394316920:
                                            flagState = (getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0
                                                    ? ""
                                                    : "";
                                            break;
                                        case 1946396234:
                                            debugState = "";
                                            continue debugCheck;
                                    }
                                }
                            }
                            case 1349195048:
                                state = "";
                                continue outer;
                            case 1891001551:
                                debugState = "";
                                break;
                        }
                    }
                }
                case -1770385269:
                    webSettings.setMediaPlaybackRequiresUserGesture(false);
                    state = "";
                    break;
                case -1643055724:
                    webSettings.setAllowContentAccess(true);
                    state = "";
                    break;
                case -1605433699:
                    webSettings.setLoadWithOverviewMode(true);
                    state = "";
                    break;
                case -1424143346:
                    webSettings.setLoadsImagesAutomatically(true);
                    state = "";
                    break;
                case -857843967:
                    clientHandler = bridge;
                    state = "";
                    break;
                case -844832672:
                    webSettings.setDefaultTextEncodingName(StringDecoder.decode(""));
                    state = "";
                    break;
                case -561767698:
                    addJavascriptInterface(bridge, StringDecoder.decode(""));
                    state = "";
                    break;
                case -256076555:
                    setVerticalScrollBarEnabled(false);
                    state = "";
                    break;
                case -86807831:
                    setBackgroundResource(android.R.color.transparent);
                    state = "";
                    break;
                case -21882544:
                    setHorizontalScrollBarEnabled(false);
                    state = "";
                    break;
                case 45203021:
                    state = "";
                    break;
                case 151152441: {
                    WebwitWebView webView = this;
                    // Long press compares against the previous long-press time and may reload the page
                    setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            long ts = 0L;
                            StringBuilder sb = null;
                            String state = "";

                            loop:
                            while (true) {
                                switch (state.hashCode() ^ 0x16d ^ 0xfb ^ 0x17 ^ 0x2fbd40e2) {
                                    case -2084998732:
                                        sb.append(WebwitWebView.getLastLongClickTime(webView));
                                        state = "";
                                        break;
                                    case -1378002260:
                                        webView.reload();
                                        state = "";
                                        break;
                                    case -1208142725:
                                        sb.append(ts);
                                        state = "";
                                        break;
                                    case -896814498:
                                        state = "";
                                        break;
                                    case -834854716:
                                        ts = System.currentTimeMillis();
                                        state = "";
                                        break;
                                    case -832031791:
                                        sb.append(StringDecoder.decode(""));
                                        state = "";
                                        break;
                                    case -491805097:
                                        sb = new StringBuilder();
                                        state = "";
                                        break;
                                    case 169618785:
                                        Logger.log(StringDecoder.decode(""));
                                        state = "";
                                        break;
                                    case 615013064:
                                        state = "";
                                        break;
                                    case 780010704:
                                        Logger.log(sb.toString());
                                        state = "";
                                        break;
                                    case 886645595:
                                        state = "";
                                        break;
                                    case 971602017:
                                        WebwitWebView.setLastLongClickTime(webView, ts);
                                        state = "";
                                        break;
                                    case 1070144458: {
                                        // Branches on whether the previous long press was under two seconds ago
                                        String checkState = "";
                                        check:
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x2433f852) {
                                                case -1653922094: {
                                                    String timeState = "";
                                                    while (true) {
                                                        switch (timeState.hashCode() ^ 0x3c3023ed) {
                                                            case -2089867189:
                                                                timeState = "";
                                                                break;
                                                            case -1450530779:
                                                                checkState = "";
                                                                continue check;
                                                            case -707128719:
                                                                timeState = ts - WebwitWebView.getLastLongClickTime(webView)
                                                                        < 2000L
                                                                        ? ""
                                                                        : "";
                                                                break;
                                                            case 21413447:
                                                                checkState = "";
                                                                continue check;
                                                        }
                                                    }
                                                }
                                                case -455732029:
                                                    state = "";
                                                    continue loop;
                                                case -332009578:
                                                    state = "";
                                                    continue loop;
                                                case 1638562718:
                                                    checkState = "";
                                                    break;
                                            }
                                        }
                                    }
                                    case 1863383708:
                                        sb.append(StringDecoder.decode(""));
                                        state = "";
                                        break;
                                    case 1950673751:
                                        return false;
                                }
                            }
                        }
                    });
                    state = "";
                    break;
                }
                case 205179141:
                    WebView.setWebContentsDebuggingEnabled(true);
                    state = "";
                    break;
                case 228447025:
                    webSettings.setUseWideViewPort(true);
                    state = "";
                    break;
                case 453318086:
                    webSettings.setTextZoom(100);
                    state = "";
                    break;
                case 460731989:
                    webSettings.setJavaScriptEnabled(true);
                    state = "";
                    break;
                case 713328907:
                    webSettings.setDomStorageEnabled(true);
                    state = "";
                    break;
                case 724234117:
                    setBackgroundColor(ColorCompat.getColor(context, android.R.color.transparent));
                    state = "";
                    break;
                case 870497268:
                    webSettings.setGeolocationEnabled(true);
                    state = "";
                    break;
                case 932078830:
                    webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
                    state = "";
                    break;
                case 1155148549:
                    webSettings = getSettings();
                    state = "";
                    break;
                case 1474411348:
                    return;
                case 1478990775:
                    bridge = new ClientHandler(this);
                    state = "";
                    break;
                case 1766028855:
                    webSettings.setSupportMultipleWindows(true);
                    state = "";
                    break;
                case 2037822954:
                    webSettings.setAllowFileAccess(true);
                    state = "";
                    break;
                case 2076699050:
                    webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
                    state = "";
                    break;
            }
        }
    }
}
