/*
 * Wires the dialog's know button: the constructor finds the button, keeps it and sends its clicks
 * to the dialog's know method, while unbind removes that listener and clears both references, so
 * unbind belongs after binding and only once.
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

public class InstalledAppListPermissionDialog_ViewBinding implements Unbinder {
  public InstalledAppListPermissionDialog dialog;

  public View knowButton;

  @UiThread
  public InstalledAppListPermissionDialog_ViewBinding(InstalledAppListPermissionDialog dialog) {
    // The dialog window's decor view is the root searched for the button.
    this(dialog, dialog.getWindow().getDecorView());
  }

  @UiThread
  public InstalledAppListPermissionDialog_ViewBinding(final InstalledAppListPermissionDialog dialog, View view) {
    this.dialog = dialog;

    View knowView;
    knowView = ViewFinder.findRequiredView(view, R.id.btn_know, DecryptString.decryptString(""));
    knowButton = knowView;
    knowView.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View view) {
        dialog.know();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InstalledAppListPermissionDialog dialog = this.dialog;
    // A second unbind finds the dialog already cleared and throws IllegalStateException.
    if (dialog == null) {
      throw new IllegalStateException(DecryptString.decryptString(""));
    }
    this.dialog = null;

    knowButton.setOnClickListener(null);
    knowButton = null;
  }
}
