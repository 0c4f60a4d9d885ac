package app.web2;

import android.text.TextUtils;

import base.BaseActivity;
import base.BaseFragment;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.widget.WebwitWebView;

import config.CloudConfig;
import app.databinding.WebBinding;
import decoder.AbstractDecoder;
import urls.AppConstants;

public class WebFragment extends BaseFragment<WebBinding, BaseViewModel> {
    public WebwitWebView webView;

    @Override
    public void initViews() {
        // Nothing to set up in this fragment.
    }

    public final boolean loadUrlFromParts() {
        BaseActivity mActivity = (ContainerActivity) getActivity();
        String id = (String) mActivity.getExtra(AbstractDecoder.decode(""));
        // Without a page id there is nothing to load.
        if (TextUtils.isEmpty(id)) {
            return false;
        }
        mActivity.removeExtra(AbstractDecoder.decode(""));

        StringBuilder mString = new StringBuilder();
        mString.append(CloudConfig.ListSource.getUrl(AppConstants.WebUrls.WEB_URL));
        mString.append(id);
        webView.loadUrl(mString.toString());
        return true;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

}
