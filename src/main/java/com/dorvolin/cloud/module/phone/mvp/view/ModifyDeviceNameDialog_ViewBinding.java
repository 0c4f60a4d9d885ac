/*
 * Binds a ModifyDeviceNameDialog's views into its fields and routes clicks on the clear icon,
 * cancel and confirm views to the dialog's clearText, cancel and confirm methods. The constructor
 * looks up each view under a root view, fills the dialog's mIvClear and mEtDeviceName fields, and
 * keeps the clickable views here. unbind later uses those kept views to detach the listeners and
 * null every reference.
 */
package com.dorvolin.cloud.module.phone.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;

import binding.ViewClickListener;
import binding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

public class ModifyDeviceNameDialog_ViewBinding implements Unbinder {
    public ModifyDeviceNameDialog target;

    public View clearIconView;
    public View cancelView;
    public View confirmView;

    @UiThread
    public ModifyDeviceNameDialog_ViewBinding(ModifyDeviceNameDialog target) {
                // Uses the dialog window's decor view as the lookup root, so the dialog must
                // already have a window when this runs.
                this(target, target.getWindow().getDecorView());
            }

            @UiThread
            public ModifyDeviceNameDialog_ViewBinding(final ModifyDeviceNameDialog target, View source) {
                this.target = target;

                View view;
                view = ViewFinder.findRequiredView(source, R.id.iv_clear,  DecryptString.decryptString(""));
                target.mIvClear = ViewFinder.castView(view, R.id.iv_clear, DecryptString.decryptString(""), AppCompatImageView.class);
                // Kept here, not only in the dialog field, so unbind can still reach the view to
                // remove its listener after nulling mIvClear.
                clearIconView = view;
                view.setOnClickListener(new ViewClickListener() {
        @Override
        public void doClick(View view) {
            target.clearText(view);
        }
        });

                // The edit text gets no click listener, so unlike the other views no reference to
                // it is kept in this class.
                target.mEtDeviceName = ViewFinder.findRequiredViewAsType(source, R.id.et_device_name, DecryptString.decryptString(""), AppCompatEditText.class);

                view = ViewFinder.findRequiredView(source, R.id.tv_cancel, DecryptString.decryptString(""));
                cancelView = view;
                view.setOnClickListener(new ViewClickListener() {
        @Override
        public void doClick(View view) {
            target.cancel(view);
        }
        });

                view = ViewFinder.findRequiredView(source, R.id.tv_confirm, DecryptString.decryptString(""));
                confirmView = view;
                view.setOnClickListener(new ViewClickListener() {
        @Override
        public void doClick(View view) {
            target.confirm(view);
        }
        });
            }

            @Override
            @CallSuper
            public void unbind() {
                ModifyDeviceNameDialog target = this.target;
                // A null target marks the binding as already released, so calling unbind twice
                // throws instead of silently repeating.
                if (target == null) throw new IllegalStateException(DecryptString.decryptString(""));
                        this.target = null;

                target.mIvClear = null;
                target.mEtDeviceName = null;

                // Each anonymous listener captures the dialog, so clearing listeners stops the
                // views from keeping the dialog reachable.
                clearIconView.setOnClickListener(null);
                clearIconView = null;
                cancelView.setOnClickListener(null);
                cancelView = null;
                confirmView.setOnClickListener(null);
                confirmView = null;}
}
