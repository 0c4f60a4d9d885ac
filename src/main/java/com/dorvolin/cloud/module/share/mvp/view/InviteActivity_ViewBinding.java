/*
 * Binds two views from a layout root into fields of an InviteActivity: a WebwitWebView and a
 * LinearLayout, each looked up by resource id as a required view of the stated class. The unbind
 * method releases those field references and the target again. It runs as a loop over a switch:
 * each case does one step, such as copying the target, clearing a field, dropping the target,
 * throwing or returning, then assigns the next state string. Only the null check on the copied
 * activity branches on data.
 */
package com.dorvolin.cloud.module.share.mvp.view;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import binding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.WebwitWebView;

/**
 * Implementing Unbinder lets the owner release the bound views through a single unbind call.
 */
public class InviteActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity whose fields were filled, and unbind sets it to null.
     */
    public InviteActivity target;

    @UiThread
    public InviteActivity_ViewBinding(InviteActivity target) {
        // The window's decor view is used as the search root, so any view in the activity's window
        // can be found by id.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InviteActivity_ViewBinding(InviteActivity target, View source) {
        // The target is stored before the lookups so that unbind can reach the same activity
        // later.
        this.target = target;
        // Looks up R.id.wv under source and returns it typed as WebwitWebView, passing the
        // decrypted string along with the lookup.
        target.mWv = ViewFinder.findRequiredViewAsType(source, R.id.wv, DecryptString.decryptString(""), WebwitWebView.class);
        // Same lookup for R.id.ll_failure, typed as LinearLayout.
        target.mLlFailure = ViewFinder.findRequiredViewAsType(source, R.id.ll_failure, DecryptString.decryptString(""), LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Control flow is flattened into a state machine keyed on string hash codes.
        String s = "";
        // A local copy of the target lets the view fields still be cleared through it after the
        // target field has been set to null.
        InviteActivity activity = null;
        stateLoop:
        while (true) {
            // The key is the state string's hash code XORed with fixed constants, and each case
            // label matches one step.
            switch (s.hashCode() ^ 0x207 ^ 0x3a5 ^ 0x2bd ^ 0x28a ^ 0x368 ^ 0x3ce ^ 0x51 ^ 0x6012d077) {
                case -1949372020:
                    // Drops the binding's reference to the activity.
                    target = null;
                    s = "";
                    continue;
                case -1747221380:
                    // One reachable state ends unbind with an IllegalStateException instead of a
                    // normal return.
                    throw new IllegalStateException(DecryptString.decryptString(""));
                case -1628580811:
                    // Nulling the field releases the activity's reference to the web view.
                    activity.mWv = null;
                    s = "";
                    continue;
                case -497398781:
                    return;
                case -464426503:
                    // Likewise releases the failure layout reference.
                    activity.mLlFailure = null;
                    s = "";
                    continue;
                // This inner group of loops decides the next outer state and leaves through
                // continue stateLoop.
                case -342508162: {
                    String s1 = "";
                    checkLoop:
                    while (true) {
                        switch (s1.hashCode() ^ 0xa60c3028) {
                            case -1556640701: {
                                String s2 = "";
                                branchLoop:
                                while (true) {
                                    switch (s2.hashCode() ^ 0xdacae204) {
                                        case -2046800862:
                                            s2 = "";
                                            continue;
                                        case -1758303029: {
                                            String s3 = "";
                                            while (true) {
                                                switch (s3.hashCode() ^ 0xf479b4d4) {
                                                    case -983290314:
                                                        s2 = "";
                                                        continue branchLoop;
                                                    case -174406939:
                                                        s3 = "";
                                                        continue;
                                                    case -49348931:
                                                        // The only data-dependent branch: whether the copied
                                                        // activity is null picks s3, and through it the path
                                                        // taken.
                                                        s3 = activity != null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 2002394260:
                                                        s2 = "";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 869507912:
                                            s1 = "";
                                            continue checkLoop;
                                        case 970090199:
                                            s1 = "";
                                            continue checkLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1294011950:
                                s1 = "";
                                continue;
                            case 221432848:
                                s = "";
                                continue stateLoop;
                            case 881735810:
                                s = "";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1921610732:
                    s = "";
                    continue;
                case 2070197763:
                    // Copies the target into the local before any field is cleared.
                    activity = target;
                    s = "";
                    continue;
                // An unmatched key re-enters the loop with the same state string unchanged.
                default:
                    continue;
            }
        }
    }
}
