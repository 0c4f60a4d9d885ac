/*
 * Supplies coupon rows to a RecyclerView through the AdapterCallback contract. createViewHolder
 * inflates the coupon item layout into a CouponItemViewHolder, bindViewHolder casts the holder and
 * model and passes them to bindCouponItem, and isItemSelectable casts the model to CouponReceipt
 * and returns isValid for it. The constructor sets the selection flag, position, coupon ids and
 * listener, and static accessors read the listener and read or replace the position.
 * setDisabledText restyles a rounded label as plain gray text.
 */
package com.dorvolin.cloud.module.purchase.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import app.adapter.AdapterCallback;
import app.coupon.CouponReceipt;
import app.model3.SpanCountProvider;
import app.settings.DebugLogger;
import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import java.util.Arrays;
import java.util.List;
import android.content.Context;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import butterknife.BindView;
import butterknife.ButterKnife;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloud.widget.RoundedTextView;

public class CouponAdapter implements AdapterCallback {

    /**
     * Arrays.asList gives a fixed-size list, so set works here but add or remove throws
     * UnsupportedOperationException.
     */
    public List<String> labels = Arrays.asList(
            DecryptString.decryptString(""),
            DecryptString.decryptString(""),
            DecryptString.decryptString("")
    );

    public boolean selectable;
    public int position;
    /**
     * The caller's list reference is stored as given, so later changes the caller makes to it show
     * through here.
     */
    public List<Long> couponIds;
    public OnCouponActionListener listener;

    public CouponAdapter(boolean selectable, int position, List<Long> couponIds, OnCouponActionListener listener) {
        this.selectable = selectable;
        this.listener = listener;
        this.position = position;
        this.couponIds = couponIds;
        // Logged only after all four fields are assigned, so the value printed is the position
        // just passed in.
        DebugLogger.logDebug(DecryptString.decryptString("") + this.position);
    }

    /**
     * These static helpers act on the adapter passed in rather than on this, and a null adapter
     * throws NullPointerException.
     */
    public static OnCouponActionListener getListener(CouponAdapter adapter) {
        return adapter.listener;
    }

    public static int getPosition(CouponAdapter adapter) {
        return adapter.position;
    }

    public static void setPosition(CouponAdapter adapter, int position) {
        adapter.position = position;
    }

    @Override
    public boolean isItemSelectable(SpanCountProvider model) {
        // Every model routed here must be a CouponReceipt, or the cast throws ClassCastException.
        CouponReceipt receipt = (CouponReceipt) model;
        return isValid(receipt);
    }


    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, int position, SpanCountProvider model) {
        // Both casts assume the holder came from createViewHolder and the model is a
        // CouponReceipt.
        CouponItemViewHolder viewHolder = (CouponItemViewHolder) holder;
        CouponReceipt couponReceipt = (CouponReceipt) model;

        bindCouponItem(viewHolder, position, couponReceipt);

    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params while
        // leaving attachment to RecyclerView.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.com_dorvolin_rv_item_coupon, parent, false);
        return new CouponItemViewHolder(view);
    }




    /**
     * 是否可选中
     */

    /**
     * 选中
     */


    /**
     * 设置置灰文案
     */
    public final void setDisabledText(Context context, RoundedTextView roundedTextView, String text) {
        // Clearing padding and background turns the rounded chip into bare text, and the fixed
        // prefix is placed before the given text.
        roundedTextView.setPadding(0, 0, 0, 0);
        roundedTextView.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_gray));
        roundedTextView.setBackground(null);
        StringBuilder buildText = new StringBuilder();
        buildText.append(DecryptString.decryptString(""));
        buildText.append(text);
        roundedTextView.setText(buildText.toString());
    }

    
    /**
     * Being an inner class, each holder keeps a reference to its enclosing adapter.
     */
    public class CouponItemViewHolder extends RecyclerView.ViewHolder {

        /**
         * 金额
         */
        @BindView(R.id.tv_coupon)
        public AppCompatTextView tvCoupon;

        /**
         * 折扣信息
         */
        @BindView(R.id.tv_discount)
        public AppCompatTextView tvDiscount;

        /**
         * 折扣限制
         */
        @BindView(R.id.tv_discount_text)
        public AppCompatTextView tvDiscountText;

        /**
         * 限制说明
         */
        @BindView(R.id.tv_limit_desc)
        public AppCompatTextView tvLimitDesc;

        /**
         * 有效期
         */
        @BindView(R.id.rtv_validity_time)
        public RoundedTextView rtvValidityTime;

        /**
         * 使用
         */
        @BindView(R.id.btn_use)
        public RoundedButton btnUse;

        /**
         * 选中标识
         */
        @BindView(R.id.iv_select)
        public AppCompatImageView ivSelect;

        /**
         * 不可用，置灰标识
         */
        @BindView(R.id.iv_unavailable)
        public AppCompatImageView ivUnavailable;

        public CouponItemViewHolder(View view) {
            super(view);
            // Every @BindView field stays null until this call fills it from view by id.
            ButterKnife.bind(this, view);
        }
    }

    public interface OnCouponActionListener {

        /**
         * 选择优惠券
         *
         * @param position
         * @param id
         */
        void onCouponSelected(int position, int id);

        /**
         * 清空选择
         */
        void onAllCleared();

    }
}
