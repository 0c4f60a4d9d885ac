/*
 * Binds a CancelAuthorizeDialog's cancel and confirm buttons to its cancel() and confirm()
 * methods, and undoes that binding. The constructor finds each button by resource id under a
 * source view, keeps it in a field and attaches a click listener that calls back into the target
 * dialog. unbind() detaches the listeners and clears the fields. Each listener and unbind() run a
 * loop that switches on the state string's hash XORed with constants, and each case sets the next
 * state until a returning case ends the loop.
 */
package com.dorvolin.cloud.module.phone.mvp.view.authorize;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import binding.ViewClickListener;
import binding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

public class CancelAuthorizeDialog_ViewBinding implements Unbinder {
  /**
   * The dialog that the click listeners call back into; unbind() sets it to null.
   */
  public CancelAuthorizeDialog target;

  /**
   * Kept so unbind() can later detach this button's listener and drop the reference.
   */
  public View cancelButton;
  public View confirmButton;

  @UiThread
  public CancelAuthorizeDialog_ViewBinding(CancelAuthorizeDialog target) {
    // Uses the dialog window's decor view as the lookup root, so the buttons must be inside the
    // dialog's own window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CancelAuthorizeDialog_ViewBinding(final CancelAuthorizeDialog target, View source) {
    this.target = target;

    View view;
    // The third argument is a runtime-decrypted string passed along with the lookup.
    view = ViewFinder.findRequiredView(source, R.id.btn_cancel, DecryptString.decryptString(""));
    cancelButton = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View view) {
        String __bind_state__ = "";
        while (true) {
          // The only way out of this loop is the returning case; the case that calls
          // target.cancel() also picks the next state.
          switch (__bind_state__.hashCode()^0x19b^0x1a8^0x50^0xae^0x2b0^0x1c1^0x24c^0xd1729ecc) {
            case -801735280: return;
            case 705736839: __bind_state__ = ""; break;
            case 960967879: __bind_state__ = ""; break;
            case -282920381: target.cancel();__bind_state__ = "";break;
          }
        }
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_confirm, DecryptString.decryptString(""));
    confirmButton = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View view) {
        String __bind_state__ = "";
        while (true) {
          // Same dispatch pattern as the cancel listener, with target.confirm() in place of
          // target.cancel().
          switch (__bind_state__.hashCode()^0x390^0x1b8^0x23b^0x1ca^0x24f^0x328^0xbf542152^0x1) {
            case -1807551025: __bind_state__ = ""; break;
            case 549619482:return;
            case 1340064472: target.confirm();__bind_state__ = "";break;
            case 2070632050: __bind_state__ = ""; break;
          }
        }
      }
    });
  }

  // Cleanup steps are driven by a flattened state machine; nested loops return to their parent via labels.
  @Override
  @CallSuper
  public void unbind() {
    String __bind_state__ = "";
    outer:
    while (true) {
      // Each case does one cleanup step and picks the next state. The setOnClickListener(null)
      // cases need their button fields still non-null when they run.
      switch (__bind_state__.hashCode()^0x1e7^0x2ac^0x211^0xb85da56d^0xcc^0x373^0xd3^0x58) {
        case -2041154398: cancelButton = null; __bind_state__ = "";break;
        case -1502526525:return;
        case -842113314: __bind_state__ = ""; break;
        case -575529129: target = null; __bind_state__ = "";break;
        case -395202173: confirmButton = null; __bind_state__ = "";break;
        case -192702686: confirmButton.setOnClickListener(null); __bind_state__ = "";break;
        case 384906897: __bind_state__ = "";
          middle:
          while (true) {
            // Labelled continues hand control back: continue outer resumes the top-level dispatch,
            // while continue middle and continue inner resume the nested levels.
            switch (__bind_state__.hashCode()^0xacfadb40) {
              case -1578871554:__bind_state__ = "";continue outer;
              case 787085082: __bind_state__ = ""; break;
              case 1467975321: __bind_state__ = "";
                inner:
                while (true) {
                  switch (__bind_state__.hashCode()^0xae6ed2ba) {
                    case 1073047896: __bind_state__ = "";
                      while (true) {
                        switch (__bind_state__.hashCode()^0x8145789) {
                          case -1546794531: __bind_state__ = ""; continue inner;
                          // The next state depends on whether the target is still set.
                          case -558225900: __bind_state__ = target != null ? "" : "";break;
                          case -147551848: __bind_state__ = ""; break;
                          case 874837436: __bind_state__ = ""; continue inner;
                        }
                      }
                    case 1573358406: __bind_state__ = ""; continue middle;
                    case 1646507065: __bind_state__ = ""; continue middle;
                    case 1978465498: __bind_state__ = ""; break;
                  }
                }
              case 1833225432:__bind_state__ = "";continue outer;
            }
          }
        case 1119302715: cancelButton.setOnClickListener(null); __bind_state__ = "";break;
        case 1379070909:
          // The loop ends here with an exception instead of a return.
          throw new IllegalStateException(DecryptString.decryptString(""));
      }
    }
  }
}
