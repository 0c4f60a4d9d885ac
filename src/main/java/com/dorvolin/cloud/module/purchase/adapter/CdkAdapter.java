/*
 * Binds CdkResponseData items to rows built from one item layout. Each row shows the CDK name,
 * code, duration and an expiry label. A row takes one of three styles: status 1 or 2 gives a gray,
 * disabled row with a fixed expiry label chosen by status. Any other status gives an orange,
 * enabled row, whose expiry shows as a pink badge when expireDate exactly matches an entry of days
 * and as plain gray text otherwise. Tapping an enabled row copies its code to the clipboard and
 * shows a toast.
 */
package com.dorvolin.cloud.module.purchase.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.DataBindingHolder;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.network.response.CdkResponseData;
import com.dorvolin.cloud.common.rv.OnItemCallback;
import com.dorvolin.cloud.databinding.ItemCdkBinding;
import com.dorvolin.cloud.lifecycle.ActivityLifeCycles;
import com.dorvolin.cloud.utils.ClipDataUtil;
import com.dorvolin.cloud.utils.ScreenUtil;
import com.dorvolin.cloud.utils.ToastUtil;

import java.util.Arrays;
import java.util.List;

import strings.StringDecoder;

/**
 * Every branch of onBindViewHolder resets the text, padding, size, color and tint of the expiry
 * label and the row colors and enabled state, so a recycled row never keeps the style of its
 * previous item.
 */
public class CdkAdapter extends BaseQuickAdapter<CdkResponseData, DataBindingHolder<ItemCdkBinding>> {

    // Expiry values that get the highlighted badge
    private List<String> days;

    private OnItemCallback mOnItemCallback;

    /**
     * Fills a fixed-size, three-element list from the array; the match in onBindViewHolder uses
     * String equality, so an expireDate must equal an entry exactly to get the badge.
     */
    public CdkAdapter() {
        String[] dayLabels = new String[3];
        String secondDay = StringDecoder.decode("");
        String thirdDay = StringDecoder.decode("");
        dayLabels[0] = StringDecoder.decode("");
        dayLabels[1] = secondDay;
        dayLabels[2] = thirdDay;
        days = Arrays.asList(dayLabels);
    }

    @Override
    public void onBindViewHolder(
        @NonNull DataBindingHolder<ItemCdkBinding> holder,
        int position,
        CdkResponseData item
    ) {
        ItemCdkBinding binding = holder.getBinding();
        // With no binding the row is left as it was and no click listener is attached.
        if (binding != null) {
            binding.tvCdkName.setText(item.getCdkName());
            binding.tvCdk.setText(StringDecoder.decode("") + item.getCdkCode());
            Context context = holder.itemView.getContext();
            binding.tvCopy.setText(Html.fromHtml(StringDecoder.decode("")));
            binding.tvCdkDuration.setText(StringDecoder.decode("") + item.getDuration());
            final String expireDate = item.getExpireDate();
            AppCompatTextView tvCdkExpireDate = binding.tvCdkExpireDate;
            // Statuses 1 and 2 share the gray styling and differ only in the label text.
            if (item.getStatus() == 2 || item.getStatus() == 1) {
                if (item.getStatus() == 2) {
                    tvCdkExpireDate.setText(StringDecoder.decode(""));
                } else {
                    tvCdkExpireDate.setText(StringDecoder.decode(""));
                }
                // Despite the name, the value is used as padding on all four sides of the badge.
                int margin = ScreenUtil.dp2px(context, 3);
                tvCdkExpireDate.setPadding(margin,margin,margin,margin);
                tvCdkExpireDate.setTextSize(TypedValue.COMPLEX_UNIT_SP,8f);
                tvCdkExpireDate.setTextColor(
                    context.getResources().getColor(R.color.com_dorvolin_color_gray5));
                // One empty state set matches every view state, so the tint stays the same whether
                // pressed, enabled or disabled.
                tvCdkExpireDate.setBackgroundTintList(
                    new ColorStateList(new int[][] {
                        new int[] {}
                    }, new int[] {
                        context.getResources().getColor(R.color.com_dorvolin_color_gray5_15)
                    })
                );
                ColorStateList backgroundTintList = new ColorStateList(new int[][] {
                    new int[] {}
                }, new int[] {
                    context.getResources().getColor(R.color.com_dorvolin_color_gray5_8)
                });
                binding.clCdk.setBackgroundTintList(backgroundTintList);
                binding.tvCdk.setTextColor(
                    context.getResources().getColor(R.color.com_dorvolin_color_gray5_50));
                binding.tvCopy.setTextColor(
                    context.getResources().getColor(R.color.com_dorvolin_color_gray5_50)
                );
                // A disabled view does not deliver clicks, so the copy listener set below only
                // fires for rows in the orange style.
                binding.clCdk.setEnabled(false);
            } else {
                ColorStateList backgroundTintList = new ColorStateList(new int[][] {
                    new int[] {}
                }, new int[] {
                    context.getResources().getColor(R.color.com_dorvolin_color_orange_10)
                });
                binding.clCdk.setBackgroundTintList(backgroundTintList);
                binding.tvCdk.setTextColor(
                    context.getResources().getColor(R.color.com_dorvolin_color_orange));
                binding.tvCopy.setTextColor(
                    context.getResources().getColor(R.color.com_dorvolin_color_orange)
                );
                binding.clCdk.setEnabled(true);
                // A matched expireDate becomes a badge with the date first and a suffix after it.
                if (days.contains(expireDate)) {
                    tvCdkExpireDate.setText(expireDate + StringDecoder.decode(""));
                    int margin = ScreenUtil.dp2px(context, 3);
                    tvCdkExpireDate.setPadding(margin,margin,margin,margin);
                    tvCdkExpireDate.setTextSize(TypedValue.COMPLEX_UNIT_SP,8f);
                    tvCdkExpireDate.setTextColor(
                        context.getResources().getColor(R.color.com_dorvolin_color_orange)
                    );
                    tvCdkExpireDate.setBackgroundTintList(
                        new ColorStateList(new int[][] {
                            new int[] {}
                        }, new int[] {
                            context.getResources().getColor(R.color.com_dorvolin_color_pink)
                        })
                    );
                } else {
                    // A non-matching date is shown after a prefix as plain 10 sp text with no
                    // padding; the transparent tint removes the badge background a recycled row
                    // may carry.
                    tvCdkExpireDate.setText(StringDecoder.decode("") + expireDate);
                    tvCdkExpireDate.setPadding(0,0,0,0);
                    tvCdkExpireDate.setTextSize(TypedValue.COMPLEX_UNIT_SP,10f);
                    tvCdkExpireDate.setTextColor(
                        context.getResources().getColor(R.color.com_dorvolin_color_gray5));
                    tvCdkExpireDate.setBackgroundTintList(
                        new ColorStateList(new int[][] {
                            new int[] {}
                        }, new int[] {
                            context.getResources().getColor(android.R.color.transparent)
                        })
                    );
                }
            }
            // A new listener replaces the old one on every bind and captures this bind's item, so
            // a recycled row copies the code it currently shows.
            binding.clCdk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The clipboard is set through the activity from ActivityLifeCycles, not
                    // through the row's own context.
                    ClipDataUtil.setClipBoardContent(
                        ActivityLifeCycles.getActivity(), item.getCdkCode());
                    ToastUtil.show(StringDecoder.decode(""));
                }
            });
        }
    }

    @Override
    public DataBindingHolder<ItemCdkBinding> onCreateViewHolder(
        @NonNull Context context,
        ViewGroup parent,
        int viewType
    ) {
        // Context and viewType are ignored, so every row inflates the same item layout.
        return new DataBindingHolder<>(R.layout.com_dorvolin_rv_item_cdk, parent);
    }

    public OnItemCallback getOnItemCallback() {
        return mOnItemCallback;
    }

    public void setOnItemCallback(OnItemCallback onItemCallback) {
        this.mOnItemCallback = onItemCallback;
    }

}
