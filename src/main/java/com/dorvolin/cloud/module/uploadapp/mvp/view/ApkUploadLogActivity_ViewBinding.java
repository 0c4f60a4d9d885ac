/*
 * Looks up an activity's title bar, upload-log list and no-data layout inside a source view,
 * stores them in the activity's fields, and clears them again on unbind. The target is kept until
 * unbind runs; unbind clears it, so a second call throws.
 */
package com.dorvolin.cloud.module.uploadapp.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import viewbinding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;

public class ApkUploadLogActivity_ViewBinding implements Unbinder {
  public ApkUploadLogActivity target;

  @UiThread
  public ApkUploadLogActivity_ViewBinding(ApkUploadLogActivity target) {
    // The window's decor view is the search root, so views from the activity's content layout can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApkUploadLogActivity_ViewBinding(ApkUploadLogActivity target, View source) {
    this.target = target;

    target.mClTitle = ViewFinder.findRequiredViewAsType(source, R.id.cl_title, DecryptString.decryptString(""), ConstraintTitleBar.class);
    target.mRvUploadLog = ViewFinder.findRequiredViewAsType(source, R.id.rv, DecryptString.decryptString(""), RecyclerView.class);
    target.mClNoData = ViewFinder.findRequiredViewAsType(source, R.id.layout_no_data, DecryptString.decryptString(""), ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApkUploadLogActivity target = this.target;
    if (target == null) throw new IllegalStateException(DecryptString.decryptString(""));
    // Clearing the target before nulling the fields makes any later unbind call hit the null check
    // above.
    this.target = null;

    // Nulling the fields removes the activity's references to these views after unbinding.
    target.mClTitle = null;
    target.mRvUploadLog = null;
    target.mClNoData = null;
  }
}
