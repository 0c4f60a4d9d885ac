/*
 * Binds the views of one purchase-log list row to the fields of a PurchaseLogViewHolder and later
 * releases them. The constructor resolves ten views from the row's root view by layout id and
 * stores each one, already typed, into the holder, remembering the holder in target. unbind runs a
 * state loop whose cases copy target into a local, clear target and set each of the ten holder
 * fields back to null; other cases return or throw IllegalStateException. The constructor runs on
 * the UI thread before unbind, and the holder's view fields are null once unbind has cleared them.
 */
package com.dorvolin.cloud.module.purchase.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

import binding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.RoundedButton;

public class PurchaseLogAdapter$PurchaseLogViewHolder_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and set to null inside unbind; the local copy taken in unbind lets
     * the holder's fields still be cleared after this reference is gone.
     */
    public PurchaseLogAdapter.PurchaseLogViewHolder target;

    /**
     * Must run on the UI thread, as the annotation requires; source should be the row's root view,
     * since every id below is resolved against it.
     */
    @UiThread
    public PurchaseLogAdapter$PurchaseLogViewHolder_ViewBinding(PurchaseLogAdapter.PurchaseLogViewHolder holder,
            View source) {
        this.target = holder;
        // Each lookup passes the root view, a layout id, a descriptive string and the expected
        // class, and the typed result goes straight into the matching holder field.
        holder.tvOrderNum = ViewFinder.findViewAsType(source, R.id.tv_order_num, DecryptString.decryptString(""), AppCompatTextView.class);
        holder.tvDate = ViewFinder.findViewAsType(source, R.id.tv_date, DecryptString.decryptString(""), AppCompatTextView.class);
        holder.tvProductName = ViewFinder.findViewAsType(source, R.id.tv_product_name, DecryptString.decryptString(""), AppCompatTextView.class);
        holder.tvProductNum = ViewFinder.findViewAsType(source, R.id.tv_product_num, DecryptString.decryptString(""), AppCompatTextView.class);
        holder.tvProductAmount = ViewFinder.findViewAsType(source, R.id.tv_product_amount, DecryptString.decryptString(""), AppCompatTextView.class);
        holder.tvLabel = ViewFinder.findViewAsType(source, R.id.tv_label, DecryptString.decryptString(""), AppCompatTextView.class);
        // The Group is a ConstraintLayout helper that controls the visibility of the views it
        // references as one unit; here it is bound like any other view.
        holder.group = ViewFinder.findViewAsType(source, R.id.group_waiting_for_pay, DecryptString.decryptString(""), Group.class);
        holder.tvStatus = ViewFinder.findViewAsType(source, R.id.tv_status, DecryptString.decryptString(""), AppCompatTextView.class);
        // The two action buttons use the app's RoundedButton type rather than a text view, so
        // their class argument differs from the fields above.
        holder.btnCancel = ViewFinder.findViewAsType(source, R.id.btn_cancel, DecryptString.decryptString(""), RoundedButton.class);
        holder.btnPay = ViewFinder.findViewAsType(source, R.id.btn_pay, DecryptString.decryptString(""), RoundedButton.class);
    }

    /**
     * Marked CallSuper, so a subclass that overrides unbind must call this version to release the
     * holder's fields.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Flattened control flow: each state string's hash selects the next step.
        String state = "";
        // Starts null and is filled only by the case that copies target; every case that nulls a
        // holder field dereferences it, so those cases would throw NullPointerException if reached
        // before that copy.
        PurchaseLogAdapter.PurchaseLogViewHolder holder = null;
        dispatch: while (true) {
            // The XOR of fixed constants scrambles the state's hash, and each case label is
            // compared against that scrambled value rather than the raw hash.
            switch (state.hashCode() ^ 0x2d2 ^ 0x3cd ^ 0x1c1 ^ 0x257 ^ 0x2f6 ^ 0x2b0 ^ 0x10c ^ 0xdad64a9c) {
                case -2139988503:
                    state = "";
                    continue;
                case -1697505198:
                    holder.btnPay = null;
                    state = "";
                    continue;
                case -1626612442:
                    holder.tvProductName = null;
                    state = "";
                    continue;
                case -1355898059:
                    holder.tvProductAmount = null;
                    state = "";
                    continue;
                case -910802629:
                    holder.group = null;
                    state = "";
                    continue;
                case -809263040:
                    holder.tvStatus = null;
                    state = "";
                    continue;
                case -787971216:
                    holder.tvProductNum = null;
                    state = "";
                    continue;
                case -713254305:
                    holder.tvDate = null;
                    state = "";
                    continue;
                case 895396:
                    holder.tvLabel = null;
                    state = "";
                    continue;
                case 145901780:
                    holder.btnCancel = null;
                    state = "";
                    continue;
                case 154686933:
                    // The only return in unbind; the other way out is the IllegalStateException
                    // thrown further down.
                    return;
                case 299952521:
                    // Copying target into a local lets the field-clearing cases keep working after
                    // target itself is set to null.
                    holder = target;
                    state = "";
                    continue;
                case 304720565:
                    // Clearing target drops this binding's own reference to the holder.
                    target = null;
                    state = "";
                    continue;
                // The nested loops below decide where the outer dispatch resumes; each level hands
                // control back by setting the enclosing loop's state and using a labelled
                // continue.
                case 902947701:
                    {
                        String checkState = "";
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0xd226f588) {
                                case 95556526:
                                    state = "";
                                    continue dispatch;
                                case 416221906:
                                    checkState = "";
                                    continue;
                                case 416448084:
                                    {
                                        String verifyState = "";
                                        verify: while (true) {
                                            switch (verifyState.hashCode() ^ 0x12c83bb7) {
                                                case -711587503:
                                                    checkState = "";
                                                    continue check;
                                                case -361708667:
                                                    {
                                                        String nullState = "";
                                                        while (true) {
                                                            switch (nullState.hashCode() ^ 0xa0281e68) {
                                                                case -1850480258:
                                                                    // The only branch in these nested loops that reads
                                                                    // runtime data: whether holder is null picks the
                                                                    // next state, and so decides how control returns to
                                                                    // the outer dispatch.
                                                                    nullState = holder != null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -655962964:
                                                                    verifyState = "";
                                                                    continue verify;
                                                                case 922783627:
                                                                    nullState = "";
                                                                    continue;
                                                                case 2002657814:
                                                                    verifyState = "";
                                                                    continue verify;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 880728576:
                                                    checkState = "";
                                                    continue check;
                                                case 1176284559:
                                                    verifyState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1451982717:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1070014489:
                    holder.tvOrderNum = null;
                    state = "";
                    continue;
                case 2121777080:
                    // Throws IllegalStateException and leaves unbind without clearing any further
                    // holder fields.
                    throw new IllegalStateException(DecryptString.decryptString(""));
                default:
                    continue;
            }
        }
    }
}
