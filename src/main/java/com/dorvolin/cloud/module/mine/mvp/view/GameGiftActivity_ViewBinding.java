/*
 * Binds five views of a gift screen from a view hierarchy onto fields of a GameGiftActivity, then
 * clears them again on unbind. Each lookup goes through ViewFinder by resource id and expected
 * class. unbind may run only once per binding, because a second call finds no target and throws.
 */
package com.dorvolin.cloud.module.mine.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;

public class GameGiftActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null afterwards marks this binding as released.
   */
  public GameGiftActivity target;

  @UiThread
  public GameGiftActivity_ViewBinding(GameGiftActivity target) {
    // Uses the window's decor view as the root, so every lookup searches the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GameGiftActivity_ViewBinding(GameGiftActivity target, View source) {
    // Stored first so that unbind can later reach and clear the same fields.
    this.target = target;

    target.mClTitle = ViewFinder.findViewOfType(source, R.id.cl_title,
    DecryptString.decryptString(""), ConstraintTitleBar.class);
    target.mTvGetGift = ViewFinder.findViewOfType(source, R.id.tv_get_gift,
    DecryptString.decryptString(""), AppCompatTextView.class);
    target.mRvGameGift = ViewFinder.findViewOfType(source, R.id.rv,
    DecryptString.decryptString(""), RecyclerView.class);
    target.mClNoData = ViewFinder.findViewOfType(source, R.id.layout_no_data,
    DecryptString.decryptString(""), ConstraintLayout.class);
    target.mSrlGameGift = ViewFinder.findViewOfType(source, R.id.srl_game_gift,
    DecryptString.decryptString(""), SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy keeps the activity reachable after the field is cleared.
    GameGiftActivity target = this.target;
    // Unbinding twice is an error
    if (target == null) throw new IllegalStateException(DecryptString.decryptString(""));
    // Clearing the target before the fields makes any repeat call fail at the check above.
    this.target = null;

    // Nulling each field means the activity no longer holds these views once unbound.
    target.mClTitle = null;
    target.mTvGetGift = null;
    target.mRvGameGift = null;
    target.mClNoData = null;
    target.mSrlGameGift = null;
  }
}
