/*
 * Wires the dialog's know button so that a click calls the dialog's know method, and later
 * detaches that wiring. The one-argument constructor searches the dialog window's decor view,
 * while the two-argument form takes any view as the root. Unbind clears the target before the
 * button, so calling unbind a second time throws.
 */
package com.dorvolin.cloud.module.uploadapp.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import viewbinding.ViewClickListener;
import viewbinding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

public class ReadExternalStoragePermissionDialog_ViewBinding implements Unbinder {
    public ReadExternalStoragePermissionDialog target;

    public View knowButton;

    @UiThread
    public ReadExternalStoragePermissionDialog_ViewBinding(ReadExternalStoragePermissionDialog target) {
        // Needs the dialog to already have a window, since the decor view is read here.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ReadExternalStoragePermissionDialog_ViewBinding(final ReadExternalStoragePermissionDialog target, View source) {
        this.target = target;

        View view;
        view = ViewFinder.findRequiredView(source, R.id.btn_know, DecryptString.decryptString(""));
        // Kept so that unbind can remove the listener later.
        knowButton = view;
        view.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View p0) {
                target.know();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A null target means unbind already ran.
        if (this.target == null) {
            throw new IllegalStateException(DecryptString.decryptString(""));
        }
        this.target = null;

        knowButton.setOnClickListener(null);
        knowButton = null;
    }
}
