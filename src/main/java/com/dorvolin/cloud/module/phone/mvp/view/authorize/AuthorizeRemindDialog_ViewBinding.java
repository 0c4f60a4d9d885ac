/*
 * Connects an AuthorizeRemindDialog's cancel and confirm buttons to its cancel() and confirm()
 * methods, and releases those links again. The constructor finds each button under a root view
 * through ViewFinder, stores it in a field and attaches a ViewClickListener that forwards clicks
 * to the dialog. unbind() detaches the listeners and drops the button and dialog references. The
 * handlers and unbind() each run a loop whose next branch is picked from a state string. unbind()
 * calls methods on the button fields, so it relies on the constructor having set them.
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

/**
 * Implements Unbinder, so callers holding only that interface can release the bindings through
 * unbind().
 */
public class AuthorizeRemindDialog_ViewBinding implements Unbinder {
    /**
     * The click handlers use the constructor's final parameter, not this field, so setting this
     * field to null in unbind() does not change what they call.
     */
    public AuthorizeRemindDialog target;

    /**
     * The view found under R.id.btn_cancel, kept so that unbind() can remove its listener.
     */
    public View cancelButton;

    public View confirmButton;

    @UiThread
    public AuthorizeRemindDialog_ViewBinding(AuthorizeRemindDialog target) {
        // Uses the dialog window's decor view as the root, so both ids are searched across the
        // whole window content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AuthorizeRemindDialog_ViewBinding(final AuthorizeRemindDialog target, View source) {
        this.target = target;

        View view;
        // The value from DecryptString goes to ViewFinder as its third argument, and the returned
        // view is used with no null check.
        view = ViewFinder.findView(source, R.id.btn_cancel,
                DecryptString.decryptString(""));
        cancelButton = view;
        view.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Flattened control flow: the next step is chosen by the hash code of the state string
                String state = "";
                while (true) {
                    // The state's hash is XORed with a fixed mask and matched against the case
                    // labels; an unmatched value falls to default, which loops again with the same
                    // state.
                    switch (state.hashCode() ^ 0x2d9 ^ 0xfd ^ 0x29b ^ 0x2bb ^ 0x4a ^ 0xb1 ^ 0x3c3 ^ 0x63fbb3f7) {
                        case -1234199352:
                            // Forwards the click to the captured dialog, then sets a new state and
                            // goes back into the switch.
                            target.cancel();
                            state = "";
                            continue;
                        case -481519184:
                            // This is the only case that leaves doClick; every other case loops.
                            return;
                        case 45740164:
                            state = "";
                            continue;
                        case 327277421:
                            state = "";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        });
        // Looks up the confirm button the same way as the cancel button, under the same root view.
        view = ViewFinder.findView(source, R.id.btn_confirm,
                DecryptString.decryptString(""));
        confirmButton = view;
        view.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Flattened control flow: the next step is chosen by the hash code of the state string
                String state = "";
                while (true) {
                    // Works the same way as the cancel handler, with its own mask and labels; here
                    // target.confirm() is the only call made on the dialog.
                    switch (state.hashCode() ^ 0x3e ^ 0x31 ^ 0xf5 ^ 0x8f ^ 0x33b ^ 0x11 ^ 0x1b6 ^ 0x5a829175) {
                        case -2143763301:
                            state = "";
                            continue;
                        case -1214460817:
                            state = "";
                            continue;
                        case -1040876284:
                            return;
                        case 1449690873:
                            target.confirm();
                            state = "";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        });
    }

    /**
     * Separate branches clear each button's listener, set the button fields and target to null,
     * throw IllegalStateException, or return. Which branches run, and in what order, depends on
     * the state transitions.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Flattened control flow: the next step is chosen by the hash code of the state string
        String state = "";
        // The label lets the nested loops below jump straight back to this dispatch with a new
        // state.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x73 ^ 0x5d ^ 0x2f1 ^ 0x395 ^ 0xd ^ 0x3a3 ^ 0x1fd ^ 0x40976073) {
                case -1784696237:
                    state = "";
                    continue;
                case -1355369432:
                    confirmButton = null;
                    state = "";
                    continue;
                case -1307665796:
                    cancelButton = null;
                    state = "";
                    continue;
                case -650721542:
                    return;
                case -140015991:
                    // Passing null to setOnClickListener detaches the handler, so this button no
                    // longer reaches the dialog. This call must run before confirmButton is set to
                    // null, or it throws NullPointerException.
                    confirmButton.setOnClickListener(null);
                    state = "";
                    continue;
                case -114718831:
                    // Leaves unbind() with an exception whose message comes from DecryptString.
                    throw new IllegalStateException(DecryptString.decryptString(""));
                case 982420184:
                    target = null;
                    state = "";
                    continue;
                case 1078551459:
                    // Like the confirm case, this needs cancelButton still set, so it must run
                    // before the branch that sets it to null.
                    cancelButton.setOnClickListener(null);
                    state = "";
                    continue;
                // Enters three nested dispatch loops, each with its own state string and mask.
                // They exit either by setting state and continuing outer, or by moving up one
                // level through continue first or continue second.
                case 1657541794:
                    {
                        String firstState = "";
                        first:
                        while (true) {
                            switch (firstState.hashCode() ^ 0x429e7e88) {
                                case -1446199883:
                                    state = "";
                                    continue outer;
                                case -173825798:
                                    state = "";
                                    continue outer;
                                case 1017476082:
                                    {
                                        String secondState = "";
                                        second:
                                        while (true) {
                                            switch (secondState.hashCode() ^ 0x560f6dff) {
                                                case 124476003:
                                                    {
                                                        String thirdState = "";
                                                        while (true) {
                                                            switch (thirdState.hashCode() ^ 0xd6e6feb0) {
                                                                case 673228072:
                                                                    thirdState = "";
                                                                    continue;
                                                                case 1079606738:
                                                                    // This is the only choice in unbind() that depends
                                                                    // on data: the next inner state depends on whether
                                                                    // target is still set.
                                                                    thirdState = target != null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1414904879:
                                                                    secondState = "";
                                                                    continue second;
                                                                case 1924147244:
                                                                    secondState = "";
                                                                    continue second;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 298502178:
                                                    firstState = "";
                                                    continue first;
                                                case 525101450:
                                                    firstState = "";
                                                    continue first;
                                                case 1076510439:
                                                    secondState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1579464452:
                                    firstState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched values loop again, so each case has to reassign state before control
                // can move on.
                default:
                    continue;
            }
        }
    }
}
