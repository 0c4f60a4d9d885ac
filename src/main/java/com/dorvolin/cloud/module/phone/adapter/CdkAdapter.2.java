package com.dorvolin.cloud.module.phone.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.dorvolin.cloud.R;

import app.adapter.AdapterCallback;

public class CdkAdapter implements AdapterCallback {

    /**
     * Null until setListener is called.
     */
    public AdapterCallback.ItemEventListener listener;

    /**
     * 设置条目事件监听
     */
    public void setListener(AdapterCallback.ItemEventListener listener) {
        this.listener = listener;
    }


    /**
     * Inner class, so each holder needs an enclosing CdkAdapter, as in adapter.new
     * CdkViewHolder(view).
     */
    public class CdkViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.cl_cdk)
        public ConstraintLayout clCdk;
        @BindView(R.id.tv_cdk)
        public AppCompatTextView tvCdk;
        @BindView(R.id.tv_cdk_name)
        public AppCompatTextView tvCdkName;
        @BindView(R.id.tv_cdk_duration)
        public AppCompatTextView tvCdkDuration;
        @BindView(R.id.tv_cdk_expire_date)
        public AppCompatTextView tvCdkExpireDate;
        @BindView(R.id.tv_copy)
        public AppCompatTextView tvCopy;

        public CdkViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView. They stay null until this runs, so it must
            // remain in the constructor.
            ButterKnife.bind(this, itemView);
        }
    }
}
