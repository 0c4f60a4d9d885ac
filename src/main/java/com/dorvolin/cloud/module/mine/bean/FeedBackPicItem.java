/*
 * Wraps a chosen Photo as a recycler list item for feedback pictures; the photo can be replaced,
 * and every instance reports view type 6.
 */
package com.dorvolin.cloud.module.mine.bean;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.dorvolin.cloud.common.rv.RecyclerViewItem;

public class FeedBackPicItem implements RecyclerViewItem {

    private Photo mPhoto;

    public FeedBackPicItem(Photo photo) {
        mPhoto = photo;
    }

    public Photo getPhoto() {
        return mPhoto;
    }

    public void setPhoto(Photo mPhoto) {
        this.mPhoto = mPhoto;
    }

    @Override
    public int getViewType() {
        // A fixed value that does not depend on the wrapped photo.
        return 6;
    }
}
