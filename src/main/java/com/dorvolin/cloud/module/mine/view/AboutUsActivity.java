package com.dorvolin.cloud.module.mine.view;

import android.content.Intent;
import android.text.Html;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.module.common.view.WebViewActivity;

import base.BaseActivity;
import constants.WebViewExtras;
import app.databinding.AboutUsBinding;
import span.LinkSpanBuilder;
import span.SpannableLinkBinder;
import strings.StringDecoder;
import util.ActivityLauncher;
import util.AppNameProvider;
import util.ClickHelper;
import util.DensityUtils;

import java.util.Calendar;
import java.util.TimeZone;

public class AboutUsActivity extends BaseActivity<AboutUsBinding, BaseViewModel> {
    public static void clearState(AboutUsActivity aboutUsActivity) {
        aboutUsActivity.clearPendingState();
    }

    public static void resetState(AboutUsActivity aboutUsActivity) {
        aboutUsActivity.resetPendingState();
    }

    private void clearPendingState() {
        goBack();
    }

    private void resetPendingState() {
        openUserAgreement();
    }

    public final void openUserAgreement() {
        ActivityLauncher.launch(this, StringDecoder.decode(""));
    }

    @Override
    public boolean isStatusBarDark() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_abount_us;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindClickListeners() {
        ClickHelper.bindClick(((AboutUsBinding) this.binding).titleBar.getIvBack(), view -> clearState(this), this, false);
        ClickHelper.bindClick(((AboutUsBinding) this.binding).tvNotice, view -> resetState(this), this, false);
    }

    @Override
    public int getTitleBarVisibility() {
        return 0;
    }

    @Override
    public void initData() {
        ((AboutUsBinding) this.binding).tvAppName.setText(getPackageManager().getApplicationLabel(getApplicationInfo()));
        StringBuilder sb = new StringBuilder();
        sb.append(AppNameProvider.provide(this));
        sb.append(StringDecoder.decode(""));
        ((AboutUsBinding) this.binding).tvVersion.setText(sb.toString());
        Calendar instance = Calendar.getInstance();
        instance.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode("")));
        int i = instance.get(1);
        StringBuilder sb2 = new StringBuilder();
        sb2.append(i);
        sb2.append(getString(R.string.com_dorvolin_copyright_time_limit));
        sb2.append(StringDecoder.decode(""));
        ((AboutUsBinding) this.binding).tvCopyright.setText(sb2.toString());
        // The notice text depends on which package the app is installed as
        if (getPackageName().equals(StringDecoder.decode(""))) {
            ((AboutUsBinding) this.binding).tvNotice.setText(Html.fromHtml(StringDecoder.decode("")));
        } else {
            ((AboutUsBinding) this.binding).tvNotice.setText(Html.fromHtml(StringDecoder.decode("")));
        }
        SpannableLinkBinder.bind(((AboutUsBinding) this.binding).tvAgreement, getResources().getString(R.string.com_dorvolin_user_agreement4), new LinkSpanBuilder(new LinkSpanBuilder.LinkClickAction() {
            @Override
            public void onClick() {
                Intent intent = new Intent(AboutUsActivity.this, WebViewActivity.class);
                intent.putExtra(StringDecoder.decode(""), WebViewExtras.WebUrls.LINK_AGREEMENT_4);
                AboutUsActivity.this.startActivity(intent);
            }
        }).setColor(getResources().getColor(R.color.com_dorvolin_color_orange)).setTextSize(DensityUtils.dp2px(this, 12)));
        SpannableLinkBinder.bind(((AboutUsBinding) this.binding).tvAgreement, getResources().getString(R.string.com_dorvolin_user_agreement5), new LinkSpanBuilder(new LinkSpanBuilder.LinkClickAction() {
            @Override
            public void onClick() {
                Intent intent = new Intent(AboutUsActivity.this, WebViewActivity.class);
                intent.putExtra(StringDecoder.decode(""), WebViewExtras.WebUrls.LINK_AGREEMENT_5);
                AboutUsActivity.this.startActivity(intent);
            }
        }).setColor(getResources().getColor(R.color.com_dorvolin_color_orange)).setTextSize(DensityUtils.dp2px(this, 12)));
        SpannableLinkBinder.bind(((AboutUsBinding) this.binding).tvAgreement, getResources().getString(R.string.com_dorvolin_user_agreement2), new LinkSpanBuilder(new LinkSpanBuilder.LinkClickAction() {
            @Override
            public void onClick() {
                Intent intent = new Intent(AboutUsActivity.this, WebViewActivity.class);
                intent.putExtra(StringDecoder.decode(""), WebViewExtras.WebUrls.LINK_AGREEMENT_2);
                AboutUsActivity.this.startActivity(intent);
            }
        }).setColor(getResources().getColor(R.color.com_dorvolin_color_orange)).setTextSize(DensityUtils.dp2px(this, 12)));
    }

    @Override
    public void initListeners() {
    }
}
