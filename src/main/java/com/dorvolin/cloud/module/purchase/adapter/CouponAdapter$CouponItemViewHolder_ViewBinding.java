/*
 * Binds the views of one coupon list item to the fields of a CouponAdapter.CouponItemViewHolder
 * and later releases them. The constructor keeps the holder in target and fills eight view fields
 * by looking up resource ids inside the item's root view. unbind copies target into a local, then
 * nulls those fields and target itself, in a loop whose next step is chosen from the hash of a
 * string key. Because the holder's fields are written directly from here, they must stay visible
 * to this package and keep the matching types.
 */
package com.dorvolin.cloud.module.purchase.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import binding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloud.widget.RoundedTextView;

/**
 * Implements butterknife's Unbinder so the owner can release all view references through a single
 * unbind call.
 */
public class CouponAdapter$CouponItemViewHolder_ViewBinding implements Unbinder {
    /**
     * Public and non-final because unbind clears it; it holds the holder from construction until
     * the case that sets it to null runs.
     */
    public CouponAdapter.CouponItemViewHolder target;

    /**
     * Must run on the main thread, with source being the inflated item layout that contains every
     * id looked up below; target is stored before any lookup.
     */
    @UiThread
    public CouponAdapter$CouponItemViewHolder_ViewBinding(CouponAdapter.CouponItemViewHolder target, View source) {
        this.target = target;

        // Each lookup searches source for the id and returns the view as the given class; the
        // string from DecryptString.decryptString is passed to ViewFinder as the third argument.
        target.tvDiscount = ViewFinder.findViewAsType(source, R.id.tv_discount,
                DecryptString.decryptString(""), AppCompatTextView.class);
        target.tvDiscountText = ViewFinder.findViewAsType(source, R.id.tv_discount_text,
                DecryptString.decryptString(""), AppCompatTextView.class);
        target.tvCoupon = ViewFinder.findViewAsType(source, R.id.tv_coupon,
                DecryptString.decryptString(""), AppCompatTextView.class);
        target.tvLimitDesc = ViewFinder.findViewAsType(source, R.id.tv_limit_desc,
                DecryptString.decryptString(""), AppCompatTextView.class);
        target.rtvValidityTime = ViewFinder.findViewAsType(source, R.id.rtv_validity_time,
                DecryptString.decryptString(""), RoundedTextView.class);
        // btnUse and rtvValidityTime use the app's own RoundedButton and RoundedTextView, so those
        // layout ids must hold these widgets and not plain AppCompat ones.
        target.btnUse = ViewFinder.findViewAsType(source, R.id.btn_use,
                DecryptString.decryptString(""), RoundedButton.class);
        target.ivUnavailable = ViewFinder.findViewAsType(source, R.id.iv_unavailable,
                DecryptString.decryptString(""), AppCompatImageView.class);
        target.ivSelect = ViewFinder.findViewAsType(source, R.id.iv_select,
                DecryptString.decryptString(""), AppCompatImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // String-keyed state machine that clears the bound views and the target reference.
        String p = "";
        // holder starts null, so the case that copies this.target into it must run before any case
        // that writes holder's fields, or those writes throw NullPointerException.
        CouponAdapter.CouponItemViewHolder holder = null;
        outer:
        while (true) {
            // The key's hashCode is XORed with a fixed chain of constants, and the result picks a
            // case; each case does at most one step, then assigns a new key, so the keys, not the
            // order of cases in the source, set the order of steps.
            switch (p.hashCode() ^ 0x161 ^ 0xd7 ^ 0x244 ^ 0x3e2 ^ 0x114 ^ 0x85 ^ 0x315 ^ 0x1a279578) {
                case -2018027592:
                    p = "";
                    continue;
                case -1994098018:
                    holder.tvDiscount = null;
                    p = "";
                    continue;
                // Enters three nested loops keyed by p1, p2 and p3 that clear nothing; they leave
                // only through labeled continues that set the enclosing loop's key and resume that
                // loop.
                case -1200297675: {
                    String p1 = "";
                    second:
                    while (true) {
                        switch (p1.hashCode() ^ 0x10b76193) {
                            case 108585938:
                                p = "";
                                continue outer;
                            case 293752596:
                                p1 = "";
                                continue;
                            case 339292068:
                                p = "";
                                continue outer;
                            case 582150666: {
                                String p2 = "";
                                third:
                                while (true) {
                                    switch (p2.hashCode() ^ 0x42c9ca5e) {
                                        case -604182803:
                                            p2 = "";
                                            continue;
                                        case 214107342:
                                            p1 = "";
                                            continue second;
                                        case 615521318:
                                            p1 = "";
                                            continue second;
                                        case 1996055269: {
                                            String p3 = "";
                                            while (true) {
                                                switch (p3.hashCode() ^ 0x905d1cf4) {
                                                    case -2057888195:
                                                        // The next p3 key depends on whether holder has
                                                        // already been filled from this.target.
                                                        p3 = holder != null ? "" : "";
                                                        continue;
                                                    case -749451877:
                                                        p3 = "";
                                                        continue;
                                                    case 638136701:
                                                        p2 = "";
                                                        continue third;
                                                    case 1020298561:
                                                        p2 = "";
                                                        continue third;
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
                            default:
                                continue;
                        }
                    }
                }
                // Captures the holder before target is cleared, so later field writes still reach
                // it after this.target becomes null.
                case -605785702:
                    holder = this.target;
                    p = "";
                    continue;
                // This is the only normal exit from unbind.
                case -560860558:
                    return;
                // Drops this binding's reference to the holder; if this runs before the capture
                // case, holder stays null.
                case -223303928:
                    this.target = null;
                    p = "";
                    continue;
                case 93864396:
                    holder.ivSelect = null;
                    p = "";
                    continue;
                case 397350219:
                    holder.rtvValidityTime = null;
                    p = "";
                    continue;
                case 942038476:
                    holder.ivUnavailable = null;
                    p = "";
                    continue;
                case 1263844811:
                    holder.btnUse = null;
                    p = "";
                    continue;
                case 1339478854:
                    holder.tvLimitDesc = null;
                    p = "";
                    continue;
                case 1893372773:
                    holder.tvCoupon = null;
                    p = "";
                    continue;
                case 1969023189:
                    // Reaching this key aborts unbind with an IllegalStateException whose message
                    // comes from DecryptString.decryptString.
                    throw new IllegalStateException(DecryptString.decryptString(""));
                case 2142430892:
                    holder.tvDiscountText = null;
                    p = "";
                    continue;
                // A key hash not listed here goes round the loop again with p unchanged.
                default:
                    continue;
            }
        }
    }
}
