/*
 * Binds the child views of one authorization-log row to the fields of its view holder, and later
 * releases them. The constructor looks up each child by resource id through ButterKnife's Utils
 * and stores it in the holder. The text views are cast to AppCompatTextView, the cancel button to
 * RoundedButton, and the dotted line is kept as a plain View. unbind implements Unbinder by
 * running a switch-driven loop whose cases null each bound field, drop the stored holder, throw
 * IllegalStateException or return. The constructor must run first, because unbind starts from the
 * holder it stored.
 */
package com.dorvolin.cloud.module.phone.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.RoundedButton;

public class AuthorizeLogAdapter$AuthorizeLogViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder filled by the constructor; unbind copies it into a local before clearing fields, and
     * one of its cases sets this reference to null.
     */
    public AuthorizeLogAdapter.AuthorizeLogViewHolder viewHolder;

    @UiThread
    public AuthorizeLogAdapter$AuthorizeLogViewHolder_ViewBinding(AuthorizeLogAdapter.AuthorizeLogViewHolder viewHolder, View source) {
        this.viewHolder = viewHolder;
        // findRequiredViewAsType searches source for the id and casts the match to the given
        // class, throwing if the view is absent or of another type; the description argument only
        // feeds that error message.
        viewHolder.tvPhoneName = Utils.findRequiredViewAsType(source, R.id.tv_phone_name, DecryptString.decryptString(""), AppCompatTextView.class);
        viewHolder.tvRecordId = Utils.findRequiredViewAsType(source, R.id.tv_record_id, DecryptString.decryptString(""), AppCompatTextView.class);
        viewHolder.tvAuthorizeAccount = Utils.findRequiredViewAsType(source, R.id.tv_authorize_account, DecryptString.decryptString(""), AppCompatTextView.class);
        viewHolder.tvAuthorizeStartTime = Utils.findRequiredViewAsType(source, R.id.tv_authorize_start_time, DecryptString.decryptString(""), AppCompatTextView.class);
        viewHolder.tvAuthorizeEndTime = Utils.findRequiredViewAsType(source, R.id.tv_authorize_end_time, DecryptString.decryptString(""), AppCompatTextView.class);
        // Only findRequiredView is needed here, since the holder field takes the view without a
        // cast.
        viewHolder.dottedLine = Utils.findRequiredView(source, R.id.dotted_line, DecryptString.decryptString(""));
        viewHolder.btnCancelAuthorize = Utils.findRequiredViewAsType(source, R.id.btn_cancel_authorize, DecryptString.decryptString(""), RoundedButton.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Flattened state machine: each state string's hash selects the next step.
        String state = "";
        // Starts null and is set only from viewHolder in a later case, so every field-clearing
        // case must come after that assignment or it will throw NullPointerException.
        AuthorizeLogAdapter.AuthorizeLogViewHolder holder = null;
        l1: while (true) {
            // The XOR constants fold into a single mask on the state's hash, and each case label
            // is matched against that masked value.
            switch (state.hashCode() ^ 0x16d ^ 0x309 ^ 0x1a0 ^ 0x18c ^ 0x30 ^ 0x22f ^ 0x8d ^ 0x4120b844) {
                case -1932527577:
                    state = "";
                    continue;
                case -1811327058:
                    holder.dottedLine = null;
                    state = "";
                    continue;
                case -1518025020:
                    holder.tvAuthorizeStartTime = null;
                    state = "";
                    continue;
                case -1252822158:
                    holder.btnCancelAuthorize = null;
                    state = "";
                    continue;
                case -467224672:
                    // Takes the holder into a local so the fields can still be cleared after the
                    // viewHolder field itself is set to null.
                    holder = viewHolder;
                    state = "";
                    continue;
                case 69224487:
                    {
                        String state2 = "";
                        l2: while (true) {
                            // Each nested loop masks its own state with a different constant; a
                            // labelled continue sets an outer state and hands control back to that
                            // outer loop.
                            switch (state2.hashCode() ^ 0x7fc46d0e) {
                                case -1470738473:
                                    state = "";
                                    continue l1;
                                case -994345205:
                                    state2 = "";
                                    continue;
                                case -125711599:
                                    state = "";
                                    continue l1;
                                case 1414392255:
                                    {
                                        String state3 = "";
                                        l3: while (true) {
                                            switch (state3.hashCode() ^ 0xf16a2424) {
                                                case -1002719159:
                                                    state2 = "";
                                                    continue l2;
                                                case 423123504:
                                                    {
                                                        String state4 = "";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x62b73019) {
                                                                case -1728560526:
                                                                    // The null test on holder is the only step here
                                                                    // whose next state depends on data rather than a
                                                                    // fixed assignment.
                                                                    state4 = holder != null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -579434982:
                                                                    state3 = "";
                                                                    continue l3;
                                                                case -308259022:
                                                                    state3 = "";
                                                                    continue l3;
                                                                case 1994302346:
                                                                    state4 = "";
                                                                    continue;
                                                                // A state whose masked hash matches no label repeats
                                                                // the switch with the same state, so every state
                                                                // written must match some case.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 663430054:
                                                    state3 = "";
                                                    continue;
                                                case 752959942:
                                                    state2 = "";
                                                    continue l2;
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
                case 344368394:
                    // Clearing each view reference lets the row's views be collected even while
                    // the holder object itself stays reachable.
                    holder.tvAuthorizeEndTime = null;
                    state = "";
                    continue;
                case 936928947:
                    holder.tvAuthorizeAccount = null;
                    state = "";
                    continue;
                case 1084252665:
                    // The only case that leaves unbind normally; every other path either continues
                    // a loop or throws.
                    return;
                case 1109222100:
                    holder.tvRecordId = null;
                    state = "";
                    continue;
                case 1387037538:
                    holder.tvPhoneName = null;
                    state = "";
                    continue;
                case 1413609086:
                    // Throwing here ends unbind without reaching the return, so a caller sees the
                    // exception instead of a silent exit.
                    throw new IllegalStateException(DecryptString.decryptString(""));
                case 1754561149:
                    // Drops the binding's own reference to the holder; the local copy taken
                    // earlier keeps serving the field-clearing cases.
                    viewHolder = null;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
