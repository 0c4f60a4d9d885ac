/*
 * Helpers that build parts of the authorization page: screen size in pixels, dp-to-pixel
 * conversion, an agreement sentence with tappable document names, and the page's title bar.
 * makeClickableSpannable links the main agreement name and up to four more names in one string,
 * each to its own WebViewDialog. The spans and createTitleBar both read colours and sizes from the
 * ViewConfig returned by AuthController.getInstance2(context).persistSession(), with fixed
 * fallback colours when that read throws. createTitleBar also uses dp2px for every dp dimension it
 * sets.
 */
package com.cmic.sso.sdk.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.flow.AuthController;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class AuthViewUtils {
    private static ArrayList<WeakReference<Activity>> activityRefs;


    /**
     * screenWidth
     *
     * @param context context
     *                获取屏幕宽度
     * @return 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        // The service name comes from DecryptString, and the result is cast to WindowManager, so a
        // service of another type would throw ClassCastException here.
        WindowManager wm = (WindowManager) context
                .getSystemService(DecryptString.decryptString(""));
        DisplayMetrics dm = new DisplayMetrics();
        // When no WindowManager is returned, the metrics are never filled in, and the width of the
        // new DisplayMetrics is returned as is.
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(dm);
        }
        return dm.widthPixels; // 屏幕宽度（像素）
    }

    /**
     * screenHeight
     *
     * @param context context
     *                获取屏幕高度
     * @return 屏幕高度（像素）
     */
    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context
                .getSystemService(DecryptString.decryptString(""));
        DisplayMetrics dm = new DisplayMetrics();
        // Same null guard as getScreenWidth, so this can also return the height of unfilled
        // metrics.
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(dm);
        }
        return dm.heightPixels; // 屏幕高度（像素）
    }


    /**
     * dp转px
     *
     * @param dpValue dpValue
     */
    public static int dp2px(final Context context, final float dpValue) {
        // Negative values skip scaling and are only truncated toward zero, so -3.7 gives -3.
        if (dpValue < 0) {
            return (int) dpValue;
        }
        final float scale;
        try {
            scale = context.getResources().getDisplayMetrics().density;
            // Adding 0.5 before the int cast rounds to the nearest pixel: 49dp at density 2.75
            // gives 134.75 + 0.5 = 135.25, which becomes 135.
            return (int) (dpValue * scale + 0.5f);
        } catch (Exception e) {
            // If reading the density throws, for example when context is null, the dp value is
            // used as a pixel count without scaling.
            return (int) dpValue;
        }
    }


    /**
     * 设置协议
     */
    public static SpannableString makeClickableSpannable(final Context context, String log, String authName, final WebViewDialog authWebVeiwDialog, final ArrayList<WebViewDialog> webViewDialogList, final ArrayList<String> webViewDialogNames) {
        // Built before the try, so a failure while attaching spans still returns the text with
        // whatever spans were already set.
        final SpannableString spannedString = new SpannableString(log);
        try {
            ClickableSpan clickableSpan = new ClickableSpan() {
                public void onClick(View view) {
                    // The isShowing check keeps repeated taps from showing a dialog that is
                    // already on screen.
                    if (authWebVeiwDialog != null && !authWebVeiwDialog.isShowing()) {
                        authWebVeiwDialog.show();
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    // The base class applies link colour and underline, and both are then
                    // overridden: no underline, and the session's button background colour.
                    super.updateDrawState(ds);
                    //设置文件颜色
                    ds.setUnderlineText(false);
                    try {
                        ds.setColor(AuthController.getInstance2(context).persistSession().getButtonBackgroundColor());
                    } catch (Exception e) {
                        // Fixed colour used when the session or its ViewConfig cannot be read.
                        ds.setColor(Color.parseColor("#0BBE06"));
                    }
                }
            };
            ClickableSpan clickableSpan1 = null;
            // Entry i of webViewDialogList is opened by the span placed over webViewDialogNames
            // entry i, so both lists must be in the same order and names must hold at least as
            // many entries.
            if (webViewDialogList.size() >= 1) {
                clickableSpan1 = new ClickableSpan() {
                    public void onClick(View view) {
                        if (webViewDialogList.get(0) != null && !webViewDialogList.get(0).isShowing()) {
                            webViewDialogList.get(0).show();
                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        //设置文件颜色
                        ds.setUnderlineText(false);
                        try {
                            ds.setColor(AuthController.getInstance2(context).persistSession().getButtonBackgroundColor());
                        } catch (Exception e) {
                            ds.setColor(Color.parseColor("#0BBE06"));
                        }
                    }
                };
            }
            ClickableSpan clickableSpan2 = null;
            if (webViewDialogList.size() >= 2) {
                clickableSpan2 = new ClickableSpan() {
                    public void onClick(View view) {
                        if (webViewDialogList.get(1) != null && !webViewDialogList.get(1).isShowing()) {
                            webViewDialogList.get(1).show();
                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        //设置文件颜色
                        ds.setUnderlineText(false);
                        try {
                            ds.setColor(AuthController.getInstance2(context).persistSession().getButtonBackgroundColor());
                        } catch (Exception e) {
                            ds.setColor(Color.parseColor("#0BBE06"));
                        }
                    }
                };
            }
            ClickableSpan clickableSpan3 = null;
            if (webViewDialogList.size() >= 3) {
                clickableSpan3 = new ClickableSpan() {
                    public void onClick(View view) {
                        if (webViewDialogList.get(2) != null && !webViewDialogList.get(2).isShowing()) {
                            webViewDialogList.get(2).show();
                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        //设置文件颜色
                        ds.setUnderlineText(false);
                        try {
                            ds.setColor(AuthController.getInstance2(context).persistSession().getButtonBackgroundColor());
                        } catch (Exception e) {
                            ds.setColor(Color.parseColor("#0BBE06"));
                        }
                    }
                };
            }
            ClickableSpan clickableSpan4 = null;
            // Unlike the other three, this span is built only when the list holds exactly four
            // dialogs, so a list of five or more gets no fourth span.
            if (webViewDialogList.size() == 4) {
                clickableSpan4 = new ClickableSpan() {
                    public void onClick(View view) {
                        if (webViewDialogList.get(3) != null && !webViewDialogList.get(3).isShowing()) {
                            webViewDialogList.get(3).show();
                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        //设置文件颜色
                        ds.setUnderlineText(false);
                        try {
                            ds.setColor(AuthController.getInstance2(context).persistSession().getButtonBackgroundColor());
                        } catch (Exception e) {
                            ds.setColor(Color.parseColor("#0BBE06"));
                        }
                    }
                };
            }


            AuthController.getInstance2(context).persistSession();
            // indexOf returns the first match, or -1 when authName is absent. setSpan then gets a
            // negative start and throws, and the outer catch handles it.
            int startActivity = log.indexOf(authName);
            int startWebViewDialog1 = 0;
            int startWebViewDialog2 = 0;
            int startWebViewDialog3 = 0;
            int startWebViewDialog4 = 0;

            // With SPAN_EXCLUSIVE_INCLUSIVE, text inserted at the end of a name joins its span,
            // but text inserted at its start does not.
            spannedString.setSpan(clickableSpan, startActivity, startActivity + authName.length(),
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            if (webViewDialogList.size() >= 1) {
                // The first extra name is searched from the start of the string, so a name equal
                // to authName gets the same range as the main span.
                startWebViewDialog1 = log.indexOf(webViewDialogNames.get(0));
                spannedString.setSpan(clickableSpan1, startWebViewDialog1, startWebViewDialog1 + webViewDialogNames.get(0).length(),
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            if (webViewDialogList.size() >= 2) {
                // The search starts just after the first name's match, so repeated names get
                // separate occurrences. For "read T1 and T1" with both names "T1", the first match
                // is at 5, the search restarts at 7, and finds 12.
                startWebViewDialog2 = log.indexOf(webViewDialogNames.get(1), (startWebViewDialog1 + webViewDialogNames.get(0).length()));
                spannedString.setSpan(clickableSpan2, startWebViewDialog2, startWebViewDialog2 + webViewDialogNames.get(1).length(),
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            } else {
                startWebViewDialog2 = startWebViewDialog1;
            }
            if (webViewDialogList.size() >= 3) {
                // The third name is searched from the end of the second name's match.
                startWebViewDialog3 = log.indexOf(webViewDialogNames.get(2), (startWebViewDialog2 + webViewDialogNames.get(1).length()));
                spannedString.setSpan(clickableSpan3, startWebViewDialog3, startWebViewDialog3 + webViewDialogNames.get(2).length(),
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            if (webViewDialogList.size() == 4) {
                // 从第二个协议的位置加上第三个协议名称的长度开始查找
                startWebViewDialog4 = log.indexOf(webViewDialogNames.get(3), (startWebViewDialog2 + webViewDialogNames.get(2).length()));
                spannedString.setSpan(clickableSpan4, startWebViewDialog4, startWebViewDialog4 + webViewDialogNames.get(3).length(),
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            }

            return spannedString;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return spannedString;
    }

    /**
     * Builds a RelativeLayout bar pinned to the top of its parent, with a centred title and either
     * the given logo or a back button. The values come from the session ViewConfig, so
     * persistSession must not return null here.
     */
    public static RelativeLayout createTitleBar(Context context,
                                                View oauthLogo, int titleBarId, int returnBtnId, String title,
                                                View.OnClickListener authPageActListener) {

        ViewConfig viewConfig = AuthController.getInstance2(context).persistSession();
        // 标题栏
        RelativeLayout titleBar = new RelativeLayout(context);
        int barBackBtnHeight;
        // With a logo the bar wraps its content; without one it gets a fixed 49dp height, about
        // 147 px at density 3.
        if (oauthLogo != null) {
            barBackBtnHeight = RelativeLayout.LayoutParams.WRAP_CONTENT;
        } else {
            barBackBtnHeight = AuthViewUtils.dp2px(context, 49);
        }
        RelativeLayout.LayoutParams rl_tbar = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, barBackBtnHeight);
        rl_tbar.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        titleBar.setLayoutParams(rl_tbar);
        // The id lets sibling views in the page's RelativeLayout position themselves relative to
        // the bar.
        titleBar.setId(titleBarId);

        // 标题
        TextView tvTitle = new TextView(context);
        RelativeLayout.LayoutParams layoutparams_tv_center = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutparams_tv_center.addRule(RelativeLayout.CENTER_IN_PARENT,
                RelativeLayout.TRUE);
        tvTitle.setLayoutParams(layoutparams_tv_center);
        // Text colour and SP text size are taken from these ViewConfig getters as they stand.
        tvTitle.setTextColor(viewConfig.getMarginLeft());
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, viewConfig.getMarginTop());
        tvTitle.setText(title);

        ImageButton rBtnClose;

        // 有导航栏logo
        if (oauthLogo != null) {
            // The logo branch returns early, so it adds no back button, sets no bar background,
            // and never uses returnBtnId.
            titleBar.addView(oauthLogo);
            titleBar.addView(tvTitle);
            return titleBar;
        } else {
            titleBar.addView(tvTitle);
            // 返回按钮
            rBtnClose = new ImageButton(context);
            RelativeLayout.LayoutParams rlbtnClose = new RelativeLayout.LayoutParams(
                    AuthViewUtils.dp2px(context, viewConfig.getLogoWidth()), AuthViewUtils.dp2px(context, viewConfig.getLogoHeight()));
            rlbtnClose.addRule(RelativeLayout.ALIGN_PARENT_LEFT,
                    RelativeLayout.TRUE);
            rlbtnClose.addRule(RelativeLayout.CENTER_VERTICAL,
                    RelativeLayout.TRUE);
            // The 12dp left margin keeps the button off the screen edge while it stays vertically
            // centred.
            rlbtnClose.setMargins(AuthViewUtils.dp2px(context, 12), 0, 0, 0);
            rBtnClose.setLayoutParams(rlbtnClose);
            rBtnClose.setId(returnBtnId);
            // Clicks go to the caller's listener, which can tell this button apart by returnBtnId.
            rBtnClose.setOnClickListener(authPageActListener);
            rBtnClose.setBackgroundColor(Color.TRANSPARENT);

            titleBar.addView(rBtnClose);

            try {
                //授权页title栏背景色
                titleBar.setBackgroundColor(AuthController.getInstance2(context).persistSession().getMarginRight());
            } catch (Exception e) {
                // Fixed bar colour used when reading the configured colour throws.
                titleBar.setBackgroundColor(Color.parseColor("#0086D0"));
            }

            // The drawable name comes from DecryptString and is resolved to a resource id through
            // ResourceUtils before being set as the button image.
            int id = ResourceUtils.getDrawableId(context,
                    DecryptString.decryptString(""));
            rBtnClose.setImageResource(id);
            return titleBar;
        }
    }

}
