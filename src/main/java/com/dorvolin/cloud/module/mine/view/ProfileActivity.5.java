package com.dorvolin.cloud.module.mine.view;
import android.net.Uri;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.dorvolin.cloud.module.mine.viewmodel.ProfileViewModel;

import base.BaseActivity;
import config.UploadConfig;
import app.databinding.ProfileBinding;
import listener.PhotoSelectListener;
import request.UploadRequest;
import stringtable.StringDecoder;
import upload.UploadRequestFactory;
import java.util.ArrayList;

public class ProfileActivity extends BaseActivity<ProfileBinding, ProfileViewModel> {

public void pickPhoto() {
UploadRequest request = UploadRequestFactory.create(this, false, false, UploadConfig.defaultConfig());
StringBuilder builder = new StringBuilder();
builder.append(getPackageName());
builder.append(StringDecoder.decode(""));
// Single photo, no cropping; the chosen photo is handed on with the output file's Uri
request.setTarget(builder.toString())
  .setMaxCount(1)
  .setCrop(false)
  .setListener(new PhotoSelectListener() {
    @Override
    public void onCancel() {
    }

    @Override
    public void onPhotosSelected(ArrayList<Photo> photos, boolean original) {
      if (photos != null && photos.size() > 0) {
        Photo photo = photos.get(0);
        Uri uri = photo.uri;
        Uri outputUri = Uri.fromFile(getPhotoFile(ProfileActivity.this));
        handleUriPair(ProfileActivity.this, uri, outputUri);
      }
    }
  });
}
}
