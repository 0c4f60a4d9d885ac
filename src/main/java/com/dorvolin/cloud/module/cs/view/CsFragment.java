/*
 * Shows one web page inside a fragment and reacts to what that page reports. initView builds a
 * WebwitWebView once through preInitWebView, which opens a loading dialog and loads a link from
 * the GlobalApi config, or a fixed string when the config or link is empty. Callbacks from the web
 * view drive the rest of the screen. A flag set in onLoadUrl makes onLoadFinished load a follow-up
 * URL at once and, 1500 ms later, the text built by sendUserInfo. Page titles switch the
 * status-bar icons, notify messages can start a log upload, and a custom view takes over for full
 * screen. Each time the fragment is shown, jumpConsultService may reload the page with a value the
 * hosting ContainerActivity stored under a key.
 */
package com.dorvolin.cloud.module.cs.view;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.FragmentActivity;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseFragment;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.callback.IWebwitWebViewCallBack;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.databinding.CsFragmentBinding;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.module.phone.TelriBexManager;
import com.dorvolin.cloud.utils.Logger;
import com.dorvolin.cloud.utils.Precondition;
import com.dorvolin.cloud.widget.LoadingDialog;
import com.dorvolin.cloud.widget.WebwitWebView;

import java.util.List;

import decoder.StringDecoder;

public class CsFragment extends BaseFragment<CsFragmentBinding, BaseViewModel> {

    /**
     * Set when a URL containing a decoded marker starts loading, and cleared by the next finish or
     * failure, so only that one finish triggers the follow-up loads.
     */
    private boolean mLoad53Kefu = false;

    /**
     * Match-parent params shared by the web view and the full-screen custom view, so whichever one
     * is shown fills llContent.
     */
    private LinearLayout.LayoutParams mParam;
    private WebwitWebView mPreWv;
    private View mFullScreenView;
    private LoadingDialog mLoadingDialog;
    /**
     * Last height passed to the web view; because it starts at 0, the first layout with any real
     * height triggers changeHeight.
     */
    private int mOldHeight;
    /**
     * Created in initData and used by the delayed post in onLoadFinished, so it must exist before
     * a flagged page finishes loading.
     */
    private Handler mMainHandler;

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_fragment_cs;
    }

    @Override
    public boolean needDaggerInject() {
        return false;
    }

    @Override
    public boolean needToAddStatusBarHeight() {
        return false;
    }

    @Override
    public void initData() {
        mMainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void initViewObservable() {
    }

    @Override
    public void initListener() {

    }


    /**
     * Returns true only when the host activity holds a non-empty value under the key. The value is
     * appended to the built config link and loaded into mPreWv. The key is then removed, so the
     * same value is not reused on the next show. The cast means this fragment must be hosted by a
     * ContainerActivity.
     */
    private boolean jumpConsultService(){
        ContainerActivity containerActivity = (ContainerActivity) getActivity();
        final String kKey = StringDecoder.decode("");
        String isSucc = (String) containerActivity.getValue(kKey);
        if(!TextUtils.isEmpty(isSucc)){
            GlobalApi api = GlobalApi.INSTANCE;
            String url = api.getConfigResponseData().getKefuLink();
            mPreWv.loadUrl(api.buildH5UrlWithParam(url) + isSucc);
            containerActivity.removeKey(kKey);
            return true;
        }
        return false;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The activity's pending value is checked again only when the fragment becomes visible;
        // hiding it does nothing.
        if (!hidden) {
            jumpConsultService();
        }
    }

    // Keywords in web notifications that trigger an SDK log upload
    private String[] problems = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    @Override
    public void initView() {
        // The web view outlives view recreation, so it is built and its first URL loaded only
        // once; it must exist before jumpConsultService, which loads into it.
        if (mPreWv == null) {
            preInitWebView(getContext());
        }

        jumpConsultService();

        mParam = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        mDataBinding.llContent.addView(mPreWv, mParam);
        // Runs on every layout but passes the height on only when it changes: 1800 followed by
        // 1800 does nothing, while a drop to 1200 calls changeHeight(1200) once.
        mDataBinding.llContent.getViewTreeObserver().addOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) () -> {
            if (mOldHeight != mDataBinding.llContent.getMeasuredHeight()) {
                mOldHeight = mDataBinding.llContent.getMeasuredHeight();
                mPreWv.changeHeight(mOldHeight);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results reach the web view only if it was created; otherwise they stop at the base
        // fragment.
        if (mPreWv != null) {
            mPreWv.onActivityResult(requestCode, resultCode, data);
        }
    }


    public void preInitWebView(Context context) {

        FragmentActivity activity = getActivity();
        if (activity != null) {
            // The dialog needs an activity; without one no dialog is shown, and onLoadFinished
            // skips the dismiss through its null check.
            mLoadingDialog = new LoadingDialog(activity);
            mLoadingDialog.show();
        }

        mPreWv = new WebwitWebView(context, new IWebwitWebViewCallBack() {

            @Override
            public void onLoadStarted(WebView view, String url, Bitmap favicon) {
            }

            @Override
            public void onLoadUrl(String url) {
                if (url.contains(StringDecoder.decode(""))) {
                    mLoad53Kefu = true;
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                try {
                    // Titles are ignored when empty or when the web view is detached. A title
                    // containing the decoded marker gives dark status-bar icons, and any other
                    // title gives light ones. Errors are printed and then ignored.
                    if (!TextUtils.isEmpty(title) && view.getParent() != null) {
                        if (title.contains(StringDecoder.decode(""))) {
                            setStatusBar(true);
                        } else {
                            setStatusBar(false);
                        }
                    }
                } catch (Throwable err) {
                    err.printStackTrace();
                }
            }

            @Override
            public void onNotify(String type) {
                Logger.d(StringDecoder.decode("") + type);
                if (!TextUtils.isEmpty(type)) {
                    // Stops at the first keyword found, so one notify message triggers at most one
                    // log upload even if it matches several entries.
                    for (String pro : problems) {
                        if (type.contains(pro)) {
                            TelriBexManager.getInstance().uploadSdkLog();
                            break;
                        }
                    }
                }
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            }

            @Override
            public void onLoadFinished(WebView view, String url) {
                Logger.i(StringDecoder.decode(""));
                try {
                    if (mLoadingDialog != null) {
                        mLoadingDialog.dismiss();
                    }
                } catch (Throwable err) {
                    err.printStackTrace();
                }
                // The flag is cleared before acting, so later finishes of the same page do not
                // repeat this. sendUserInfo waits 1500 ms on the main thread, while the extra URL
                // loads right away.
                if (mLoad53Kefu) {
                    mLoad53Kefu = false;
                    mMainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sendUserInfo();
                        }
                    }, 1500);
                    view.loadUrl(StringDecoder.decode("") + StringDecoder.decode(""));
                }
            }

            @Override
            public void onLoadFail(WebView view, int errorCode, String description, String failingUrl) {
                // A failed load drops the flag, so a later, unrelated finish does not send the
                // user info.
                if (mLoad53Kefu) {
                    mLoad53Kefu = false;
                }
            }

            @Override
            public void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
                // Going full screen forces sensor landscape, adds the custom view to llContent
                // with the shared params and hides the web view until onHideCustomView.
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                mFullScreenView = view;
                mDataBinding.llContent.addView(mFullScreenView, mParam);
                mPreWv.setVisibility(View.GONE);
            }

            @Override
            public void onHideCustomView() {

                // Returns to sensor portrait and removes the custom view only if it is still
                // attached; a detached view keeps its reference until the next onShowCustomView
                // replaces it. The web view is made visible again in every case.
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                if (mFullScreenView != null) {
                    if (mFullScreenView.getParent() != null) {
                        mDataBinding.llContent.removeView(mFullScreenView);
                        mFullScreenView = null;
                    }
                }
                mPreWv.setVisibility(View.VISIBLE);
            }
        }).setShowLoading(false);

        GlobalApi api = GlobalApi.INSTANCE;
        // The config may not be loaded yet, so a null config is treated like an empty link and
        // falls back to the fixed string.
        String kefuUrl = api.getConfigResponseData() != null ? api.getConfigResponseData().getKefuLink() : null;
        if (TextUtils.isEmpty(kefuUrl)) {
            kefuUrl = StringDecoder.decode("");
        }
        mPreWv.loadUrl(api.buildH5UrlWithParam(kefuUrl));
    }


    /**
     * Builds one string from the user id and the owned phone list and loads it into the web view;
     * any error is printed and nothing is sent.
     */
    private void sendUserInfo() {
        try {
            String phoneNameStr = "";
            int phoneNum = 0;
            List<TelriBexResponseData> list = GlobalApi.INSTANCE.getOwnTelriBexList();
            if (Precondition.checkCollection(list)) {
                // Each phone adds its name, a decoded string, its id and two more decoded strings.
                // substring then drops the final character of the whole text. With two phones,
                // phoneNum is 2 and the later branch takes the more-than-one path.
                phoneNum = list.size();
                StringBuffer sb = new StringBuffer();
                for (TelriBexResponseData data : list) {
                    sb.append(data.getPhoneName());
                    sb.append(StringDecoder.decode(""));
                    sb.append(data.getPhoneId());
                    sb.append(StringDecoder.decode(""));
                    sb.append(StringDecoder.decode(""));
                }
                phoneNameStr = sb.substring(0, sb.length() - 1);
            }
            StringBuffer infoBuffer = new StringBuffer();
            infoBuffer.append(StringDecoder.decode(""));
            infoBuffer.append(StringDecoder.decode(""));
            infoBuffer.append(StringDecoder.decode(""));
            infoBuffer.append(GlobalApi.INSTANCE.getUserId());
            infoBuffer.append(StringDecoder.decode(""));
            // Used both when there are no phones and when there is exactly one, so those two cases
            // end with the same text.
            String noMorePhones = StringDecoder.decode("");
            if (phoneNum > 0) {
                infoBuffer.append(StringDecoder.decode(""));
                infoBuffer.append(phoneNum);
                infoBuffer.append(StringDecoder.decode(""));
                infoBuffer.append(StringDecoder.decode(""));
                infoBuffer.append(phoneNameStr);
                infoBuffer.append(StringDecoder.decode(""));
                if (phoneNum > 1) {
                    infoBuffer.append(StringDecoder.decode(""));
                } else {
                    infoBuffer.append(noMorePhones);
                }
            } else {
                infoBuffer.append(noMorePhones);
            }
            infoBuffer.append(StringDecoder.decode(""));
            // The full text, including the user id, is logged before it is loaded.
            Logger.i(infoBuffer.toString());
            mPreWv.loadUrl(infoBuffer.toString());
        } catch (Throwable err) {
            err.printStackTrace();
        }
    }

    // A page that asks for it gets dark status-bar icons on its light top, the others light ones.
    private void setStatusBar(boolean darkIcons) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            new WindowInsetsControllerCompat(activity.getWindow(), activity.getWindow().getDecorView())
                    .setAppearanceLightStatusBars(darkIcons);
        }
    }
}
