package app.authorize;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;

import annotation.NonNull2;

import app.databinding.ChooseTelriBexBinding;

import util.ArrayDecoder;

import adapter.BaseAdapter;

import holder.BaseViewHolder;

import listener.ItemClickListener;

import strings.StringDecoder;

public class ChooseTelriBexAdapter extends BaseAdapter<TelriBexResponseData, BaseViewHolder<ChooseTelriBexBinding>> {
    public ItemClickListener listener;
    public int selectedPosition = -1;

    @Override
    public void bindItem(@NonNull2 BaseViewHolder<ChooseTelriBexBinding> holder, int position, TelriBexResponseData data) {
        ChooseTelriBexBinding binding = holder.getBinding();
        if (binding == null) {
            return;
        }
        binding.nameView.setText(data.getPhoneName());
        TextView timeView = binding.timeView;
        int[] timeSplit = ArrayDecoder.toTimeParts(data.getEndTime());
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(""));
        builder.append(timeSplit[0]);
        builder.append(StringDecoder.decode(""));
        builder.append(timeSplit[1]);
        builder.append(StringDecoder.decode(""));
        timeView.setText(builder.toString());
        View selectView = binding.selectView;
        selectView.setSelected(holder.getLayoutPosition() == selectedPosition);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int oldIndex = selectedPosition;
                if (holder.getLayoutPosition() != selectedPosition) {
                    selectedPosition = holder.getLayoutPosition();
                    binding.selectView.setSelected(true);
                    if (listener == null)
                        return;
                    listener.bindItem(selectedPosition, oldIndex, v);
                }
            }
        });
    }

    @Override
    public BaseViewHolder<ChooseTelriBexBinding> inflateItemView(@NonNull2 Context context, ViewGroup parent, int viewType) {
        return new BaseViewHolder<>(R.layout.com_dorvolin_rv_item_choose_cloud_phone, parent);
    }

    public ChooseTelriBexAdapter withSelectedPosition(int position)
    {
        selectedPosition = position;
        return this;
    }

    public ChooseTelriBexAdapter withListener(ItemClickListener l)
    {
        listener = l;
        return this;
    }
}
