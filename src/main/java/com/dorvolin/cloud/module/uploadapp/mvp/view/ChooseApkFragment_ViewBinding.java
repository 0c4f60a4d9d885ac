/*
 * Copies two views, found by id in a source view, into fields of a ChooseApkFragment, and clears
 * those fields again on unbind. The constructor stores the fragment as target, and unbind releases
 * it, so one binding can be unbound only once.
 */
package com.dorvolin.cloud.module.uploadapp.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

public class ChooseApkFragment_ViewBinding implements Unbinder {
  public ChooseApkFragment target;

  @UiThread
  public ChooseApkFragment_ViewBinding(ChooseApkFragment target, View source) {
    this.target = target;
    target.mRvLocalApk = ViewFinder.<RecyclerView>requireViewOfType(source, R.id.rv_local_apk, DecryptString.decryptString(""), RecyclerView.class);
    target.mClNoData = ViewFinder.<ConstraintLayout>requireViewOfType(source, R.id.layout_no_data, DecryptString.decryptString(""), ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    final ChooseApkFragment target = this.target;
    // Unbinding twice is an error
    if (target == null) {
      throw new IllegalStateException(DecryptString.decryptString(""));
    }
    // Clearing target before the fields means a second unbind call fails the null check above and
    // throws.
    this.target = null;
    // Setting both view fields to null drops the fragment's references to the views after
    // unbinding.
    target.mRvLocalApk = null;
    target.mClNoData = null;
  }
}
