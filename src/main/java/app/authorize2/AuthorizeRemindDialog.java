/*
 * Shows a fixed-size reminder dialog and reports the user's choice to an optional listener. The
 * size comes from density conversions of 270 by 300 dp, and the layout is a single resource id.
 * attachPresenter takes the object from getBindingClass as a Presenter, stores it, and attaches
 * the dialog to it. The two click handlers each copy the listener field into a local and test it
 * against null. They also contain cases that call dismiss() and the matching callback. setListener
 * and getListener share the public listener field with those handlers.
 */
package app.authorize2;

import android.app.Activity;
import android.view.View;

import com.dorvolin.cloud.R;

import app.databinding.Presenter;
import ka.DensityUtils;
import l7.BaseDialog;

/**
 * Dialog that reminds the user to authorize, with cancel and confirm callbacks.
 * Each method runs as a state machine driven by the hash code of a state string.
 */
public class AuthorizeRemindDialog extends BaseDialog {

    /**
     * Written by setListener and read by getListener and both click handlers. Being public, it can
     * also be assigned directly. It may hold null, which is why each handler tests its copy before
     * the callback path.
     */
    public AuthorizeRemindListener listener;

    /**
     * Set only inside attachPresenter, from the cast binding object. It stays null until that
     * method has run.
     */
    public Presenter presenter;

    /**
     * Hands the activity to BaseDialog and does nothing else. The listener and presenter both
     * start out null.
     */
    public AuthorizeRemindDialog(Activity activity) {
        super(activity);
    }

    /**
     * The only way out of the loop is the case that returns DensityUtils.dp2px(getContext(), 270).
     * Every other case either swaps in a new state string or loops again on the same one.
     */
    @Override
    public int getWidth() {
        String state = "\u06d9\u06e2\u06eb\u06da\u06e4\u06dc\u06e5\u06d6\u06d8\u06d8\u06d7\u06d8\u06db\u06d7\u06d7\u06e1\u06d8\u06e2\u06ec\u06e7\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06ec\u06e4\u06df\u06d6\u06ec\u06e2\u06d7\u06e8\u06da\u06e4\u06d6\u06e6";
        while(true){
            // XOR is associative, so the four constants fold into one mask. 0x254^0x3cd is 0x199,
            // ^0x1a3 gives 0x03a, and ^0x51b92139 gives 0x51b92103. A case runs only when
            // state.hashCode()^0x51b92103 equals its label.
            switch(state.hashCode()^0x254^0x3cd^0x1a3^0x51b92139){
                case -248937466:
                    return DensityUtils.dp2px(getContext(),270);
                // Swaps in another state string and rechecks the switch. It never returns by
                // itself.
                case 1096958031:
                    state = "\u06d8\u06db\u06e8\u06ec\u06d8\u06db\u06df\u06e8\u06e6\u06e6\u06e4\u06d8\u06d8\u06e7\u06d8\u06e1\u06eb\u06ec\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06df\u06d7\u06e6\u06d8\u06e6\u06e6\u06d8\u06e5\u06da\u06e5\u06d8";
                    continue;
                // Loops again with state unchanged, so the next pass computes the same key.
                default:
                    continue;
            }
        }
    }

    /**
     * Built the same way as getWidth, but its only exit returns 300 dp converted with this
     * dialog's context. Width and height are independent, so changing one number leaves the other
     * alone.
     */
    @Override
    public int getHeight() {
        String state = "\u06d6\u06e4\u06e7\u06e7\u06e5\u06d8\u06e6\u06df\u06e5\u06e6\u06df\u06e4\u06dc\u06e1\u06e7\u06d8\u06d7\u06eb\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e6\u06da\u06d9\u06e8\u06e6\u06e8\u06ec\u06d7\u06ec\u06e4\u06e4\u06eb\u06df\u06eb\u06e5";
        while(true){
            // The mask folds as follows: 0x2ce^0x28a is 0x044, ^0x3a8 gives 0x3ec, and ^0x914158bd
            // gives 0x91415b51.
            switch(state.hashCode()^0x2ce^0x28a^0x3a8^0x914158bd){
                case 768680959:
                    // Moves to a new state string and goes round again without returning.
                    state = "\u06e4\u06df\u06df\u06d6\u06d6\u06dc\u06d8\u06e8\u06ec\u06e5\u06e0\u06e4\u06e6\u06e7\u06d6\u06e6\u06d8\u06e5\u06e6\u06d7\u06e7\u06e6\u06e4\u06d8\u06dc\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06df\u06e6\u06dc\u06d8\u06d9\u06dc\u06d6\u06e7\u06dc\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e7\u06db\u06d6\u06d8";
                    continue;
                case 1281403555:
                    return DensityUtils.dp2px(getContext(),300);
                default:
                    continue;
            }
        }
    }


    /**
     * The only exit returns the dialog's layout resource id. Any change to the dialog's look
     * belongs in that resource, not here.
     */
    @Override
    public int getLayoutId() {
        String state = "\u06eb\u06e6\u06e6\u06d8\u06ec\u06e7\u06d6\u06d7\u06eb\u06e7\u06e2\u06e8\u06df\u06d6\u06d6\u06da\u06e5\u06e6\u06db\u06d6\u06e0\u06d7\u06ec\u06e7\u06e0\u06e6\u06da\u06e1\u06e8\u06e8\u06d8\u06dc\u06e6\u06d9\u06e6\u06d6\u06d6\u06d8\u06dc\u06ec\u06eb\u06da\u06e2\u06e6\u06d8\u06e4\u06e0\u06d9\u06e6\u06e2\u06e7";
        while(true){
            // Its four constants fold into a single mask applied to state.hashCode(), and the two
            // case labels are checked against that result.
            switch(state.hashCode()^0x1a3^0x21e^0x1d2^0x159ad0e4){
                case 785042706:
                    state = "\u06e7\u06da\u06e5\u06d8\u06e4\u06e1\u06db\u06dc\u06da\u06e5\u06d8\u06db\u06e4\u06e7\u06eb\u06e8\u06df\u06e6\u06d8\u06e5\u06d8\u06df\u06df\u06e2\u06d6\u06e0\u06dc\u06e5\u06e6\u06e6\u06e7\u06df\u06e4\u06e8\u06d7\u06df\u06e5\u06dc\u06e1\u06eb\u06e8\u06db\u06e0\u06d8\u06e7\u06d8\u06e2\u06ec\u06e7\u06eb\u06df\u06e6";
                    continue;
                case 1698806898:
                    return R.layout.com_dorvolin_dialog_authorize_remind;
                default:
                    continue;
            }
        }
    }

    /**
     * Does no setup of its own. The only non-looping case returns without touching a field or
     * view, so callers that rely on init for configuration get nothing from it.
     */
    @Override
    public void init() {
        String state = "\u06e5\u06e4\u06e5\u06d8\u06ec\u06df\u06e0\u06da\u06e6\u06d9\u06e8\u06e4\u06df\u06e0\u06e2\u06e1\u06e1\u06d9\u06e8\u06d8\u06da\u06db\u06d9\u06df\u06e6\u06e0\u06e2\u06d6\u06e5\u06d8\u06e5\u06e6\u06e2\u06dc\u06e1\u06da\u06db\u06dc\u06df\u06dc\u06db\u06d6\u06d8\u06d9\u06e2\u06dc";
        while(true){
            // The constants fold into one mask, as in the other methods. Of the two labelled
            // cases, only one ends the method.
            switch(state.hashCode()^0x27^0xa5^0x9d^0xc1770c4f){
                case -972193034:
                    state = "\u06eb\u06eb\u06ec\u06dc\u06d9\u06d6\u06d8\u06e5\u06dc\u06dc\u06d8\u06e6\u06e1\u06e1\u06eb\u06e1\u06df\u06db\u06e4\u06d8\u06d8\u06e6\u06e0\u06e7\u06e4\u06ec\u06e8\u06d8\u06dc\u06e4\u06d7\u06db\u06d7\u06d9";
                    continue;
                case 1920225785:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Three separate cases cast the binding object, store it in the field, and call attach(this).
     * They share the local variable, so the cast case must run before the other two to give them a
     * non-null value.
     */
    @Override
    public void attachPresenter() {
        // Starts as null and gets a value only in the cast case. Reaching the attach case first
        // would throw a NullPointerException, and reaching the field case first would store null.
        Presenter presenter = null;
        String state = "\u06ec\u06e1\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06d9\u06d9\u06e0\u06e4\u06df\u06df\u06e8\u06db\u06e8\u06d7\u06e4\u06e5\u06d8\u06d8\u06df\u06d6\u06ec\u06d8\u06e4\u06d6\u06eb\u06ec\u06df\u06df\u06d8";
        while(true){
            // Five labels are matched against the masked hash. Only one returns, and each of the
            // others does at most one step before it sets the next state.
            switch(state.hashCode()^0x2d0^0x16d^0xff^0xed77ff8d){
                case -1554871027:
                    // Copies whatever the local holds at this moment into the field. The field
                    // therefore reflects the cast result only if that case has already run.
                    this.presenter=presenter;
                    state = "\u06e0\u06da\u06e5\u06e8\u06dc\u06db\u06e0\u06d8\u06e7\u06e1\u06e8\u06d8\u06ec\u06e8\u06e2\u06e4\u06da\u06e1\u06d8\u06e4\u06eb\u06e1\u06d8\u06d8\u06da\u06df\u06e2\u06e8\u06d6\u06d8\u06e8\u06ec\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06eb\u06d9\u06d6\u06da\u06e7\u06e4\u06d8\u06d6\u06e5\u06d8\u06e6\u06e2\u06dc\u06e8\u06d7\u06e1\u06d8\u06e4\u06d7\u06d7\u06e1\u06e0\u06e8";
                    continue;
                case -356355290:
                    // The result of getBindingClass is cast to Presenter. A non-Presenter object
                    // throws a ClassCastException here, while a null result passes the cast and
                    // leaves the local null.
                    presenter= (Presenter) getBindingClass();
                    state = "\u06e1\u06e7\u06e1\u06d8\u06e6\u06e7\u06e1\u06e1\u06d6\u06d9\u06df\u06e7\u06df\u06e6\u06ec\u06e2\u06e1\u06e2\u06e6\u06dc\u06d7\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e8\u06e0\u06da\u06e0\u06df\u06e6\u06db\u06d6\u06d7\u06e6\u06d6\u06d7\u06da\u06d8\u06d6\u06d8\u06eb\u06d7\u06d7";
                    continue;
                case 602752361:
                    // Only changes state. Neither the presenter nor the field is touched in this
                    // case.
                    state = "\u06d8\u06d7\u06e7\u06e1\u06ec\u06eb\u06d9\u06e0\u06e6\u06d8\u06e2\u06e0\u06e5\u06d8\u06e0\u06d6\u06d8\u06eb\u06da\u06df\u06e4\u06e4\u06e8\u06e6\u06e7\u06db\u06d8\u06eb\u06d9\u06db\u06e4\u06ec\u06d6\u06e8\u06db\u06eb\u06e1\u06eb\u06d7\u06e2\u06d9\u06e5\u06e0\u06dc\u06d6\u06d6\u06d7\u06e6\u06e8\u06ec\u06e6\u06d6\u06d8\u06db\u06eb\u06d6\u06d8";
                    continue;
                case 1260175413:
                    return;
                case 1338581336:
                    // Passes this dialog to the presenter held in the local. It relies on the cast
                    // case having assigned a non-null value.
                    presenter.attach(this);
                    state = "\u06df\u06e6\u06ec\u06e2\u06da\u06d6\u06ec\u06d7\u06e0\u06e5\u06e5\u06dc\u06d8\u06ec\u06e5\u06df\u06e4\u06e2\u06e8\u06ec\u06d7\u06e8\u06d8\u06d6\u06e6\u06dc\u06e6\u06d8\u06e6\u06da\u06d8\u06e6\u06d6\u06e5\u06e2\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Its only exit returns the current field value, which is null if no listener was ever set.
     */
    public AuthorizeRemindListener getListener() {
        String state = "\u06dc\u06d6\u06e1\u06d8\u06d7\u06e7\u06dc\u06d8\u06da\u06dc\u06d8\u06e2\u06e0\u06e6\u06e6\u06dc\u06d7\u06e8\u06da\u06e6\u06d8\u06e2\u06d8\u06d9\u06e6\u06e0\u06e8\u06df\u06ec\u06d8\u06d9\u06e7\u06d7\u06d6\u06dc\u06dc\u06e6\u06e6\u06d8";
        while(true){
            switch(state.hashCode()^0x39e^0x3c^0x38e^0x38906287){
                case -196099586:
                    return listener;
                case 471631722:
                    state = "\u06e5\u06d9\u06e6\u06eb\u06e2\u06da\u06e0\u06d6\u06e8\u06d9\u06e7\u06db\u06d9\u06e8\u06df\u06df\u06e8\u06ec\u06d7\u06d8\u06ec\u06d7\u06ec\u06d9\u06d7\u06eb\u06dc\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 点击cancel的回调
     */
    public void onCancelClicked(View view) {
        // A local copy of the listener, filled from the field in its own case. The null test and
        // the onCancel call both use this copy, not the field.
        AuthorizeRemindListener listener = null;
        String state = "\u06e1\u06e4\u06d8\u06d8\u06df\u06e4\u06e8\u06e2\u06da\u06e8\u06d8\u06db\u06db\u06e8\u06d8\u06d9\u06d6\u06d8\u06d9\u06d9\u06eb\u06d6\u06e0\u06eb\u06e7\u06ec\u06dc\u06e7\u06e7\u06e4\u06e2\u06eb\u06d6\u06d8\u06e8\u06eb\u06e8\u06dc\u06eb\u06dc\u06d6\u06e1\u06da\u06e1\u06e1\u06dc\u06da\u06db\u06e1\u06e7\u06e4\u06e5\u06d6\u06e6\u06d6\u06d8\u06d7\u06ec\u06e5\u06d8";
        outer: while(true){
            // The constants fold to one mask: 0x159^0x315 is 0x24c, ^0x228 gives 0x064, and
            // ^0xa4ec1a2a gives 0xa4ec1a4e.
            switch(state.hashCode()^0x159^0x315^0x228^0xa4ec1a2a){
                case -782234277:
                    {
                        // A nested loop with its own key, branchState.hashCode()^0xd392378. It
                        // leaves only by setting the outer state and continuing the labelled outer
                        // loop.
                        String branchState = "\u06e0\u06d9\u06e2\u06e4\u06e2\u06e5\u06d8\u06d9\u06e7\u06db\u06dc\u06dc\u06d6\u06d8\u06e7\u06e4\u06e5\u06d7\u06db\u06e1\u06e2\u06dc\u06ec\u06df\u06eb\u06eb\u06ec\u06e0\u06dc\u06eb\u06da\u06da\u06e0\u06e7\u06e0\u06e0\u06e8\u06e6\u06e6\u06da\u06e8\u06d9\u06e7\u06d6";
                        inner: while(true){
                            switch(branchState.hashCode()^0xd392378){
                                case -1610537077:
                                    {
                                        // Null check on the listener
                                        String checkState = "\u06e5\u06e2\u06e0\u06d6\u06d8\u06e7\u06e5\u06e8\u06e6\u06d8\u06dc\u06e7\u06e6\u06d9\u06e1\u06dc\u06d8\u06e7\u06e1\u06e6\u06d6\u06db\u06e1\u06d8\u06df\u06dc\u06d9\u06da\u06ec\u06d9\u06da\u06e2\u06e6\u06d8";
                                        // The innermost loop never finishes normally: every exit
                                        // is a continue to inner or to this loop. So the case
                                        // block above it cannot fall through into the next case
                                        // label despite having no break.
                                        while(true){
                                            switch(checkState.hashCode()^0xb9d08fd0){
                                                case -641334635:
                                                    // The next innermost state is chosen by whether the
                                                    // local listener is null. A null copy and a set copy
                                                    // therefore follow different string paths from here.
                                                    checkState = listener != null
                                                            ? "\u06dc\u06e1\u06e4\u06df\u06eb\u06d6\u06d8\u06ec\u06da\u06eb\u06da\u06df\u06e4\u06e4\u06db\u06dc\u06eb\u06d7\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8\u06db\u06d9\u06d6\u06e5\u06e6\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8\u06eb\u06d6\u06db\u06e8\u06d8\u06e7\u06d9\u06df\u06df\u06e5\u06dc\u06e5\u06e6\u06e7\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8"
                                                            : "\u06e0\u06e7\u06e1\u06e0\u06e5\u06e7\u06d9\u06e0\u06dc\u06eb\u06d9\u06dc\u06e4\u06d9\u06e4\u06df\u06da\u06ec\u06db\u06e0\u06eb\u06ec\u06ec\u06d8\u06d9\u06ec\u06dc\u06d7\u06da\u06e1\u06d7\u06d8\u06df\u06eb\u06e6\u06db\u06d6\u06d9\u06e0\u06dc\u06d8\u06e7\u06db\u06e1\u06e4\u06e7\u06e6\u06e6";
                                                    continue;
                                                case 428901677:
                                                    // Replaces branchState and restarts the middle loop,
                                                    // which dispatches on the new value.
                                                    branchState = "\u06eb\u06e4\u06d6\u06d8\u06d6\u06e7\u06e1\u06d8\u06df\u06e5\u06eb\u06ec\u06dc\u06d8\u06d7\u06df\u06da\u06db\u06da\u06ec\u06e1\u06e4\u06e0\u06d8\u06df\u06e8\u06d8\u06eb\u06ec\u06e1\u06e7\u06e7\u06d7\u06d9\u06e4\u06e2\u06e7\u06e8\u06da\u06d8\u06e5\u06df\u06e1\u06e8\u06db\u06d8\u06db\u06e8\u06df\u06e0";
                                                    continue inner;
                                                case 1146563091:
                                                    branchState = "\u06ec\u06d6\u06dc\u06df\u06e5\u06dc\u06d8\u06df\u06e2\u06e7\u06db\u06db\u06dc\u06d8\u06e7\u06dc\u06e7\u06eb\u06e8\u06d7\u06df\u06e2\u06d8\u06d6\u06e7\u06e8\u06d8\u06d7\u06d6\u06ec\u06df\u06e7\u06d6\u06eb\u06e6\u06d8\u06d9\u06db\u06e5\u06e2\u06da\u06d7\u06ec\u06e8\u06e8\u06d8\u06e5\u06d7\u06d6\u06e2\u06d6\u06dc\u06db\u06da\u06e5\u06df\u06e5";
                                                    continue inner;
                                                case 2122300124:
                                                    // Moves the innermost loop to another state string
                                                    // and evaluates again.
                                                    checkState = "\u06d6\u06dc\u06ec\u06d8\u06d7\u06e6\u06d9\u06dc\u06df\u06e5\u06d6\u06e8\u06e1\u06e1\u06e6\u06d9\u06e2\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8\u06d7\u06db\u06e0\u06da\u06dc\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06e4\u06d8\u06d6\u06db\u06e8\u06d6\u06da\u06eb\u06d7\u06ec\u06d9\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances the middle loop without leaving it. The outer state is
                                // unchanged here.
                                case -1260771936:
                                    branchState = "\u06e2\u06e2\u06e0\u06e5\u06e5\u06e5\u06e2\u06eb\u06d6\u06d8\u06d8\u06eb\u06e8\u06e2\u06e8\u06dc\u06d8\u06e5\u06d9\u06eb\u06d7\u06dc\u06e1\u06e8\u06d9\u06db\u06e2\u06e2\u06df\u06dc\u06e6\u06d8\u06eb\u06e6\u06d6\u06d8\u06ec\u06eb\u06e1\u06eb\u06db\u06e7\u06dc\u06e5\u06e7\u06e5\u06e1\u06e7\u06d8\u06e7\u06da\u06e6\u06ec\u06d6\u06d6\u06e7\u06e5\u06e7\u06d8";
                                    continue;
                                case -333935778:
                                    // Assigns the same state string that the onCancel case assigns
                                    // afterwards. Both paths therefore lead to the same next outer
                                    // step.
                                    state = "\u06e2\u06e4\u06e0\u06ec\u06dc\u06d6\u06d8\u06d6\u06df\u06e0\u06d8\u06d7\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06e7\u06ec\u06dc\u06db\u06dc\u06e5\u06d8\u06d8\u06d6\u06e1\u06df\u06e5\u06db\u06e7\u06e8\u06eb\u06db\u06dc\u06d8\u06e8\u06e2\u06e7\u06d8\u06d8\u06d6\u06e0\u06e2\u06ec\u06e1\u06e8\u06e6\u06d8\u06e7\u06d9\u06d8\u06d8";
                                    continue outer;
                                case 1239483724:
                                    // Sets a different outer state and jumps straight to the outer
                                    // switch, abandoning the middle loop.
                                    state = "\u06d9\u06db\u06d9\u06e5\u06df\u06e5\u06d8\u06db\u06e2\u06d8\u06e5\u06e8\u06eb\u06eb\u06e7\u06e7\u06dc\u06ec\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06d6\u06d8\u06d8\u06d8\u06e4\u06e4\u06ec\u06ec\u06e0\u06e8\u06df\u06d6\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -746067992:
                    // Only changes the outer state. No listener or dialog call happens in this
                    // case.
                    state = "\u06d9\u06e2\u06e4\u06e7\u06e7\u06e8\u06d8\u06d7\u06d9\u06d6\u06ec\u06d8\u06e8\u06eb\u06d8\u06e1\u06d8\u06e6\u06e0\u06e2\u06db\u06e4\u06e5\u06e7\u06e8\u06e8\u06d9\u06e1\u06d8\u06df\u06dc\u06e6\u06dc\u06ec\u06e7\u06ec\u06d8\u06e7\u06d8\u06e1\u06df\u06eb\u06eb\u06d7\u06e6\u06d8\u06dc\u06d8\u06db\u06e0\u06d6\u06df";
                    continue;
                case -347161512:
                    // Closes the dialog through the BaseDialog API. It does not clear the listener
                    // field, so the local copy stays usable.
                    dismiss();
                    state = "\u06d7\u06e0\u06dc\u06e6\u06e7\u06d8\u06d8\u06e5\u06e7\u06e7\u06e2\u06dc\u06e7\u06d8\u06e2\u06e1\u06e4\u06d9\u06d6\u06d8\u06d8\u06e2\u06d6\u06e4\u06d6\u06da\u06e6\u06e1\u06d7\u06e7\u06d7\u06e8\u06ec\u06db\u06da\u06e1\u06db\u06da\u06db\u06df\u06e6\u06d7\u06e1\u06e6\u06dc\u06db\u06db\u06e6\u06da\u06e8\u06d8";
                    continue;
                case 512951000:
                    // The field is read once into the local. A later setListener does not change
                    // which object this handler checks and calls.
                    listener = this.listener;
                    state = "\u06d9\u06ec\u06d6\u06d8\u06ec\u06eb\u06e7\u06e5\u06d8\u06e1\u06d8\u06e2\u06dc\u06d9\u06e2\u06df\u06e1\u06d8\u06eb\u06e4\u06e7\u06e5\u06e2\u06db\u06e0\u06eb\u06e0\u06d8\u06e7\u06e1\u06d8\u06dc\u06dc\u06df\u06e5\u06eb\u06e6\u06da\u06e8\u06e7\u06d8";
                    continue;
                case 1499601350:
                    state = "\u06e1\u06eb\u06e2\u06e5\u06e6\u06d8\u06e2\u06e7\u06e7\u06ec\u06e8\u06d8\u06e1\u06d7\u06e2\u06e4\u06db\u06eb\u06d7\u06e7\u06e8\u06da\u06ec\u06d7\u06df\u06ec\u06d7\u06d7\u06e1";
                    continue;
                case 1909761408:
                    // Calls onCancel on the local copy. If the copy is null when this case runs, a
                    // NullPointerException is thrown.
                    listener.onCancel();
                    state = "\u06e2\u06e4\u06e0\u06ec\u06dc\u06d6\u06d8\u06d6\u06df\u06e0\u06d8\u06d7\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06e7\u06ec\u06dc\u06db\u06dc\u06e5\u06d8\u06d8\u06d6\u06e1\u06df\u06e5\u06db\u06e7\u06e8\u06eb\u06db\u06dc\u06d8\u06e8\u06e2\u06e7\u06d8\u06d8\u06d6\u06e0\u06e2\u06ec\u06e1\u06e8\u06e6\u06d8\u06e7\u06d9\u06d8\u06d8";
                    continue;
                // The only exit from onCancelClicked. Every other case moves the state along or
                // loops.
                case 2018690953:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * 点击confirm的回调
     */
    public void onConfirmClicked(View view) {
        // The local copy used by the null test and the onConfirm call. It starts as null until the
        // case that reads the field runs.
        AuthorizeRemindListener listener = null;
        String state = "\u06e8\u06db\u06d8\u06d8\u06e7\u06e2\u06e5\u06e8\u06e1\u06dc\u06db\u06ec\u06da\u06e8\u06e2\u06eb\u06e2\u06e2\u06db\u06ec\u06d8\u06d8\u06e7\u06e5\u06e4\u06df\u06e6\u06d9\u06e0\u06eb\u06d6\u06e7\u06e0\u06e4\u06db\u06dc\u06eb\u06d7\u06db\u06df\u06d8\u06df\u06e1\u06e6\u06da\u06e5\u06da\u06e6\u06e8\u06d8\u06e5\u06e2\u06dc\u06e5\u06e7";
        outer: while(true){
            // The mask folds as follows: 0x1e5^0xbc is 0x159, ^0x4c gives 0x115, and ^0x6bfd9e19
            // gives 0x6bfd9f0c.
            switch(state.hashCode()^0x1e5^0xbc^0x4c^0x6bfd9e19){
                case -1853702796:
                    // The only exit from onConfirmClicked.
                    return;
                case -865517317:
                    // Calls onConfirm on the local copy, which throws if it is null at this point.
                    // The state it sets next matches one of the middle-loop exits.
                    listener.onConfirm();
                    state = "\u06eb\u06eb\u06d8\u06d8\u06e2\u06e2\u06d9\u06db\u06e5\u06dc\u06d7\u06d7\u06e8\u06e5\u06d6\u06e8\u06d8\u06e1\u06e7\u06e8\u06db\u06dc\u06e8\u06e8\u06e0\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8\u06e5\u06d9\u06d9";
                    continue;
                case -831571104:
                    // Only moves the outer state forward.
                    state = "\u06e0\u06e7\u06e5\u06d8\u06e1\u06eb\u06e2\u06d8\u06e0\u06df\u06e8\u06d9\u06d9\u06db\u06e0\u06e2\u06e0\u06e2\u06ec\u06e7\u06e6\u06d8\u06d8\u06e1\u06e1\u06e5\u06e6\u06d6\u06d8\u06db\u06e8\u06d8\u06e0\u06e5\u06e5\u06d8\u06d6\u06db\u06e7\u06e1\u06e7\u06e1\u06df\u06df\u06d6";
                    continue;
                case -503632300:
                    state = "\u06ec\u06da\u06e5\u06ec\u06e8\u06e6\u06eb\u06da\u06dc\u06d8\u06eb\u06d9\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8\u06d8\u06e1\u06da\u06e7\u06dc\u06eb\u06e8\u06df\u06dc\u06d8\u06ec\u06d6\u06e4\u06e5\u06d6\u06e4\u06d6\u06e2\u06d9\u06d9\u06dc\u06e7\u06e7\u06eb\u06e1\u06d9\u06e5\u06e0\u06da\u06e0\u06da\u06dc\u06dc\u06e8\u06ec\u06e8\u06e1";
                    continue;
                case 334824037:
                    {
                        // The middle loop is keyed by branchState.hashCode()^0xcb028649. Like its
                        // counterpart in onCancelClicked, it leaves only by continuing the outer
                        // loop with a new state.
                        String branchState = "\u06dc\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8\u06e8\u06e7\u06d6\u06d8\u06df\u06e1\u06e7\u06e7\u06eb\u06d9\u06d9\u06e4\u06e6\u06db\u06d6\u06e2\u06dc\u06db\u06e0\u06d7\u06d6\u06d6\u06eb\u06ec\u06df\u06e4\u06e0\u06d8\u06e1\u06e1\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06d7\u06ec\u06da\u06e8\u06e8\u06e5\u06d8\u06dc\u06db\u06e8\u06db\u06da\u06e6\u06d8\u06e5\u06e7\u06e1\u06d8";
                        inner: while(true){
                            switch(branchState.hashCode()^0xcb028649){
                                case -1781398649:
                                    // Uses the same state string as the case after onConfirm, so
                                    // both routes converge on one next step.
                                    state = "\u06eb\u06eb\u06d8\u06d8\u06e2\u06e2\u06d9\u06db\u06e5\u06dc\u06d7\u06d7\u06e8\u06e5\u06d6\u06e8\u06d8\u06e1\u06e7\u06e8\u06db\u06dc\u06e8\u06e8\u06e0\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8\u06e5\u06d9\u06d9";
                                    continue outer;
                                case 125157898:
                                    // Sets another outer state and resumes the outer switch.
                                    state = "\u06d7\u06e6\u06df\u06eb\u06e1\u06e8\u06d8\u06e6\u06e5\u06da\u06ec\u06d8\u06e5\u06d8\u06e1\u06e8\u06d7\u06db\u06d7\u06d6\u06d8\u06e7\u06d8\u06e1\u06da\u06d8\u06d7\u06d8\u06e7\u06ec\u06d6\u06da\u06d9\u06d8\u06da\u06eb\u06e5\u06e8\u06e0\u06eb\u06eb\u06e4\u06e4\u06d7\u06db\u06dc\u06d8\u06d8\u06eb\u06e1\u06e6";
                                    continue outer;
                                case 937668019:
                                    {
                                        // Null check on the listener
                                        String checkState = "\u06ec\u06e7\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8\u06ec\u06d7\u06e5\u06e2\u06e7\u06da\u06eb\u06d8\u06d9\u06d9\u06e5\u06d8\u06e7\u06e1\u06dc\u06d8\u06df\u06e6\u06e6\u06da\u06e1\u06d8\u06e4\u06d9\u06d7\u06e7\u06db\u06e7\u06d6\u06eb\u06e2";
                                        // This innermost loop also exits only by continuing, so
                                        // control cannot fall into the next case label of the
                                        // middle switch.
                                        while(true){
                                            switch(checkState.hashCode()^0xc37c2d69){
                                                case -2124626907:
                                                    // Branches on whether the local listener is null by
                                                    // picking one of two next state strings.
                                                    checkState = listener != null
                                                            ? "\u06d8\u06da\u06ec\u06e1\u06e1\u06d9\u06e1\u06d7\u06ec\u06e5\u06df\u06e0\u06df\u06ec\u06d8\u06d8\u06d7\u06eb\u06e6\u06d8\u06d6\u06ec\u06e2\u06dc\u06e1\u06d8\u06d8\u06d8\u06ec\u06da\u06d6\u06e8\u06e7\u06df\u06e6\u06e7\u06d8\u06e0\u06db\u06e0\u06eb\u06e1\u06dc\u06d7\u06e6\u06e0\u06e7\u06d7\u06e4\u06e1\u06e0\u06dc\u06e7\u06dc\u06d8\u06e8\u06da\u06d6\u06d8"
                                                            : "\u06ec\u06e1\u06db\u06e6\u06d9\u06dc\u06e5\u06e4\u06e7\u06e6\u06d7\u06e4\u06d9\u06e0\u06eb\u06e8\u06e2\u06df\u06e5\u06d6\u06d6\u06dc\u06e7\u06ec\u06e7\u06da\u06e7\u06db\u06d8\u06e2\u06db\u06d8\u06e6\u06e6\u06e5\u06ec";
                                                    continue;
                                                case -1537148407:
                                                    // Moves the middle loop to a new branchState and
                                                    // redispatches.
                                                    branchState = "\u06e8\u06e0\u06d8\u06e6\u06e6\u06ec\u06d9\u06e7\u06e1\u06d8\u06ec\u06e0\u06e6\u06d8\u06d9\u06df\u06e5\u06e5\u06eb\u06e2\u06dc\u06e1\u06e2\u06dc\u06e7\u06e1\u06d8\u06e4\u06da\u06df\u06e8\u06e1\u06e1\u06d8";
                                                    continue inner;
                                                case -758214025:
                                                    branchState = "\u06e1\u06ec\u06e5\u06d8\u06df\u06d6\u06e8\u06e4\u06e5\u06e5\u06ec\u06d8\u06e8\u06da\u06db\u06e8\u06d8\u06d7\u06e5\u06e1\u06e0\u06e4\u06eb\u06e5\u06db\u06d7\u06e7\u06d7\u06e8\u06df\u06eb\u06e8\u06d8";
                                                    continue inner;
                                                case 144890189:
                                                    // Changes only the innermost state, so the loop
                                                    // evaluates again.
                                                    checkState = "\u06eb\u06e6\u06d8\u06d6\u06d8\u06e7\u06e7\u06d6\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06dc\u06e6\u06d7\u06dc\u06e8\u06e5\u06e5\u06e5\u06d6\u06e2\u06e7\u06db\u06e1\u06e8\u06e8\u06d8\u06e4\u06e7\u06e2\u06d6\u06dc\u06d8\u06e5\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2145350986:
                                    // Advances the middle loop and stays inside it.
                                    branchState = "\u06e4\u06d9\u06dc\u06d9\u06da\u06e7\u06e8\u06d8\u06e8\u06eb\u06d6\u06e1\u06d8\u06eb\u06e6\u06e5\u06dc\u06e8\u06d9\u06d6\u06e0\u06eb\u06db\u06d8\u06e1\u06d6\u06d6\u06d8\u06e2\u06db\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 727580515:
                    // Dismisses the dialog. The dialog's reference to the listener remains in
                    // place.
                    dismiss();
                    state = "\u06d8\u06d9\u06ec\u06df\u06e4\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06e5\u06e7\u06dc\u06e8\u06e1\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06e8\u06e7\u06d7\u06e0\u06ec\u06e7\u06e6\u06da\u06d9";
                    continue;
                case 1874731443:
                    // Reads the field once, so the null test and onConfirm see the same object.
                    listener = this.listener;
                    state = "\u06e2\u06e7\u06e1\u06d8\u06d6\u06ec\u06dc\u06db\u06eb\u06e2\u06e5\u06eb\u06e2\u06ec\u06dc\u06d8\u06eb\u06e5\u06e8\u06e6\u06e8\u06d8\u06e1\u06e6\u06eb\u06e4\u06e6\u06d8\u06e6\u06d7\u06e5\u06ec\u06ec\u06d8\u06d8\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument, null included, and returns this so calls can chain. For example, new
     * AuthorizeRemindDialog(activity).setListener(l) yields the same dialog with l stored. The
     * return case is the only exit.
     */
    public AuthorizeRemindDialog setListener(AuthorizeRemindListener listener) {
        String state = "\u06d7\u06e7\u06e2\u06eb\u06e5\u06e5\u06d8\u06d9\u06e0\u06e6\u06e5\u06ec\u06eb\u06df\u06eb\u06da\u06d9\u06e0\u06d8\u06e1\u06e4\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e5\u06d8\u06df\u06ec\u06d6\u06d8\u06da\u06e0\u06e1\u06d8\u06df\u06d9\u06e5";
        while(true){
            switch(state.hashCode()^0x350^0xda^0x206^0x5f7b10fa){
                case -610763744:
                    // Overwrites any previous listener. Only the latest value is kept, and
                    // handlers read it when they are clicked.
                    this.listener=listener;
                    state = "\u06dc\u06d6\u06da\u06d9\u06dc\u06e5\u06d8\u06e7\u06dc\u06db\u06d9\u06d8\u06e5\u06d9\u06e0\u06e0\u06e0\u06e5\u06d6\u06e7\u06d6\u06e0\u06e4\u06e5\u06dc\u06d8\u06ec\u06db\u06d8\u06d8\u06e1\u06db\u06da\u06e1\u06eb\u06ec\u06d8\u06d6\u06d7\u06ec\u06e0\u06d8\u06e0\u06db\u06e0\u06e1\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06e6\u06e7\u06ec";
                    continue;
                case 43471320:
                    state = "\u06da\u06df\u06e1\u06d8\u06da\u06d7\u06eb\u06db\u06e7\u06db\u06d6\u06e8\u06d9\u06e2\u06df\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06d7\u06ec\u06dc\u06d9\u06d6\u06e2";
                    continue;
                case 321673059:
                    return this;
                case 1050118628:
                    state = "\u06d6\u06e0\u06e5\u06d8\u06eb\u06e2\u06e7\u06da\u06da\u06d9\u06d6\u06da\u06e0\u06e0\u06e6\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8\u06e5\u06e5\u06e2\u06e6\u06d9\u06e8\u06d8\u06dc\u06e1\u06e7\u06e2\u06e5\u06d6\u06dc\u06e6\u06d8\u06e5\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The callbacks the click handlers invoke. onCancelClicked calls onCancel and onConfirmClicked
     * calls onConfirm, each on the listener copied at click time.
     */
    public interface AuthorizeRemindListener{
        void onCancel();
        void onConfirm();
    }
}
