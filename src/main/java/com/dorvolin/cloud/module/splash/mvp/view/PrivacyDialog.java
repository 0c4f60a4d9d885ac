/*
 * Shows a modal dialog whose text mixes plain segments with three tappable colored links, each
 * opening WebViewActivity with one string extra, and records the user's answer. The base dialog
 * drives the lifecycle: getLayoutId supplies the layout, initListeners fills mTvContent (bound by
 * ButterKnife), and getDialogWidth and getDialogHeight size the window. The agree and disagree
 * buttons each dismiss the dialog, save a boolean preference (true or false), then notify the
 * optional PrivacyCallback.
 */
package com.dorvolin.cloud.module.splash.mvp.view;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.common.mvp.view.WebViewActivity;

import app.base.BasePresenterDialog;
import app.settings.DebugLogger;
import app.settings.DisplayUtils;
import app.settings.PreferenceWriter;

import app.spans.LinkSpan;
import app.spans.SpanStyler;

public class PrivacyDialog extends BasePresenterDialog {

    @BindView(R.id.tv_content)
    public AppCompatTextView mTvContent;

    /**
     * May be null; both button handlers check it before calling.
     */
    public PrivacyCallback listener;

    public PrivacyDialog(Activity activity, PrivacyCallback listener) {
        super(activity);
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_dialog_privacy;
    }

    @Override
    public void initViews() {

    }

    // Builds the dialog text with clickable links that open the agreements in a web view
    @Override
    public void initListeners() {
        // The text is built only by appending, in this order: plain, link, plain, link, plain,
        // link, then an HTML tail. Reordering these calls reorders the visible text, and each run
        // of this method adds to whatever the view already holds.
        mTvContent.append(DecryptString.decryptString(""));
        SpanStyler.appendSpan(mTvContent,
                DecryptString.decryptString(""),
                new LinkSpan(new LinkSpan.ClickListener() {
                    @Override
                    public void onLinkClick() {
                        // The anonymous listener uses the dialog's activity field, so the page is
                        // started from the host activity.
                        Intent intent = new Intent(activity, WebViewActivity.class);
                        intent.putExtra(DecryptString.decryptString(""), DecryptString.decryptString(""));
                        activity.startActivity(intent);
                    }
                })
                        .setColor(mTvContent.getResources().getColor(R.color.com_dorvolin_color_drak_orange1))
                        .setTextSize(DisplayUtils.dpToPx(activity, 14))
        );
        mTvContent.append(DecryptString.decryptString(""));
        SpanStyler.appendSpan(mTvContent,
                DecryptString.decryptString(""),
                new LinkSpan(new LinkSpan.ClickListener() {
                    @Override
                    public void onLinkClick() {
                        // Only this second link also writes a debug log entry before starting the
                        // activity.
                        DebugLogger.logMessage(DecryptString.decryptString(""));
                        Intent intent = new Intent(activity, WebViewActivity.class);
                        intent.putExtra(DecryptString.decryptString(""), DecryptString.decryptString(""));
                        activity.startActivity(intent);
                    }
                })
                        .setColor(mTvContent.getResources().getColor(R.color.com_dorvolin_color_drak_orange1))
                        .setTextSize(DisplayUtils.dpToPx(activity, 14)));
        mTvContent.append(DecryptString.decryptString(""));
        SpanStyler.appendSpan(mTvContent,
                DecryptString.decryptString(""),new LinkSpan(
                        new LinkSpan.ClickListener() {
                            @Override
                            public void onLinkClick() {
                                Intent intent = new Intent(activity, WebViewActivity.class);
                                intent.putExtra(DecryptString.decryptString(""), DecryptString.decryptString(""));
                                activity.startActivity(intent);
                            }
                        })
                        .setColor(mTvContent.getResources().getColor(R.color.com_dorvolin_color_drak_orange1))
                        .setTextSize(DisplayUtils.dpToPx(activity, 14)));
        // Html.fromHtml parses this last segment as markup, unlike the earlier segments, which are
        // appended as plain text or styled spans.
        mTvContent.append(Html.fromHtml(DecryptString.decryptString("")));
    }

    @OnClick(R.id.btn_agree)
    public void agree() {
        // Dismissing first closes the dialog before the preference is written and the callback
        // runs.
        dismiss();
        PreferenceWriter.saveBooleanPreference(activity.getApplicationContext(), true);
        if (listener != null) {
            listener.onAgree();
        }
    }

    @OnClick(R.id.btn_disagree)
    public void disagree() {
        dismiss();
        // Disagreeing stores false through the same preference call that agree uses with true.
        PreferenceWriter.saveBooleanPreference(activity.getApplicationContext(), false);
        if (listener != null) {
            listener.onDisagree();
        }
    }

    @Override
    public int getDialogWidth() {
        // The width is 85 percent of the real screen width, truncated by the int cast: a 1080 px
        // wide screen gives 1080 * 0.85 = 918 px.
        return (int) (DisplayUtils.getRealScreenWidth(activity) * 0.85);
    }

    @Override
    public int getDialogHeight() {
        // The height is a fixed 400 dp converted to pixels, whatever the length of the text.
        return DisplayUtils.dpToPx(activity, 400);
    }

    /**
     * The caller implements this; each button press calls exactly one of these methods, after the
     * choice has been saved.
     */
    public interface PrivacyCallback {
        public void onAgree();

        public void onDisagree();
    }

}
