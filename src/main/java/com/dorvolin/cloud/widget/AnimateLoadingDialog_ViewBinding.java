/*
 * Binds the loading image view of an AnimateLoadingDialog to its mIvLoading field, and lets the
 * binding be released again through unbind. The one-argument constructor passes the dialog's
 * window decor view to the two-argument one, which stores the dialog and looks up the view by id,
 * asking ViewFinder for an ImageView. unbind runs a state loop whose cases copy the stored dialog
 * into a local, null mIvLoading, null the stored dialog, return or throw IllegalStateException.
 */
package com.dorvolin.cloud.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import binding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

public class AnimateLoadingDialog_ViewBinding implements Unbinder {
    /**
     * Kept so that unbind can reach the dialog later; one case in unbind sets it back to null.
     */
    public AnimateLoadingDialog target;

    @UiThread
    public AnimateLoadingDialog_ViewBinding(AnimateLoadingDialog target) {
        // Uses the dialog's window decor view as the search root, so the dialog must already have
        // a window when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AnimateLoadingDialog_ViewBinding(AnimateLoadingDialog target, View source) {
        // Stored before the lookup, so the binding holds the dialog even if the lookup fails.
        this.target = target;

        // Searches source for R.id.iv_loading_gif and writes the result straight into the dialog's
        // field, passing ImageView.class so ViewFinder knows the expected type.
        target.mIvLoading = ViewFinder.findViewOfType(source, R.id.iv_loading_gif, DecryptString.decryptString(""), ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // basePtr is the loop's state: its hashCode, XORed with the constant chain, selects a
        // case, and each case sets a new state and continues.
        String basePtr = "";
        // Starts as null and is filled from this.target in one case, so the case that clears
        // mIvLoading works on this local.
        AnimateLoadingDialog target = null;
        outer: while (true) {
            // The XOR constants fold into one fixed mask, so each state string always maps to the
            // same case label.
            switch (basePtr.hashCode() ^ 0xb4 ^ 0x3e1 ^ 0x387 ^ 0x185 ^ 0x3f ^ 0x2e0 ^ 0x129 ^ 0xac0ead8) {
                case -2133890227:
                    basePtr = "";
                    continue;
                case -1465319056:
                    this.target = null;
                    basePtr = "";
                    continue;
                case -491518023:
                    {
                        // A nested loop with its own state, which leaves only by continuing the
                        // outer loop or by entering the loops inside it.
                        String middlePtr = "";
                        middle: while (true) {
                            switch (middlePtr.hashCode() ^ 0x232ba11d) {
                                case -1615880586:
                                    {
                                        String innerPtr = "";
                                        inner: while (true) {
                                            switch (innerPtr.hashCode() ^ 0xe1842cb) {
                                                case -882406877:
                                                    {
                                                        String checkPtr = "";
                                                        while (true) {
                                                            // The innermost loop goes back to the inner loop
                                                            // only through its two continue inner cases; other
                                                            // labels stay in this loop.
                                                            switch (checkPtr.hashCode() ^ 0xde3a3b43) {
                                                                case -1113332899:
                                                                    innerPtr = "";
                                                                    continue inner;
                                                                case 459470668:
                                                                    checkPtr = target != null ? "" : "";
                                                                    continue;
                                                                case 604754430:
                                                                    checkPtr = "";
                                                                    continue;
                                                                case 2070309920:
                                                                    innerPtr = "";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -473090969:
                                                    middlePtr = "";
                                                    continue middle;
                                                case 857317676:
                                                    innerPtr = "";
                                                    continue;
                                                case 1544992803:
                                                    middlePtr = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -637442980:
                                    basePtr = "";
                                    continue outer;
                                case 253941150:
                                    basePtr = "";
                                    continue outer;
                                case 1653345536:
                                    middlePtr = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -91044978:
                    // Copies the field into the local so later cases can reach the dialog after
                    // this.target itself is cleared.
                    target = this.target;
                    basePtr = "";
                    continue;
                case 382041916:
                    // Drops the dialog's reference to the image view; if reached while the local
                    // is still null this throws NullPointerException.
                    target.mIvLoading = null;
                    basePtr = "";
                    continue;
                case 1182626577:
                    // The only case that leaves unbind normally.
                    return;
                case 1376141253:
                    // The other way out of the loop, ending unbind with an exception instead of a
                    // return.
                    throw new IllegalStateException(DecryptString.decryptString(""));
                default:
                    // Unmatched labels loop again with the state unchanged.
                    continue;
            }
        }
    }
}
