/*
 * Links a DeviceExpireRemindDialog's btn_know view to the dialog's know() method and later removes
 * that link. The one-argument constructor searches the dialog window's decor view, and unbind
 * clears every reference it set.
 */
package com.dorvolin.cloud.module.phone.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import binding.ViewClickListener;
import binding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

public class DeviceExpireRemindDialog_ViewBinding implements Unbinder {
  public DeviceExpireRemindDialog target;

  public View knowButton;

  @UiThread
  public DeviceExpireRemindDialog_ViewBinding(DeviceExpireRemindDialog target) {
    // The dialog's window must already exist here, because its decor view is the root searched for
    // the button.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceExpireRemindDialog_ViewBinding(final DeviceExpireRemindDialog target, View source) {
    this.target = target;

    View view;
    view = ViewFinder.findRequiredView(source, R.id.btn_know, DecryptString.decryptString(""));
    // Stored in a field so unbind can remove the listener later.
    knowButton = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.know();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceExpireRemindDialog target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException(DecryptString.decryptString(""));
    this.target = null;

    // Removing the listener also drops the anonymous listener's reference to the dialog.
    knowButton.setOnClickListener(null);
    knowButton = null;
  }
}
