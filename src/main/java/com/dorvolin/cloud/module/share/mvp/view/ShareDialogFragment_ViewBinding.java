/*
 * Binds two text views of a share dialog fragment and releases them again. The constructor stores
 * the fragment as target and fills its two AppCompatTextView fields by looking up ids inside the
 * source view. unbind() runs a loop whose next step is picked by switching on a value derived from
 * a state string's hash. Its branches copy target into a local, null each view field, null target,
 * return, or throw IllegalStateException. Construct before calling unbind().
 */
package com.dorvolin.cloud.module.share.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import binding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

/**
 * Implements Unbinder so the owner can drop the view references through unbind().
 */
public class ShareDialogFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind() sets it to null.
   */
  public ShareDialogFragment target;

  @UiThread
  public ShareDialogFragment_ViewBinding(ShareDialogFragment target, View source) {
    this.target = target;

    // Finds tv_share_qq under source, casts it to AppCompatTextView and writes it straight into
    // the fragment's field.
    target.mTvShareQQ = ViewFinder.findRequiredViewAsType(source, R.id.tv_share_qq, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mTvShareWechat = ViewFinder.findRequiredViewAsType(source, R.id.tv_share_wechat, DecryptString.decryptString(""), AppCompatTextView.class);
  }

  // Flattened state machine: clears the bound views and the target, throwing if the target is already gone.
  @Override
  @CallSuper
  public void unbind() {
    String state = "";
    ShareDialogFragment boundTarget = null;
    outer: while (true) {
      // Each case label is one possible value of this hash-and-XOR expression; a value with no
      // label takes default and loops again without changing state.
      switch (state.hashCode() ^ 0x91 ^ 0x191 ^ 0x1b3 ^ 0xe9 ^ 0x1c0 ^ 0x187 ^ 0x27a ^ 0xf92ff5cd) {
        case -839728357:
          // Goes through the local copy, so the field can still be cleared after target itself has
          // been nulled.
          boundTarget.mTvShareWechat = null;
          state = "";
          continue;
        case -768186869:
          boundTarget.mTvShareQQ = null;
          state = "";
          continue;
        case -284465475:
          return;
        case 43553906:
          {
            // Each nested loop leaves by setting the enclosing loop's state and continuing that
            // loop by its label.
            String innerState = "";
            middle: while (true) {
              switch (innerState.hashCode() ^ 0x7551c1f3) {
                case -690493057:
                  innerState = "";
                  continue;
                case -301141979:
                  state = "";
                  continue outer;
                case -282253194:
                  {
                    String nestedState = "";
                    inner: while (true) {
                      switch (nestedState.hashCode() ^ 0x469c66c9) {
                        case -1014662800:
                          nestedState = "";
                          continue;
                        case -379879538:
                          innerState = "";
                          continue middle;
                        case 719068957:
                          {
                            String checkState = "";
                            while (true) {
                              switch (checkState.hashCode() ^ 0xcd279b70) {
                                case -467083132:
                                  checkState = "";
                                  continue;
                                case 839685:
                                  nestedState = "";
                                  continue inner;
                                case 1586030310:
                                  // The only branch that tests whether boundTarget is null; the
                                  // result picks the next check state.
                                  checkState = boundTarget != null
                                      ? ""
                                      : "";
                                  continue;
                                case 1667474944:
                                  nestedState = "";
                                  continue inner;
                                default:
                                  continue;
                              }
                            }
                          }
                        case 943581131:
                          innerState = "";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case 1492309725:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 709915425:
          // Copies target into the local before target is cleared.
          boundTarget = target;
          state = "";
          continue;
        case 756213567:
          state = "";
          continue;
        case 1822321418:
          // Drops this binding's reference to the fragment.
          target = null;
          state = "";
          continue;
        case 2021092791:
          // Ends unbind() with IllegalStateException instead of returning.
          throw new IllegalStateException(DecryptString.decryptString(""));
        default:
          continue;
      }
    }
  }
}
