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

public class FeedBackActivity extends PresenterActivity<FeedBackPresenter> implements AuthCallbacks.AuthErrorListener {

    public static final int maxPhotoCount = 10;

    public app.adapter.ItemAdapter imageAdapter;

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
        FeedBackActivity activity = this;
        albumBuilder.setFileName(
                builder.toString()
        ).setCount(
                FeedBackActivity.maxPhotoCount - imageAdapter.getItemCount() + 1
        ).setPuzzleMenu(
                false
        ).start(new PhotosCallback() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onPhotosSelected(ArrayList<Photo> photos, boolean fromCapture) {
                if (photos == null || photos.size() <= 0) {
                    return;
                }
                // Wrap the picked photos and put them at the front of the list
                ArrayList<PhotoWrapper> wrappers = new ArrayList<>(photos.size());
                Iterator<Photo> iterator = photos.iterator();
                while (iterator.hasNext()) {
                    wrappers.add(new PhotoWrapper(iterator.next()));
                }
                FeedBackActivity.accessImageAdapter(activity).insertItems(0, wrappers);
            }
        });
    }

}
