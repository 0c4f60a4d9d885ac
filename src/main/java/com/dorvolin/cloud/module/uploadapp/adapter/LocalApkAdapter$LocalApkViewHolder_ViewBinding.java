/*
 * Connects the five views of one local APK row to the holder's fields, and later clears them. The
 * constructor finds each view by resource id in the row view and casts it to its widget type.
 * unbind drops those references and works once per binding.
 */
package com.dorvolin.cloud.module.uploadapp.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

public class LocalApkAdapter$LocalApkViewHolder_ViewBinding implements Unbinder {
    public LocalApkAdapter.LocalApkViewHolder target;

    @UiThread
    public LocalApkAdapter$LocalApkViewHolder_ViewBinding(LocalApkAdapter.LocalApkViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from source or the view has another
        // class, so a layout mismatch fails when the row is bound.
        target.ivAppIcon = Utils.findRequiredViewAsType(source, R.id.iv_app_icon, DecryptString.decryptString(""), ImageFilterView.class);
        target.tvAppName = Utils.findRequiredViewAsType(source, R.id.tv_app_name, DecryptString.decryptString(""), AppCompatTextView.class);
        target.tvFileName = Utils.findRequiredViewAsType(source, R.id.tv_file_name, DecryptString.decryptString(""), AppCompatTextView.class);
        target.tvApkSize = Utils.findRequiredViewAsType(source, R.id.tv_apk_size, DecryptString.decryptString(""), AppCompatTextView.class);
        target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, DecryptString.decryptString(""), AppCompatImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LocalApkAdapter.LocalApkViewHolder target = this.target;
        // The binding forgets target after the first unbind, so a second call throws here.
        if (target == null) throw new IllegalStateException(DecryptString.decryptString(""));
        this.target = null;

        // After this the holder keeps no references to the row's views.
        target.ivAppIcon = null;
        target.tvAppName = null;
        target.tvFileName = null;
        target.tvApkSize = null;
        target.ivSelect = null;
    }
}
