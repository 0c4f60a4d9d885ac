/*
 * Finds three required views in the dialog's view tree, stores each one as a typed field on the
 * dialog, and attaches click listeners that forward to the dialog's openNotification, ignore and
 * checkRemind methods. The binding keeps its own references to the raw views, so unbind can later
 * remove their listeners and null out the dialog's fields. Unbind works only once per binding,
 * because the first call clears the dialog reference.
 */
package com.dorvolin.cloud.thirdsdk.alipush;

import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import binding.ViewClickListener;
import binding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

public class NotificationDialog_ViewBinding implements Unbinder {
    public NotificationDialog dialog;
    public View openNotificationView;
    public View ignoreView;
    public View remindView;

    @UiThread
    public NotificationDialog_ViewBinding(NotificationDialog dialog) {
        // Delegates with the window's decor view as the root under which the three ids are
        // searched.
        this(dialog, dialog.getWindow().getDecorView());
    }

    @UiThread
    public NotificationDialog_ViewBinding(final NotificationDialog dialog, View source) {
        this.dialog = dialog;
        View view = ViewFinder.findRequiredView(source, R.id.btn_open_notification, DecryptString.decryptString(""));
        dialog.btnOpenNotification = ViewFinder.castView(view, R.id.btn_open_notification, DecryptString.decryptString(""), Button.class);
        // The raw view is kept here, separate from the dialog's typed field, so unbind can remove
        // its listener after that field is cleared.
        this.openNotificationView = view;
        view.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View clicked) {
                dialog.openNotification();
            }
        });
        View view2 = ViewFinder.findRequiredView(source, R.id.btn_ignore, DecryptString.decryptString(""));
        dialog.btnIgnore = ViewFinder.castView(view2, R.id.btn_ignore, DecryptString.decryptString(""), Button.class);
        this.ignoreView = view2;
        view2.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View clicked) {
                dialog.ignore();
            }
        });
        View view3 = ViewFinder.findRequiredView(source, R.id.ctv_remind, DecryptString.decryptString(""));
        dialog.checkedTextView = ViewFinder.castView(view3, R.id.ctv_remind, DecryptString.decryptString(""), CheckedTextView.class);
        this.remindView = view3;
        view3.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View clicked) {
                dialog.checkRemind();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NotificationDialog dialog = this.dialog;
        if (dialog != null) {
            // Clearing this first means a repeated unbind skips this branch and reaches the
            // exception below.
            this.dialog = null;
            dialog.btnOpenNotification = null;
            this.openNotificationView.setOnClickListener(null);
            this.openNotificationView = null;
            dialog.btnIgnore = null;
            this.ignoreView.setOnClickListener(null);
            this.ignoreView = null;
            dialog.checkedTextView = null;
            this.remindView.setOnClickListener(null);
            this.remindView = null;
            return;
        }
        // Reached on a second unbind, or on any call after the dialog reference has been cleared.
        throw new IllegalStateException(DecryptString.decryptString(""));
    }
}
