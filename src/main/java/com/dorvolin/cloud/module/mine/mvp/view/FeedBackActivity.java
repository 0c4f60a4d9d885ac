/*
 * A feedback screen that lets the user pick photos from an album, wraps each picked photo and puts
 * it at the front of the image list, hides a preview image when its close button is clicked, and
 * shows a toast and closes itself when authorization is cancelled. The image adapter and the
 * preview view are the state these methods share, and imageAdapter must hold an adapter before
 * openPhotoSelector runs, because its item count is read there.
 */
package com.dorvolin.cloud.module.mine.mvp.view;

import app.base.PresenterActivity;

import app.mine.di.FeedBackPresenter;

import app.callback5.AuthCallbacks;

import com.decryptstringmanager.DecryptString;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;
import java.util.Iterator;

import app.event.EventCallback;

import app.album.AlbumBuilder;

import app.image2.ImageLoader;

import app.callback4.PhotosCallback;

import photo.PhotoWrapper;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import butterknife.BindView;
import butterknife.OnClick;
import com.dorvolin.cloud.R;
import app.settings.ToastUtils;
import contract.FeedBackContract;
import app.model3.DaggerFeedBackComponent;
import app.model3.SpanCountProvider;

/**
 * 意见反馈
 */
public class FeedBackActivity extends PresenterActivity<FeedBackPresenter> implements AuthCallbacks.AuthErrorListener {

    /**
     * Upper bound used to work out how many more photos the album may return.
     */
    public static final int maxPhotoCount = 10;

    public app.adapter.ItemAdapter imageAdapter;

    /**
     * Builds an album picker with this activity and the shared image loader, names its file after
     * the package name plus a decrypted suffix, limits the count, turns off the puzzle menu and
     * starts it with a callback that fills the adapter.
     */
    public final void openPhotoSelector() {
        StringBuilder builder = new StringBuilder();
        AlbumBuilder albumBuilder = EventCallback.createAlbum(
                this,
                false,
                false,
                ImageLoader.getInstance()
        );
        builder.append(getPackageName());
        builder.append(DecryptString.decryptString(""));
        // The anonymous callback passes this reference to accessImageAdapter to reach the list it
        // inserts into.
        FeedBackActivity activity = this;
        // Count is maxPhotoCount minus current items plus one: with 3 items in the adapter, 10 - 3
        // + 1 = 8 photos may be picked.
        albumBuilder.setFileName(
                builder.toString()
        ).setCount(
                FeedBackActivity.maxPhotoCount - imageAdapter.getItemCount() + 1
        ).setPuzzleMenu(
                false
        ).start(new PhotosCallback() {
            // Cancelling leaves the image list unchanged.
            @Override
            public void onCancel() {
            }

            @Override
            public void onPhotosSelected(ArrayList<Photo> photos, boolean fromCapture) {
                // A null or empty result returns before anything is inserted.
                if (photos == null || photos.size() <= 0) {
                    return;
                }
                // Wrap the picked photos and put them at the front of the list
                ArrayList<PhotoWrapper> wrappers = new ArrayList<>(photos.size());
                Iterator<Photo> iterator = photos.iterator();
                while (iterator.hasNext()) {
                    wrappers.add(new PhotoWrapper(iterator.next()));
                }
                // Inserting at index 0 puts the new photos ahead of existing items, in the order
                // the album returned them.
                FeedBackActivity.accessImageAdapter(activity).insertItems(0, wrappers);
            }
        });
    }

    /**
     * Bound by ButterKnife to the close-preview view.
     */
    @OnClick(R.id.iv_close_preview)
    public void closePreview(View view) {
        String state = "";
        // Each pass picks a step from the state string's hash XORed with fixed constants, and the
        // loop ends only in the case that returns.
        while (true) {
            switch (state.hashCode()
                    ^ 0x2B3
                    ^ 0x34
                    ^ 0x53
                    ^ 0x226
                    ^ 0xA8
                    ^ 0xA2
                    ^ 0x122
                    ^ 0x202A08C3) {
                case -809536674:
                    state = "";
                    break;
                case 1827199485:
                    // GONE hides the preview and also removes it from the layout.
                    mIvPreview.setVisibility(View.GONE);
                    state = "";
                    break;
                case -263825442:
                    state = "";
                    break;
                case -839667686:
                    return;
            }
        }
    }

    /**
     * Set by ButterKnife binding, so it is usable only after the views are bound.
     */
    @BindView(R.id.iv_preview)
    public AppCompatImageView mIvPreview;

    @Override
    public void onAuthCancelled() {
        String state = "";
        while (true) {
            // Same stepping loop as closePreview; its steps show a toast with a decrypted message
            // and finish the activity.
            switch (state.hashCode()
                    ^ 0x41
                    ^ 0x43
                    ^ 0x38F
                    ^ 0x295
                    ^ 0x160
                    ^ 0x2CA
                    ^ 0x1B8
                    ^ 0x7B24450D) {
                case -757015820:
                    state = "";
                    break;
                case 1522331014:
                    ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
                    state = "";
                    break;
                case -472025090:
                    finish();
                    state = "";
                    break;
                case -1674374369:
                    return;
            }
        }
    }

    @Override
    public int getContentLayout() {
        // Layout resource the base activity inflates for this screen.
        return R.layout.com_dorvolin_activity_feedback;
    }


    // Builds the dependency component for this screen and injects this activity.
    @Override
    public void clearState() {
        DaggerFeedBackComponent.builder().spanCountProvider(new SpanCountProvider(this)).view(this).build()
                .inject(this);
    }

}
