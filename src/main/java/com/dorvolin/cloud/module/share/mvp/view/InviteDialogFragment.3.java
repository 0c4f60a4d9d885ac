package com.dorvolin.cloud.module.share.mvp.view;

import app.base.PresenterDialogFragment;
import com.decryptstringmanager.DecryptString;

import app.session.TelriBexManager;

import app.asset.ShareSdk;

import app.settings.ToastUtils;

/**
 * 邀请弹窗
 */
public class InviteDialogFragment extends PresenterDialogFragment{

    public boolean enabled;
    public String title;
    public String content;
    public String content2;
    public String imagePath;

    public String posterFilePath;

    /**
     * Shares the invite either with the poster image or with the title/content set,
     * then hands the manager's link on and shows a toast.
     */
    public final void shareInvite() {
        TelriBexManager telriBexManager = TelriBexManager.INSTANCE;
        if (this.enabled) {
            ShareSdk.getInstance().shareSimple(getActivity(), this.posterFilePath, telriBexManager.getPackageInfo());
        } else {
            ShareSdk.getInstance().shareWithParams(getActivity(), this.title, this.content, this.content2, this.imagePath, telriBexManager.getPackageInfo());
        }
        onInviteShared(telriBexManager.baseUrl, DecryptString.decryptString(""));
        ToastUtils.show(DecryptString.decryptString(""));
    }
}
