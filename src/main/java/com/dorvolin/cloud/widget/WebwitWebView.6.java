package com.dorvolin.cloud.widget;

import android.webkit.WebView;

import bridge.JsInterface;
import strings.StringTable;

public class WebwitWebView extends WebView {

    public boolean loadFinished;

    public JsInterface clientBridge;

    public final void initialize() {
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x31d ^ 0x1d9 ^ 0x1fd ^ 0x59ad80a7) {
                case 174863984:
                    loadFinished = true;
                    state = "";
                    continue;
                case 176956390:
                    state = "";
                    continue;
                case 241564327:
                    {
                        String nextState = StringTable.get("");
                        middle: while (true) {
                            switch (nextState.hashCode() ^ 0x2b880b52) {
                                case -1724390678:
                                    state = "";
                                    continue outer;
                                case -1540209656:
                                    state = "";
                                    continue outer;
                                case 213676466:
                                    nextState = "";
                                    continue;
                                case 1519329258:
                                    {
                                        String flagState = "";
                                        while (true) {
                                            switch (flagState.hashCode() ^ 0x19784f9d) {
                                                case -913754424:
                                                    nextState = "";
                                                    continue middle;
                                                case -634182317:
                                                    flagState = "";
                                                    continue;
                                                case 2930679:
                                                    nextState = "";
                                                    continue middle;
                                                case 1128182678:
                                                    flagState = !loadFinished
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1393055624:
                    return;
                case 1516458576:
                    {
                        WebwitWebView webView = this;
                        clientBridge = JsInterface.attach(this, new JsInterface.LoadCallback() {
                            @Override
                            public void onLoad() {
                                String callbackState = "";
                                while (true) {
                                    switch (callbackState.hashCode() ^ 0xe9 ^ 0x6e ^ 0x31a ^ 0x5ae7a071) {
                                        case -1700983639:
                                            callbackState = "";
                                            continue;
                                        case -736951799:
                                            webView.loadUrl(StringTable.get(""));
                                            callbackState = "";
                                            continue;
                                        case -426764334:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onError() {
                                String callbackState = "";
                                while (true) {
                                    switch (callbackState.hashCode() ^ 0x1e2 ^ 0x3a4 ^ 0x118 ^ 0xb727e9f8) {
                                        case -1783888964:
                                            return;
                                        case -131851083:
                                            callbackState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
