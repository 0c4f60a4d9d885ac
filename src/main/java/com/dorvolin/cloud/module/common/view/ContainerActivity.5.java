package com.dorvolin.cloud.module.common.view;

import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import base.BaseActivity;
import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import app.databinding.ContainerBinding;
import log.Logger;
import strings.StringDecoder;

public class ContainerActivity extends BaseActivity<ContainerBinding, ContainerViewModel> {

    public WindowManager windowManager;
    public LinearLayout container;

    public void removeContainerView(String tag) {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(""));
        builder.append(tag);
        Logger.log(builder.toString());

        if (windowManager == null) return;

        View view = container;
        if (view == null) return;

        // Only detach the view while it is actually attached and visible
        if (view.isShown()) {
            container.setTag(tag);
            windowManager.removeViewImmediate(container);
        }
    }
}
