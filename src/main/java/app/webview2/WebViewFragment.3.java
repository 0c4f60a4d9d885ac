package app.webview2;

import android.text.TextUtils;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.widget.WebwitWebView;

import app.databinding.TelriBexLayoutBinding;

import base.BaseActivity;

import base.BaseFragment;

import config.UrlConfig;

import util.StringDecoder;

public class WebViewFragment extends BaseFragment<TelriBexLayoutBinding, BaseViewModel> {
    public WebwitWebView webView;

    @Override
    public void initData() {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x25b ^ 0x180 ^ 0x23d ^ 0x5bc27cf2) {
                case 1323607282:
                    state = "";
                    break;
                case -460492778:
                    return;
            }
        }
    }

    @Override
    public boolean onBackPressed() {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x10a ^ 0xb6 ^ 0x5e ^ 0x2e62436e) {
                case 31657153:
                    return false;
                case -1942286507:
                    state = "";
                    break;
            }
        }
    }

    // Appends the configured base URL and the activity's argument, then loads the result in the web view.
    public final boolean loadPageUrl() {
        String state = "";
        BaseActivity activity = null;
        String title = null;
        UrlConfig config = null;
        String baseUrl = null;
        StringBuilder builder = null;
        WebwitWebView view = null;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2d4 ^ 0x1e8 ^ 0x10c ^ 0xa4f5cdb6) {
                case -1915071735:
                    view.loadUrl(builder.toString());
                    state = "";
                    break;
                case -1262039302:
                    activity = (ContainerActivity) getActivity();
                    state = "";
                    break;
                case -1180226933:
                    activity.setTitle(StringDecoder.decode(""));
                    state = "";
                    break;
                case -999393605:
                    return true;
                case -276562854:
                    String state3 = "";

                    inner:
                    while (true) {
                        switch (state3.hashCode() ^ 0xda142302) {
                            case -1430329598:
                                String state4 = "";

                                while (true) {
                                    switch (state4.hashCode() ^ 0xa6177a18) {
                                        case -1521717029:
                                            if (!TextUtils.isEmpty(title)) {
                                                state4 = "";
                                                break;
                                            }

                                            state4 = "";
                                            break;
                                        case -46614828:
                                            state4 = "";
                                            break;
                                        case 1046616852:
                                            state3 = "";
                                            continue inner;
                                        case 1458064271:
                                            state3 = "";
                                            continue inner;
                                    }
                                }
                            case -1137745388:
                                state = "";
                                continue outer;
                            case -673218467:
                                state3 = "";
                                break;
                            case 1246890786:
                                state = "";
                                continue outer;
                        }
                    }
                case 22681116:
                    state = "";
                    break;
                case 85008349:
                    builder.append(config.resolveUrl(baseUrl));
                    state = "";
                    break;
                case 172763485:
                    config = UrlConfig.ListSource;
                    state = "";
                    break;
                case 532764934:
                    return false;
                case 554102400:
                    builder = new StringBuilder();
                    state = "";
                    break;
                case 640505867:
                    builder.append(title);
                    state = "";
                    break;
                case 768787809:
                    baseUrl = config.getEnvironment().getBaseUrl();
                    state = "";
                    break;
                case 1198181288:
                    view = webView;
                    state = "";
                    break;
                case 1331357588:
                    title = (String) activity.getArgument(StringDecoder.decode(""));
                    state = "";
                    break;
            }
        }
    }
}
