package com.dorvolin.cloud.module.common.view;

import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;

import app.databinding.ContainerBinding;
import base.BaseActivity;

public class ContainerActivity
        extends BaseActivity<ContainerBinding, ContainerViewModel> {

    /**
     * Volatile so other threads see updates.
     */
    public volatile boolean firstTabVisible;

    /**
     * Shows the first toolbar menu item and records that it is visible.
     */
    public void showMenuItem() {
        // The toolbar menu must already hold an item, or getItem(0) throws.
        bindingView.toolbar.getMenu().getItem(0).setVisible(true);
        firstTabVisible = true;
    }
}
