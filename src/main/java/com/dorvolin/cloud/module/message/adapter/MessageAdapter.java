/*
 * Shows message rows in two layouts: a row with an empty banner gets the plain layout with HTML
 * content, and any other row gets a layout with its banner loaded by Glide. Both bind paths go
 * through commonItemHandle, which fills the shared date, title and type views, picks the type icon
 * from typeIcons, turns the unread red dot on or off and installs the row click handler. A click
 * clears the dot, sets GlobalApi.needUpdateUnreadMessage, posts an event with the message id and
 * resolves a target URL. It then sends that URL either to PageNavManager or to WebViewActivity.
 */
package com.dorvolin.cloud.module.message.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter4.BaseMultiItemAdapter;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.network.response.MessageResponseData;
import com.dorvolin.cloud.databinding.MessageBannerItemBinding;
import com.dorvolin.cloud.databinding.MessageItemBinding;
import com.dorvolin.cloud.module.common.view.WebViewActivity;
import com.dorvolin.cloud.module.message.PageNavManager;
import com.dorvolin.cloud.utils.RedDotUtils;
import com.dorvolin.cloud.utils.ScreenUtil;

import decoder.StringDecoder;

public class MessageAdapter extends BaseMultiItemAdapter<MessageResponseData> {

    private static final int NORMAL_TYPE = 0;
    private static final int BANNER_TYPE = 1;
    /**
     * Maps message type codes 1 to 3 to their icons; a lookup for any other code falls back to the
     * notification icon in commonItemHandle.
     */
    private static SparseIntArray typeIcons = new SparseIntArray();

    static {
        typeIcons.put(1, R.drawable.com_dorvolin_icon_message_notification);
        typeIcons.put(2, R.drawable.com_dorvolin_icon_message_activity);
        typeIcons.put(3, R.drawable.com_dorvolin_icon_message_annoucement);
    }

    public MessageAdapter() {
        // Each view type is paired with its own ViewHolder class, and the onItemViewType callback
        // below decides which pair a position uses.
        addItemType(NORMAL_TYPE, new OnMultiItemAdapterListener<MessageResponseData, MessageItemVH>() {
            @Override
            public void onBind(@NonNull MessageItemVH holder, int position, MessageResponseData item) {
                normalItemBind(holder, position, item);
            }

            @NonNull
            @Override
            public MessageItemVH onCreate(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
                MessageItemBinding binding = MessageItemBinding.inflate(LayoutInflater.from(context), parent, false);
                return new MessageItemVH(binding);
            }
        })
                .addItemType(BANNER_TYPE, new OnMultiItemAdapterListener<MessageResponseData, MessageBannerItemVH>() {
                    @Override
                    public void onBind(@NonNull MessageBannerItemVH holder, int position, MessageResponseData item) {

                        bannerItemBind(holder, position, item);
                    }

                    @NonNull
                    @Override
                    public MessageBannerItemVH onCreate(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
                        MessageBannerItemBinding binding = MessageBannerItemBinding.inflate(LayoutInflater.from(context), parent, false);
                        return new MessageBannerItemVH(binding);
                    }
                })
                .onItemViewType((position, list) -> {
                    // TextUtils.isEmpty is true for both null and "", so a null or empty banner
                    // gives NORMAL_TYPE, while any non-empty banner string, such as an image URL,
                    // gives BANNER_TYPE.
                    if (TextUtils.isEmpty(list.get(position).getBanner())) {
                        return NORMAL_TYPE;
                    } else {
                        return BANNER_TYPE;
                    }
                });

    }

    private void bannerItemBind(MessageBannerItemVH holder, int position, MessageResponseData item) {
        MessageBannerItemBinding viewBinding = holder.viewBinding;
        commonItemHandle(viewBinding.tvDatetime, viewBinding.tvTitle, viewBinding.tvType, viewBinding.tvDetail, holder.itemView, item);
        // The banner string is passed to Glide as the image source for ivBanner, and the request
        // is tied to the row view.
        Glide.with(holder.itemView).load(item.getBanner()).into(viewBinding.ivBanner);
    }

    private void commonItemHandle(AppCompatTextView tvDatetime, AppCompatTextView tvTitle, AppCompatTextView tvType, AppCompatTextView tvDetail, View itemView, MessageResponseData item) {
        tvDatetime.setText(item.getDateTime());
        tvTitle.setText(item.getTitle());
        tvType.setText(item.getTypeName());
        // Example: type 2 gives the activity icon, while type 7 is not in the map and gets the
        // notification default.
        Drawable drawable = ContextCompat.getDrawable(getContext(), typeIcons.get(item.getType(), R.drawable.com_dorvolin_icon_message_notification));
        // setCompoundDrawables draws nothing useful without explicit bounds, so the icon is sized
        // here to a 20dp square in pixels.
        drawable.setBounds(0, 0, ScreenUtil.dp2px(getContext(), 20), ScreenUtil.dp2px(getContext(), 20));
        tvType.setCompoundDrawables(drawable, null, null, null);

        // Both branches are needed because rows are recycled: a view last bound to an unread
        // message would otherwise keep its dot.
        if (!item.isRead()) {
            RedDotUtils.addRedDot(tvDetail, 2, 1, -3);
        } else {
            RedDotUtils.removeRedDot(tvDetail);
        }

        // The listener is replaced on every bind so that it captures the item currently shown in
        // this row.
        itemView.setOnClickListener(v -> {
            RedDotUtils.removeRedDot(tvDetail);
            // MessageModel.getMessageList clears this flag after the next successful load, so it
            // marks the period between a read and a refresh.
            GlobalApi.INSTANCE.needUpdateUnreadMessage = true;
            GlobalApi.INSTANCE.postEvent(StringDecoder.decode(""), StringDecoder.decode(""), item.getId());

            String url = "";
            // Non-empty links that start with the decoded prefix get H5 parameters added, other
            // links are used as they are, and an empty link falls back to a default H5 page keyed
            // by the message id.
            if (!TextUtils.isEmpty(item.getLink())) {
                if (item.getLink().startsWith(StringDecoder.decode(""))) {
                    url = GlobalApi.INSTANCE.buildH5UrlWithParam(item.getLink());
                } else {
                    url = item.getLink();
                }
            } else {
                String param = StringDecoder.decode("");
                // The default page's parameter is the decoded key followed by the id; for id "42"
                // it ends in "42".
                param += item.getId();
                url = GlobalApi.INSTANCE.buildH5UrlWithParam(StringDecoder.decode(""), false, param);
            }

            // URLs with this decoded prefix go to in-app navigation along with the message id, and
            // every other URL opens in WebViewActivity with the URL and two boolean extras.
            if (url.startsWith(StringDecoder.decode(""))) {
                PageNavManager.navToPage(getContext(), url, item.getId());
            } else {
                Intent i = new Intent(getContext(), WebViewActivity.class);
                i.putExtra(StringDecoder.decode(""), url);
                i.putExtra(StringDecoder.decode(""), false);
                i.putExtra(StringDecoder.decode(""), true);
                getContext().startActivity(i);
            }
        });
    }

    private void normalItemBind(MessageItemVH holder, int position, MessageResponseData item) {
        MessageItemBinding viewBinding = holder.viewBinding;
        commonItemHandle(viewBinding.tvDatetime, viewBinding.tvTitle, viewBinding.tvType, viewBinding.tvDetail, holder.itemView, item);
        // Content is parsed as HTML, so tags in the message body render as styled text.
        viewBinding.tvContent.setText(Html.fromHtml(item.getContent()));
    }

    /**
     * Keeps the inflated binding so the bind methods can reach the row's views directly.
     */
    public static class MessageItemVH extends RecyclerView.ViewHolder {

        MessageItemBinding viewBinding;

        public MessageItemVH(MessageItemBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            viewBinding = viewDataBinding;
        }
    }

    public static class MessageBannerItemVH extends RecyclerView.ViewHolder {

        MessageBannerItemBinding viewBinding;

        public MessageBannerItemVH(MessageBannerItemBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            viewBinding = viewDataBinding;
        }
    }
}
