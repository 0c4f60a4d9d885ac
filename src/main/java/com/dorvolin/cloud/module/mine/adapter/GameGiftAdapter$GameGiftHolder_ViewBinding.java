/*
 * Binds the views of one gift row to the fields of a GameGiftAdapter.GameGiftHolder and later
 * releases them. The constructor looks up each view by resource id inside the row's root view and
 * stores it on the holder. unbind then clears those holder fields and its own holder reference.
 * The constructor must run before unbind, because unbind reads the holder the constructor kept.
 * The annotations mark the constructor for the UI thread and require any overriding unbind to call
 * this one.
 */
package com.dorvolin.cloud.module.mine.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import binder.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.MarqueeTextView;

/**
 * 游戏礼包 Holder 的视图绑定
 */
public class GameGiftAdapter$GameGiftHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose view fields are filled here. It is kept so unbind can reach it, and unbind sets
   * it to null.
   */
  public GameGiftAdapter.GameGiftHolder target;

  /**
   * Resolves eight views within source by id and expected class, one for each holder field, and
   * assigns them directly to the holder.
   */
  @UiThread
  public GameGiftAdapter$GameGiftHolder_ViewBinding(GameGiftAdapter.GameGiftHolder target,
      View source) {
    this.target = target;

    target.ivGameIcon = ViewFinder.findRequiredViewAsType(source, R.id.iv_game_icon,
        DecryptString.decryptString(""), AppCompatImageView.class);
    target.tvGiftName = ViewFinder.findRequiredViewAsType(source, R.id.tv_gift_name,
        DecryptString.decryptString(""), AppCompatTextView.class);
    // The detail line is bound as a MarqueeTextView, unlike the other text fields, which are
    // AppCompatTextView.
    target.tvGiftDetail = ViewFinder.findRequiredViewAsType(source, R.id.tv_gift_detail,
        DecryptString.decryptString(""), MarqueeTextView.class);
    target.tvGiftValidate = ViewFinder.findRequiredViewAsType(source, R.id.tv_gift_validate,
        DecryptString.decryptString(""), AppCompatTextView.class);
    // The gift code container is bound on its own, apart from the code text and copy views.
    target.clGiftCode = ViewFinder.findRequiredViewAsType(source, R.id.cl_gift_code,
        DecryptString.decryptString(""), ConstraintLayout.class);
    target.tvGiftCode = ViewFinder.findRequiredViewAsType(source, R.id.tv_gift_code,
        DecryptString.decryptString(""), AppCompatTextView.class);
    target.tvCopy = ViewFinder.findRequiredViewAsType(source, R.id.tv_copy,
        DecryptString.decryptString(""), AppCompatTextView.class);
    target.tvGiftCodeDesc = ViewFinder.findRequiredViewAsType(source, R.id.tv_gift_code_desc,
        DecryptString.decryptString(""), AppCompatTextView.class);
  }

  /**
   * Runs as a loop driven by a string state. Each pass hashes state, XORs it with fixed constants
   * and switches on the result. Each case does one step, such as copying this.target into the
   * local, nulling one holder field or nulling this.target. It then sets the next state and loops
   * again.
   */
  @Override
  @CallSuper
  public void unbind() {
    String state = "";
    // Local copy of the holder, filled by the case that reads this.target. The field-clearing
    // cases dereference it, so that case has to run before them.
    GameGiftAdapter.GameGiftHolder target = null;
    loop: while (true) {
      switch (state.hashCode() ^ 0x2ba ^ 0xa7 ^ 0xb ^ 0x2f7 ^ 0x102 ^ 0x24f ^ 0x52 ^ 0x50cc5b5d) {
        case 1498116194:
          target.ivGameIcon = null;
          state = "";
          continue;
        case -956927564:
          target.tvGiftName = null;
          state = "";
          continue;
        case -1604219979:
          target.tvGiftDetail = null;
          state = "";
          continue;
        case -890010318:
          target.tvGiftValidate = null;
          state = "";
          continue;
        case -1054080216:
          target.clGiftCode = null;
          state = "";
          continue;
        case 1644617946:
          target.tvGiftCode = null;
          state = "";
          continue;
        case 975407989:
          target.tvCopy = null;
          state = "";
          continue;
        // The nested loops each switch on their own state hash. Their cases only move between loop
        // levels and clear no fields.
        case 483590484:
          String subState = "";
          util:
          while (true) {
            switch (subState.hashCode() ^ 0x38e85a98) {
              case -2068559151:
                state = "";
                continue loop;
              case -1785217205:
                subState = "";
                continue util;
              case -1201408955:
                state = "";
                continue loop;
              case 2108969396:
                String innerState = "";
                common:
                while (true) {
                  switch (innerState.hashCode() ^ 0x50a190ed) {
                    case -726255553:
                      subState = "";
                      continue util;
                    case 1597675982:
                      subState = "";
                      continue util;
                    case -1886072902:
                      innerState = "";
                      continue common;
                    case -2040814948:
                      String checkState = "";
                      inner:
                      while (true) {
                        switch (checkState.hashCode() ^ 0x6d9954a5) {
                          case -1263777013:
                            // Chooses the next inner state based on whether the local holder is
                            // null.
                            checkState = (target != null ? "" : "");
                            continue inner;
                          case -596421862:
                            checkState = "";
                            continue inner;
                          default:
                            continue inner;
                          case 576754923:
                            innerState = "";
                            continue common;
                          case 930736422:
                            innerState = "";
                            continue common;
                        }
                      }
                    default:
                      continue common;
                  }
                }
              default:
                continue util;
            }
          }
        case 234771559:
          target.tvGiftCodeDesc = null;
          state = "";
          continue;
        // The only normal exit from the loop.
        case 1413467430:
          return;
        case 1140877732:
          // Failure exit, raising IllegalStateException with a message obtained from
          // DecryptString.
          throw new IllegalStateException(DecryptString.decryptString(""));
        case -903893191:
          // Drops this binding's holder reference. The local copy is taken from this field, so it
          // has to be read before this step.
          this.target = null;
          state = "";
          continue;
        case -688852351:
          target = this.target;
          state = "";
          continue;
        case -1910744261:
          state = "";
          continue;
        // Unmatched values restart the loop without doing any work.
        default:
          continue;
      }
    }
  }
}
