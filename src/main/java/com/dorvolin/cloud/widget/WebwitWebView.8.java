package com.dorvolin.cloud.widget;

import android.webkit.WebView;
import logging.Logger;
import strings.StringResolver;
import tracking.UrlTracker;

@SuppressWarnings("all")
public class WebwitWebView extends WebView {

    // Flattened state machine: logs the URL, records it with the user agent,
    // and only hands it to the WebView when shouldOverrideUrl does not take it.
    @Override
    public void loadUrl(String url) {
        StringBuilder sb = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x23a ^ 0x393 ^ 0x299 ^ 0x2c10d703) {
                case -1813534541:
                case 364350071: {
                    return;
                }
                case -1345025893: {
                    sb = new StringBuilder();
                    state = "";
                    continue;
                }
                case -985205500: {
                    String stateInner = "";
                    inner:
                    while (true) {
                        switch (stateInner.hashCode() ^ 0x36260a10) {
                            case -1859822884: {
                                String stateInnerInner = "";
                                while (true) {
                                    switch (stateInnerInner.hashCode() ^ 0x128d4fe5) {
                                        case -1873090585:
                                            stateInner = "";
                                            continue inner;
                                        case -383575022:
                                            stateInnerInner = shouldOverrideUrl(this, url, true)
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -133666001:
                                            stateInnerInner = "";
                                            continue;
                                        case 1311021909:
                                            stateInner = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1566500653: {
                                stateInner = "";
                                continue;
                            }
                            case -567683150: {
                                state = "";
                                continue outer;
                            }
                            case 1839262926: {
                                state = "";
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -562684322: {
                    super.loadUrl(url);
                    state = "";
                    continue;
                }
                case -429924177: {
                    sb.append(StringResolver.resolve(""));
                    state = "";
                    continue;
                }
                case -378520166: {
                    state = "";
                    continue;
                }
                case -80087034: {
                    UrlTracker.getInstance().record(url, getSettings().getUserAgentString());
                    state = "";
                    continue;
                }
                case 578169862: {
                    Logger.log(sb.toString());
                    state = StringResolver.resolve("");
                    continue;
                }
                case 1070653686: {
                    sb.append(url);
                    state = "";
                    continue;
                }
                case 1923319550: {
                    state = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
