/*
 * Binds the progress text view and progress bar of a ProgressDialog from its view hierarchy, and
 * clears those references again on unbind. The one-argument constructor roots the lookup at the
 * dialog window's decor view and hands off to the two-argument constructor. That constructor
 * stores the target and fills its tvProgress and pb fields through ViewFinder.findRequiredView.
 * unbind runs a loop whose next step is picked from a hash of a state string, nulling the fields
 * before it returns.
 */
package com.dorvolin.cloud.widget;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import binding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

public class ProgressDialog_ViewBinding implements Unbinder {
  /**
   * Kept until unbind so the bound fields can be cleared later; unbind sets it back to null.
   */
  public ProgressDialog target;

  @UiThread
  public ProgressDialog_ViewBinding(ProgressDialog target) {
    // getWindow() is called here, so the dialog must already have a window, and both views must
    // live under that window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProgressDialog_ViewBinding(ProgressDialog target, View source) {
    this.target = target;

    // findRequiredView gets the root view, the resource id, a description string and the expected
    // class, and its result is stored straight into the dialog's field.
    target.tvProgress = ViewFinder.findRequiredView(source, R.id.tv_progress, DecryptString.decryptString(""), TextView.class);
    target.pb = ViewFinder.findRequiredView(source, R.id.pb, DecryptString.decryptString(""), ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Each step is selected by the hash of the current state string.
    String temp = "";
    // Local copy of the target, assigned in one step of the loop so the view fields can still be
    // cleared after this.target is set to null.
    ProgressDialog target = null;
    outer:
    while (true) {
      // The state string's hash is XORed with a fixed mask to choose a case; each case sets temp
      // and breaks back into the loop, so those values fix the step order.
      switch (temp.hashCode()^0xd8^0x68c45439^0xe3^0x158^0xa5^0x2f4^0x255^0x14f) {
        case 2056911289:
          {
            String temp1 = "";
            middle:
            while (true) {
              switch (temp1.hashCode() ^ 0x755b3204) {
                case -1263268911:
                  {
                    String temp2 = "";
                    inner:
                    while (true) {
                      switch (temp2.hashCode() ^ 0x6d206700) {
                        case -1602145685:
                          temp1 = "";
                          continue middle;
                        case -1328872129:
                          temp1 = "";
                          continue middle;
                        case 214350983:
                          temp2 = "";
                          continue;
                        case 2044230818:
                          {
                            String temp3 = "";
                            while (true) {
                              switch (temp3.hashCode() ^ 0xf49432ef) {
                                case -558676911:
                                  temp3 = target != null ? "" : "";
                                  continue;
                                case -489301247:
                                  temp3 = "";
                                  continue;
                                case 203040999:
                                  temp2 = "";
                                  continue inner;
                                case 1630089254:
                                  temp2 = "";
                                  continue inner;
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
                case 770308619:
                  temp = "";
                  continue outer;
                case 782115996:
                  temp1 = "";
                  continue;
                case 1276967798:
                  temp = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1248670671:
          // This step throws instead of clearing anything, with a message built by DecryptString.
          throw new IllegalStateException(DecryptString.decryptString(""));
        case -455843153:
          this.target = null;
          temp = "";
          break;
        case 222750115:
          // This reads the local target, so the step that copies this.target must run first or
          // this line throws a NullPointerException.
          target.tvProgress = null;
          temp = "";
          break;
        case -80883450:
          target.pb = null;
          temp = "";
          break;
        case -535053966:
          target = this.target;
          temp = "";
          break;
        case -1191527802:
          temp = "";
          break;
        case -566162086:
          // Other cases go around the loop again, so this return and the throw above are the only
          // ways out.
          return;
      }
    }
  }
}
