/*
 * Binds a fragment's content layout from its inflated view and later releases it. The constructor
 * looks up a LinearLayout in the source view by resource id and stores it in the target fragment's
 * mLlContent field. unbind walks a hash-keyed state loop whose branches copy the target into a
 * local, clear mLlContent through that copy, clear the target field, throw IllegalStateException,
 * or return.
 */
package com.dorvolin.cloud.module.cs;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import bindutil.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

public class CsFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose view field gets set; kept so unbind can reach and clear it.
   */
  public CsFragment target;

  @UiThread
  public CsFragment_ViewBinding(CsFragment target, View source) {
    this.target = target;

    // ViewFinder gets the id, a decrypted string and LinearLayout.class, and its result goes
    // straight into the fragment's field.
    target.mLlContent = ViewFinder.findViewAsType(source, R.id.ll_content, DecryptString.decryptString(""), LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // State machine: each step is chosen by the hash of the current state string
    String _Tmp = "";
    CsFragment _Dispatch = null;
    outer: while (true) {
      // The key XORs the state string's hash with a chain of constants, so case labels match
      // masked hashes, not raw ones.
      switch (_Tmp.hashCode() ^ 0x3a5 ^ 0x153 ^ 0x2db ^ 0x28d ^ 0x4f ^ 0xe0 ^ 0x3bb ^ 0xa561cd72) {
        case -1191977706:
          throw new IllegalStateException(DecryptString.decryptString(""));
        // Each nested loop switches on its own state string and leaves only by reassigning an
        // enclosing loop's state and continuing at its label.
        case -1170238176: {
          String _Tmp2 = "";
          second: while (true) {
            switch (_Tmp2.hashCode() ^ 0x17dc6c2a) {
              case -1446794175: {
                String _Tmp3 = "";
                third: while (true) {
                  switch (_Tmp3.hashCode() ^ 0xae7fbf84) {
                    case -921291588: {
                      String _Tmp4 = "";
                      while (true) {
                        switch (_Tmp4.hashCode() ^ 0x19cf05e5) {
                          case -1096154328:
                            // Both outcomes of the null check on the local copy assign a new
                            // state.
                            _Tmp4 = _Dispatch != null ? "" : "";
                            continue;
                          case -587772468:
                            _Tmp3 = "";
                            continue third;
                          case 655353583:
                            _Tmp3 = "";
                            continue third;
                          case 1071820820:
                            _Tmp4 = "";
                            continue;
                          // Keys matching no case re-enter the loop with the state unchanged.
                          default:
                            continue;
                        }
                      }
                    }
                    case 364372319:
                      _Tmp2 = "";
                      continue second;
                    case 1312982578:
                      _Tmp3 = "";
                      continue;
                    case 1918508832:
                      _Tmp2 = "";
                      continue second;
                    default:
                      continue;
                  }
                }
              }
              case -97267800:
                _Tmp = "";
                continue outer;
              case 99986293:
                _Tmp = "";
                continue outer;
              case 1057731477:
                _Tmp2 = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 273331289:
          target = null;
          _Tmp = "";
          continue;
        case 885867262:
          // The local copy lets the mLlContent branch reach the fragment apart from the target
          // field, which another branch sets to null.
          _Dispatch = target;
          _Tmp = "";
          continue;
        case 1214575031:
          // The local copy is null until the copy branch has run.
          _Dispatch.mLlContent = null;
          _Tmp = "";
          continue;
        case 1273358993:
          _Tmp = "";
          continue;
        case 1278852142:
          // Besides the throw, this is the method's only exit.
          return;
        default:
          continue;
      }
    }
  }
}
