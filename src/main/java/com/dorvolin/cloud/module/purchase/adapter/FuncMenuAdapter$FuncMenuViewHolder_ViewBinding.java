/*
 * Binds a FuncMenuViewHolder's icon and name views from an item view and clears them again on
 * unbind. The constructor stores the holder and fills each field with a view looked up through
 * ViewFinder by resource id and expected class. unbind runs a loop that picks each step by
 * switching on a state string's hash code mixed with fixed constants. Its cases copy the target
 * into a local, null both view fields, clear target, throw IllegalStateException, or return.
 */
package com.dorvolin.cloud.module.purchase.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import viewutil.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

public class FuncMenuAdapter$FuncMenuViewHolder_ViewBinding implements Unbinder {
   /**
    * The holder whose view fields are written; unbind sets it to null, so it must not be used
    * after unbinding.
    */
   public FuncMenuAdapter.FuncMenuViewHolder target;

   @UiThread
   public FuncMenuAdapter$FuncMenuViewHolder_ViewBinding(FuncMenuAdapter.FuncMenuViewHolder target, View source) {
      this.target = target;
      // ViewFinder receives the resource id, a decrypted string and the expected class, and the
      // result is typed as AppCompatImageView.
      target.ivIcon = ViewFinder.<AppCompatImageView>findTypedView(source, R.id.iv_icon, DecryptString.decryptString(""), AppCompatImageView.class);
      target.tvName = ViewFinder.<AppCompatTextView>findTypedView(source, R.id.tv_name, DecryptString.decryptString(""), AppCompatTextView.class);
   }

   @Override
   @CallSuper
   public void unbind() {
      // Control flow is driven by the hash codes of state strings.
      String state = "";
      FuncMenuAdapter.FuncMenuViewHolder holder = null;

      outer:
      while (true) {
         // The key is the hash of the current state XORed with a chain of constants, so the next
         // step depends only on the state string; any key with no matching case falls to default
         // and loops again.
         switch (state.hashCode() ^ 454 ^ 92 ^ 139 ^ 603 ^ 217 ^ 985 ^ 447 ^ 406142318) {
            case -1831669679:
               // Ends unbind by exception with a decrypted message instead of returning.
               throw new IllegalStateException(DecryptString.decryptString(""));
            case -1048655806:
               // Relies on holder having been set from target by the 308402308 case first; with
               // holder still null this line throws NullPointerException.
               holder.ivIcon = null;
               state = "";
               continue;
            // Nested state loops, each left only by a labelled continue that hands a new state to
            // an enclosing loop.
            case -777275044: {
               String innerState = "";

               middle:
               while (true) {
                  switch (innerState.hashCode() ^ -1339808888) {
                     case -2071896489: {
                        String nestedState = "";

                        nested:
                        while (true) {
                           switch (nestedState.hashCode() ^ 1674887359) {
                              case 958557789:
                                 innerState = "";
                                 continue middle;
                              case 1388042528: {
                                 String checkState = "";

                                 while (true) {
                                    switch (checkState.hashCode() ^ 1120311625) {
                                       case -1621563280:
                                          // Both branches of this null check on holder assign a
                                          // new state, so the check's outcome selects the next
                                          // step.
                                          checkState = holder != null ? "" : "";
                                          continue;
                                       case -1186104731:
                                          nestedState = "";
                                          continue nested;
                                       case -201371947:
                                          nestedState = "";
                                          continue nested;
                                       case 233408125:
                                          checkState = "";
                                          continue;
                                       default:
                                          continue;
                                    }
                                 }
                              }
                              case 1795617545:
                                 nestedState = "";
                                 continue;
                              case 2126445237:
                                 innerState = "";
                                 continue middle;
                              default:
                                 continue;
                           }
                        }
                     }
                     case -595305277:
                        state = "";
                        continue outer;
                     case 730013478:
                        innerState = "";
                        continue;
                     case 1882121264:
                        state = "";
                        continue outer;
                     default:
                        continue;
                  }
               }
            }
            case 206132081:
               state = "";
               continue;
            case 308402308:
               // Copies target into a local so the later cases can clear its fields even after
               // this.target is nulled.
               holder = this.target;
               state = "";
               continue;
            case 856363369:
               holder.tvName = null;
               state = "";
               continue;
            case 884053978:
               // The only normal exit from unbind.
               return;
            case 1283478709:
               this.target = null;
               state = "";
               continue;
            default:
               continue;
         }
      }
   }
}
