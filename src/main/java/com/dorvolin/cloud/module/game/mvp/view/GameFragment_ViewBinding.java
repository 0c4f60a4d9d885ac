/*
 * Binds two LinearLayout fields of a GameFragment to views inside a given root view, and releases
 * them through the Unbinder contract. The constructor stores the fragment as target and fills each
 * field by resource id through ViewFinder. unbind later copies target into a local, nulls target
 * and nulls both view fields. It steps through these actions with a state machine whose next step
 * is picked from a string's hash. The constructor must run first, since unbind works only on the
 * target it stored.
 */
package com.dorvolin.cloud.module.game.mvp.view;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import bindutil.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

public class GameFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields this binding filled; unbind reads it once into a local before
     * setting it to null.
     */
    public GameFragment target;

    @UiThread
    public GameFragment_ViewBinding(GameFragment gameFragment, View view) {
        this.target = gameFragment;
        gameFragment.mLlFailure = ViewFinder.findRequiredViewAsType(view, R.id.ll_failure, DecryptString.decryptString(""), LinearLayout.class);
        gameFragment.mLlWv = ViewFinder.findRequiredViewAsType(view, R.id.ll_wv, DecryptString.decryptString(""), LinearLayout.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        // Hash-driven state machine: checks the target, clears the reference and the bound views.
        String str = "";
        GameFragment gameFragment = null;
        // Each pass turns str's hash into a case key, and each case sets str for the next step and
        // continues. This outer loop ends only through the return or the thrown exception, so the
        // default branch just spins again.
        outerLoop: while (true) {
            // The constants are fixed, so the key depends on str.hashCode() alone.
            switch (str.hashCode() ^ 0x15d ^ 0x29c ^ 0x173 ^ 0x227 ^ 0x90 ^ 0x18a ^ 0x371 ^ 0xe5afa59d) {
                case -419206411:
                    // Clearing the bound views lets the fragment stop holding views after unbind.
                    gameFragment.mLlWv = null;
                    str = "";
                    continue;
                case 174917898:
                    return;
                // The nested loops each have their own string and XOR constant, and they hand
                // control back by setting branchStr or str and continuing a labelled outer loop.
                case 346808284:
                    {
                        String branchStr = "";
                        middleLoop: while (true) {
                            switch (branchStr.hashCode() ^ 0xe9475f3f) {
                                case -1020978862:
                                    {
                                        String nestedStr = "";
                                        innerLoop: while (true) {
                                            switch (nestedStr.hashCode() ^ 0x36a8d0f3) {
                                                case -1974902198:
                                                    {
                                                        String checkStr = "";
                                                        while (true) {
                                                            switch (checkStr.hashCode() ^ 0x94e2acdc) {
                                                                case -1298723451:
                                                                    nestedStr = "";
                                                                    continue innerLoop;
                                                                case -1116324239:
                                                                    // Whether the local copy of target is null is the
                                                                    // only choice in unbind that depends on data; every
                                                                    // other transition is fixed.
                                                                    checkStr = gameFragment != null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 397690660:
                                                                    nestedStr = "";
                                                                    continue innerLoop;
                                                                case 608048849:
                                                                    checkStr = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1614687372:
                                                    nestedStr = "";
                                                    continue;
                                                case 130195547:
                                                    branchStr = "";
                                                    continue middleLoop;
                                                case 1177462146:
                                                    branchStr = "";
                                                    continue middleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 382344034:
                                    str = "";
                                    continue outerLoop;
                                case 1076469270:
                                    branchStr = "";
                                    continue;
                                case 1543678176:
                                    str = "";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1093449641:
                    // Together with the return above, this is the only way out of the state
                    // machine; the message is decoded at run time.
                    throw new IllegalStateException(DecryptString.decryptString(""));
                case 1161562690:
                    gameFragment.mLlFailure = null;
                    str = "";
                    continue;
                case 1770731497:
                    str = "";
                    continue;
                case 2076972005:
                    // The copy is needed because target is nulled in a separate step, and the
                    // field-clearing steps reach the fragment only through this local.
                    gameFragment = target;
                    str = "";
                    continue;
                case 2104244135:
                    // Dropping this reference means the binding no longer keeps the fragment
                    // reachable.
                    target = null;
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
