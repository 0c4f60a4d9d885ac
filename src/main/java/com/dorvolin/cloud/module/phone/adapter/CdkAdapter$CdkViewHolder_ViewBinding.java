/*
 * Binds the views of one CDK list item into the fields of a CdkAdapter.CdkViewHolder, and later
 * releases them. The constructor looks up six child views by resource id and stores each one in a
 * holder field. It also keeps the holder as target. unbind drives a loop keyed on a string: each
 * case clears one holder field or target, sets a new key and loops again, and the loop ends only
 * by returning or by throwing IllegalStateException. A binding must be constructed before unbind
 * runs, because unbind reads its holder from target.
 */
package com.dorvolin.cloud.module.phone.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

/**
 * Implementing Unbinder lets the owner release the holder's view references by calling unbind.
 */
public class CdkAdapter$CdkViewHolder_ViewBinding implements Unbinder {
    /**
     * Set by the constructor; unbind copies it into a local and sets it to null in separate cases.
     */
    public CdkAdapter.CdkViewHolder target;

    @UiThread
    public CdkAdapter$CdkViewHolder_ViewBinding(CdkAdapter.CdkViewHolder cdkViewHolder, View view) {
        this.target = cdkViewHolder;
        // Each ViewFinder.findView call gets the item view, a layout id, a decrypted description
        // string and the expected class, and its result goes straight into the named holder field.
        cdkViewHolder.tvCdkName = ViewFinder.findView(view, R.id.tv_cdk_name, DecryptString.decryptString(""), AppCompatTextView.class);
        cdkViewHolder.tvCdkExpireDate = ViewFinder.findView(view, R.id.tv_cdk_expire_date, DecryptString.decryptString(""), AppCompatTextView.class);
        cdkViewHolder.tvCdk = ViewFinder.findView(view, R.id.tv_cdk, DecryptString.decryptString(""), AppCompatTextView.class);
        cdkViewHolder.tvCopy = ViewFinder.findView(view, R.id.tv_copy, DecryptString.decryptString(""), AppCompatTextView.class);
        cdkViewHolder.tvCdkDuration = ViewFinder.findView(view, R.id.tv_cdk_duration, DecryptString.decryptString(""), AppCompatTextView.class);
        // Only this lookup expects a ConstraintLayout; the other five expect AppCompatTextView.
        cdkViewHolder.clCdk = ViewFinder.findView(view, R.id.cl_cdk, DecryptString.decryptString(""), ConstraintLayout.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        String str = "";
        // The local holder starts as null, so cases that clear a field through it rely on the case
        // that copies target running first.
        CdkAdapter.CdkViewHolder cdkViewHolder = null;
        loop0:
        while (true) {
            // The selector is the key's hashCode XORed with fixed constants. Each matching case
            // does one step and sets the next key, so control leaves the loop only at the return
            // or the throw.
            switch (str.hashCode() ^ 0xf6 ^ 0xd2 ^ 0x127 ^ 0x38 ^ 2 ^ 0x7b ^ 0x2e ^ 0xfd1d2f60) {
                case -2100663645:
                    cdkViewHolder.tvCdkExpireDate = null;
                    str = "";
                    continue;
                case -1552676615:
                    // Copies target into the local so that fields can still be cleared after
                    // target itself is set to null.
                    cdkViewHolder = this.target;
                    str = "";
                    continue;
                case -1144713766:
                    return;
                case -1098406192:
                    // Raises IllegalStateException with a decrypted message, which ends unbind
                    // without finishing the clearing steps.
                    throw new IllegalStateException(DecryptString.decryptString(""));
                case -551239200:
                    // Drops the binding's own reference to the holder.
                    this.target = null;
                    str = "";
                    continue;
                case 513400872:
                    str = "";
                    continue;
                case 916302562:
                    cdkViewHolder.tvCdkName = null;
                    str = "";
                    continue;
                case 1016010434:
                    cdkViewHolder.tvCdk = null;
                    str = "";
                    continue;
                case 1545718033:
                    cdkViewHolder.clCdk = null;
                    str = "";
                    continue;
                case 1745279522:
                    cdkViewHolder.tvCopy = null;
                    str = "";
                    continue;
                // Opens three nested loops, each switching on its own key. An inner loop hands
                // control outward only by setting an outer key and continuing the labelled outer
                // loop.
                case 1862642009:
                    {
                        String str2 = "";
                        loop1:
                        while (true) {
                            switch (str2.hashCode() ^ 0x9a68bf05) {
                                case -1074107411:
                                    str2 = "";
                                    continue;
                                case -824881143:
                                    {
                                        String str3 = "";
                                        loop2:
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x2a24001) {
                                                case -1641604133:
                                                    str2 = "";
                                                    continue loop1;
                                                case -39768504:
                                                    str3 = "";
                                                    continue;
                                                case 1066994793:
                                                    str2 = "";
                                                    continue loop1;
                                                case 1345398660:
                                                    {
                                                        String str4 = "";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0xb2d71d71) {
                                                                case -2006260549:
                                                                    str4 = "";
                                                                    continue;
                                                                case -1568704180:
                                                                    str3 = "";
                                                                    continue loop2;
                                                                case -46210664:
                                                                    // The next key is chosen by whether the local holder
                                                                    // is null at this point.
                                                                    str4 = cdkViewHolder != null ? "" : "";
                                                                    continue;
                                                                case 242502096:
                                                                    str3 = "";
                                                                    continue loop2;
                                                                default:
                                                                    // An unmatched selector leaves the key unchanged and
                                                                    // runs the same switch again.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 168045223:
                                    str = "";
                                    continue loop0;
                                case 1892913724:
                                    str = "";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1880947120:
                    cdkViewHolder.tvCdkDuration = null;
                    str = "";
                    continue;
                default:
                    // Same rule for the outer loop: the key stays as it is and the loop repeats.
                    continue;
            }
        }
    }
}
