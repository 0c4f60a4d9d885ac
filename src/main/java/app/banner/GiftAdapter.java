/*
 * Binds game gift records to list rows. onCreateViewHolder builds every row from one layout,
 * whatever the view type. onBindViewHolder fills the icon, title, code, optional detail and date
 * text, then styles the row as copyable (orange, copy button enabled) or not (gray, copy button
 * disabled). Each bind attaches a CopyCodeListener, which puts the row's shown code on the
 * clipboard and then shows a toast.
 */
package app.banner;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;

import com.dorvolin.cloud.R;

import com.dorvolin.cloud.common.network.response.GameGiftResponseData;

import com.dorvolin.cloud.databinding.ItemGameGiftBinding;

import com.dorvolin.cloud.utils.ToastUtil;

import com.dorvolin.cloud.utils.ClipDataUtil;

import com.chad.library.adapter4.BaseQuickAdapter;

import com.chad.library.adapter4.viewholder.DataBindingHolder;

import decoder.StringDecoder;

import androidx.annotation.NonNull;

public class GiftAdapter extends BaseQuickAdapter<GameGiftResponseData, DataBindingHolder<ItemGameGiftBinding>> {
    @Override
    public void onBindViewHolder(@NonNull DataBindingHolder<ItemGameGiftBinding> baseViewHolder, int i, GameGiftResponseData giftInfo) {
        String title;
        ItemGameGiftBinding binding = baseViewHolder.getBinding();
        // A row without a binding is left untouched, so nothing below runs.
        if (binding == null) {
            return;
        }
        Context context = baseViewHolder.itemView.getContext();
        // Glide loads the icon into the row's ImageView, using the item view's context.
        Glide.with(context).load(giftInfo.getGameIcon()).into(binding.ivGameIcon);
        String giftName = giftInfo.getGiftName();
        // TextUtils.isEmpty treats null and "" alike, so a missing game name falls back to the
        // bare gift name. Otherwise the title is decoded text, then the game name, then decoded
        // text, then the gift name.
        if (!TextUtils.isEmpty(giftInfo.getGameName())) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(""));
            sb.append(giftInfo.getGameName());
            sb.append(StringDecoder.decode(""));
            sb.append(giftInfo.getGiftName());
            title = sb.toString();
        } else {
            title = giftName;
        }
        binding.tvGiftName.setText(title);
        binding.tvGiftCode.setText(giftInfo.getGiftCode());
        // The detail view is set back to VISIBLE in the other branch because a reused row may
        // still be GONE from an earlier item with no content.
        if (TextUtils.isEmpty(giftInfo.getGiftContent())) {
            binding.tvGiftDetail.setVisibility(View.GONE);
        } else {
            binding.tvGiftDetail.setVisibility(View.VISIBLE);
            binding.tvGiftDetail.setText(giftInfo.getGiftContent());
        }
        // A new listener is made on each bind and holds this row's binding. The code it copies is
        // read from tvGiftCode when clicked, not from giftInfo.
        binding.tvCopy.setOnClickListener(new CopyCodeListener(binding));
        binding.tvGiftValidate.setText(giftInfo.getDate());
        // The date text decides whether the gift can still be copied
        if (!giftInfo.getDate().contains("")) {
            // Copyable style: 8sp date text with no background, copy enabled, orange text and a
            // light orange code-box tint.
            binding.tvGiftValidate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8.0f);
            binding.tvGiftValidate.setBackground(null);
            binding.tvCopy.setEnabled(true);
            binding.tvCopy.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_orange));
            binding.tvGiftCode.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_orange));
            binding.tvGiftCodeDesc.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_orange));
            int color = context.getResources().getColor(R.color.com_dorvolin_color_orange_10);
            // A ColorStateList whose only state set is empty matches every view state, so the tint
            // is the same whether pressed, enabled or disabled.
            binding.clGiftCode.setBackgroundTintList(new ColorStateList(new int[][]{new int[0]}, new int[]{color}));
        } else {
            // Each branch sets every property the other changes (size, background, tint, enabled,
            // colors), so reused rows never keep the previous item's style.
            binding.tvGiftValidate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
            binding.tvGiftValidate.setBackgroundResource(R.drawable.com_dorvolin_shape_round_white_3dp);
            int dateColor = context.getResources().getColor(R.color.com_dorvolin_color_gray_10);
            binding.tvGiftValidate.setBackgroundTintList(new ColorStateList(new int[][]{new int[0]}, new int[]{dateColor}));
            binding.tvCopy.setEnabled(false);
            binding.tvCopy.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_gray_50));
            binding.tvGiftCode.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_gray_50));
            binding.tvGiftCodeDesc.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_gray_50));
            int color = context.getResources().getColor(R.color.com_dorvolin_color_gray_8);
            binding.clGiftCode.setBackgroundTintList(new ColorStateList(new int[][]{new int[0]}, new int[]{color}));
        }
    }

    @Override
    public DataBindingHolder<ItemGameGiftBinding> onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup viewGroup, int i) {
        // The view type is ignored, so every row uses the same layout.
        return new DataBindingHolder<>(R.layout.com_dorvolin_rv_item_game_gift, viewGroup);
    }

    public class CopyCodeListener implements View.OnClickListener {
        final ItemGameGiftBinding binding;

        CopyCodeListener(ItemGameGiftBinding giftItemBinding) {
            this.binding = giftItemBinding;
        }

        @Override
        public void onClick(View view) {
            // Copies the code text as it is shown at click time.
            ClipDataUtil.setClipBoardContent(view.getContext(), this.binding.tvGiftCode.getText().toString());
            ToastUtil.show(StringDecoder.decode(""));
        }
    }
}
