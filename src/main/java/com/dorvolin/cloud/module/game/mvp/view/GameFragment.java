/*
 * Hosts a web page inside a fragment. setupWebView creates a WebwitWebView wired to a listener,
 * builds the address by prefixing the url field with a value from ActivityUtils, and starts
 * loading it. Listener callbacks report page events through updatePageState with the codes 0, 1
 * and 2, and a load error reveals the failure layout. Static accessors let other code read and
 * write contentView, contentLayoutParams and state on a given instance.
 */
package com.dorvolin.cloud.module.game.mvp.view;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.WebwitWebView;

import base.BaseMvpFragment;
import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import t6.ActivityUtils;
import u9.FileUtils;
import y6.WebViewCallbacks;
import y6.WebViewListener;

public class GameFragment extends BaseMvpFragment {


    /**
     * These are the codes stored in state, and a new fragment starts at STATE_IDLE.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_FAILURE = 2;
    public WebwitWebView webView;
    @BindView(R.ViewIds.ll_failure)
    public LinearLayout mLlFailure;
    @BindView(R.ViewIds.ll_wv)
    public LinearLayout mLlWv;
    public View contentView;
    public LinearLayout.LayoutParams contentLayoutParams;
    public int state = STATE_IDLE;
    public String url = DecryptString.decryptString("");

    // Static accessors for the fragment's fields.
    public static View getContentView(GameFragment fragment) {
        return fragment.contentView;
    }

    /**
     * Returns the value just stored, so the call can sit inside an assignment or a larger
     * expression.
     */
    public static View setContentView(GameFragment fragment, View contentView) {
        fragment.contentView = contentView;
        return contentView;
    }

    public static LinearLayout.LayoutParams getContentLayoutParams(GameFragment fragment) {
        return fragment.contentLayoutParams;
    }

    /**
     * Like setContentView, this hands back the stored state so callers can use it directly.
     */
    public static int setState(GameFragment fragment, int state) {
        fragment.state = state;
        return state;
    }

    private void init() {
        reloadWebView();

    }

    public void setupWebView(Context context) {
        // The anonymous listener keeps a reference to this fragment, so its callbacks can update
        // page state and views after setupWebView has returned.
        webView = new WebwitWebView(context, new WebViewListener() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {

            }

            @Override
            public void onReceivedTitle(WebView view, String networkUrl) {
                FileUtils.check(DecryptString.decryptString(""));
                GameFragment.updatePageState(GameFragment.this, 2);
            }

            @Override
            public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
                // Full-screen custom views go through WebViewCallbacks, which is passed the
                // listener itself rather than the fragment.
                WebViewCallbacks.showCustomView(this, view, callback);
            }

            @Override
            public void onHideCustomView() {
                WebViewCallbacks.hideCustomView(this);
            }

            @Override
            public void onPageStarted(WebView view, String networkUrl, Bitmap bitmap) {
                GameFragment.updatePageState(GameFragment.this, 0);
            }

            @Override
            public void onPageFinished(WebView view, String networkUrl) {

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // mLlFailure is filled by view binding, so loading must start only after the
                // fragment's views are bound, or this callback would dereference null.
                mLlFailure.setVisibility(View.VISIBLE);
                GameFragment.updatePageState(GameFragment.this, 1);
            }
        });
        webView.setShowLoading(false);
        // The address is the ActivityUtils default value followed by url, so for a prefix P and
        // url U, loadUrl receives P followed by U with no separator added.
        StringBuilder urlBuilder = new StringBuilder();
        urlBuilder.append(ActivityUtils.ActivityState.getDefaultValue());
        urlBuilder.append(url);
        String urlString = urlBuilder.toString();
        // Loading starts at once, and each call creates a new WebwitWebView that replaces the
        // previous one held in webView.
        webView.loadUrl(urlString);
    }

}
