/*
 * Shows a web page inside llWv and manages its loading, failure, full-screen and back navigation.
 * initView creates the WebwitWebView once through preInitWebView, which starts the default
 * recommend URL and shows a LoadingDialog until onLoadFinished. checkRoute may then replace that
 * load with a URL carrying a value stored in ContainerActivity. A load failure reveals llFailure,
 * whose click reloads. A full-screen custom view is swapped into the same container in landscape
 * and removed again in portrait, and back presses step through web history first.
 */
package com.dorvolin.cloud.module.game.view;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseFragment;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.callback.IWebwitWebViewCallBack;
import com.dorvolin.cloud.common.constants.Constant;
import com.dorvolin.cloud.databinding.GameFragmentBinding;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.utils.Logger;
import com.dorvolin.cloud.utils.ViewClickUtil;
import com.dorvolin.cloud.widget.LoadingDialog;
import com.dorvolin.cloud.widget.WebwitWebView;

import decoder.StringDecoder;

public class GameFragment extends BaseFragment<GameFragmentBinding, BaseViewModel> {

    //加载状态 加载中
    private static final int LOADIND = 0x00;
    //加载失败
    private static final int LOAD_FAIL = 0x01;
    //加载完毕
    private static final int LOAD_FINISHED = 0x02;

    //当前加载WebView状态
    private int mLoadStatus = LOADIND;
    /**
     * Created and shown in preInitWebView; each onLoadFinished dismisses it.
     */
    private LoadingDialog mLoadingDialog;
    /**
     * Fill-parent params shared by the web view and the full-screen view; set in initView, which
     * must run before onShowCustomView uses them.
     */
    private LinearLayout.LayoutParams mParam;
    /**
     * Last measured container height; it starts at 0, so the first non-zero layout always reaches
     * changeHeight.
     */
    private int mOldHeight;
    WebwitWebView mPreWv;
    private View mFullScreenView;


    /**
     * 检测是否有携带参数的路由
     */
    private boolean checkRoute() {
        // Assumes the host is a ContainerActivity and that the stored value is a String or null;
        // any other type fails the cast.
        ContainerActivity activity = ((ContainerActivity) getActivity());
        String key = StringDecoder.decode("");
        Object value = activity.getValue(key);
        // Null and an empty value both skip the load. For a value such as "?id=5", the page loads
        // the built recommend URL with "?id=5" appended.
        if (!TextUtils.isEmpty((String) value)) {
            mPreWv.loadUrl(GlobalApi.INSTANCE.buildH5UrlWithParam(Constant.RequestUrl.GAME_RECOMMEND_URL) + (String) value);
            // The key is removed so one value is loaded only once, not again on every later
            // onHiddenChanged.
            activity.removeKey(key);
            return true;
        }
        return false;
    }

    private void reload() {
        // Hidden first; if the reload fails again, onLoadFail shows it once more.
        mDataBinding.llFailure.setVisibility(View.GONE);
        mPreWv.reload();
    }

    @Override
    public boolean canGoBack() {
        // Returns true when the back press was used for web history, and false so the caller
        // handles it.
        if (mPreWv.canGoBack()) {
            mPreWv.goBack();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_fragment_game;
    }

    @Override
    public boolean needToAddStatusBarHeight() {
        return false;
    }

    @Override
    public boolean needDaggerInject() {
        return false;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public void initView() {
        // Keeps one web view across repeated initView calls; it must exist before checkRoute loads
        // into it.
        if (mPreWv == null) {
            preInitWebView(getContext());
        }
        // Runs after preInitWebView, so a routed URL replaces the default load that has already
        // started.
        checkRoute();
        mParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);


        mDataBinding.llWv.addView(mPreWv, mParam);
        // Each layout pass compares the container's measured height with mOldHeight and passes
        // only changed heights to the web view; for example, going from 1800 to 1000 calls
        // changeHeight(1000) once.
        mDataBinding.llWv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                int newHeight = mDataBinding.llWv.getMeasuredHeight();
                if (mOldHeight != newHeight) {
                    mOldHeight = mDataBinding.llWv.getMeasuredHeight();
                    mPreWv.changeHeight(mOldHeight);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mPreWv != null) {
            // Forwards activity results to the web view, which may have started that activity.
            mPreWv.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time the fragment is shown again, a value stored while it was hidden is picked up.
        if (!hidden) {
            checkRoute();
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // Tapping the failure layout hides it and reloads the current page.
        ViewClickUtil.onClick(mDataBinding.llFailure, () -> reload(), this, true);

    }

    /**
     * 预先加载WebView
     */
    public void preInitWebView(Context context) {
        FragmentActivity activity = getActivity();
        // Without an attached activity no dialog is created, and onLoadFinished then skips the
        // dismiss.
        if (activity != null) {
            mLoadingDialog = new LoadingDialog(activity);
            mLoadingDialog.show();
        }
        mPreWv = new WebwitWebView(context, new IWebwitWebViewCallBack() {
            @Override
            public void onLoadStarted(WebView webView, String url, Bitmap bitmap) {
                mLoadStatus = LOADIND;
            }

            @Override
            public void onLoadFinished(WebView webView, String url) {
                Logger.i(StringDecoder.decode(""));
                mLoadStatus = LOAD_FINISHED;
                // Any throwable from dismiss is only printed, so this load callback does not
                // crash.
                try {
                    if (mLoadingDialog != null) {
                        mLoadingDialog.dismiss();
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {

            }

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {

            }

            @Override
            public void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
                // Requires the fragment to be attached, since getActivity() is used directly.
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                mFullScreenView = view;
                // The full-screen view takes the web view's place in llWv with the same
                // fill-parent params.
                mDataBinding.llWv.addView(mFullScreenView, mParam);
                mPreWv.setVisibility(View.GONE);
            }

            @Override
            public void onHideCustomView() {
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                // Removed only while still attached, so a repeated hide call leaves the container
                // unchanged.
                if (mFullScreenView != null && mFullScreenView.getParent() != null) {
                    mDataBinding.llWv.removeView(mFullScreenView);
                    mFullScreenView = null;
                }
                mPreWv.setVisibility(View.VISIBLE);
            }

            @Override
            public void onLoadFail(WebView webView, int errorCode, String description, String failingUrl) {
                mLoadStatus = LOAD_FAIL;
                if (mDataBinding.llFailure != null) {
                    mDataBinding.llFailure.setVisibility(View.VISIBLE);
                }
            }
        });
        mPreWv.setShowLoading(false);
        // Starts the default load at once; checkRoute, run right after in initView, may override
        // it.
        mPreWv.loadUrl(GlobalApi.INSTANCE.buildH5UrlWithParam(Constant.RequestUrl.GAME_RECOMMEND_URL));
    }


}
