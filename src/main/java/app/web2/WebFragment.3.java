package app.web2;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;
import androidx.fragment.app.FragmentActivity;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.widget.LoadingDialog2;
import com.dorvolin.cloud.widget.WebwitWebView;
import app.databinding.WebBinding;
import app.webview.WebViewCallback;
import app.webview.WebViewHandlers;
import log.Logger;
import base.BaseFragment;
import config.CloudConfig;
import extras.WebViewExtras;
import strings.Strings;

public class WebFragment extends BaseFragment<WebBinding, BaseViewModel> {
    public static final int STATE_LOADING = 0;
    public static final int STATE_ERROR = 1;
    public static final int STATE_FINISHED = 2;

    public WebwitWebView webView;

    public int loadState = STATE_LOADING;

    //loading dialog
    public LoadingDialog2 header;

    public LinearLayout.LayoutParams layoutParams;

    public void initWebView(Context context) {
        FragmentActivity fragmentActivity = null;
        WebwitWebView view = null;
        LoadingDialog2 loadingDialog = null;
        String score = "";
        outer:
        while (true) {
            switch (score.hashCode() ^ 0x32c ^ 0x97 ^ 0x9a ^ 0x8f3986e6) {
                case -1346732919:
                    view = new WebwitWebView(context, new WebViewCallback() {

                        @Override
                        public void onLoadUrl(String url) {
                            String score = "";
                            while (true) {
                                switch (score.hashCode() ^ 0x3d5 ^ 0x176 ^ 0x42 ^ 0x5b3f4001) {
                                    case -1519351565:
                                        score = "";
                                        break;
                                    case 1743262710:
                                        WebViewHandlers.onLogMessage(this, url);
                                        score = "";
                                        break;
                                    case -1809858415:
                                        score = "";
                                        break;
                                    case -1968402564:
                                        return;
                                }
                            }
                        }


                        @Override
                        public void onConsoleMessage(String message) {
                            String score = "";
                            while (true) {
                                switch (score.hashCode() ^ 0x2cc ^ 0x31b ^ 0x2a6 ^ 0x990c6b89) {
                                    case 1234398997:
                                        score = "";
                                        break;
                                    case 1687063165:
                                        score = "";
                                        break;
                                    case 1945139215:
                                        WebViewHandlers.onLoadUrl(this, message);
                                        score = "";
                                        break;
                                    case 2129830286:
                                        return;
                                }
                            }
                        }


                        @Override
                        public void onWechatPayChanged(boolean visible) {
                            String score = "";
                            while (true) {
                                switch (score.hashCode() ^ 0x2f3 ^ 0x134 ^ 0x18c ^ 0xac1cac3b) {
                                    case -358358264:
                                        score = "";
                                        break;
                                    case 728819843:
                                        score = "";
                                        break;
                                    case 1583898033:
                                        WebViewHandlers.setWechatPayVisible(this, visible);
                                        score = "";
                                        break;
                                    case 1806371821:
                                        return;
                                }
                            }
                        }


                        @Override
                        public void onPayVisibilityChanged(boolean visible) {
                            String score = "";
                            while (true) {
                                switch (score.hashCode() ^ 0x125 ^ 0x2fe ^ 0x63 ^ 0x674a5269) {
                                    case -1063575083:
                                        score = "";
                                        break;
                                    case -629733016:
                                        score = "";
                                        break;
                                    case -68281304:
                                        return;
                                    case 724101145:
                                        WebViewHandlers.setWechatPayEnabled(this, visible);
                                        score = "";
                                        break;
                                }
                            }
                        }


                        @Override
                        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
                            String score = "";
                            while (true) {
                                switch (score.hashCode() ^ 0x1e9 ^ 0x1b6 ^ 0x12c ^ 0x1c06e2f0) {
                                    case -1732947701:
                                        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                                        score = "";
                                        break;
                                    case -813319163:
                                        WebFragment.setRootView(WebFragment.this, view);
                                        score = "";
                                        break;
                                    case -513572821:
                                        score = "";
                                        break;
                                    case -157081170:
                                        return;
                                    case -71941073:
                                        score = "";
                                        break;
                                    case 693581822:
                                        ((WebBinding) WebFragment.getShowBinding(WebFragment.this)).fullscreenContainer
                                                .addView(WebFragment.getRootView(WebFragment.this),
                                                        WebFragment.getLayoutParams(WebFragment.this));
                                        score = "";
                                        break;
                                    case 1125561749:
                                        webView.setVisibility(View.GONE);
                                        score = "";
                                        break;
                                    case 2011585297:
                                        score = "";
                                        break;
                                }
                            }
                        }


                        @Override
                        public void onHideCustomView() {
                            String score = "";
                            outer:
                            while (true) {
                                branch:
                                switch (score.hashCode() ^ 0x26d ^ 0xaa ^ 0x35e ^ 0x567b0ad8) {
                                    case -1599326170:
                                        WebFragment.setRootView(WebFragment.this, null);
                                        score = "";
                                        continue;
                                    case -1433022228:
                                        {
                                            String check = "";
                                            checkLoop:
                                            while (true) {
                                                switch (check.hashCode() ^ 0x1ef6abd4) {
                                                    case -1866728598:
                                                        {
                                                            String result = "";
                                                            while (true) {
                                                                switch (result.hashCode() ^ 0xa5ad5d53) {
                                                                    case -643663623:
                                                                        check = "";
                                                                        continue checkLoop;
                                                                    case -255929687:
                                                                        check = "";
                                                                        continue checkLoop;
                                                                    case 20040170:
                                                                        if (WebFragment.getRootView(WebFragment.this).getParent() != null) {
                                                                            result = "";
                                                                        } else {
                                                                            result = "";
                                                                        }
                                                                        continue;
                                                                    case 237055289:
                                                                        result = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 204121960:
                                                        score = "";
                                                        continue outer;
                                                    case 925646156:
                                                        break branch;
                                                    case 1248224356:
                                                        check = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -526477327:
                                        return;
                                    case 224179254:
                                        webView.setVisibility(View.VISIBLE);
                                        score = "";
                                        continue;
                                    case 691309954:
                                        {
                                            String check = "";
                                            checkLoop:
                                            while (true) {
                                                switch (check.hashCode() ^ 0xad6b53aa) {
                                                    case -2069810123:
                                                        break branch;
                                                    case 124243437:
                                                        score = "";
                                                        continue outer;
                                                    case 1525065485:
                                                        check = "";
                                                        continue;
                                                    case 1592654553:
                                                        {
                                                            String result = "";
                                                            while (true) {
                                                                switch (result.hashCode() ^ 0x36e409d5) {
                                                                    case -1474694777:
                                                                        check = "";
                                                                        continue checkLoop;
                                                                    case -1347213917:
                                                                        if (WebFragment.getRootView(WebFragment.this) != null) {
                                                                            result = "";
                                                                        } else {
                                                                            result = "";
                                                                        }
                                                                        continue;
                                                                    case 1412855768:
                                                                        check = "";
                                                                        continue checkLoop;
                                                                    case 1981576856:
                                                                        result = "";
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
                                    case 1311153845:
                                        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                                        score = "";
                                        continue;
                                    case 1471763058:
                                        score = "";
                                        continue;
                                    case 1848949864:
                                        ((WebBinding) WebFragment.getHideBinding(WebFragment.this)).fullscreenContainer
                                                .removeView(WebFragment.getRootView(WebFragment.this));
                                        score = "";
                                        continue;
                                    default:
                                        continue;
                                }
                                score = "";
                            }
                        }


                        @Override
                        public void onProgressChanged(WebView view, int progress) {
                            String score = "";
                            while (true) {
                                switch (score.hashCode() ^ 0x20f ^ 0x355 ^ 0x111 ^ 0xed17f24e) {
                                    case -1634541404:
                                        score = "";
                                        break;
                                    case -177136399:
                                        score = "";
                                        break;
                                    case 844455739:
                                        return;
                                    case 875801873:
                                        score = "";
                                        break;
                                }
                            }
                        }


                        @Override
                        public void onReceivedTitle(WebView view, String title) {
                            Logger.log(Strings.get(""));
                            WebFragment.setState(WebFragment.this, STATE_FINISHED);
                            String score = "";
                            try {
                                outer:
                                while (true) {
                                    switch (score.hashCode() ^ 0x849d8c59) {
                                        case 29889891:
                                            WebFragment.getHelper(WebFragment.this).dismiss();
                                            return;
                                        case 408103980:
                                            return;
                                        case 757857427:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xbc9ecee8) {
                                                        case -302252366:
                                                            score = "";
                                                            continue outer;
                                                        case 91686690:
                                                            score = "";
                                                            continue outer;
                                                        case 1478658775:
                                                            if (WebFragment.getHelper(WebFragment.this) != null) {
                                                                check = "";
                                                            } else {
                                                                check = "";
                                                            }
                                                            continue;
                                                        case 1947719872:
                                                            check = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1855518620:
                                            score = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            } catch (Throwable e) {
                                e.printStackTrace();
                            }
                        }


                        @Override
                        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                            String score = "";
                            outer:
                            while (true) {
                                switch (score.hashCode() ^ 0x32a ^ 0x138 ^ 0x53 ^ 0xcae186cc) {
                                    case -2028669924:
                                        {
                                            String branch = "";
                                            branchLoop:
                                            while (true) {
                                                switch (branch.hashCode() ^ 0xf8eb6925) {
                                                    case -1437844963:
                                                        branch = "";
                                                        continue;
                                                    case 120155867:
                                                        score = "";
                                                        continue outer;
                                                    case 1705457544:
                                                        {
                                                            String check = "";
                                                            while (true) {
                                                                switch (check.hashCode() ^ 0xf47911a5) {
                                                                    case -1811325805:
                                                                        branch = "";
                                                                        continue branchLoop;
                                                                    case -1371085558:
                                                                        branch = "";
                                                                        continue branchLoop;
                                                                    case -280047005:
                                                                        if (((WebBinding) WebFragment.getErrorCheckBinding(WebFragment.this)).errorView != null) {
                                                                            check = "";
                                                                        } else {
                                                                            check = "";
                                                                        }
                                                                        continue;
                                                                    case 755651330:
                                                                        check = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1838773647:
                                                        score = "";
                                                        continue outer;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1649003681:
                                        ((WebBinding) WebFragment.getErrorBinding(WebFragment.this)).errorView.setVisibility(View.VISIBLE);
                                        score = "";
                                        continue;
                                    case -1512657157:
                                        score = "";
                                        continue;
                                    case -1448388670:
                                        return;
                                    case -1309279488:
                                        WebFragment.setState(WebFragment.this, STATE_ERROR);
                                        score = "";
                                        continue;
                                    case -8868182:
                                        score = "";
                                        continue;
                                    case 182949939:
                                        score = "";
                                        continue;
                                    case 385419879:
                                        score = "";
                                        continue;
                                    case 1920805545:
                                        score = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }


                        @Override
                        public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                            String score = "";
                            while (true) {
                                switch (score.hashCode() ^ 0x69 ^ 0x2f1 ^ 0x52 ^ 0x4d66303d) {
                                    case -2072303203:
                                        WebFragment.setState(WebFragment.this, STATE_LOADING);
                                        score = "";
                                        break;
                                    case -1423489716:
                                        return;
                                    case -668269754:
                                        score = "";
                                        break;
                                    case -232412586:
                                        score = "";
                                        break;
                                    case 1170560246:
                                        score = "";
                                        break;
                                    case 1424628283:
                                        score = "";
                                        break;
                                }
                            }
                        }


                        @Override
                        public void onPageFinished(WebView view, String url) {
                            String score = "";
                            while (true) {
                                switch (score.hashCode() ^ 0x258 ^ 0x11e ^ 0x2e3 ^ 0x6531e586) {
                                    case -1859523363:
                                        score = "";
                                        break;
                                    case -434354609:
                                        score = "";
                                        break;
                                    case 1829038285:
                                        score = "";
                                        break;
                                    case -1941449343:
                                        return;
                                }
                            }
                        }
                    });
                    score = "";
                    break;
                case 823049416:
                    webView = view;
                    score = "";
                    break;
                case 1989767141:
                    loadingDialog = new LoadingDialog2(fragmentActivity);
                    score = "";
                    break;
                case 1441237095:
                    webView.loadUrl(CloudConfig.ListSource.getUrl(WebViewExtras.WebUrls.WEB_PAGE));
                    score = "";
                    break;
                case 1853780258:
                    {
                        String branch = "";
                        branchLoop:
                        while (true) {
                            switch (branch.hashCode() ^ 0x699ceb72) {
                                case -112576579:
                                    score = "";
                                    continue outer;
                                case 64302051:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x229e13a5) {
                                                case 376390890:
                                                    check = "";
                                                    continue;
                                                case 1992753366:
                                                    branch = "";
                                                    continue branchLoop;
                                                case 1235814418:
                                                    branch = "";
                                                    continue branchLoop;
                                                case 1502395852:
                                                    if (fragmentActivity != null) {
                                                        check = "";
                                                    } else {
                                                        check = "";
                                                    }
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1359593701:
                                    score = "";
                                    continue outer;
                                case 1687054850:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1576702834:
                    header = loadingDialog;
                    score = "";
                    break;
                case 1664893506:
                    return;
                case -878588106:
                    fragmentActivity = getActivity();
                    score = "";
                    break;
                case -1645878852:
                    score = "";
                    break;
                case -134554969:
                    score = "";
                    break;
                case -660126477:
                    loadingDialog.show();
                    score = "";
                    break;
                case 387275438:
                    view.setShowLoading(false);
                    score = "";
                    break;
            }
        }
    }



}
