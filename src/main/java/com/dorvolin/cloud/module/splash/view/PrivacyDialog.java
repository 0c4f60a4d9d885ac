/*
 * Shows a fixed-size privacy consent dialog whose body text is built from decoded strings and
 * three clickable links, each opening WebViewActivity on a different URL constant. The dialog
 * passes itself to its data-binding layout, so layout views can call agree and disagree. Either
 * button closes the dialog, saves the choice through SPUtil, and then notifies the optional
 * Listener.
 */
package com.dorvolin.cloud.module.splash.view;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.view.View;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseDialog;
import com.dorvolin.cloud.common.constants.Constant;
import com.dorvolin.cloud.databinding.PrivacyBinding;
import com.dorvolin.cloud.module.common.view.WebViewActivity;
import com.dorvolin.cloud.utils.SPUtil;
import com.dorvolin.cloud.utils.ScreenUtil;
import com.dorvolin.cloud.utils.textview.ClickableTextSpan;
import com.dorvolin.cloud.utils.textview.TextClickableUtils;

import util.Logger;

import strings.StringTable;

public class PrivacyDialog extends BaseDialog {

    /**
     * Receives the user's choice; it may be null, in which case the choice is only saved.
     */
    public Listener listener;

    public interface Listener {
        void onAgree();

        void onDisagree();
    }

    @Override
    public int getHeight() {
        // The height is fixed at 400 dp converted to pixels, whatever the length of the text.
        return ScreenUtil.dp2px(mActivity,400);
    }

    public PrivacyDialog(Activity activity, Listener listener) {
        super(activity);
        this.listener = listener;
    }

    @Override
    public int getRootContentViewId() {
        return R.layout.com_dorvolin_dialog_privacy;
    }

    @Override
    public int getWidth() {
        // The width is 85% of the screen width: a 1080 px screen gives 918 px, and the cast drops
        // any fraction.
        return (int) (ScreenUtil.getScreenWidth(mActivity) * 0.85);
    }

    @Override
    public void initData() {
    }

    public PrivacyBinding binding;

    @Override
    public void initView() {
        // The cast works only because the layout from getRootContentViewId produces a
        // PrivacyBinding.
        binding = (PrivacyBinding) getDataBinding();
        // Lets the layout's bound variables reach agree and disagree on this instance.
        binding.setPrivacyDialog(this);
        // Plain text and clickable spans are appended one after another, so the order of these
        // calls sets the reading order of the whole text.
        binding.tvContent.append(StringTable.decode(""));
        TextClickableUtils.appendClickableText(binding.tvContent, StringTable.decode(""), new ClickableTextSpan(new ClickableTextSpan.OnTextClickListener() {
            @Override
            public void onClick() {
                Intent intent = new Intent(mActivity, WebViewActivity.class);
                intent.putExtra(StringTable.decode(""), Constant.RequestUrl.PRIVACY_URL);
                mActivity.startActivity(intent);
            }
        }).setTextColor(binding.tvContent.getResources().getColor(R.color.com_dorvolin_color_drak_orange1)).setTextSize(ScreenUtil.dp2px(mActivity,14)));
        binding.tvContent.append(StringTable.decode(""));
        TextClickableUtils.appendClickableText(binding.tvContent, StringTable.decode(""), new ClickableTextSpan(new ClickableTextSpan.OnTextClickListener() {
            @Override
            public void onClick() {
                Logger.log(StringTable.decode(""));
                Intent intent = new Intent(mActivity, WebViewActivity.class);
                intent.putExtra(StringTable.decode(""), Constant.RequestUrl.USER_AGREEMENT_URL);
                mActivity.startActivity(intent);
            }
        }).setTextColor(binding.tvContent.getResources().getColor(R.color.com_dorvolin_color_drak_orange1)).setTextSize(ScreenUtil.dp2px(mActivity,14))
        );
        // This segment is parsed as HTML, unlike the others, which are appended as plain text.
        binding.tvContent.append(Html.fromHtml(StringTable.decode("")));
        binding.tvContent.append(StringTable.decode(""));
        TextClickableUtils.appendClickableText(binding.tvContent, StringTable.decode(""), new ClickableTextSpan(new ClickableTextSpan.OnTextClickListener() {
            @Override
            public void onClick() {
                Intent intent = new Intent(mActivity, WebViewActivity.class);
                intent.putExtra(StringTable.decode(""), Constant.RequestUrl.CHILD_PRIVACY_URL);
                mActivity.startActivity(intent);
            }
        }).setTextColor(binding.tvContent.getResources().getColor(R.color.com_dorvolin_color_drak_orange1)).setTextSize(ScreenUtil.dp2px(mActivity,14)));
    }

    public void agree(View view) {
        // The consent status is saved through the application context rather than the activity,
        // and the listener runs only after both the dismiss and the save.
        dismiss();
        SPUtil.savePrivacyAgreeStatus(mActivity.getApplicationContext(), true);
        if (listener != null) {
            listener.onAgree();
        }
    }

    public void disagree(View view) {
        dismiss();
        // Refusal is stored explicitly as false rather than left unset, before the listener
        // decides what happens next.
        SPUtil.savePrivacyAgreeStatus(mActivity.getApplicationContext(), false);
        if (listener != null) {
            listener.onDisagree();
        }
    }
}
