/*
 * Binds four views from an AuthorizeLogActivity layout into that activity's fields, then clears
 * them again. The one-argument constructor uses the window's decor view as the root and hands off
 * to the two-argument constructor, which looks up each view by id and type through ViewFinder.
 * unbind can then run once per binding.
 */
package com.dorvolin.cloud.module.phone.mvp.view.authorize;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

import binder.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.google.android.material.tabs.TabLayout;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;

public class AuthorizeLogActivity_ViewBinding implements Unbinder {
  public AuthorizeLogActivity target;

  @UiThread
  public AuthorizeLogActivity_ViewBinding(AuthorizeLogActivity target) {
    // Searching from the decor view lets views anywhere in the activity's window be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthorizeLogActivity_ViewBinding(AuthorizeLogActivity target, View source) {
    this.target = target;

    target.mTabLayout = ViewFinder.findViewAs(source, R.id.tab_layout, DecryptString.decryptString(""), TabLayout.class);
    target.mViewPager = ViewFinder.findViewAs(source, R.id.vp, DecryptString.decryptString(""), ViewPager2.class);
    target.mTitelBar = ViewFinder.findViewAs(source, R.id.cl_title, DecryptString.decryptString(""), ConstraintTitleBar.class);
    target.mTvHistoryLog = ViewFinder.findViewAs(source, R.id.tv_history_log, DecryptString.decryptString(""), AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthorizeLogActivity target = this.target;
    // A second unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException(DecryptString.decryptString(""));
    this.target = null;

    // Nulling these fields drops the activity's references to the bound views.
    target.mTabLayout = null;
    target.mViewPager = null;
    target.mTitelBar = null;
    target.mTvHistoryLog = null;
  }
}
