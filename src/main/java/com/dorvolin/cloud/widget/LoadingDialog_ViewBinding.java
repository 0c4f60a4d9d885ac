/*
 * Binds the views of a LoadingDialog. A constructor looks up an ImageView and a TextView by
 * resource id in a given view tree and writes them directly into the dialog's mIvLoadingCircle and
 * mTvMsg fields, keeping the dialog in target. unbind later reads target back and clears those two
 * fields and target itself. Both constructors are marked for the UI thread, and unbind's
 * field-clearing steps work through a copy of target, so a constructor must have run first.
 */
package com.dorvolin.cloud.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import bindingutils.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

public class LoadingDialog_ViewBinding implements Unbinder {
    /**
     * Set only by the two-argument constructor; unbind copies it into a local before clearing it.
     */
    public LoadingDialog target;

    @UiThread
    public LoadingDialog_ViewBinding(LoadingDialog loadingDialog) {
        // Uses the dialog window's decor view as the search root, so getWindow must return a
        // window here or this chained call fails.
        this(loadingDialog, loadingDialog.getWindow().getDecorView());
    }

    @UiThread
    public LoadingDialog_ViewBinding(LoadingDialog loadingDialog, View view) {
        this.target = loadingDialog;
        // Finds the view with this id under view and casts it through the class argument, with a
        // string from DecryptString as the third argument; the result is assigned straight to the
        // dialog's field, so that field cannot be private to LoadingDialog.
        loadingDialog.mIvLoadingCircle = ViewFinder.findViewAsType(view, R.id.com_dorvolin_loading_circle, DecryptString.decryptString(""), ImageView.class);
        loadingDialog.mTvMsg = ViewFinder.findViewAsType(view, R.id.tv_msg, DecryptString.decryptString(""), TextView.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        // Flow is driven by nested state machines keyed on string hash codes.
        String string = "";
        // Local copy of target, so the dialog's fields can still be reached in whichever order the
        // clearing steps run.
        LoadingDialog obj = null;
        // The method leaves this loop only by the return case or the throw case; every other case
        // sets the next state string and continues, so the order of steps comes entirely from
        // which case each state's hash lands on after the XORs.
        outerLoop: while (true) {
            // A hash that matches no case falls to default, which continues without changing the
            // state, so that same state would be evaluated again on every pass.
            switch (string.hashCode() ^ 0x1f ^ 0x3a8 ^ 0x252 ^ 0x2e6 ^ 0x2d ^ 0x356 ^ 0x367 ^ 0x5c27242a) {
                case -2077584645:
                    string = "";
                    continue;
                case -1788859663:
                    {
                        String secondState = "";
                        // Inner loops never end the method themselves; they leave only by a
                        // labeled continue to an enclosing loop after setting that loop's state.
                        secondLoop: while (true) {
                            switch (secondState.hashCode() ^ 0x91b15233) {
                                case -1598886151:
                                    {
                                        String thirdState = "";
                                        thirdLoop: while (true) {
                                            switch (thirdState.hashCode() ^ 0x9f6daa7d) {
                                                case -1560848401:
                                                    thirdState = "";
                                                    continue;
                                                case 131575888:
                                                    secondState = "";
                                                    continue secondLoop;
                                                case 942553492:
                                                    secondState = "";
                                                    continue secondLoop;
                                                case 1375110377:
                                                    {
                                                        String fourthState = "";
                                                        while (true) {
                                                            switch (fourthState.hashCode() ^ 0x46488916) {
                                                                case -1356994447:
                                                                    // Branches on whether obj has been loaded, but both
                                                                    // branches yield the same literal, so the next state
                                                                    // does not depend on obj here.
                                                                    fourthState = obj != null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -1329487612:
                                                                    thirdState = "";
                                                                    continue thirdLoop;
                                                                case 1730209077:
                                                                    thirdState = "";
                                                                    continue thirdLoop;
                                                                case 1884765972:
                                                                    fourthState = "";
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
                                case -11392872:
                                    string = "";
                                    continue outerLoop;
                                case 108248874:
                                    string = "";
                                    continue outerLoop;
                                case 775426476:
                                    secondState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1462610474:
                    // Clears the message view through the local copy, which must already hold
                    // target or this dereference throws NullPointerException.
                    obj.mTvMsg = null;
                    string = "";
                    continue;
                case -787831497:
                    // Ends unbind with an IllegalStateException whose message comes from
                    // DecryptString.
                    throw new IllegalStateException(DecryptString.decryptString(""));
                case -311432993:
                    // Clears the loading-circle view through the same local copy, with the same
                    // requirement that obj is already set.
                    obj.mIvLoadingCircle = null;
                    string = "";
                    continue;
                case 306262852:
                    // Drops the binding's own reference to the dialog; fields cleared through obj
                    // are unaffected.
                    target = null;
                    string = "";
                    continue;
                case 565329968:
                    return;
                case 764818885:
                    // Loads the dialog from target; the steps that dereference obj depend on this
                    // one having run first.
                    obj = target;
                    string = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
