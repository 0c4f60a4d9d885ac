package com.dorvolin.cloud.module.purchase.mvp.view;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.AbstractPresenterFragment;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import app.session.TelriBexManager;
import app.settings.ActivityChecks;

public class PurchaseOptionFragment extends AbstractPresenterFragment {
    @BindView(R.id.iv_new_checkbox)
    public AppCompatImageView mIvNewCheckBox;

    @BindView(R.id.iv_renewal_checkbox)
    public AppCompatImageView mIvRenewalCheckBox;

    @BindView(R.id.cl_choose_cloud_phone)
    public ConstraintLayout mClChooseTelriBex;

    public PurchaseActivity activity;

    public boolean newChecked = false;
    public boolean renewalChecked = false;

    /*
     * Selects the renewal option: updates the checkboxes, shows the cloud phone
     * chooser and, when exactly one cloud phone device is available, passes it
     * to the activity.
     */
    @OnClick(R.id.cl_renewal_cloud_phone)
    public void selectRenewalTelriBex() {
        mIvNewCheckBox.setSelected(newChecked = false);
        mIvRenewalCheckBox.setSelected(renewalChecked = true);
        mClChooseTelriBex.setVisibility(View.VISIBLE);
        TelriBexManager manager = TelriBexManager.INSTANCE;
        if (ActivityChecks.isNotEmpty(manager.getPhoneDevices())) {
            if (manager.getPhoneDevices().size() == 1) {
                activity.putAttribute(
                        DecryptString.decryptString(""),
                        manager.getPhoneDevices().get(0));
            }
        }
    }
}
