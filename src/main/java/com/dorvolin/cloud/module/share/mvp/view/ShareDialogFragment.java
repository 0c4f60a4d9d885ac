package com.dorvolin.cloud.module.share.mvp.view;

import android.view.Gravity;

import app.base.PresenterDialogFragment;

import app.asset.ShareSdk;

import app.session.TelriBexManager;

import app.settings.ToastUtils;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

/**
 * 分享对话框
 */
public class ShareDialogFragment extends PresenterDialogFragment {

    public String shareTitle; // 分享标题
    public String content; // 分享内容
    public String imageUrl; // 分享图片URL
    public String shareUrl; // 分享链接

    public static void triggerShare(ShareDialogFragment dialogFragment) {
        dialogFragment.onShareClick();
    }

    private void performShare() {
        shareContent();
    }

    public final void shareContent() {
        TelriBexManager instance = TelriBexManager.instance;

        ToastUtils.show(DecryptString.decryptString(""));

        sendRequest(instance.baseUrl, DecryptString.decryptString(""));

        ShareSdk.getInstance().shareWithParams(getActivity(), content, imageUrl, shareUrl, shareTitle, instance.getPackageInfo());
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_dialog_share_simple;
    }

    @Override
    public int getWidth() {
        return -1;
    }

    @Override
    public int getHeight() {
        return -2;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }
}
