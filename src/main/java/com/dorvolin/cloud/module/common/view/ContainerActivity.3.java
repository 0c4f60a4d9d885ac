package com.dorvolin.cloud.module.common.view;

import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;

import app.dialog.MessageDialog;

import app.databinding.ContainerBinding;
import java.util.List;
import log.Logger;

import event.CatchEvent;
import event.ContinueEvent;
import base.BaseActivity;

public class ContainerActivity extends BaseActivity<ContainerBinding, ContainerViewModel>{

    public MessageDialog currentPage;

    public LinearLayout container;
    public WindowManager.LayoutParams layoutParams;

    private void showListDialog(List msgList) {
        ViewGroup.LayoutParams layoutParams2 = new ViewGroup.LayoutParams(0, 0);
        try {
            layoutParams2 =  findViewById(android.R.id.navigationBarBackground).getLayoutParams();
        }catch (Throwable t){
            t.printStackTrace();
            Logger.error(t.getMessage());
        }
        // Reuse the dialog while it is still showing, otherwise open a new one
        if(currentPage==null || !currentPage.isShowing()) {
            currentPage = new MessageDialog(msgList);
            currentPage.setAnchorView(dataBinding.anchorView,layoutParams2.height);
            currentPage.show(getSupportFragmentManager(), strings.StringDecoder.decode(""));
        } else {
            currentPage.setMessages(msgList);
        }

    }

    public static void forwardCatch(ContainerActivity containerActivity, CatchEvent event) {
        containerActivity.handleRequest(event);
    }

    public static void forwardContinue(ContainerActivity containerActivity, ContinueEvent event) {
        containerActivity.applyState(event);
    }

    public static void forwardFlag2(ContainerActivity containerActivity, Boolean aBoolean) {
        containerActivity.updateState(aBoolean);
    }

    private void handleFlagChanged(Boolean aBoolean) {
        openWebView();
    }
}
