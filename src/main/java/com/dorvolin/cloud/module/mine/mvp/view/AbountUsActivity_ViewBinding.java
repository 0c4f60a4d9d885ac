/*
 * Binds five views from an about-screen layout into fields of the activity, and clears them again
 * on unbind. The single-argument constructor forwards to the two-argument one, which does each
 * lookup against the given root. unbind drops its own reference to the activity before clearing
 * the fields.
 */
package com.dorvolin.cloud.module.mine.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import binding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;

public class AbountUsActivity_ViewBinding implements Unbinder {
  public AbountUsActivity target;

  @UiThread
  public AbountUsActivity_ViewBinding(AbountUsActivity target) {
    // The window's decor view is the root of the whole window, so it is the root searched for
    // every id below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbountUsActivity_ViewBinding(AbountUsActivity target, View source) {
    this.target = target;

    // Each lookup is given the view id, a decrypted string and the class the field expects.
    target.mTvVersion = ViewFinder.findViewAsType(source, R.id.tv_version, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mTvTerm = ViewFinder.findViewAsType(source, R.id.tv_term, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mClTitle = ViewFinder.findViewAsType(source, R.id.cl_title, DecryptString.decryptString(""), ConstraintTitleBar.class);
    target.mTvCopyrightTimeLimit = ViewFinder.findViewAsType(source, R.id.tv_copyright_time_limit, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mTvAppName = ViewFinder.findViewAsType(source, R.id.tv_app_name, DecryptString.decryptString(""), AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbountUsActivity target = this.target;
    // The first unbind sets target to null, so calling unbind a second time throws here.
    if (target == null) throw new IllegalStateException(DecryptString.decryptString(""));
    this.target = null;

    // Setting each field to null removes the activity's references to these views.
    target.mTvVersion = null;
    target.mTvTerm = null;
    target.mClTitle = null;
    target.mTvCopyrightTimeLimit = null;
    target.mTvAppName = null;
  }
}
