package app.banner;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;

import com.dorvolin.cloud.R;

import app.order.GiftInfo;

import app.databinding.GiftItemBinding;

import app.io.ActivityTracker;

import app.util.ToastUtil;

import app.util.ReportHelper;

import app.adapter.BaseAdapter;

import app.holder.BaseViewHolder;

import app.strings.StringDecoder;

import app.annotation.Required;

public class GiftAdapter extends BaseAdapter<GiftInfo, BaseViewHolder<GiftItemBinding>> {
    @Override
    public void bindItem(@Required BaseViewHolder<GiftItemBinding> baseViewHolder, int i, GiftInfo giftInfo) {
        String title;
        GiftItemBinding binding = baseViewHolder.getBinding();
        if (binding == null) {
            return;
        }
        Context context = baseViewHolder.itemView.getContext();
        String gameIcon = giftInfo.getGameIcon();
        Glide.with(context).load(gameIcon).into(binding.iconView);
        String giftName = giftInfo.getGiftName();
        if (!TextUtils.isEmpty(giftInfo.getGameName())) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(""));
            sb.append(giftInfo.getGameName());
            sb.append(StringDecoder.decode(""));
            sb.append(giftInfo.getGiftName());
            String sb2 = sb.toString();
            title = sb2;
        } else {
            title = giftName;
        }
        binding.descriptionView.setText(title);
        binding.codeView.setText(giftInfo.getGiftCode());
        if (TextUtils.isEmpty(giftInfo.getNote())) {
            binding.noteView.setVisibility(View.GONE);
        } else {
            binding.noteView.setVisibility(View.VISIBLE);
            binding.noteView.setText(giftInfo.getNote());
        }
        binding.copyButton.setOnClickListener(new CopyCodeListener(binding));
        binding.dateView.setText(giftInfo.getDate());
        // The date text decides whether the gift can still be copied
        if (!giftInfo.getDate().contains("")) {
            binding.dateView.setTextSize(1, 8.0f);
            binding.dateView.setBackground(null);
            binding.copyButton.setEnabled(true);
            binding.copyButton.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_orange));
            binding.codeView.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_orange));
            binding.statusView.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_orange));
            View view = binding.tagView;
            int[] state = new int[0];
            int color = context.getResources().getColor(R.color.com_dorvolin_color_orange_10);
            view.setBackgroundTintList(new ColorStateList(new int[][]{state}, new int[]{color}));
        } else {
            binding.dateView.setTextSize(1, 12.0f);
            binding.dateView.setBackgroundResource(R.drawable.com_dorvolin_shape_round_white_3dp);
            View dateView = binding.dateView;
            int dateColor = context.getResources().getColor(R.color.com_dorvolin_color_gray_10);
            dateView.setBackgroundTintList(new ColorStateList(new int[][]{new int[0]}, new int[]{dateColor}));
            binding.copyButton.setEnabled(false);
            binding.copyButton.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_gray_50));
            binding.codeView.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_gray_50));
            binding.statusView.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_gray_50));
            View view2 = binding.tagView;
            int color2 = context.getResources().getColor(R.color.com_dorvolin_color_gray_8);
            view2.setBackgroundTintList(new ColorStateList(new int[][]{new int[0]}, new int[]{color2}));
        }
    }

    @Override
    public BaseViewHolder<GiftItemBinding> createViewHolder(@Required Context context, ViewGroup viewGroup, int i) {
        return new BaseViewHolder<>(R.layout.com_dorvolin_rv_item_game_gift, viewGroup);
    }

    public class CopyCodeListener implements View.OnClickListener {
        final GiftItemBinding binding;

        CopyCodeListener(GiftItemBinding giftItemBinding) {
            this.binding = giftItemBinding;
        }

        @Override
        public void onClick(View view) {
            ReportHelper.copyToClipboard(ActivityTracker.getTopActivity(), this.binding.codeView.getText().toString());
            ToastUtil.show(StringDecoder.decode(""));
        }
    }
}
