/*
 * A list adapter shows one row per item, with its phone name, the time left until its end time and
 * a single-choice checkbox. The selected row is held in selectedPosition and shared between
 * binding and the click handler. A click on a different row moves the selection there and passes
 * the new and old indexes to the registered callback.
 */
package app.authorize;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.DataBindingHolder;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.common.rv.OnItemCallback;
import com.dorvolin.cloud.databinding.ItemChooseTelriBexDataBinding;
import com.dorvolin.cloud.utils.TimeUtil;

import strings.StringDecoder;

public class ChooseTelriBexAdapter extends BaseQuickAdapter<TelriBexResponseData, DataBindingHolder<ItemChooseTelriBexDataBinding>> {
    public OnItemCallback listener;
    /**
     * A value of -1 means no row is selected; otherwise it holds the layout position of the
     * selected row.
     */
    public int selectedPosition = -1;

    @Override
    public void onBindViewHolder(@NonNull DataBindingHolder<ItemChooseTelriBexDataBinding> holder, int position, TelriBexResponseData data) {
        ItemChooseTelriBexDataBinding binding = holder.getBinding();
        if (binding == null) {
            return;
        }
        binding.tvDeviceName.setText(data.getPhoneName());
        // Only the first two entries of the split time are shown, each placed between decoded text
        // pieces.
        int[] timeSplit = TimeUtil.untilCurrentLeftHms(data.getEndTime());
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(""));
        builder.append(timeSplit[0]);
        builder.append(StringDecoder.decode(""));
        builder.append(timeSplit[1]);
        builder.append(StringDecoder.decode(""));
        binding.tvLeftTime.setText(builder.toString());
        // The checkbox state is recomputed on every bind, so a recycled view does not keep another
        // row's selected state.
        binding.ivCheckbox.setSelected(holder.getLayoutPosition() == selectedPosition);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int oldIndex = selectedPosition;
                // A click on the row that is already selected does nothing, so the selection can't
                // be cleared by a click.
                if (holder.getLayoutPosition() != selectedPosition) {
                    selectedPosition = holder.getLayoutPosition();
                    // Only the clicked row's checkbox is set here. The previously selected row
                    // stays checked until it is bound again.
                    binding.ivCheckbox.setSelected(true);
                    if (listener == null)
                        return;
                    // The callback receives the new position first, then the previous one, which
                    // is -1 if nothing was selected.
                    listener.onItemClick(selectedPosition, oldIndex, v);
                }
            }
        });
    }

    @Override
    public DataBindingHolder<ItemChooseTelriBexDataBinding> onCreateViewHolder(@NonNull Context context, ViewGroup parent, int viewType) {
        return new DataBindingHolder<>(R.layout.com_dorvolin_rv_item_choose_cloud_phone, parent);
    }

    public ChooseTelriBexAdapter setCheckedPosition(int position)
    {
        // Only the field changes. Rows already on screen show the new selection only when they are
        // bound again.
        selectedPosition = position;
        return this;
    }

    public ChooseTelriBexAdapter setOnItemCallback(OnItemCallback l)
    {
        listener = l;
        return this;
    }
}
