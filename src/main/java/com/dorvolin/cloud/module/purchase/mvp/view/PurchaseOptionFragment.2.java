/*
 * Fragment offering two mutually exclusive purchase options, new or renewal, with each choice
 * tracked by a flag and mirrored in its checkbox's selected state.
 */
package com.dorvolin.cloud.module.purchase.mvp.view;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.AbstractPresenterFragment;
import com.dorvolin.cloud.R;

public class PurchaseOptionFragment extends AbstractPresenterFragment {

    @BindView(R.id.cl_choose_cloud_phone)
    public ConstraintLayout mClChooseTelriBex;
    @BindView(R.id.iv_new_checkbox)
    public AppCompatImageView mIvNewCheckBox;
    @BindView(R.id.iv_renewal_checkbox)
    public AppCompatImageView mIvRenewalCheckBox;


    /**
     * Both flags start false, so no option is chosen until a click sets one and clears the other.
     */
    public boolean newChecked = false;
    public boolean renewalChecked = false;


    /** Selects the "new cloud phone" option: checks it, unchecks renewal and hides the cloud phone chooser. */
    @OnClick(2131296767)
    public void selectNewTelriBex() {
        newChecked = true;
        renewalChecked = false;
        mIvNewCheckBox.setSelected(true);
        // Reads the flag just cleared, so the checkbox always matches renewalChecked.
        mIvRenewalCheckBox.setSelected(renewalChecked);
        // GONE also removes the chooser's layout space, unlike INVISIBLE.
        mClChooseTelriBex.setVisibility(View.GONE);

    }

}
