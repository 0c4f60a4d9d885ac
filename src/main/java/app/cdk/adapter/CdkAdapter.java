/*
 * Binds order records to rows of a RecyclerView list. The two untyped hooks, createHolder and
 * bindHolder, pass straight to createViewHolder and bindItem. bindItem fills the name, code,
 * duration and info texts from a CdkRecord. It styles a status badge and an action button by the
 * record's status value, and the button copies the record's code to the clipboard and shows a
 * toast.
 */
package app.cdk.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.R;

import annotation.NonNull;

import app.databinding.CdkItemBinding;

import java.util.Arrays;
import java.util.List;

import util.DensityUtils;
import util.ToastUtil;
import util.ClipboardUtil;

import base.BaseAdapter;

import crypt.StringDecoder;
import app.order.CdkRecord;
import app.io.ActivityTracker;
import listener.ItemClickListener;
import holder.BaseViewHolder;

public class CdkAdapter extends BaseAdapter {
    /**
     * Set through setItemCallback and returned by getItemCallback.
     */
    public ItemClickListener itemCallback;
    // Expire-date values that get the plain status text layout
    public List<String> filterWords = Arrays.asList(
  StringDecoder.decode(""),
  StringDecoder.decode(""),
  StringDecoder.decode("")
    );

    public ItemClickListener getItemCallback() {
  return itemCallback;
    }

    /**
     * Returns early and leaves the row untouched when the holder has no binding. Otherwise it
     * writes every text and style on each call.
     */
    public void bindItem(@NonNull BaseViewHolder<CdkItemBinding> holder, int position, CdkRecord item) {
  CdkItemBinding binding = holder.getBinding();
  if (binding == null) {
      return;
  }

  Context context = holder.itemView.getContext();

  binding.nameView.setText(item.getCdkName());

  TextView titleView = binding.titleView;
  {
      // The title is a decoded prefix followed by the record's code.
      StringBuilder titleBuilder = new StringBuilder();
      titleBuilder.append(StringDecoder.decode(""));
      titleBuilder.append(item.getCdkCode());
      titleView.setText(titleBuilder.toString());
  }

  TextView detailView = binding.detailView;
  {
      // The detail is the duration followed by a decoded suffix.
      StringBuilder detailBuilder = new StringBuilder();
      detailBuilder.append(item.getDuration());
      detailBuilder.append(StringDecoder.decode(""));
      detailView.setText(detailBuilder.toString());
  }

  TextView infoView = binding.infoView;
  // The decoded string is parsed as HTML, so its markup is rendered rather than shown as text.
  infoView.setText(Html.fromHtml(StringDecoder.decode("")));

  String expireDate = item.getExpireDate();
  AppCompatTextView statusView = binding.statusView;
  // Status 1 gives a bare badge: 8sp gray text, a transparent tint and zero padding.
  if (item.getStatus() == 1) {
      statusView.setText(StringDecoder.decode(""));
      statusView.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_gray5));
      int transparentColor = context.getResources().getColor(android.R.color.transparent);
      // A ColorStateList with a single empty state set matches every view state, so this one tint
      // applies whether the view is pressed, enabled or disabled.
      statusView.setBackgroundTintList(new ColorStateList(new int[][]{new int[0]}, new int[]{transparentColor}));
      statusView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8.0F);
      statusView.setPadding(0, 0, 0, 0);
  } else if (item.getStatus() == 2) {
      statusView.setText(StringDecoder.decode(""));
      statusView.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_gray5));
      int gray15Color = context.getResources().getColor(R.color.com_dorvolin_color_gray5_15);
      statusView.setBackgroundTintList(new ColorStateList(new int[][]{new int[0]}, new int[]{gray15Color}));
      statusView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8.0F);
      int padding = DensityUtils.dp2px(context, 3);
      statusView.setPadding(padding, padding, padding, padding);
  } else {
      // List.contains compares with equals. A date equal to a filter word goes first, followed by
      // a decoded suffix; any other date goes after a decoded prefix.
      if (filterWords.contains(expireDate)) {
          StringBuilder statusBuilder = new StringBuilder();
          statusBuilder.append(expireDate);
          statusBuilder.append(StringDecoder.decode(""));
          statusView.setText(statusBuilder.toString());
      } else {
          StringBuilder statusBuilder = new StringBuilder();
          statusBuilder.append(StringDecoder.decode(""));
          statusBuilder.append(expireDate);
          statusView.setText(statusBuilder.toString());
      }
      statusView.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_orange));
      int pinkColor = context.getResources().getColor(R.color.com_dorvolin_color_pink);
      statusView.setBackgroundTintList(new ColorStateList(new int[][]{new int[0]}, new int[]{pinkColor}));
      statusView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10.0F);
      int padding2 = DensityUtils.dp2px(context, 3);
      statusView.setPadding(padding2, padding2, padding2, padding2);
  }

  // Only status 2 disables the button and greys the title and info. Both branches set every
  // property because a recycled holder keeps the last row's styling, and an enabled row would
  // otherwise stay disabled.
  if (item.getStatus() != 2) {
      int orange10Color = context.getResources().getColor(R.color.com_dorvolin_color_orange_10);
      binding.actionButton.setBackgroundTintList(new ColorStateList(new int[][]{new int[0]}, new int[]{orange10Color}));
      binding.actionButton.setEnabled(true);
      titleView.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_orange));
      infoView.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_orange));
  } else {
      int gray8Color = context.getResources().getColor(R.color.com_dorvolin_color_gray5_8);
      binding.actionButton.setBackgroundTintList(new ColorStateList(new int[][]{new int[0]}, new int[]{gray8Color}));
      binding.actionButton.setEnabled(false);
      titleView.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_gray5_50));
      infoView.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_gray5_50));
  }

  // The listener is replaced on each bind so that it captures this row's item rather than one from
  // a row the holder showed before.
  binding.actionButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          // The clipboard call gets the tracked top activity as its context, not the row view's
          // context.
          ClipboardUtil.copy(ActivityTracker.getTopActivity(), item.getCdkCode());
          ToastUtil.show(StringDecoder.decode(""));
      }
  });
    }

    /**
     * Every row inflates the same item layout whatever viewType is passed.
     */
    public BaseViewHolder<CdkItemBinding> createViewHolder(@NonNull Context context, ViewGroup parent, int viewType) {
  return new BaseViewHolder<>(R.layout.com_dorvolin_rv_item_cdk, parent);
    }

    public void setItemCallback(ItemClickListener itemCallback) {
  this.itemCallback = itemCallback;
    }

    @Override
    public RecyclerView.ViewHolder createHolder(@NonNull Context context, ViewGroup parent, int viewType) {
  return createViewHolder(context, parent, viewType);
    }

    @Override
    public void bindHolder(@NonNull RecyclerView.ViewHolder holder, int position, Object item) {
  // Both casts are unchecked. An item that is not a CdkRecord throws ClassCastException here.
  bindItem((BaseViewHolder) holder, position, (CdkRecord) item);
    }
}
