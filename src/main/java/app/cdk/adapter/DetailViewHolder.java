/*
 * A list adapter that shows purchase log entries, each with a cancel button and a pay button whose
 * label counts down. onCreateViewHolder inflates the row layout, and onBindViewHolder passes each
 * row to bindDetail, which fills the text fields and then calls bind. For an order in status 1,
 * bind shows the remaining part of a 300-second window and posts itself again every second through
 * dispatchEvent. The loop ends once the holder moves to another position or the window runs out,
 * at which point the item's status is changed to 5. Button taps are forwarded to the optional
 * Listener.
 */
package app.cdk.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.DataBindingHolder;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.network.response.PurchaseLogResponseData;
import com.dorvolin.cloud.databinding.ItemPurchaseLogBinding;
import com.dorvolin.cloud.utils.Logger;
import com.dorvolin.cloud.utils.TimeUtil;

import java.util.List;

import codec.StringDecoder;

public class DetailViewHolder extends BaseQuickAdapter<PurchaseLogResponseData, DataBindingHolder<ItemPurchaseLogBinding>> {

    /**
     * May be null; each click handler checks it at tap time, so it can be set or cleared after
     * rows are bound.
     */
    public Listener listener;

    public DetailViewHolder(Listener listener) {
        this.listener = listener;
    }

    public static Listener getListener(DetailViewHolder adapter) {
        return adapter.listener;
    }

    /**
     * Static entry point used by the delayed countdown task to run bind again on the same holder,
     * position and item.
     */
    public static void dispatchEvent(DetailViewHolder adapter, DataBindingHolder<ItemPurchaseLogBinding> holder, int position, PurchaseLogResponseData item) {
        adapter.bind(holder, position, item);
    }

    /**
     * Appends the page to the end of the current list without checking for duplicates.
     */
    public void setPagedItems(List<PurchaseLogResponseData> items) {
        addAll(items);
    }

    /** The order's number, date, goods, count, amount and label, then its state and pay countdown. */
    public final void bindDetail(DataBindingHolder<ItemPurchaseLogBinding> holder, int position, PurchaseLogResponseData item) {
        ItemPurchaseLogBinding vb = holder.getBinding();
        String label = item.getLabel();
        vb.tvOrderNum.setText(StringDecoder.decode("") + item.getOrderSn());
        // Only the date part of the timestamp is shown
        String createTime = item.getCreateTime();
        // Null or short values, such as a bare date of ten characters, are shown unchanged.
        vb.tvDate.setText(createTime != null && createTime.length() > 10 ? createTime.substring(0, 10) : createTime);
        vb.tvProductName.setText(StringDecoder.decode("") + item.getGoodsName());
        vb.tvProductNum.setText(StringDecoder.decode("") + item.getGoodsNum());
        vb.tvProductAmount.setText(StringDecoder.decode("") + item.getPayMoney());
        if (!TextUtils.isEmpty(label)) {
            vb.tvLabel.setVisibility(View.VISIBLE);
            vb.tvLabel.setText(label);
        } else {
            vb.tvLabel.setVisibility(View.GONE);
        }
        // The date view is hidden per item, even when it has text.
        vb.tvDate.setVisibility(item.isShowDate() ? View.VISIBLE : View.GONE);
        bind(holder, position, item);
    }

    public final void bind(DataBindingHolder<ItemPurchaseLogBinding> holder, int position, PurchaseLogResponseData item) {
        ItemPurchaseLogBinding vb = holder.getBinding();

        // the holder was rebound to another position in the meantime
        if (holder.getBindingAdapterPosition() != position) {
            return;
        }

        // 点击事件
        vb.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (DetailViewHolder.getListener(DetailViewHolder.this) != null) {
                    DetailViewHolder.getListener(DetailViewHolder.this).onItemClick(item, position);
                }
            }
        });

        // 关闭事件
        vb.btnPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (DetailViewHolder.getListener(DetailViewHolder.this) != null) {
                    DetailViewHolder.getListener(DetailViewHolder.this).onClose(item, position);
                }
            }
        });

        // Time since creation, in seconds: for example, created 120 s ago gives len 120 and 180 s
        // left. A len of exactly 300 still shows the countdown, with zero left.
        if (item.getOrderStatus() == 1) {
            int len = TimeUtil.getTime() - TimeUtil.convertTimeToSeconds(item.getCreateTime());
            if (len > 300) {
                // Changes the item itself, so later binds skip the countdown; the code then falls
                // through to the non-pending layout below.
                item.setOrderStatus(5);
                Logger.i(StringDecoder.decode(""));
            } else {
                vb.groupWaitingForPay.setVisibility(View.VISIBLE);

                // remaining time out of 300 seconds, seconds padded to two digits
                int[] size = TimeUtil.convertTimestampToHMS(300 - len);
                StringBuffer sb = new StringBuffer();
                StringBuilder pre = new StringBuilder();
                pre.append(StringDecoder.decode(""));
                pre.append(size[1]);
                pre.append(StringDecoder.decode(""));
                sb.append(pre.toString());

                Object seconds;
                // Only index 2 of the returned array is padded; index 1 is appended as it is.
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
                vb.btnPay.setText(post.toString());

                // Re-runs bind after one second to refresh the label. Each tick reposts only while
                // the item is still in status 1, is under 300 s old, and the position check
                // passes.
                vb.btnPay.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        DetailViewHolder.dispatchEvent(DetailViewHolder.this, holder, position, item);
                    }
                }, 1000L);
                return;
            }
        }

        // Reached for any status other than 1, and for an order that has just expired, which hides
        // the pay group and resets the status text and colour.
        vb.groupWaitingForPay.setVisibility(View.GONE);
        vb.tvStatus.setText(StringDecoder.decode(""));
        AppCompatTextView view = vb.tvStatus;
        view.setTextColor(view.getContext().getResources().getColor(android.R.color.black));
    }

    public DataBindingHolder<ItemPurchaseLogBinding> newPurchaseLogHolder(@NonNull Context context, ViewGroup parent, int viewType) {
        return new DataBindingHolder<>(R.layout.com_dorvolin_rv_item_purchase_log, parent);
    }

    @Override
    public DataBindingHolder<ItemPurchaseLogBinding> onCreateViewHolder(@NonNull Context context, ViewGroup parent, int viewType) {
        return newPurchaseLogHolder(context, parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull DataBindingHolder<ItemPurchaseLogBinding> holder, int position, PurchaseLogResponseData data) {
        // Every bind goes through bindDetail, so the text fields are always refilled before the
        // countdown logic runs.
        bindDetail(holder, position, data);
    }

    /**
     * Both callbacks receive the item and the position captured when the row was last bound.
     */
    public interface Listener {
        void onItemClick(PurchaseLogResponseData item, int position);

        void onClose(PurchaseLogResponseData item, int position);
    }
}
