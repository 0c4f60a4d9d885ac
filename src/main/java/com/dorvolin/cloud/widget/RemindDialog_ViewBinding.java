/*
 * Binds a RemindDialog's content text view and its know button from a view hierarchy, routes
 * button clicks to the dialog's know method, and releases those references in unbind. The
 * one-argument constructor searches the dialog window's decor view. unbind must be called at most
 * once per binding.
 */
package com.dorvolin.cloud.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import viewbinding.ViewClickListener;
import viewbinding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

public class RemindDialog_ViewBinding implements Unbinder {
  public RemindDialog target;
  
  public View knowButton;
  
  @UiThread
  public RemindDialog_ViewBinding(RemindDialog dialog) {
    // Delegates with the decor view as the root searched for both views.
    this(dialog, dialog.getWindow().getDecorView());
  }
  
  @UiThread
  public RemindDialog_ViewBinding(final RemindDialog target, View source) {
    this.target = target;
    target.mTvContent = ViewFinder.findRequiredViewAsType(source, R.id.tv_content, DecryptString.decryptString(""), AppCompatTextView.class);
    View view = ViewFinder.findRequiredView(source, R.id.btn_know, DecryptString.decryptString(""));
    // Kept in a field so unbind can detach the click listener later.
    this.knowButton = view;
    view.setOnClickListener(new ViewClickListener() {
          @Override
          public void doClick(View clickedView) {
            target.know();
          }
        });
  }
  
  @Override
  @CallSuper
  public void unbind() {
    RemindDialog remindDialog = this.target;
    if (remindDialog != null) {
      // Clearing target first means a repeated unbind skips this branch and throws below.
      this.target = null;
      remindDialog.mTvContent = null;
      this.knowButton.setOnClickListener(null);
      this.knowButton = null;
      return;
    } 
    // Reached when unbind runs again after a successful unbind.
    throw new IllegalStateException(DecryptString.decryptString(""));
  }
}
