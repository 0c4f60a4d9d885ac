package com.dorvolin.cloud.module.cs;

import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import app.base.AbstractPresenterFragment;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.LoadingDialog;
import com.dorvolin.cloud.widget.WebwitWebView;

public class CsFragment extends AbstractPresenterFragment {
    public boolean loading = false;

    public String[] labels = {DecryptString.decryptString(""), DecryptString.decryptString(""),
            DecryptString.decryptString(""), DecryptString.decryptString(""),
            DecryptString.decryptString(""), DecryptString.decryptString("")
    };
    public View contentView;
    public WebwitWebView webView;
    public LoadingDialog loadingDialog;
    public LinearLayout.LayoutParams layoutParams;
    public Handler handler;
    @BindView(R.id.ll_content)
    public LinearLayout mLlContent;
    public int position;

    // Static accessors used by the fragment's inner callbacks.
    public static WebwitWebView webViewOf(CsFragment fragment) {
        return fragment.webView;
    }

    public static void setContentViewOf(CsFragment fragment, View contentView) {
        fragment.contentView = contentView;
    }

    public static void callShowLoading(CsFragment fragment, boolean show) {
        fragment.showLoading(show);
    }

    public static String[] labelsOf(CsFragment fragment) {
        return fragment.labels;
    }

    public static void setLoadingOf(CsFragment fragment, boolean loading) {
        fragment.loading = loading;
    }

    public static void callRefreshContent(CsFragment fragment) {
        fragment.refreshContent();
    }
}
