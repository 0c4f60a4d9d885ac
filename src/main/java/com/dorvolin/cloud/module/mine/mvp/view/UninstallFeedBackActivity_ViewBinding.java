/*
 * Binds the three views of the uninstall feedback screen onto fields of UninstallFeedBackActivity
 * and later clears them. The one-argument constructor passes the window's decor view to the
 * two-argument one, which looks up each view by id under that root through ViewFinder.findViewAs
 * and casts it to the field's type. The activity reference kept in the binding is read by unbind,
 * which copies it into a local, nulls the three view fields on it and then drops the reference.
 */
package com.dorvolin.cloud.module.mine.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import bindutil.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;

/**
 * Implements butterknife's Unbinder, so its owner can release the view references by calling
 * unbind.
 */
public class UninstallFeedBackActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity so that unbind can reach its view fields; unbind sets it to null.
     */
    public UninstallFeedBackActivity activity;

    @UiThread
    public UninstallFeedBackActivity_ViewBinding(UninstallFeedBackActivity activity) {
        // Uses the whole window's decor view as the search root, so the ids below must exist
        // somewhere in the activity's current content view.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public UninstallFeedBackActivity_ViewBinding(UninstallFeedBackActivity activity, View view) {
        this.activity = activity;
        // Each lookup passes the root, the resource id, a decrypted label string and the expected
        // class, and the result is stored directly into the activity's field.
        activity.mTitleBar = ViewFinder.findViewAs(view, R.id.cl_title,
                DecryptString.decryptString(""), ConstraintTitleBar.class);
        activity.mEtFeedback = ViewFinder.findViewAs(view, R.id.et_feedback,
                DecryptString.decryptString(""), AppCompatEditText.class);
        activity.mBtnCommit = ViewFinder.findViewAs(view, R.id.btn_commit,
                DecryptString.decryptString(""), RoundedButton.class);
    }

    // Clears the bound views and the target through a string-hash state machine.
    @Override
    @CallSuper
    public void unbind() {
        String state = "";
        UninstallFeedBackActivity target = null;
        outer: while (true) {
            // The hash of the current state string, XORed with a fixed mask, picks the case, and
            // each case sets the next state and loops, so the order of steps comes only from the
            // strings assigned.
            switch (state.hashCode() ^ 0x2cf ^ 0x373 ^ 0xf0 ^ 0x3ca ^ 0x27f ^ 0x1f9 ^ 0xec ^ 0x24d0b7cd) {
                case -1779593540:
                    state = "";
                    continue;
                case -1679804252:
                    target.mTitleBar = null;
                    state = "";
                    continue;
                case -1274820226:
                    // Copies the field into a local before the field itself is cleared, so the
                    // later view-clearing cases still reach the activity.
                    target = activity;
                    state = "";
                    continue;
                case -1050968700:
                    // Leaves unbind with an IllegalStateException whose message comes from
                    // DecryptString, skipping the remaining clearing steps.
                    throw new IllegalStateException(DecryptString.decryptString(""));
                case -331007213:
                    target.mEtFeedback = null;
                    state = "";
                    continue;
                case -23811315:
                    // Drops the binding's own reference; after this the activity is reachable only
                    // through the local target.
                    activity = null;
                    state = "";
                    continue;
                case 883990395:
                    target.mBtnCommit = null;
                    state = "";
                    continue;
                case 1820030298:
                    // The only normal exit from the state loop.
                    return;
                case 2086544472:
                    {
                        String checkState = "";
                        checkLoop: while (true) {
                            // A nested state machine with its own mask; it returns control to the
                            // outer loop only by assigning state and continuing outer.
                            switch (checkState.hashCode() ^ 0x229dde2) {
                                case -1477536335:
                                    state = "";
                                    continue outer;
                                case -206279989:
                                    state = "";
                                    continue outer;
                                case 839601378:
                                    {
                                        String branchState = "";
                                        branchLoop: while (true) {
                                            switch (branchState.hashCode() ^ 0xf3f01049) {
                                                case -1757973125:
                                                    checkState = "";
                                                    continue checkLoop;
                                                case -890280019:
                                                    branchState = "";
                                                    continue;
                                                case 78408924:
                                                    checkState = "";
                                                    continue checkLoop;
                                                case 1823051508:
                                                    {
                                                        String nullState = "";
                                                        while (true) {
                                                            switch (nullState.hashCode() ^ 0x706291c9) {
                                                                case -1975934823:
                                                                    // The only branch that depends on data: the next
                                                                    // state is picked by whether the captured target is
                                                                    // null.
                                                                    nullState = target != null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -1920957396:
                                                                    branchState = "";
                                                                    continue branchLoop;
                                                                case -728329658:
                                                                    nullState = "";
                                                                    continue;
                                                                case 653811511:
                                                                    branchState = "";
                                                                    continue branchLoop;
                                                                // An unmatched hash repeats the switch with the same
                                                                // state string, so every state that can be reached
                                                                // must map to one of the cases.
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
                                case 2060235164:
                                    // Like the other inner cases, this only advances the nested
                                    // state and runs the inner switch again.
                                    checkState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // Falls back to the outer switch with the state unchanged, matching the
                    // defaults of the nested loops.
                    continue;
            }
        }
    }
}
