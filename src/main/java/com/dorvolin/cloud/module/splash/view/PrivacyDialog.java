package com.dorvolin.cloud.module.splash.view;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.view.View;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.common.view.WebViewActivity;

import databinding.PrivacyDialogBinding;

import util.EventTracker;
import util.DensityUtils;
import util.Logger;

import strings.StringTable;

import base.BaseDialog;

import span.LinkSpanBuilder;
import span.SpannableLinkBinder;

import web.WebViewExtras;

public class PrivacyDialog extends BaseDialog {

    public Listener listener;

    public interface Listener {
        void onAgree();

        void onDisagree();
    }

    @Override
    public int getMinHeight() {
        return DensityUtils.dp2px(activity,400);
    }

    public PrivacyDialog(Activity activity, Listener listener) {
        super(activity);
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_dialog_privacy;
    }

    @Override
    public int getDialogWidth() {
        return (int) (DensityUtils.getScreenWidth(activity) * 0.85);
    }

    @Override
    public void initData() {
    }

    public PrivacyDialogBinding binding;

    @Override
    public void setupContent() {
        binding = (PrivacyDialogBinding) getBinding();
        binding.setDialog(this);
        binding.contentText.append(StringTable.decode(""));
        SpannableLinkBinder.addLink(binding.contentText, StringTable.decode(""), new LinkSpanBuilder(new LinkSpanBuilder.LinkClickAction() {
            @Override
            public void onLinkClick() {
                Intent intent = new Intent(activity, WebViewActivity.class);
                intent.putExtra(StringTable.decode(""), WebViewExtras.WebUrls.PRIVACY_POLICY);
                activity.startActivity(intent);
            }
        }).setColor(binding.contentText.getResources().getColor(R.color.com_dorvolin_color_drak_orange1)).setTextSize(DensityUtils.dp2px(activity,14)));
        binding.contentText.append(StringTable.decode(""));
        SpannableLinkBinder.addLink(binding.contentText, StringTable.decode(""), new LinkSpanBuilder(new LinkSpanBuilder.LinkClickAction() {
            @Override
            public void onLinkClick() {
                Logger.log(StringTable.decode(""));
                Intent intent = new Intent(activity, WebViewActivity.class);
                intent.putExtra(StringTable.decode(""), WebViewExtras.WebUrls.USER_AGREEMENT);
                activity.startActivity(intent);
            }
        }).setColor(binding.contentText.getResources().getColor(R.color.com_dorvolin_color_drak_orange1)).setTextSize(DensityUtils.dp2px(activity,14))
        );
        binding.contentText.append(Html.fromHtml(StringTable.decode("")));
        binding.contentText.append(StringTable.decode(""));
        SpannableLinkBinder.addLink(binding.contentText, StringTable.decode(""), new LinkSpanBuilder(new LinkSpanBuilder.LinkClickAction() {
            @Override
            public void onLinkClick() {
                Intent intent = new Intent(activity, WebViewActivity.class);
                intent.putExtra(StringTable.decode(""), WebViewExtras.WebUrls.CHILD_PRIVACY_POLICY);
                activity.startActivity(intent);
            }
        }).setColor(binding.contentText.getResources().getColor(R.color.com_dorvolin_color_drak_orange1)).setTextSize(DensityUtils.dp2px(activity,14)));
    }

    public void onAgreeClick(View view) {
        dismiss();
        EventTracker.trackPrivacyResult(activity.getApplicationContext(), true);
        if (listener != null) {
            listener.onAgree();
        }
    }

    public void onDisagreeClick(View view) {
        dismiss();
        EventTracker.trackPrivacyResult(activity.getApplicationContext(), false);
        if (listener != null) {
            listener.onDisagree();
        }
    }
}
