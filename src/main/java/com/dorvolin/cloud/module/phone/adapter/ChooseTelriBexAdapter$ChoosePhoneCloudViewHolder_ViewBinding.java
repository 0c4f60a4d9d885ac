/*
 * Looks up a holder's device-name text, remaining-time text and checkbox image inside a row view
 * by resource id and stores them in the holder's fields. Later, unbind clears those fields and
 * releases the holder.
 */
package com.dorvolin.cloud.module.phone.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import binding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

public class ChooseTelriBexAdapter$ChoosePhoneCloudViewHolder_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value is how a repeated unbind is
     * detected.
     */
    public ChooseTelriBexAdapter.ChoosePhoneCloudViewHolder target;

    @UiThread
    public ChooseTelriBexAdapter$ChoosePhoneCloudViewHolder_ViewBinding(ChooseTelriBexAdapter.ChoosePhoneCloudViewHolder target, View view) {
        this.target = target;
        // Each lookup searches the passed row view for the id and returns the view as the
        // requested widget class.
        target.tvDeviceName = ViewFinder.findView(view, R.id.tv_device_name, DecryptString.decryptString(""), AppCompatTextView.class);
        target.tvLeftTime = ViewFinder.findView(view, R.id.tv_left_time, DecryptString.decryptString(""), AppCompatTextView.class);
        target.ivCheckbox = ViewFinder.findView(view, R.id.iv_checkbox, DecryptString.decryptString(""), AppCompatImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChooseTelriBexAdapter.ChoosePhoneCloudViewHolder holder = this.target;
        // Unbinding twice is an error
        if (holder == null) {
            throw new IllegalStateException(DecryptString.decryptString(""));
        }
        // Clearing the target before the fields makes any later unbind hit the null check and
        // throw.
        this.target = null;
        holder.tvDeviceName = null;
        holder.tvLeftTime = null;
        holder.ivCheckbox = null;
    }
}
