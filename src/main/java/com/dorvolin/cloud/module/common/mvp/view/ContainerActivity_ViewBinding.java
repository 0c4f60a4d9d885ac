/*
 * Binds the bottom navigation view of a ContainerActivity from a view tree and later releases that
 * binding. The one-argument constructor delegates to the two-argument one, using the activity's
 * window decor view as the search root. The two-argument constructor stores the activity and looks
 * up the required view by its resource id. unbind() runs a loop of switch cases that copy the
 * stored target, clear its bottom navigation field, clear the target reference, throw
 * IllegalStateException or return.
 */
package com.dorvolin.cloud.module.common.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import viewbinder.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dorvolin.cloud.R;

public class ContainerActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose field this binder fills; unbind() copies it to a local and sets it to
     * null in separate switch cases.
     */
    public ContainerActivity target;

    @UiThread
    public ContainerActivity_ViewBinding(ContainerActivity target) {
        // The decor view of the activity's window is the search root, so the lookup covers the
        // whole window content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ContainerActivity_ViewBinding(ContainerActivity target, View source) {
        // Stored before the lookup so that unbind() has a target to clear.
        this.target = target;
        // Looks up R.id.bnv within source as a BottomNavigationView, passing the string returned
        // by DecryptString.decryptString as the third argument to the finder.
        target.mBottomNavigationView = ViewFinder.findRequiredViewAsType(source, R.id.bnv, DecryptString.decryptString(""), BottomNavigationView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // State machine keyed on string hash codes; clears the bound view and the target
        String str = "";
        // Holds the target copied in one case, so another case can still reach its view field
        // after target itself has been set to null.
        ContainerActivity containerActivity = null;
        loop0:
        while (true) {
            // Each pass picks its case from the hash of str mixed with constant masks. Cases
            // reassign str and continue, so the order of steps follows those assignments, not the
            // written order of the cases.
            switch (str.hashCode() ^ 0x28d ^ 0x2a8 ^ 0x251 ^ 0x2c2 ^ 0x160 ^ 0x116 ^ 0x84 ^ 0xd184b656) {
                case -1996669933:
                    target = null;
                    str = "";
                    continue;
                case -687703163:
                    // Reaching this case aborts unbinding with an IllegalStateException instead of
                    // clearing anything further.
                    throw new IllegalStateException(DecryptString.decryptString(""));
                case -331735409:
                    str = "";
                    continue;
                // The nested loops below only choose the next value of str, str1 or str2 and leave
                // through a labeled continue; they change no fields.
                case 261783443: {
                    String str1 = "";
                    loop1:
                    while (true) {
                        switch (str1.hashCode() ^ 0x7a29a621) {
                            case -1072897006: {
                                String str2 = "";
                                loop2:
                                while (true) {
                                    switch (str2.hashCode() ^ 0x7f2ba2bc) {
                                        case -984084041: {
                                            String str3 = "";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x968f6ab3) {
                                                    case -1464691989:
                                                        str2 = "";
                                                        continue loop2;
                                                    case 121206250:
                                                        str3 = "";
                                                        continue;
                                                    case 1596625088:
                                                        // The choice of the next str3 is conditioned on
                                                        // whether a target has been copied into
                                                        // containerActivity.
                                                        str3 = containerActivity != null ? "" : "";
                                                        continue;
                                                    case 1963835237:
                                                        str2 = "";
                                                        continue loop2;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1270837345:
                                            str1 = "";
                                            continue loop1;
                                        case 1329896198:
                                            str1 = "";
                                            continue loop1;
                                        case 1354929203:
                                            str2 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 811688361:
                                str = "";
                                continue loop0;
                            case 1234912528:
                                str1 = "";
                                continue;
                            case 1718612071:
                                str = "";
                                continue loop0;
                            default:
                                continue;
                        }
                    }
                }
                case 1551679777:
                    // The only normal exit from unbind().
                    return;
                case 1895144185:
                    // This relies on containerActivity having been set by the case that copies
                    // target; if it is still null, this line throws NullPointerException.
                    containerActivity.mBottomNavigationView = null;
                    str = "";
                    continue;
                case 2033077916:
                    // Copies target to a local before target is cleared, so the view field stays
                    // reachable.
                    containerActivity = target;
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
