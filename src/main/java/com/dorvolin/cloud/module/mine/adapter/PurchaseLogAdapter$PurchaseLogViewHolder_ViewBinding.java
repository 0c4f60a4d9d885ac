/*
 * Attaches six text views of a purchase-log row holder, found under a source view, and detaches
 * them again. The constructor looks up each view by its id and stores it in the holder's fields.
 * unbind clears those fields and this object's reference, so it must come after construction and
 * may run only once.
 */
package com.dorvolin.cloud.module.mine.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import annotation.CallSuper;
import annotation.UiThread;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import views.ViewFinder;

public class PurchaseLogAdapter$PurchaseLogViewHolder_ViewBinding implements Unbinder {
    /**
     * Holds the holder until unbind; the null it leaves is how a second unbind is caught.
     */
    public PurchaseLogAdapter.PurchaseLogViewHolder target;

    @UiThread
    public PurchaseLogAdapter$PurchaseLogViewHolder_ViewBinding(PurchaseLogAdapter.PurchaseLogViewHolder target, View source) {
        this.target = target;

        // Each lookup passes AppCompatTextView.class, so the field gets a view of that type.
        target.tvOrderNum = ViewFinder.findViewAsType(source, R.ViewIds.tv_order_num, DecryptString.decryptString(""), AppCompatTextView.class);
        target.tvPurchaseTime = ViewFinder.findViewAsType(source, R.ViewIds.tv_purchase_time, DecryptString.decryptString(""), AppCompatTextView.class);
        target.tvProductName = ViewFinder.findViewAsType(source, R.ViewIds.tv_product_name, DecryptString.decryptString(""), AppCompatTextView.class);
        target.tvProductNum = ViewFinder.findViewAsType(source, R.ViewIds.tv_product_num, DecryptString.decryptString(""), AppCompatTextView.class);
        target.tvProductAmount = ViewFinder.findViewAsType(source, R.ViewIds.tv_product_amount, DecryptString.decryptString(""), AppCompatTextView.class);
        target.tvLabel = ViewFinder.findViewAsType(source, R.ViewIds.tv_label, DecryptString.decryptString(""), AppCompatTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PurchaseLogAdapter.PurchaseLogViewHolder target = this.target;
        // Unbinding twice is an error
        if (target == null) throw new IllegalStateException(DecryptString.decryptString(""));
        // Cleared before the fields so a repeated call fails the null check above.
        this.target = null;

        target.tvOrderNum = null;
        target.tvPurchaseTime = null;
        target.tvProductName = null;
        target.tvProductNum = null;
        target.tvProductAmount = null;
        target.tvLabel = null;
    }
}
