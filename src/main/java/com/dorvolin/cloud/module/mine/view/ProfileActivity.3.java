package com.dorvolin.cloud.module.mine.view;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.mine.viewmodel.ProfileViewModel;

import annotation.NonNull;
import annotation.Nullable;

import target.ResourceListener;

import app.databinding.ProfileBinding;

import transition.Target2;

import java.io.File;
import format.PhoneNumberMasker;

import image.BitmapSaver;
import strings.StringTable;
import base.BaseActivity;

/**
 * 个人资料页面
 */
public class ProfileActivity extends BaseActivity<ProfileBinding, ProfileViewModel> {
    
    public String avatarPath;

    /**
     * 显示个人信息
     */
    public final void showProfile(String nickname, String avatar, String email) {
        //显示昵称，为空时显示默认文字
        if (!TextUtils.isEmpty(nickname)) {
            binding.tvNickname.setText(nickname);
        } else {
            binding.tvNickname.setText(StringTable.getString(""));
        }
        //显示脱敏后的号码
        if (!TextUtils.isEmpty(email)) {
            binding.tvPhone.setText(PhoneNumberMasker.mask(email));
        }
        //如果有头像则显示（优先使用本地文件），否则显示默认头像
        if (!TextUtils.isEmpty(avatar)) {
            File file = new File(avatarPath);
            if (file.exists()) {
                Glide.with(this).enum__4(file).S(binding.ivAvatar);
            } else {
                Glide.with(this)
                        .interface__3()
                        .load(avatar)
                        .P(new ResourceListener<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Target2<? super Bitmap> target) {
                                binding.ivAvatar.setImageBitmap(bitmap);
                                BitmapSaver.save(bitmap, ProfileActivity.getNickname(ProfileActivity.this));
                            }
                        });
            }
        } else {
            binding.ivAvatar.setImageResource(R.drawable.com_dorvolin_icon_avatar);
        }
    }
}
