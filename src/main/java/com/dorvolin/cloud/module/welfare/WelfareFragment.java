/*
 * Hosts a web page inside a fragment through a custom web view. openWelfarePage builds the view
 * with a listener, stores it in the webView field, loads a signed URL and shows a loading dialog
 * that the page-finished callback later dismisses. loadWelfareUrl and runScript both use that same
 * field, so they depend on openWelfarePage having run first. The listener moves full-screen video
 * into mLlContent in landscape and restores the page in portrait, while onResume reloads through
 * refreshData when needRefresh is set.
 */
package com.dorvolin.cloud.module.welfare;

import android.text.TextUtils;

import app.base.AbstractPresenterFragment;
import app.base.PresenterActivity;
import app.session.AppSettings;
import config.ExecutorConfig;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.module.common.mvp.view.ContainerActivity;
import com.dorvolin.cloud.widget.WebwitWebView;
import android.webkit.WebView;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebChromeClient;
import android.widget.LinearLayout;
import androidx.fragment.app.FragmentActivity;
import butterknife.BindView;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.LoadingDialog;
import app.callback3.WebViewHelper;
import app.callback3.WebViewListener;
import app.settings.DebugLogger;
import app.session.TelriBexManager;

public class WelfareFragment extends AbstractPresenterFragment {

    /**
     * Assigned only in openWelfarePage and null until then; every other method here that touches
     * the web view reads it from this field.
     */
    public WebwitWebView webView;

    /**
     * Loads a URL that was stored on the host activity as an attribute, adding a signed suffix.
     * Returns true when a load was issued and false when no URL was stored. The host must be a
     * ContainerActivity, and webView must already be set.
     */
    public final boolean loadWelfareUrl() {
        PresenterActivity activity = (ContainerActivity) getActivity();
        String url = (String) activity.getAttribute(DecryptString.decryptString(""));
        // TextUtils.isEmpty treats null as empty, so a missing attribute returns false without
        // touching the web view.
        if (TextUtils.isEmpty(url)) return false;
        // Evicting the key makes the stored URL single-use: a second call finds nothing and
        // returns false.
        activity.evict(DecryptString.decryptString(""));
        StringBuilder builder = new StringBuilder();
        builder.append(url);
        // The suffix from AppSettings.signUrl is concatenated directly after the stored URL, and
        // no separator is inserted here.
        builder.append(AppSettings.INSTANCE.signUrl(ExecutorConfig.ComposedString.partL));
        webView.loadUrl(builder.toString());
        return true;
    }

    // Flattened control flow: takes the web view and runs a decrypted script in it.
    public final void runScript() {
        // The local state string picks the next step and view carries the web view between steps.
        // Every loop below works the same way: it switches on a string's hash mixed with
        // constants, each case sets the next string and continues, and the only exit is the return
        // case.
        String state = "";
        WebView view = null;
        stateLoop: while (true) {
            // A key that matches no case falls to default and simply loops again with the same
            // state.
            switch (state.hashCode() ^ 0x148 ^ 0xa0 ^ 0x19 ^ 0x2d5 ^ 0x2e ^ 0x2cf ^ 0x21c ^ 0x85806fe1) {
                case -1218828345:
                    {
                        String inner = "";
                        innerLoop: while (true) {
                            switch (inner.hashCode() ^ 0x6e3e3e4d) {
                                case -1008849166:
                                    state = "";
                                    continue stateLoop;
                                case -285341755:
                                    state = "";
                                    continue stateLoop;
                                case 1351911648:
                                    {
                                        String nested = "";
                                        nestedLoop: while (true) {
                                            switch (nested.hashCode() ^ 0xabf5af56) {
                                                case -1663648359:
                                                    inner = "";
                                                    continue innerLoop;
                                                case -1379681234:
                                                    nested = "";
                                                    continue;
                                                case 394577124:
                                                    inner = "";
                                                    continue innerLoop;
                                                case 1384811460:
                                                    {
                                                        String check = "";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0xd40051a7) {
                                                                case -652238934:
                                                                    // This innermost step chooses its next state by
                                                                    // whether view has already been filled from the
                                                                    // webView field.
                                                                    check = view != null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -393941422:
                                                                    nested = "";
                                                                    continue nestedLoop;
                                                                case 1180399353:
                                                                    nested = "";
                                                                    continue nestedLoop;
                                                                case 1682041109:
                                                                    check = "";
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
                                case 1812738772:
                                    inner = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1045805740:
                    // The null callback means the script's return value is discarded. This line
                    // dereferences view, so it relies on the step that copies webView having run
                    // before it.
                    view.evaluateJavascript(DecryptString.decryptString(""), null);
                    state = "";
                    continue;
                case -992046327:
                    // Copies the field into the local that the script step uses.
                    view = webView;
                    state = "";
                    continue;
                case 1386549230:
                    state = "";
                    continue;
                case 1741567136:
                    // The only way out of the state machine.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * onResume clears this flag before calling refreshData, so each request causes exactly one
     * reload.
     */
    public boolean needRefresh = false;

    @Override
    public void onResume() {
        super.onResume();
        // Reload once when a refresh was requested while the page was hidden
        if (needRefresh) {
            needRefresh = false;
            refreshData();
        }
    }
    /**
     * Bound by ButterKnife; during video playback it holds the full-screen custom view.
     */
    @BindView(R.id.ll_content)
    public LinearLayout mLlContent;
    /**
     * Passed to addView along with the custom view when it is shown in onShowCustomView.
     */
    public LinearLayout.LayoutParams layoutParams;
    public int index;
    /**
     * Created in openWelfarePage and dismissed in onPageFinished.
     */
    public LoadingDialog loadingDialog;

    /**
     * Creates a fresh web view on each call, replaces the webView field with it and starts
     * loading. The listener reads and changes fragment state through the static accessors.
     */
    public void openWelfarePage(Context context) {
        WebwitWebView webwitWebView = new WebwitWebView(context, new WebViewListener() {
            @Override
            public void onUrlOverride(String url) {
                // Here this is the anonymous listener, not the fragment, so each WebViewHelper
                // call receives the listener.
                WebViewHelper.showToast(this, url);
            }

            @Override
            public void onBackEnabledChanged(boolean enabled) {
                WebViewHelper.setDebugFlag(this, enabled);
            }

            @Override
            public void onLoadingStateChanged(boolean state) {
                WebViewHelper.setVisibleState(this, state);
            }

            @Override
            public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
                // Full-screen video: hide the page and show the custom view in landscape
                WelfareFragment.getWebView(WelfareFragment.this).setVisibility(View.GONE);
                // The custom view is stored so that onHideCustomView can find it and remove it
                // later.
                WelfareFragment.setRootView(WelfareFragment.this, view);
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

                mLlContent.addView(WelfareFragment.getRootView(WelfareFragment.this),
                        WelfareFragment.getLayoutParams(WelfareFragment.this));

            }

            @Override
            public void onHideCustomView() {
                // With no stored custom view this returns early, so a hide without a prior show,
                // or a repeated hide, changes nothing.
                if (WelfareFragment.getRootView(WelfareFragment.this) == null) {
                    return;
                }
                WelfareFragment.getWebView(WelfareFragment.this).setVisibility(View.VISIBLE);
                // Removes the view only while it is still attached to a parent.
                if (WelfareFragment.getRootView(WelfareFragment.this).getParent() != null) {
                    mLlContent.removeView(WelfareFragment.getRootView(WelfareFragment.this));
                }
                // Clearing the stored view makes the guard above stop any second hide.
                WelfareFragment.setRootView(WelfareFragment.this, null);
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
            }

            @Override
            public void onPageStarted(WebView view, String url) {
                // Any Throwable is printed and swallowed, so a failure here never propagates back
                // into the web view callback.
                try {
                    if (!TextUtils.isEmpty(url)) {
                        // Nothing happens for an empty URL or a detached view. Otherwise a URL
                        // containing the decrypted marker enables the fragment, and any other URL
                        // turns loading off.
                        if (view.getParent() != null) {
                            if (url.contains(DecryptString.decryptString(""))) {
                                WelfareFragment.setEnabled(WelfareFragment.this, true);
                            } else {
                                WelfareFragment.setLoading(WelfareFragment.this, false);
                            }
                        }
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                DebugLogger.logMessage(DecryptString.decryptString(""));
                try {
                    // Checked for null and wrapped in try, so a missing or already-closed dialog
                    // does not break page loading.
                    if (WelfareFragment.getLoadingDialog(WelfareFragment.this) != null) {
                        WelfareFragment.getLoadingDialog(WelfareFragment.this).dismiss();
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            // The remaining callbacks are deliberately left as no-ops.
            @Override
            public void onReceivedTitle(String title) {
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            }

            @Override
            public void onPageStartedWithFavicon(WebView view, String url, Bitmap favicon) {

            }
        });
        // Stored before loadUrl so the field is already set for loadWelfareUrl and runScript.
        webView=webwitWebView;
        webwitWebView.setShowLoading(false);
        // Unlike loadWelfareUrl, the whole URL here comes from TelriBexManager.signUrl rather than
        // from a stored attribute.
        webView.loadUrl(TelriBexManager.INSTANCE.signUrl(ExecutorConfig.ComposedString.partL));
        FragmentActivity activity = getActivity();
        // The dialog is created even when getActivity returns null, but it is only shown when
        // there is an activity.
        loadingDialog = new LoadingDialog(activity);
        if (activity != null) {
            loadingDialog.show();
        }

    }

    @Override
    public boolean useEventBus() {
        return false;
    }
}
