package com.dorvolin.cloud.module.common.view;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import base.BaseActivity;
import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import app.databinding.ContainerBinding;
import app.dialog.MessageDialog;

public class ContainerActivity extends BaseActivity<ContainerBinding, ContainerViewModel> {

    public MessageDialog currentPage;

    // Hides the current page's dialog if it is showing, then hides the container view.
    public void hide() {
        DialogFragment page = currentPage;
        if (page != null && page.getDialog() != null && currentPage.getDialog().isShowing()) {
            currentPage.getDialog().hide();
            removeFloatingView(false);
        }
        ((ContainerBinding) binding).containerView.setVisibility(View.GONE);
        flushLogAndRemove(StringTable.StringDecoder.decode(""));
    }
}
