/*
 * Binds a WelfareFragment to a view inside a given root view, and later releases that binding. The
 * constructor stores the fragment in target and looks up the required view with id ll_content as a
 * LinearLayout, putting it in the fragment's mLlContent field. unbind runs a state loop whose
 * cases read target into a local, clear mLlContent through that local, clear target, throw
 * IllegalStateException, or return. The hash of a state string picks which case runs. The
 * constructor must run before unbind, because unbind reads target.
 */
package com.dorvolin.cloud.module.welfare;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import bindingutils.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

/**
 * Implements Unbinder, whose unbind method releases what the constructor bound.
 */
public class WelfareFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose field the constructor fills; unbind copies it into a local and later sets
     * this field to null.
     */
    public WelfareFragment target;

    @UiThread
    public WelfareFragment_ViewBinding(WelfareFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType takes the root view, the resource id, a description string and
        // the expected class, and the result is written straight into the fragment's field.
        target.mLlContent = ViewFinder.findRequiredViewAsType(source, R.id.ll_content, DecryptString.decryptString(""), LinearLayout.class);
    }

    /**
     * CallSuper requires any subclass that overrides this method to call it.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Each step is selected by the hash code of the current state string.
        String state = "";
        // Holds target once it has been read, so mLlContent can be cleared through this local
        // apart from the target field.
        WelfareFragment fragment = null;

        outer:
        while(true) {
            // The hash of state is XORed with a fixed chain of constants, and only that result is
            // matched against the case labels; a value that matches no label falls to default and
            // loops again unchanged.
            switch(state.hashCode() ^ 0x364 ^ 0x3f5 ^ 0x82 ^ 0x27d ^ 0x2a7 ^ 0x87 ^ 0x31c ^ 0xfef15c7b) {
                case -1542073730: {
                    String middleState = "";

                    middle:
                    while(true) {
                        // Each nested loop uses the same scheme with its own constant, and the
                        // labeled continues pass control back to an enclosing loop after that
                        // loop's state string is reassigned.
                        switch(middleState.hashCode() ^ 0x30ba6a86) {
                            case -1702323859:
                                middleState = "";
                                continue;
                            case -1179842055:
                                state = "";
                                continue outer;
                            case -872670910: {
                                String innerState = "";

                                inner:
                                while(true) {
                                    switch(innerState.hashCode() ^ 0x663a3d62) {
                                        case -1846645725: {
                                            String checkState = "";

                                            while(true) {
                                                switch(checkState.hashCode() ^ 0xa2b50bba) {
                                                    case -904240648:
                                                        innerState = "";
                                                        continue inner;
                                                    case 301191679:
                                                        // Branches on whether the local fragment has been
                                                        // filled from target yet.
                                                        if (fragment != null) {
                                                            checkState = "";
                                                        } else {
                                                            checkState = "";
                                                        }
                                                        continue;
                                                    case 1031923637:
                                                        innerState = "";
                                                        continue inner;
                                                    case 1857573397:
                                                        checkState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -593392030:
                                            middleState = "";
                                            continue middle;
                                        case 620047647:
                                            innerState = "";
                                            continue;
                                        case 1900154668:
                                            middleState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1074093179:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1232080669:
                    state = "";
                    continue;
                case -1028573946:
                    // Drops the fragment's reference to the bound LinearLayout. This goes through
                    // the local, so fragment must already be non-null when this case runs.
                    fragment.mLlContent = null;
                    state = "";
                    continue;
                case -35190598:
                    // This is the only normal exit; every other case either throws or reassigns a
                    // state string and loops.
                    return;
                case 393526426:
                    throw new IllegalStateException(DecryptString.decryptString(""));
                case 927367336:
                    // Clearing target leaves this binding with no fragment to reach.
                    this.target = null;
                    state = "";
                    continue;
                case 1373668878:
                    fragment = this.target;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
