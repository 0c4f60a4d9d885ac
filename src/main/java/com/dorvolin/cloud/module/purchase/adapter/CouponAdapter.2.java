package com.dorvolin.cloud.module.purchase.adapter;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.adapter.AdapterCallback;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloud.widget.RoundedTextView;

/**
 * 优惠券列表
 */
public class CouponAdapter implements AdapterCallback {

    /**
     * 是否可选中
     */
    public boolean selectable;

    /**
     * 选中
     */
    public OnCouponActionListener listener;


    /**
     * 设置置灰文案
     */
    public final void setDisabledText(Context context, RoundedTextView roundedTextView, String text) {
        roundedTextView.setPadding(0, 0, 0, 0);
        roundedTextView.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_gray));
        roundedTextView.setBackground(null);
        StringBuilder buildText = new StringBuilder();
        buildText.append(DecryptString.decryptString(""));
        buildText.append(text);
        roundedTextView.setText(buildText.toString());
    }

    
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
