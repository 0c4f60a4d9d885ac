package com.dorvolin.cloud.module.mine.view;

import android.content.Intent;
import android.text.Html;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseActivity;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.constants.Constant;
import com.dorvolin.cloud.databinding.AboutUsBinding;
import com.dorvolin.cloud.module.common.view.WebViewActivity;
import com.dorvolin.cloud.utils.AppUtil;
import com.dorvolin.cloud.utils.BrowserUtil;
import com.dorvolin.cloud.utils.ScreenUtil;
import com.dorvolin.cloud.utils.ViewClickUtil;
import com.dorvolin.cloud.utils.textview.ClickableTextSpan;
import com.dorvolin.cloud.utils.textview.TextClickableUtils;

import app.mine.AboutUsBackTask;
import app.mine.AboutUsRecordLinkTask;
import strings.StringDecoder;

import java.util.Calendar;
import java.util.TimeZone;

public class AboutUsActivity extends BaseActivity<AboutUsBinding, BaseViewModel> {
    /**
     * Static forwarder so code outside the class can trigger the private back handler, which
     * finishes the activity.
     */
    public static void dispatchBack(AboutUsActivity aboutUsActivity) {
        aboutUsActivity.onBackClicked();
    }

    public static void dispatchRecordLink(AboutUsActivity aboutUsActivity) {
        aboutUsActivity.onRecordLinkClicked();
    }

    private void onBackClicked() {
        finish();
    }

    private void onRecordLinkClicked() {
        openUserAgreement();
    }

    /**
     * Opens the external browser rather than WebViewActivity, with an address from StringDecoder;
     * the notice view reaches it through onRecordLinkClicked.
     */
    public final void openUserAgreement() {
        BrowserUtil.openBrowser(this, StringDecoder.decode(""));
    }

    public boolean isStatusBarDark() {
        return false;
    }

    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_activity_abount_us;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
        // Each click runs a task object that holds this activity, rather than an inline listener.
        ViewClickUtil.onClick(getDataBinding().clTitle.getIvBack(), new AboutUsBackTask(this), this, false);
        ViewClickUtil.onClick(getDataBinding().tvBeian, new AboutUsRecordLinkTask(this), this, false);
    }

    @Override
    public boolean needDaggerInject() {
        return false;
    }

    public int getTitleBarVisibility() {
        return 0;
    }

    @Override
    public void initData() {
        // The app name is the label from the package manager, so it follows the manifest label
        // rather than a fixed string.
        getDataBinding().tvAppName.setText(getPackageManager().getApplicationLabel(getApplicationInfo()));
        StringBuilder sb = new StringBuilder();
        // The version text is the version name followed by a decoded suffix.
        sb.append(AppUtil.getVersionName(this));
        sb.append(StringDecoder.decode(""));
        getDataBinding().tvVersion.setText(sb.toString());
        Calendar instance = Calendar.getInstance();
        // The calendar is pinned to a zone from StringDecoder, so the year does not follow the
        // device's zone.
        instance.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode("")));
        int i = instance.get(1);
        StringBuilder sb2 = new StringBuilder();
        sb2.append(i);
        sb2.append(getString(R.string.com_dorvolin_copyright_time_limit));
        sb2.append(StringDecoder.decode(""));
        getDataBinding().tvCopyright.setText(sb2.toString());
        // The notice text depends on which package the app is installed as
        if (getPackageName().equals(StringDecoder.decode(""))) {
            // Html.fromHtml turns the notice into styled text, so markup in the decoded string
            // renders instead of showing as tags.
            getDataBinding().tvBeian.setText(Html.fromHtml(StringDecoder.decode("")));
        } else {
            getDataBinding().tvBeian.setText(Html.fromHtml(StringDecoder.decode("")));
        }
        // The three links are appended to tvTerm in this order, so their order on screen follows
        // these calls. Each span is orange and sized at 12dp converted to pixels, and each starts
        // WebViewActivity with its own URL under a decoded extra key.
        TextClickableUtils.appendClickableText(getDataBinding().tvTerm, getResources().getString(R.string.com_dorvolin_user_agreement4), new ClickableTextSpan(new ClickableTextSpan.OnTextClickListener() {
            @Override
            public void onClick() {
                Intent intent = new Intent(AboutUsActivity.this, WebViewActivity.class);
                intent.putExtra(StringDecoder.decode(""), Constant.RequestUrl.USER_AGREEMENT_URL);
                AboutUsActivity.this.startActivity(intent);
            }
        }).setTextColor(getResources().getColor(R.color.com_dorvolin_color_orange)).setTextSize(ScreenUtil.dp2px(this, 12)));
        TextClickableUtils.appendClickableText(getDataBinding().tvTerm, getResources().getString(R.string.com_dorvolin_user_agreement5), new ClickableTextSpan(new ClickableTextSpan.OnTextClickListener() {
            @Override
            public void onClick() {
                Intent intent = new Intent(AboutUsActivity.this, WebViewActivity.class);
                intent.putExtra(StringDecoder.decode(""), Constant.RequestUrl.CHILD_PRIVACY_URL);
                AboutUsActivity.this.startActivity(intent);
            }
        }).setTextColor(getResources().getColor(R.color.com_dorvolin_color_orange)).setTextSize(ScreenUtil.dp2px(this, 12)));
        TextClickableUtils.appendClickableText(getDataBinding().tvTerm, getResources().getString(R.string.com_dorvolin_user_agreement2), new ClickableTextSpan(new ClickableTextSpan.OnTextClickListener() {
            @Override
            public void onClick() {
                Intent intent = new Intent(AboutUsActivity.this, WebViewActivity.class);
                intent.putExtra(StringDecoder.decode(""), Constant.RequestUrl.PRIVACY_URL);
                AboutUsActivity.this.startActivity(intent);
            }
        }).setTextColor(getResources().getColor(R.color.com_dorvolin_color_orange)).setTextSize(ScreenUtil.dp2px(this, 12)));
    }

    /**
     * Has no body; all click wiring happens in initListener.
     */
    public void initListeners() {
    }
}
