package com.dorvolin.cloud.module.share.mvp.view;

import android.graphics.Bitmap;

import app.asset.WeChatShare;
import app.base.PresenterDialogFragment;
import app.session.TelriBexManager;
import app.settings.ToastUtils;

import com.decryptstringmanager.DecryptString;

public class InviteDialogFragment  extends PresenterDialogFragment{

    public String title;
    public String content;
    public String content2;
    public Bitmap posterBitmap;
    public Bitmap qrCodeBitmap;
    public boolean enabled;

    // 根据标志选择分享图片或网页，然后显示分享信息
    public final void performShare() {
        if (enabled) {
            WeChatShare.getInstance().shareImage(qrCodeBitmap, title, content);
        } else {
            // 使用网页分享
            WeChatShare.getInstance().shareWebpage(posterBitmap, title, content, content2);
        }
        showMessage(TelriBexManager.INSTANCE.baseUrl, DecryptString.decryptString(""));
        ToastUtils.showToast(DecryptString.decryptString(""));
    }

}
