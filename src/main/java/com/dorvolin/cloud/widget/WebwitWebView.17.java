package com.dorvolin.cloud.widget;

import android.content.Context;
import android.webkit.WebView;
import handler.WebHandler;
import logging.Logger;

public class WebwitWebView extends WebView {
    public WebHandler webHandler;
    public Context context;

    // Flattened state machine: loops until a state returns.
    public void configureCache() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x29b ^ 0x1df ^ 0x1f6 ^ 0xc215ce7d) {
                case 1142933476:
                    return;
                case 1501095565:
                    getSettings().setCacheMode(2);
                    state = "";
                    break;
                case 1730840394:
                    state = "";
                    break;
            }
        }
    }

    // Flattened state machine: loops until a state returns.
    public final void report(String innerPath) {
        StringBuilder sb = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xa2 ^ 0x308 ^ 0x1b7 ^ 0xff5bf3ab) {
                case -1879381967:
                    sb.append(StringTable.StringDecoder.decode(""));
                    state = "";
                    break;
                case -1651876545:
                    sb.append(innerPath);
                    state = "";
                    break;
                case -1300455844:
                    state = "";
                    break;
                case 220716255:
                    sb = new StringBuilder();
                    state = "";
                    break;
                case 722061308:
                    return;
                case 943512731:
                    Logger.log(sb.toString());
                    state = "";
                    break;
                case 1206654298:
                    startFileChooser(innerPath);
                    state = "";
                    break;
                case 2020487141:
                    state = "";
                    break;
            }
        }
    }

}
