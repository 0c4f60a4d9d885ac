package app.cdk.adapter;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import base.BaseAdapter;

import codec.StringDecoder;

import app.databinding.DetailLayout;

import holder.BaseViewHolder;

import app.order.OrderItem;

import util.ArrayDecoder;
import util.Logger;

public class DetailViewHolder extends BaseAdapter {

    public final void bind(BaseViewHolder<DetailLayout> holder, int position, OrderItem item) {
        DetailLayout vb = holder.getBinding();

        // the holder was rebound to another position in the meantime
        if (holder.getBindingAdapterPosition() != position) {
            return;
        }

        // 点击事件
        vb.contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (DetailViewHolder.getListener(DetailViewHolder.this) != null) {
                    DetailViewHolder.getListener(DetailViewHolder.this).onItemClick(item, position);
                }
            }
        });

        // 关闭事件
        vb.closeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (DetailViewHolder.getListener(DetailViewHolder.this) != null) {
                    DetailViewHolder.getListener(DetailViewHolder.this).onClose(item, position);
                }
            }
        });

        if (item.getStatus() == 1) {
            int len = ArrayDecoder.currentSeconds() - ArrayDecoder.parseSeconds(item.getOrderSn());
            if (len > 300) {
                item.setStatus(5);
                Logger.log(StringDecoder.decode(""));
            } else {
                vb.countdownLayout.setVisibility(View.VISIBLE);

                // remaining time out of 300 seconds, seconds padded to two digits
                int[] size = ArrayDecoder.split(300 - len);
                StringBuffer sb = new StringBuffer();
                StringBuilder pre = new StringBuilder();
                pre.append(StringDecoder.decode(""));
                pre.append(size[1]);
                pre.append(StringDecoder.decode(""));
                sb.append(pre.toString());

                Object seconds;
                if (size[2] < 10) {
                    StringBuilder mid = new StringBuilder();
                    mid.append(StringDecoder.decode(""));
                    mid.append(size[2]);
                    seconds = mid.toString();
                } else {
                    seconds = Integer.valueOf(size[2]);
                }
                sb.append(seconds);

                StringBuilder post = new StringBuilder();
                post.append(StringDecoder.decode(""));
                post.append((Object) sb);
                vb.closeText.setText(post.toString());

                vb.closeText.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        DetailViewHolder.dispatchEvent(DetailViewHolder.this, holder, position, item);
                    }
                }, 1000L);
                return;
            }
        }

        vb.countdownLayout.setVisibility(View.GONE);
        vb.statusText.setText(StringDecoder.decode(""));
        AppCompatTextView view = vb.statusText;
        view.setTextColor(view.getContext().getResources().getColor(android.R.color.black));
    }
}
