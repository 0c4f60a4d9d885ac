/*
 * Attaches four views of a purchase-log screen to fields of its activity and later lets go of
 * them. The constructors find each view under a source view by an ID from R.ViewIds and store it
 * straight into the activity's field. unbind then drops the binding's own reference to the
 * activity and sets those four fields back to null. The activity is kept in the public target
 * field between the two steps, so unbind depends on a constructor having stored it first.
 */
package com.dorvolin.cloud.module.mine.mvp.view;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import annotation.CallSuper;
import annotation.UiThread;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;

import binding.ViewFinder;

public class PurchaseLogActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and set to null again inside unbind; the cleanup reads it before
     * clearing it.
     */
    public PurchaseLogActivity target;

    @UiThread
    public PurchaseLogActivity_ViewBinding(PurchaseLogActivity target) {
        // Uses the window's decor view, the root of the activity's window, as the source, so every
        // lookup searches the whole on-screen hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PurchaseLogActivity_ViewBinding(PurchaseLogActivity target, View source) {
        // target is stored before any lookup, so it is already set even if a later lookup fails.
        this.target = target;
        // Each call passes the source view, a view ID, a string from DecryptString.decryptString
        // and the class the field expects. Because the result goes directly into the activity's
        // field, those fields cannot be private to the activity.
        target.mTitleBar = ViewFinder.findRequiredViewAsType(source, R.ViewIds.cl_title, DecryptString.decryptString(""), ConstraintTitleBar.class);
        target.mRvPurchaseLog = ViewFinder.findRequiredViewAsType(source, R.ViewIds.rv_purchase_log, DecryptString.decryptString(""), RecyclerView.class);
        target.mLayoutNoData = ViewFinder.findRequiredViewAsType(source, R.ViewIds.layout_no_data, DecryptString.decryptString(""), ConstraintLayout.class);
        target.mSrlPurchaseLog = ViewFinder.findRequiredViewAsType(source, R.ViewIds.srl_purchase_log, DecryptString.decryptString(""), SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // State machine driven by string hashes: takes the target, checks it, releases it and clears the bound views.
        String state = "";
        // A local copy of the activity that stays null until the case that reads target runs. The
        // cases that clear view fields dereference it, so they throw NullPointerException if they
        // are reached before that copy is made.
        PurchaseLogActivity activity = null;
        outerLoop: while (true) {
            // On each pass, state's hash XORed with a fixed set of constants picks the case. Each
            // case either sets state for the next pass, throws or returns.
            switch (state.hashCode() ^ 0x19b ^ 0xcb ^ 0x3a5 ^ 0x3b4 ^ 0x360 ^ 0x55 ^ 0x178 ^ 0xb0bd3aaf) {
                case -1886187799:
                    activity.mTitleBar = null;
                    state = "";
                    continue;
                case -1644018648:
                    // The only path that leaves unbind by throwing an exception.
                    throw new IllegalStateException(DecryptString.decryptString(""));
                case -1192106929:
                    {
                        // This nested block decides what to do based on whether the activity is
                        // present. It goes back to the outer loop through one of two exits, and
                        // each exit sets a different outer state.
                        String middleState = "";
                        middleLoop: while (true) {
                            switch (middleState.hashCode() ^ 0x928221d6) {
                                case -1457114918:
                                    state = "";
                                    continue outerLoop;
                                case -937474811:
                                    middleState = "";
                                    continue;
                                case 878693734:
                                    state = "";
                                    continue outerLoop;
                                case 1542293079:
                                    {
                                        String innerState = "";
                                        innerLoop: while (true) {
                                            switch (innerState.hashCode() ^ 0xe7dfdba2) {
                                                case -1757320375:
                                                    {
                                                        String checkState = "";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xe07b5b31) {
                                                                case -665457938:
                                                                    innerState = "";
                                                                    continue innerLoop;
                                                                case 410844816:
                                                                    // This null test is the one real decision in the
                                                                    // cleanup: a present activity and a missing one lead
                                                                    // to different check states.
                                                                    checkState = activity != null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 787354996:
                                                                    innerState = "";
                                                                    continue innerLoop;
                                                                case 2027768608:
                                                                    checkState = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -517074888:
                                                    middleState = "";
                                                    continue middleLoop;
                                                case 253493618:
                                                    middleState = "";
                                                    continue middleLoop;
                                                case 1527032455:
                                                    innerState = "";
                                                    continue;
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
                case -914619112:
                    // Each field-clearing case sets one bound view field to null through the local
                    // copy, not through target.
                    activity.mSrlPurchaseLog = null;
                    state = "";
                    continue;
                case -517300554:
                    // The only return statement, and so the only normal way out of unbind.
                    return;
                case 168148710:
                    activity.mRvPurchaseLog = null;
                    state = "";
                    continue;
                case 366030879:
                    // Once target is null, the binding no longer keeps the activity alive. The
                    // local activity variable still holds it, so field-clearing cases that run
                    // after this step keep working.
                    target = null;
                    state = "";
                    continue;
                case 588548320:
                    // Copies target before any case sets it to null, so the later field-clearing
                    // cases have an activity to work on.
                    activity = target;
                    state = "";
                    continue;
                case 749247696:
                    activity.mLayoutNoData = null;
                    state = "";
                    continue;
                case 1101722095:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
