/*
 * Connects a CancelPayRemindDialog's cancel and continue buttons to its cancelPay and continuePay
 * methods, then undoes that link on unbind. The constructor finds both views under a root view,
 * keeps them in fields and sets click listeners, and unbind clears them.
 */
package com.dorvolin.cloud.module.purchase.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import viewbinding.ViewClickListener;
import viewbinding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

public class CancelPayRemindDialog_ViewBinding implements Unbinder {
  public CancelPayRemindDialog target;

  public View cancelView;

  public View continueView;

  @UiThread
  public CancelPayRemindDialog_ViewBinding(CancelPayRemindDialog target) {
    // Searches from the dialog window's decor view, so the dialog must already have a window when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CancelPayRemindDialog_ViewBinding(final CancelPayRemindDialog target, View source) {
    this.target = target;

    View view;
    view = ViewFinder.findRequiredView(source, R.id.btn_cancel, DecryptString.decryptString(""));
    cancelView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.cancelPay();
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_continue, DecryptString.decryptString(""));
    continueView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.continuePay();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CancelPayRemindDialog target = this.target;
    if (target == null) throw new IllegalStateException(DecryptString.decryptString(""));
    // Clearing target first means a second unbind call fails the null check above and throws.
    this.target = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    continueView.setOnClickListener(null);
    continueView = null;
  }
}
