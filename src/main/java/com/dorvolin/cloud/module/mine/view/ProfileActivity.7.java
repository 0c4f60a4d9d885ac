package com.dorvolin.cloud.module.mine.view;

import android.content.Intent;
import android.net.Uri;

import app.databinding.ProfileBinding;
import app.order.UserProfile;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.dorvolin.cloud.module.mine.viewmodel.ProfileViewModel;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import app.util.FileUtils;
import app.util.PhoneNumberMasker;
import app.util.ToastUtil;

import app.imageload.AvatarLoadOptions;

import app.base.BaseActivity;

import app.text.StringDecoder;

public class ProfileActivity extends BaseActivity<ProfileBinding, ProfileViewModel> {

    public UserProfile profileHelper;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1003 && resultCode == RESULT_OK) {
            String fullPhone = data.getStringExtra(StringDecoder.decode(""));
            profileHelper.setPhone(fullPhone);
            binding.phoneText.setText(PhoneNumberMasker.mask(fullPhone));
        } else if (requestCode == UCrop.REQUEST_CROP && resultCode == RESULT_OK) {
            Uri uri = UCrop.getOutput(data);
            File file = FileUtils.getFileFromUri(ProfileActivity.this, uri);
            viewModel.uploadAvatar(file, "");
            ((RequestBuilder) ((RequestBuilder) Glide.with(ProfileActivity.this).load(uri).p(true)).new__3(AvatarLoadOptions.avatarOptions)).into(binding.avatarView);
        } else if (resultCode == UCrop.RESULT_ERROR) {
            ToastUtil.show(UCrop.getError(data).toString());
        }
    }
}
