package com.dorvolin.cloud.widget;

import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import annotation.NonNull;
import resource.EnumResourceHandle;
import util.ListUtils;
import util.Logger;

public class WebwitWebView extends WebView {
    public static boolean allowSslErrors;

    /**
     * Installs the WebViewClient that forwards page events to the callback from peekSettings.
     */
    public final void initWebViewClient() {
        String initWebViewClient = "";
        while (true) {
            switch (initWebViewClient.hashCode() ^ 0x136 ^ 0x19 ^ 0x3ad ^ 0xa64739c3) {
                case -975098353:
                    initWebViewClient = "";
                    continue;
                case 1503491301:
                    return;
                case 1657289319:
                    {
                        WebwitWebView webitWebView = this;
                        setWebViewClient(new WebViewClient() {
                            @Override
                            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                                Activity activity = null;
                                String onPageStarted = "";
                                l1: while (true) {
                                    l2: switch (onPageStarted.hashCode() ^ 0x3a2 ^ 0x1e0 ^ 0x1b2 ^ 0xbe30e9a7) {
                                        case -1654696271:
                                            {
                                                String onPageStarted_P = "";
                                                l3: while (true) {
                                                    switch (onPageStarted_P.hashCode() ^ 0xcb0ec842) {
                                                        case -2048900310:
                                                            break l2;
                                                        case -266782880:
                                                            onPageStarted_P = "";
                                                            continue;
                                                        case 1139799406:
                                                            {
                                                                String onPageStarted_P2 = "";
                                                                while (true) {
                                                                    switch (onPageStarted_P2.hashCode() ^ 0x134a85bc) {
                                                                        case -601374004:
                                                                            onPageStarted_P = "";
                                                                            continue l3;
                                                                        case 1511121549:
                                                                            onPageStarted_P2 = WebwitWebView.peekHasPendingLoad(webitWebView)
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1598572004:
                                                                            onPageStarted_P2 = "";
                                                                            continue;
                                                                        case 1896784876:
                                                                            onPageStarted_P = "";
                                                                            continue l3;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1147771075:
                                                            onPageStarted = "";
                                                            continue l1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1308707929:
                                            WebwitWebView.setBridge(webitWebView, new LoadingDialog2(activity));
                                            onPageStarted = "";
                                            continue;
                                        case -942692023:
                                            Logger.d(StringTable.StringDecoder.decode(""));
                                            onPageStarted = "";
                                            continue;
                                        case -920920350:
                                            onPageStarted = "";
                                            continue;
                                        case -861172246:
                                            onPageStarted = "";
                                            continue;
                                        case -697164554:
                                            WebwitWebView.peekBridge(webitWebView).show();
                                            onPageStarted = "";
                                            continue;
                                        case -461994566:
                                            {
                                                String onPageStarted_P = "";
                                                l5: while (true) {
                                                    switch (onPageStarted_P.hashCode() ^ 0x573f675f) {
                                                        case -2088643005:
                                                            break l2;
                                                        case -1537741725:
                                                            onPageStarted = "";
                                                            continue l1;
                                                        case 384704422:
                                                            onPageStarted_P = "";
                                                            continue;
                                                        case 575008550:
                                                            {
                                                                String onPageStarted_P2 = "";
                                                                while (true) {
                                                                    switch (onPageStarted_P2.hashCode() ^ 0x2b62f916) {
                                                                        case -634860141:
                                                                            onPageStarted_P2 = "";
                                                                            continue;
                                                                        case -393265766:
                                                                            onPageStarted_P2 = ListUtils.isValid(activity)
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 644914580:
                                                                            onPageStarted_P = "";
                                                                            continue l5;
                                                                        case 1168411981:
                                                                            onPageStarted_P = "";
                                                                            continue l5;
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
                                        case -413612775:
                                            activity = (Activity) WebwitWebView.peekContext(webitWebView);
                                            onPageStarted = "";
                                            continue;
                                        case -160960491:
                                            {
                                                String onPageStarted_P = "";
                                                l7: while (true) {
                                                    switch (onPageStarted_P.hashCode() ^ 0xa4294f34) {
                                                        case -1050490563:
                                                            break l2;
                                                        case -148079991:
                                                            onPageStarted = "";
                                                            continue l1;
                                                        case 138537436:
                                                            onPageStarted_P = "";
                                                            continue;
                                                        case 163383767:
                                                            {
                                                                String onPageStarted_P2 = "";
                                                                while (true) {
                                                                    switch (onPageStarted_P2.hashCode() ^ 0xc4048f3d) {
                                                                        case -2096589169:
                                                                            onPageStarted_P = "";
                                                                            continue l7;
                                                                        case -1025730997:
                                                                            onPageStarted_P2 = WebwitWebView.peekContext(webitWebView) != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 954704349:
                                                                            onPageStarted_P2 = "";
                                                                            continue;
                                                                        case 1204054013:
                                                                            onPageStarted_P = "";
                                                                            continue l7;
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
                                        case -91824108:
                                            onPageStarted = "";
                                            continue;
                                        case 660162858:
                                            WebwitWebView.peekSettings(webitWebView).onPageStarted(view, url, favicon);
                                            onPageStarted = "";
                                            continue;
                                        case 955982632:
                                            {
                                                String onPageStarted_P = "";
                                                l9: while (true) {
                                                    switch (onPageStarted_P.hashCode() ^ 0xa3981452) {
                                                        case -1790136441:
                                                            onPageStarted = "";
                                                            continue l1;
                                                        case -866701755:
                                                            {
                                                                String onPageStarted_P2 = "";
                                                                while (true) {
                                                                    switch (onPageStarted_P2.hashCode() ^ 0x98eb16c9) {
                                                                        case -1911757099:
                                                                            onPageStarted_P2 = WebwitWebView.peekSettings(webitWebView)
                                                                                    != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -681890755:
                                                                            onPageStarted_P = "";
                                                                            continue l9;
                                                                        case 442834800:
                                                                            onPageStarted_P = "";
                                                                            continue l9;
                                                                        case 1522155212:
                                                                            onPageStarted_P2 = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -163243726:
                                                            onPageStarted_P = "";
                                                            continue;
                                                        case 390833994:
                                                            onPageStarted = "";
                                                            continue l1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1325608124:
                                            {
                                                String onPageStarted_P = "";
                                                l11: while (true) {
                                                    switch (onPageStarted_P.hashCode() ^ 0x5fae6160) {
                                                        case -193075634:
                                                            onPageStarted_P = "";
                                                            continue;
                                                        case 477721354:
                                                            onPageStarted = "";
                                                            continue l1;
                                                        case 596736512:
                                                            break l2;
                                                        case 1261833896:
                                                            {
                                                                String onPageStarted_P2 = "";
                                                                while (true) {
                                                                    switch (onPageStarted_P2.hashCode() ^ 0x5e6b1379) {
                                                                        case -2106154056:
                                                                            onPageStarted_P = "";
                                                                            continue l11;
                                                                        case -1793708215:
                                                                            onPageStarted_P2 = "";
                                                                            continue;
                                                                        case -166595580:
                                                                            onPageStarted_P = "";
                                                                            continue l11;
                                                                        case 1915565396:
                                                                            onPageStarted_P2 = WebwitWebView.peekContext(webitWebView) instanceof Activity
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
                                        case 1634035411:
                                            return;
                                        case 1665083575:
                                            super.onPageStarted(view, url, favicon);
                                            onPageStarted = "";
                                            continue;
                                        case 2094647736:
                                            onPageStarted = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    onPageStarted = "";
                                }
                            }

                            @Override
                            public void onPageFinished(WebView view, String url) {
                                super.onPageFinished(view, url);
                                Logger.d(StringTable.StringDecoder.decode(""));
                                String onPageFinished = "";
                                l1: while (true) {
                                    switch (onPageFinished.hashCode() ^ 0x6247d8f2) {
                                        case -1126989165:
                                            onPageFinished = "";
                                            continue;
                                        case 544064718:
                                            {
                                                String onPageFinished_P = "";
                                                while (true) {
                                                    switch (onPageFinished_P.hashCode() ^ 0x5f907c48) {
                                                        case -1846072465:
                                                            onPageFinished = "";
                                                            continue l1;
                                                        case -455221684:
                                                            onPageFinished = "";
                                                            continue l1;
                                                        case 335434956:
                                                            onPageFinished_P = "";
                                                            continue;
                                                        case 626155673:
                                                            onPageFinished_P = WebwitWebView.peekSettings(webitWebView) != null
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 687376773:
                                            WebwitWebView.peekSettings(webitWebView).onPageFinished(view, url);
                                            break;
                                        case 1033220721:
                                            break;
                                        default:
                                            continue;
                                    }
                                    String onPageFinished_P2 = "";
                                    l4: while (true) {
                                        switch (onPageFinished_P2.hashCode() ^ 0x5ff7c734) {
                                            case -2139172572:
                                                {
                                                    String onPageFinished_P3 = "";
                                                    while (true) {
                                                        switch (onPageFinished_P3.hashCode() ^ 0x88153f28) {
                                                            case -1015760744:
                                                                onPageFinished_P2 = "";
                                                                continue l4;
                                                            case 36724091:
                                                                onPageFinished_P2 = "";
                                                                continue l4;
                                                            case 1358657034:
                                                                onPageFinished_P3 = "";
                                                                continue;
                                                            case 1792685606:
                                                                onPageFinished_P3 = WebwitWebView.peekBridge(webitWebView) != null
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1671984929:
                                                break;
                                            case 363994511:
                                                WebwitWebView.peekBridge(webitWebView).dismiss();
                                                break;
                                            case 799336872:
                                                onPageFinished_P2 = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        try {
                                            String onPageFinished_P4 = "";
                                            l7: while (true) {
                                                switch (onPageFinished_P4.hashCode() ^ 0x4f93c44b) {
                                                    case -3412510:
                                                        WebwitWebView.peekSettings(webitWebView)
                                                                .onReceivedTitle(view, String.valueOf(view.getTitle()));
                                                        return;
                                                    case 167179244:
                                                        {
                                                            String onPageFinished_P5 = "";
                                                            while (true) {
                                                                switch (onPageFinished_P5.hashCode() ^ 0x1f79c2b8) {
                                                                    case -1768645427:
                                                                        onPageFinished_P5 = "";
                                                                        continue;
                                                                    case -1189250207:
                                                                        onPageFinished_P4 = "";
                                                                        continue l7;
                                                                    case 332459995:
                                                                        onPageFinished_P4 = "";
                                                                        continue l7;
                                                                    case 500531039:
                                                                        onPageFinished_P5 = WebwitWebView.peekSettings(webitWebView)
                                                                                != null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 679351307:
                                                        onPageFinished_P4 = "";
                                                        continue;
                                                    case 2102051836:
                                                        return;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                        return;
                                    }
                                }
                            }

                            @Override
                            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                                String onReceivedError = "";
                                l1: while (true) {
                                    switch (onReceivedError.hashCode() ^ 0x337 ^ 0x2d ^ 0x394 ^ 0x270471ee) {
                                        case -1858259741:
                                            onReceivedError = "";
                                            continue;
                                        case -1806748546:
                                            onReceivedError = "";
                                            continue;
                                        case -1481257971:
                                            return;
                                        case -29366612:
                                            onReceivedError = "";
                                            continue;
                                        case 256402095:
                                            onReceivedError = "";
                                            continue;
                                        case 584080024:
                                            WebwitWebView.peekSettings(webitWebView).onReceivedError(view, errorCode, description, failingUrl);
                                            onReceivedError = "";
                                            continue;
                                        case 768421386:
                                            onReceivedError = "";
                                            continue;
                                        case 2019757823:
                                            {
                                                String onReceivedError_P = "";
                                                l2: while (true) {
                                                    switch (onReceivedError_P.hashCode() ^ 0x512c3149) {
                                                        case -1945643422:
                                                            onReceivedError = "";
                                                            continue l1;
                                                        case -1907397057:
                                                            {
                                                                String onReceivedError_P2 = "";
                                                                while (true) {
                                                                    switch (onReceivedError_P2.hashCode() ^ 0x596712ad) {
                                                                        case -1325751506:
                                                                            onReceivedError_P = "";
                                                                            continue l2;
                                                                        case 1486719175:
                                                                            onReceivedError_P2 = "";
                                                                            continue;
                                                                        case 1787287565:
                                                                            onReceivedError_P = "";
                                                                            continue l2;
                                                                        case 2066905949:
                                                                            onReceivedError_P2 = WebwitWebView.peekSettings(webitWebView)
                                                                                    != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 558309347:
                                                            onReceivedError = "";
                                                            continue l1;
                                                        case 1680091371:
                                                            onReceivedError_P = "";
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

                            @Override
                            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                                String onReceivedSslError = "";
                                l1: while (true) {
                                    switch (onReceivedSslError.hashCode() ^ 0x34f ^ 0x314 ^ 0x19 ^ 0x71911e67) {
                                        case -1857253871:
                                            onReceivedSslError = "";
                                            continue;
                                        case -985216868:
                                            handler.proceed();
                                            onReceivedSslError = "";
                                            continue;
                                        case -734872486:
                                            {
                                                String onReceivedSslError_P = "";
                                                l2: while (true) {
                                                    switch (onReceivedSslError_P.hashCode() ^ 0xdec1394) {
                                                        case -1985075087:
                                                            {
                                                                String onReceivedSslError_P2 = "";
                                                                while (true) {
                                                                    switch (onReceivedSslError_P2.hashCode() ^ 0x16dd9d6) {
                                                                        case 117017878:
                                                                            onReceivedSslError_P2 = WebwitWebView.peekBridge(webitWebView) != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 876585626:
                                                                            onReceivedSslError_P = "";
                                                                            continue l2;
                                                                        case 1556267167:
                                                                            onReceivedSslError_P = "";
                                                                            continue l2;
                                                                        case 2100663355:
                                                                            onReceivedSslError_P2 = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1810131927:
                                                            onReceivedSslError_P = "";
                                                            continue;
                                                        case -243046588:
                                                            onReceivedSslError = "";
                                                            continue l1;
                                                        case 1003206103:
                                                            onReceivedSslError = "";
                                                            continue l1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -528617590:
                                            {
                                                String onReceivedSslError_P = "";
                                                l4: while (true) {
                                                    switch (onReceivedSslError_P.hashCode() ^ 0xac839fd6) {
                                                        case -1684749638:
                                                            {
                                                                String onReceivedSslError_P2 = "";
                                                                while (true) {
                                                                    switch (onReceivedSslError_P2.hashCode() ^ 0xa3c1e039) {
                                                                        case -1876212087:
                                                                            onReceivedSslError_P = "";
                                                                            continue l4;
                                                                        case -1044254119:
                                                                            onReceivedSslError_P2 = "";
                                                                            continue;
                                                                        case -831561641:
                                                                            onReceivedSslError_P = "";
                                                                            continue l4;
                                                                        case -529439017:
                                                                            onReceivedSslError_P2 = WebwitWebView.allowSslErrors
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -926132390:
                                                            onReceivedSslError = "";
                                                            continue l1;
                                                        case -593501474:
                                                            onReceivedSslError_P = "";
                                                            continue;
                                                        case -81515961:
                                                            onReceivedSslError = "";
                                                            continue l1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -503998880:
                                            WebwitWebView.peekBridge(webitWebView).dismiss();
                                            onReceivedSslError = "";
                                            continue;
                                        case 550145874:
                                            onReceivedSslError = "";
                                            continue;
                                        case 715843886:
                                            onReceivedSslError = "";
                                            continue;
                                        case 1099051724:
                                            return;
                                        case 1140427818:
                                            onReceivedSslError = "";
                                            continue;
                                        case 1527929455:
                                            onReceivedSslError = "";
                                            continue;
                                        case 2033361590:
                                            handler.cancel();
                                            onReceivedSslError = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            @TargetApi(21)
                            @NonNull
                            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                                String shouldInterceptRequest = "";
                                while (true) {
                                    switch (shouldInterceptRequest.hashCode() ^ 0x72 ^ 0x3c9 ^ 0x1ca ^ 0x48f87eb9) {
                                        case -1953840358:
                                            shouldInterceptRequest = "";
                                            continue;
                                        case -1281595435:
                                            return EnumResourceHandle.getInstance().interceptRequest(request);
                                        case 525984029:
                                            shouldInterceptRequest = "";
                                            continue;
                                        case 1985470428:
                                            shouldInterceptRequest = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            @NonNull
                            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                                String shouldInterceptRequest = "";
                                while (true) {
                                    switch (shouldInterceptRequest.hashCode() ^ 0x393 ^ 0x228 ^ 0x2cd ^ 0xa842854f) {
                                        case -1431683971:
                                            shouldInterceptRequest = "";
                                            continue;
                                        case -1184536242:
                                            shouldInterceptRequest = "";
                                            continue;
                                        case 1329439250:
                                            shouldInterceptRequest = "";
                                            continue;
                                        case 1504078544:
                                            return EnumResourceHandle.getInstance().interceptUrl(url);
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onLoadResource(WebView view, String url) {
                                StringBuilder builder = null;
                                String onLoadResource = "";
                                while (true) {
                                    switch (onLoadResource.hashCode() ^ 0x34d ^ 0x2fa ^ 0x247 ^ 0x8cbd0a58) {
                                        case -1810162162:
                                            onLoadResource = "";
                                            continue;
                                        case -1398159740:
                                            {
                                                builder.append(url);
                                                onLoadResource = "";
                                                continue;
                                            }
                                        case -1176457913:
                                            Logger.d(builder.toString());
                                            onLoadResource = "";
                                            continue;
                                        case -979465377:
                                            return;
                                        case -672956749:
                                            builder = new StringBuilder();
                                            onLoadResource = "";
                                            continue;
                                        case 337139538:
                                            super.onLoadResource(view, url);
                                            onLoadResource = "";
                                            continue;
                                        case 378488779:
                                            onLoadResource = "";
                                            continue;
                                        case 1326791405:
                                            onLoadResource = "";
                                            continue;
                                        case 1643261857:
                                            {
                                                builder.append(StringTable.StringDecoder.decode(""));
                                                onLoadResource = "";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                StringBuilder builder = null;
                                String shouldOverrideUrlLoading = "";
                                l1: while (true) {
                                    switch (shouldOverrideUrlLoading.hashCode() ^ 0xe9 ^ 0x47 ^ 0x2c4 ^ 0xcf8f39b7) {
                                        case -1791323055:
                                            shouldOverrideUrlLoading = "";
                                            continue;
                                        case -1495890875:
                                            WebwitWebView.peekSettings(webitWebView).onConsoleMessage(url);
                                            shouldOverrideUrlLoading = "";
                                            continue;
                                        case -882503118:
                                            shouldOverrideUrlLoading = "";
                                            continue;
                                        case 383227976:
                                            builder = new StringBuilder();
                                            shouldOverrideUrlLoading = "";
                                            continue;
                                        case 865572839:
                                            webitWebView.evaluateJavascript(StringTable.StringDecoder.decode(""),
                                                    new ValueCallback() {
                                                public void handleResult(String value) {
                                                    StringBuilder builder2 = null;
                                                    String handleResult = "";
                                                    while (true) {
                                                        switch (handleResult.hashCode() ^ 0x7f ^ 0x1e2 ^ 0x1c9 ^ 0x843440d1) {
                                                            case -1588030295:
                                                                return;
                                                            case -459602265:
                                                                handleResult = "";
                                                                continue;
                                                            case -130423225:
                                                                Logger.d(builder2.toString());
                                                                handleResult = "";
                                                                continue;
                                                            case -120313455:
                                                                {
                                                                    builder2.append(StringTable.StringDecoder.decode(""));
                                                                    handleResult = "";
                                                                    continue;
                                                                }
                                                            case -417334:
                                                                builder2 = new StringBuilder();
                                                                handleResult = "";
                                                                continue;
                                                            case 256201451:
                                                                {
                                                                    builder2.append(value);
                                                                    handleResult = "";
                                                                    continue;
                                                                }
                                                            case 276389369:
                                                                {
                                                                    builder2.append(StringTable.StringDecoder.decode(""));
                                                                    handleResult = "";
                                                                    continue;
                                                                }
                                                            case 1043883902:
                                                                handleResult = "";
                                                                continue;
                                                            case 1675235648:
                                                                {
                                                                    builder2.append(url);
                                                                    handleResult = "";
                                                                    continue;
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onReceiveValue(Object value) {
                                                    String onReceiveValue = "";
                                                    while (true) {
                                                        switch (onReceiveValue.hashCode() ^ 0x12b ^ 0x42 ^ 0x151 ^ 0x2215d45d) {
                                                            case -1509486353:
                                                                return;
                                                            case -1067246436:
                                                                onReceiveValue = "";
                                                                continue;
                                                            case 744782958:
                                                                handleResult((String) value);
                                                                onReceiveValue = "";
                                                                continue;
                                                            case 1062410375:
                                                                onReceiveValue = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            });
                                            shouldOverrideUrlLoading = "";
                                            continue;
                                        case 1001578908:
                                            Logger.d(builder.toString());
                                            shouldOverrideUrlLoading = "";
                                            continue;
                                        case 1128892405:
                                            {
                                                String shouldOverrideUrlLoading_P = "";
                                                l2: while (true) {
                                                    switch (shouldOverrideUrlLoading_P.hashCode() ^ 0xe7786cb6) {
                                                        case -1823261773:
                                                            shouldOverrideUrlLoading = "";
                                                            continue l1;
                                                        case -938957692:
                                                            shouldOverrideUrlLoading = "";
                                                            continue l1;
                                                        case 811121479:
                                                            {
                                                                String shouldOverrideUrlLoading_P2 = "";
                                                                while (true) {
                                                                    switch (shouldOverrideUrlLoading_P2.hashCode() ^ 0x2c11390a) {
                                                                        case -213226723:
                                                                            shouldOverrideUrlLoading_P2 = WebwitWebView.peekSettings(webitWebView)
                                                                                    != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 725813548:
                                                                            shouldOverrideUrlLoading_P = "";
                                                                            continue l2;
                                                                        case 913406263:
                                                                            shouldOverrideUrlLoading_P = "";
                                                                            continue l2;
                                                                        case 1329981046:
                                                                            shouldOverrideUrlLoading_P2 = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1331696979:
                                                            shouldOverrideUrlLoading_P = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1604355996:
                                            shouldOverrideUrlLoading = "";
                                            continue;
                                        case 1870108334:
                                            {
                                                builder.append(url);
                                                shouldOverrideUrlLoading = "";
                                                continue;
                                            }
                                        case 2003065593:
                                            return WebwitWebView.handleUrlLoading(webitWebView, view, url, false);
                                        case 2071547165:
                                            {
                                                builder.append(StringTable.StringDecoder.decode(""));
                                                shouldOverrideUrlLoading = "";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        initWebViewClient = "";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
