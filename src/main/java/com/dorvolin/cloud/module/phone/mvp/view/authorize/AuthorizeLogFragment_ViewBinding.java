/*
 * Connects an AuthorizeLogFragment to the views of its layout and later releases them. The
 * constructor keeps the fragment in target and fills its list, empty-state and refresh-layout
 * fields from the given source view. unbind runs a loop that switches on a value computed from the
 * hash of a string. Each step either clears a field and reassigns the string, returns, throws
 * IllegalStateException, or loops again unchanged.
 */
package com.dorvolin.cloud.module.phone.mvp.view.authorize;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import bindutils.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.R;

/**
 * Implements butterknife's Unbinder, so code holding this object can release the fragment's views
 * by calling unbind.
 */
public class AuthorizeLogFragment_ViewBinding implements Unbinder {
    /**
     * Public, and set to null by one step of unbind after another step has copied it into a local.
     */
    public AuthorizeLogFragment target;

    /**
     * Marked for the UI thread because it writes view fields of the fragment.
     */
    @UiThread
    public AuthorizeLogFragment_ViewBinding(AuthorizeLogFragment target, View source) {
        this.target = target;

        // Each lookup gets the source view, a layout id from the app's R class, a decoded string
        // and the expected class. The result is written straight into the matching fragment field.
        target.mRvAuthorizeLog = ViewFinder.findRequiredViewAsType(source, R.id.rv_authorize_log, DecryptString.decryptString(""), RecyclerView.class);
        target.mLayoutNoData = ViewFinder.findRequiredViewAsType(source, R.id.layout_no_data, DecryptString.decryptString(""), ConstraintLayout.class);
        target.mSrlAuthorizeLog = ViewFinder.findRequiredViewAsType(source, R.id.srl_authorize_log, DecryptString.decryptString(""), SmartRefreshLayout.class);
    }

    // Clears the bound views through a string-hash state machine; throws if the target is already gone.
    @Override
    @CallSuper
    public void unbind() {
        // The switch value is derived from this string's hash, so reassigning the string is how a
        // step chooses what runs next.
        String str = "";
        // Starts null and is assigned from target in only one step. The steps that null the view
        // fields write through this local, not through this.target.
        AuthorizeLogFragment authorizeLogFragment = null;
        a:
        while (true) {
            // The hash is XORed with fixed constants and matched against the case labels. A value
            // with no matching label falls to default, which loops again with the same string.
            switch (str.hashCode() ^ 0x11a ^ 0x240 ^ 0x377 ^ 0x3e8 ^ 0x270 ^ 0x3fc ^ 0x49 ^ 0xcdc89038) {
                case -1689418223:
                    authorizeLogFragment.mLayoutNoData = null;
                    str = "";
                    continue;
                case -1214555754:
                    // This outcome leaves unbind by throwing rather than returning.
                    throw new IllegalStateException(DecryptString.decryptString(""));
                case -684087506:
                    authorizeLogFragment.mSrlAuthorizeLog = null;
                    str = "";
                    continue;
                // The nested loops repeat the same pattern at three levels. A labeled continue to
                // a, b or c goes back to an outer switch with a newly assigned string.
                case -212281958: {
                    String str2 = "";
                    b:
                    while (true) {
                        switch (str2.hashCode() ^ 0xf0136037) {
                            case -1816943781: {
                                String str3 = "";
                                c:
                                while (true) {
                                    switch (str3.hashCode() ^ 0xa4745489) {
                                        case -463506745: {
                                            String str4 = "";
                                            while (true) {
                                                switch (str4.hashCode() ^ 0x224fdb6a) {
                                                    case -1871820080:
                                                        str3 = "";
                                                        continue c;
                                                    case -437953274:
                                                        str4 = "";
                                                        continue;
                                                    case 724226575:
                                                        str3 = "";
                                                        continue c;
                                                    case 1033013255:
                                                        // The only test in the nested loops. It picks
                                                        // between two strings depending on whether the local
                                                        // fragment reference is null.
                                                        str4 = authorizeLogFragment != null ? "" : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 280596901:
                                            str2 = "";
                                            continue b;
                                        case 1798225791:
                                            str2 = "";
                                            continue b;
                                        case 1838830931:
                                            str3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -930991988:
                                str = "";
                                continue a;
                            case 60458591:
                                str2 = "";
                                continue;
                            case 2135489740:
                                str = "";
                                continue a;
                            default:
                                continue;
                        }
                    }
                }
                // Clears the RecyclerView field through the local copy of the fragment.
                case 78650413:
                    authorizeLogFragment.mRvAuthorizeLog = null;
                    str = "";
                    continue;
                // The only normal exit from the loop.
                case 1150769626:
                    return;
                case 1219471800:
                    str = "";
                    continue;
                case 1942183262:
                    authorizeLogFragment = this.target;
                    str = "";
                    continue;
                case 2073760529:
                    // Clearing target drops this binding's own reference to the fragment.
                    this.target = null;
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
