/*
 * Binds a dialog fragment's invite button from an inflated view and releases that reference on
 * unbind. The constructor keeps the fragment and stores the RoundedButton found under
 * R.id.btn_invite into its mBtnInvite field. unbind walks a string-driven state machine whose
 * cases copy the stored fragment into a local, clear mBtnInvite, clear the stored fragment, throw
 * IllegalStateException or return.
 */
package com.dorvolin.cloud.module.purchase.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import viewutils.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.RoundedButton;

public class CouponObtainDescDialogFragment_ViewBinding implements Unbinder {
  /**
   * Held so that unbind can reach the fragment's bound fields; one unbind state sets it to null.
   */
  public CouponObtainDescDialogFragment target;

  @UiThread
  public CouponObtainDescDialogFragment_ViewBinding(CouponObtainDescDialogFragment target,
      View source) {
    this.target = target;

    // The field is assigned before the constructor returns, so the fragment can use mBtnInvite as
    // soon as the binding exists.
    target.mBtnInvite = ViewFinder.findRequiredViewAsType(source, R.id.btn_invite, DecryptString.decryptString(""), RoundedButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Unbinding runs as a state machine keyed on string hash codes.
    String state = "";
    CouponObtainDescDialogFragment target = null;
    stateLoop:
    while (true) {
      // The next case is picked from the state string's hash code XORed with a fixed mask, and any
      // value without a case simply loops again.
      switch (state.hashCode() ^ 0x1e3 ^ 0x1da ^ 0x3a1 ^ 0x393 ^ 0xb7 ^ 0x28a ^ 0x244 ^ 0xb56c0304) {
        case -1943748661:
          return;
        case -1756514258:
          // Copying the field into a local lets a later state clear this.target while the
          // fragment's fields stay reachable through the local.
          target = this.target;
          state = "";
          continue;
        // Nested loops choose the next step here, and the outer cases hand control back to the
        // main state loop with a new state string.
        case -1742843709:
          {
            String outerBranch = "";
            outerBranchLoop:
            while (true) {
              switch (outerBranch.hashCode() ^ 0xdd9cb20e) {
                case -2080559493:
                  {
                    String middleBranch = "";
                    middleBranchLoop:
                    while (true) {
                      switch (middleBranch.hashCode() ^ 0x29de4d1d) {
                        case -2001129939:
                          middleBranch = "";
                          continue;
                        case -1891193765:
                          outerBranch = "";
                          continue outerBranchLoop;
                        case 1058657793:
                          outerBranch = "";
                          continue outerBranchLoop;
                        case 1605225703:
                          {
                            String innerBranch = "";
                            while (true) {
                              switch (innerBranch.hashCode() ^ 0xe752abd0) {
                                case -995235149:
                                  // A null local target selects a different successor string than
                                  // a non-null one.
                                  innerBranch = target != null
                                      ? ""
                                      : "";
                                  continue;
                                case -54402525:
                                  middleBranch = "";
                                  continue middleBranchLoop;
                                case -49027606:
                                  innerBranch = "";
                                  continue;
                                case 1620134192:
                                  middleBranch = "";
                                  continue middleBranchLoop;
                                default:
                                  continue;
                              }
                            }
                          }
                        default:
                          continue;
                      }
                    }
                  }
                case -1883373270:
                  state = "";
                  continue stateLoop;
                case -1680833245:
                  outerBranch = "";
                  continue;
                case 712596173:
                  state = "";
                  continue stateLoop;
                default:
                  continue;
              }
            }
          }
        case -286970665:
          state = "";
          continue;
        case 417856198:
          // Releases the binding's own reference to the fragment.
          this.target = null;
          state = "";
          continue;
        case 486974366:
          // Dereferences the local copy, so this state needs the copying state to have run first,
          // or it throws NullPointerException.
          target.mBtnInvite = null;
          state = "";
          continue;
        case 903851292:
          // Raised when this state is reached, with a message produced by DecryptString.
          throw new IllegalStateException(DecryptString.decryptString(""));
        default:
          continue;
      }
    }
  }
}
