/*
 * Dialog that shows a URL in an embedded WebView below a title bar styled from the ViewConfig
 * obtained through AuthController. The first show() builds the window and title bar (initWindow
 * and createContentView) and then adds and loads the WebView (initWebView). Later calls reuse
 * both. Back actions, from the title bar button, step back through the WebView history and dismiss
 * the dialog only when there is nothing to go back to. dismiss also stops any page still loading.
 */
package com.cmic.sso.sdk.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.cmic.sso.sdk.SdkStrings;
import com.mobile.auth.flow.AuthController;

/**
 * 协议内嵌WebView 界面，同样遵循了自定义的主题色
 *
 */
public class WebViewDialog extends Dialog {

    private LinearLayout container;
    private WebView webView;

    private String url;
    private String title;

    /**
     * Only stores the title and URL. No views are built until show().
     */
    public WebViewDialog(Context context, int theme, String title, String targetUrl) {
        super(context, theme);
        try {
            this.title = title;
            this.url = targetUrl;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the vertical container holding the title bar. Any exception, including
     * Resources.NotFoundException from resolving backButtonName, is printed and swallowed. The
     * container is still returned, possibly without its title bar.
     */
    private ViewGroup createContentView() {
        try {
            container = new LinearLayout(getContext());
            container.setOrientation(LinearLayout.VERTICAL);
            ViewGroup.LayoutParams containerParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            container.setLayoutParams(containerParams);

            ViewConfig viewConfig = AuthController.getInstance(getContext()).persistSession();
            int layoutId = viewConfig.getLayoutId();
            // TextUtils.isEmpty covers both null and "". In either case the title comes from
            // SdkStrings.defaultTitles indexed by themeType, so themeType must be a valid index
            // for that array.
            String titleText = TextUtils.isEmpty(title) ? SdkStrings.defaultTitles[viewConfig.getThemeType()] : title;
            if (layoutId != -1) {
                View customView = getLayoutInflater().inflate(layoutId, container, false);
                ViewGroup titleView = AuthViewUtils.createTitleBar(getContext(), customView, 0x111111, 0, titleText, null);
                String backButtonName = viewConfig.getBackButtonName();
                if (!TextUtils.isEmpty(backButtonName)) {
                    // The back button is looked up by resource name inside the inflated custom
                    // layout. If the name resolves but no such view exists in that layout,
                    // findViewById returns null and no click handler is attached.
                    View backButton = titleView.findViewById(ResourceUtils.getResourceId(getContext(), backButtonName));
                    if (backButton != null) {
                        backButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getWebView(WebViewDialog.this).stopLoading();
                                goBackOrDismiss();
                            }
                        });
                    }
                }
                container.addView(titleView);
            } else {
                RelativeLayout titleView = AuthViewUtils.createTitleBar(getContext(), null, 0x111111, 0x222222, titleText, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getWebView(WebViewDialog.this).stopLoading();
                        goBackOrDismiss();
                    }
                });
                container.addView(titleView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return container;
    }

    /**
     * Must run after createContentView, because it adds the WebView to container. File and content
     * access and password saving are turned off before JavaScript is enabled.
     */
    private void initWebView() {
        webView = new WebView(getContext());
        WebSettings settings = webView.getSettings();
        // 在JavaScript运行前设置
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        settings.setSavePassword(false);

        settings.setJavaScriptEnabled(true);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        container.addView(webView, lp);
        // Returning true after loading the URL in this same WebView keeps every link navigation
        // inside the dialog instead of handing it to another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                getWebView(WebViewDialog.this).loadUrl(url);
                return true;
            }
        });
        webView.loadUrl(url);
    }

    /**
     * requestWindowFeature must come before setContentView, which Android requires before content
     * is added, so the feature request is the first step here.
     */
    public void initWindow() {

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFeatureDrawableAlpha(Window.FEATURE_OPTIONS_PANEL, 0);

        ViewConfig viewConfig = AuthController.getInstance(getContext()).persistSession();

        int currentapiVersion = Build.VERSION.SDK_INT;
        // 0 is treated as "not configured", so the system bar colors are only changed for a
        // non-zero color. The status bar and the navigation bar get the same color.
        if (viewConfig.getStatusBarColor() != 0) {
            // 允许绘制系统栏背景
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // 清除半透明状态栏flag，并设置状态栏和导航栏颜色
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().setStatusBarColor(viewConfig.getStatusBarColor());
            getWindow().setNavigationBarColor(viewConfig.getStatusBarColor());
        }

        //版本号6.0以上按配置使用黑色字体
        if (currentapiVersion >= 23) {
            if (viewConfig.isLightStatusBar()) {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                // SYSTEM_UI_FLAG_VISIBLE is 0, so this replaces all system UI flags and clears any
                // light status bar request.
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            }
        }

        //获取当前页面的视图
        ViewGroup view = createContentView();
        setContentView(view);
    }


    /**
     * Building is lazy and happens once. The null checks skip initWindow and initWebView on later
     * calls, and initWindow runs first because initWebView needs the container it creates.
     */
    @Override
    public void show() {
        if (container == null) {
            initWindow();
        }
        if (webView == null) {
            initWebView();
        }
        super.show();
    }

    public static WebView getWebView(WebViewDialog dialog) {
        return dialog.webView;
    }


    /**
     * Steps back in the WebView history while there is any. With no history left, it closes the
     * dialog.
     */
    public void goBackOrDismiss() {

        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            dismiss();
        }
    }

    /**
     * webView is still null if the dialog is dismissed before its first show(), so it is only
     * stopped when it exists.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (webView != null) {
            webView.stopLoading();
        }
    }

}
