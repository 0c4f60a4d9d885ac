package com.dorvolin.cloud.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import ka.IntentFactory;
import ka.Logger;
import text.StringDecoder;

public class WebwitWebView extends WebView {
    public ValueCallback<Uri> uploadCallback;
    public Context context;

    /*
     * Opens the target of a scheme URL in an activity, then steps back in the page history if possible.
     * */
    public final void handleSchemeUrl(String url) {
        try {
            Logger.log(StringDecoder.decode("") + url);
            String target = url.substring(7);
            String state = "";
            parseLoop: while (true) {
                String payload;
                switch (state.hashCode() ^ 0x7536dd18) {
                    case -1440220648:
                        payload = "";
                        break;
                    case -1048162850:
                        state = "";
                        continue;
                    case -453400168:
                        {
                            String branchState = "";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x9d0d4f9a) {
                                    case -2067044529:
                                        state = "";
                                        continue parseLoop;
                                    case -1286723957:
                                        state = "";
                                        continue parseLoop;
                                    case -1286122119:
                                        branchState = "";
                                        continue;
                                    case 160511399:
                                        branchState = target.startsWith(StringDecoder.decode(""))
                                                ? ""
                                                : "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1374504571:
                        payload = target.substring(8);
                        break;
                    default:
                        continue;
                }
                String actionState = "";
                actionLoop: while (true) {
                    switch (actionState.hashCode() ^ 0x856b3a0a) {
                        case -2143233311:
                            {
                                Intent intent = new Intent(StringDecoder.decode(""),
                                        Uri.parse(target));
                                intent.addFlags(268435456);
                                context.startActivity(intent);
                                break;
                            }
                        case 795833418:
                            {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x74d97e38) {
                                        case -2027487721:
                                            actionState = "";
                                            continue actionLoop;
                                        case 1674713531:
                                            checkState = TextUtils.isEmpty(payload)
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1853271070:
                                            checkState = "";
                                            continue;
                                        case 1913997863:
                                            actionState = "";
                                            continue actionLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1356654470:
                            {
                                Intent intent = IntentFactory.createIntent(context, payload);
                                String launchState = "";
                                launchLoop: while (true) {
                                    switch (launchState.hashCode() ^ 0x55d673cc) {
                                        case -1729724100:
                                            break;
                                        case 57123353:
                                            {
                                                String nullCheckState = "";
                                                while (true) {
                                                    switch (nullCheckState.hashCode() ^ 0x339e1be) {
                                                        case -578876553:
                                                            launchState = "";
                                                            continue launchLoop;
                                                        case 130350626:
                                                            nullCheckState = "";
                                                            continue;
                                                        case 743189750:
                                                            launchState = "";
                                                            continue launchLoop;
                                                        case 1515929207:
                                                            nullCheckState = intent != null
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1006631237:
                                            launchState = "";
                                            continue;
                                        case 1059924847:
                                            context.startActivity(intent);
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                        case 1827464006:
                            actionState = "";
                            continue;
                        default:
                            continue;
                    }
                    String backState = "";
                    backLoop: while (true) {
                        switch (backState.hashCode() ^ 0xd0bbfd5a) {
                            case -1371227144:
                                return;
                            case -319556116:
                                {
                                    String backCheckState = "";
                                    while (true) {
                                        switch (backCheckState.hashCode() ^ 0xfe288711) {
                                            case -370755091:
                                                backState = "";
                                                continue backLoop;
                                            case 62699930:
                                                backCheckState = "";
                                                continue;
                                            case 1120618461:
                                                backState = "";
                                                continue backLoop;
                                            case 1966885507:
                                                backCheckState = canGoBack()
                                                        ? ""
                                                        : "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1091861758:
                                backState = "";
                                continue;
                            case 1250479585:
                                goBack();
                                return;
                            default:
                                continue;
                        }
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
