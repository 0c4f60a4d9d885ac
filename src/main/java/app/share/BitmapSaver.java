package app.share;
import android.os.Bundle;

import annotation.ParamAnnotation;
import app.auth.LoginManager;
import base.BaseDialog2;
import config.CloudConfig;
import app.databinding.AppSettings;
import text.Strings;
import util.ClickHelper;
import util.ToastUtil;

public class BitmapSaver extends BaseDialog2 {

    public AppSettings handler;
    public String localPath;
    public String description;
    public String appId;
    public String appKey;

    @Override
    public void onCreate(@ParamAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(0, com.dorvolin.cloud.R.style.com_dorvolin_bottom_dialog_style);
    }

    @Override
    public void setupData() {
    }

    @Override
    public void setupViews() {
        ClickHelper.setOnClick(handler.confirmButton, v -> {
            submitRequest();
        }, this ,true);
        ClickHelper.setOnClick(handler.cancelButton, v -> {
            dismiss();
        }, this ,true);
    }

    public final void submitRequest() {
        CloudConfig type = CloudConfig.ListSource;
        showMessage(type.messageResId, Strings.meet(""));
        ToastUtil.show(Strings.meet(""));
        LoginManager.getInstance().requestLogin(getActivity(), appKey, localPath, description, appId, type.getSourceUrl());
    }

    public final void showMessage(String message, String messageType) {
        CloudConfig.ListSource.send(message, messageType, null);
    }

}
