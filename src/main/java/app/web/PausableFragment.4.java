package app.web;

import android.text.TextUtils;
import com.dorvolin.cloud.base.mvvm.view.BaseActivity;
import com.dorvolin.cloud.base.mvvm.view.BaseFragment;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.widget.WebwitWebView;

import app.config.CloudConfig;
import app.databinding.WebPageLayoutBinding;
import app.strings.StringDecoder;
import app.urls.WebViewExtras;

public class PausableFragment extends BaseFragment<WebPageLayoutBinding, BaseViewModel> {

    public WebwitWebView webView;

    // State machine driven by string hash codes; builds the page URL and loads it.
    public final boolean buildAndLoadUrl() {
        String state = "";
        StringBuilder url = null;
        WebwitWebView view = null;
        String pageParam = null;
        BaseActivity activity = null;
        outer: while (true) {
            boolean result;
            switch (state.hashCode() ^ 0x1cd ^ 0x63 ^ 0xff ^ 0x4e2e41d0) {
                case -1335478587:
                    activity = (ContainerActivity) getActivity();
                    state = "";
                    continue;
                case -825968617:
                    state = "";
                    continue;
                case -496314066:
                    view.loadUrl(url.toString());
                    state = "";
                    continue;
                case 224406764:
                    view = webView;
                    state = "";
                    continue;
                case 519872228:
                    pageParam = (String) activity.getExtra(StringDecoder.decode(""));
                    state = "";
                    continue;
                case 1112244622:
                    result = true;
                    break;
                case 1170050400:
                    {
                        url.append(CloudConfig.ListSource.resolve(WebViewExtras.WebUrls.baseUrl));
                        state = "";
                        continue;
                    }
                case 1174991036:
                    {
                        String middleState = "";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x424b43d4) {
                                case -1961123264:
                                    state = "";
                                    continue outer;
                                case 172981314:
                                    {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x97037269) {
                                                case -590056149:
                                                    innerState = !TextUtils.isEmpty(pageParam)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -518132665:
                                                    innerState = "";
                                                    continue;
                                                case 171508599:
                                                    middleState = "";
                                                    continue middle;
                                                case 1335176497:
                                                    middleState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 634708641:
                                    middleState = "";
                                    continue;
                                case 1068225321:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1643892448:
                    {
                        url.append(pageParam);
                        state = "";
                        continue;
                    }
                case 1657008793:
                    result = false;
                    break;
                case 1736489764:
                    activity.openPage(StringDecoder.decode(""));
                    state = "";
                    continue;
                case 1847495009:
                    url = new StringBuilder();
                    state = "";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }
}
