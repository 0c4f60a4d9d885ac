package com.dorvolin.cloud.module.share.mvp.view;

import app.base.PresenterDialogFragment;
import com.decryptstringmanager.DecryptString;

import app.session.TelriBexManager;

import app.settings.ToastUtils;
import app.settings.ClipboardUtils;
import app.settings.AppInfo;

public class InviteDialogFragment extends PresenterDialogFragment {

    public String content;
    public String content2;

    // Builds the invite text, copies it to the clipboard and reports the result.
    public final void showInviteMessage(){
        StringBuilder sb = new StringBuilder();
        sb.append(DecryptString.decryptString(""));
        sb.append(AppInfo.getAppName(getContext()));
        sb.append(DecryptString.decryptString(""));

        StringBuffer sbf = new StringBuffer();
        sbf.append(DecryptString.decryptString(""));
        sbf.append(DecryptString.decryptString(""));
        sbf.append(sb.toString());
        sbf.append(content);
        sbf.append(content2);
        ClipboardUtils.copyToClipboard(getActivity(), sbf.toString());
        showMessage(TelriBexManager.instance.configValue, DecryptString.decryptString(""));
        ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
    }

}
