/*
 * Fills a banner view's pages: every page inflates the same item layout, and Glide loads the
 * entry's banner image URL into the page's ImageView.
 */
package com.dorvolin.cloud.module.mine.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.network.response.BannerResponseData;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class BannerAdapter extends BaseBannerAdapter<BannerResponseData> {
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.com_dorvolin_banner_item;
    }

    @Override
    public void bindData(BaseViewHolder holder, BannerResponseData data, int position, int pageSize) {

        ImageView imageView = holder.findViewById(R.id.banner_image);
        // Glide.with(imageView) ties the load to that view's lifecycle.
        Glide.with(imageView)
                .load(data.getBannerImgUrl())
                .into(imageView);

    }
}
