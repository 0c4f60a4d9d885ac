package com.dorvolin.cloud.module.welfare;

import android.text.TextUtils;

import app.base.AbstractPresenterFragment;
import app.base.PresenterActivity;
import app.session.AppSettings;
import config.ExecutorConfig;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.module.common.mvp.view.ContainerActivity;
import com.dorvolin.cloud.widget.WebwitWebView;

public class WelfareFragment extends AbstractPresenterFragment {

    public WebwitWebView webView;

    public final boolean loadWelfareUrl() {
        PresenterActivity activity = (ContainerActivity) getActivity();
        String url = (String) activity.getAttribute(DecryptString.decryptString(""));
        if (TextUtils.isEmpty(url)) return false;
        activity.evict(DecryptString.decryptString(""));
        StringBuilder builder = new StringBuilder();
        builder.append(url);
        builder.append(AppSettings.INSTANCE.signUrl(ExecutorConfig.ComposedString.partL));
        webView.loadUrl(builder.toString());
        return true;
    }
}
