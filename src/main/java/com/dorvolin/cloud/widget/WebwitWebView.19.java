package com.dorvolin.cloud.widget;

import app.io.ActivityTracker;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import app.purchase.ui.QrPayDialog;
import util.AppInfoUtils;
import util.Logger;
import util.ToastUtil;
import app.webview.WebViewCallback;

public class WebwitWebView extends WebView {

    public ValueCallback<Uri[]> filePathCallback;

    public WebViewCallback peekSettings;

    // Opens the URL through an external activity; on failure shows a dialog instead.
    public final void openExternalUrl(String url) {
        try {
            WebViewCallback callback = this.peekSettings;
            String state = "";
            outer:
            while (true) {
                switch (state.hashCode() ^ 0xea3282c8) {
                    case -1225880316: {
                        String check = "";
                        while (true) {
                            switch (check.hashCode() ^ 0xe7a2ae1) {
                                case -301430914:
                                    check = callback != null ?
                                            "" :
                                            "";
                                    continue;
                                case 846776798:
                                    state = "";
                                    continue outer;
                                case 907015178:
                                    state = "";
                                    continue outer;
                                case 1463538128:
                                    check = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -815572776:
                        break;
                    case -210359105:
                        callback.onPayVisibilityChanged(true);
                        break;
                    case 1660119465:
                        state = "";
                        continue;
                    default:
                        continue;
                }
                getContext().startActivity(new Intent(StringTable.StringDecoder.decode(""), Uri.parse(url)));

                String early = "";
                installCheck:
                while (true) {
                    switch (early.hashCode() ^ 0xbc7b82ae) {
                        case -657671946: {
                            String installed = "";
                            while (true) {
                                switch (installed.hashCode() ^ 0xcb1ee8d3) {
                                    case -1049367065:
                                        installed = AppInfoUtils.isInstalled(getContext(),
                                                StringTable.StringDecoder.decode("")) ?
                                                "" :
                                                "";
                                        continue;
                                    case -295163318:
                                        early = "";
                                        continue installCheck;
                                    case 377094794:
                                        installed = "";
                                        continue;
                                    case 1365024150:
                                        early = "";
                                        continue installCheck;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -274660506:
                            return;
                        case 714412389:
                            early = "";
                            continue;
                        case 725910898:
                            Logger.log(StringTable.StringDecoder.decode(""));
                            throw new Exception();
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            ToastUtil.show(StringTable.StringDecoder.decode(""));
            String state = "";
            try {
                fallback:
                while (true) {
                    switch (state.hashCode() ^ 0x732b2190) {
                        case 922024852: {
                            String early = "";
                            while (true) {
                                switch (early.hashCode() ^ 0xcde3068a) {
                                    case -1784795015:
                                        early = url.contains(StringTable.StringDecoder.decode("")) ?
                                                "" :
                                                "";
                                        continue;
                                    case -1001695850:
                                        state = "";
                                        continue fallback;
                                    case -149084016:
                                        state = "";
                                        continue fallback;
                                    case 619105999:
                                        early = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1376599440: {
                            final WebwitWebView self = this;
                            QrPayDialog dialog = new QrPayDialog(ActivityTracker.getTopActivity(), new QrPayDialog.CloseListener() {
                                @Override
                                public void onClose() {
                                    String state = "";
                                    closeLoop:
                                    while (true) {
                                        switch (state.hashCode() ^ 0x79 ^ 0x2fa ^ 0x136 ^ 0x1a932a84) {
                                            case -748403135:
                                                return;
                                            case 41303644:
                                                state = "";
                                                continue;
                                            case 604072380:
                                                WebwitWebView.peekSettings(self).onWechatPayChanged(true);
                                                state = "";
                                                continue;
                                            case 1784771390: {
                                                String round = "";
                                                roundLoop:
                                                while (true) {
                                                    switch (round.hashCode() ^ 0x3bd38dff) {
                                                        case -1739475949:
                                                            state = "";
                                                            continue closeLoop;
                                                        case -878909406:
                                                            round = "";
                                                            continue;
                                                        case 388563775:
                                                            state = "";
                                                            continue closeLoop;
                                                        case 1161515720: {
                                                            String check = "";
                                                            while (true) {
                                                                switch (check.hashCode() ^ 0x557bbc7b) {
                                                                    case -1806168894:
                                                                        round = "";
                                                                        continue roundLoop;
                                                                    case -1709818423:
                                                                        round = "";
                                                                        continue roundLoop;
                                                                    case -1337897802:
                                                                        check = "";
                                                                        continue;
                                                                    case -817976392:
                                                                        check = WebwitWebView.peekSettings(self) != null ?
                                                                                "" :
                                                                                "";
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
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });
                            String message = StringTable.StringDecoder.decode("") + url;
                            dialog.setPaid(true).setMessage(message).show();
                            return;
                        }
                        case 1534928586:
                            return;
                        case 1837190491:
                            state = "";
                            continue;
                        default:
                            continue;
                    }
                }
            } catch (Exception dialogError) {
                dialogError.printStackTrace();
            }
        }
    }

    public interface ResultResolver {
        void onResult(String result);
    }
}
