/*
 * Holds the state shared by rows of a product list: an item listener, a selected position and an
 * enabled flag, each stored directly by its setter. The inner view holder binds one row's product
 * image and text views from the layout ids.
 */
package com.dorvolin.cloud.module.purchase.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.dorvolin.cloud.R;

import app.adapter.AdapterCallback;

public class ProductAdapter implements AdapterCallback {
    public AdapterCallback.ItemEventListener listener;
    //选中的位置
    public int position = -1;
    /**
     * Starts true, so items count as enabled until setEnabled(false) is called.
     */
    public boolean enabled = true;

    public void setListener(AdapterCallback.ItemEventListener listener) {
        this.listener = listener;
    }

    /**
     * Returns this so the call can be chained, for example new ProductAdapter().setPosition(2).
     */
    public ProductAdapter setPosition(int index) {
        position = index;
        return this;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Being a non-static inner class, each holder needs an enclosing ProductAdapter instance.
     */
    public class ProductViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_recommend)
        public AppCompatImageView ivRecommend;
        @BindView(R.id.tv_product_price)
        public AppCompatTextView tvProductPrice;
        @BindView(R.id.tv_product_desc)
        public AppCompatTextView tvProductDesc;
        @BindView(R.id.tv_product_name)
        public AppCompatTextView tvProductName;
        @BindView(R.id.tv_product_ori_price)
        public AppCompatTextView tvProductOriPrice;

        public ProductViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the annotated view fields from itemView; they stay null until this runs.
            ButterKnife.bind(this, itemView);
        }
    }
}
