package com.dorvolin.cloud.module.mine.view;

import app.databinding.ProfileBinding;
import app.mine.ProfileAvatarClickListener;
import app.mine.ProfileBackClickListener;
import app.mine.ProfileNicknameClickListener;
import app.mine.ProfilePasswordClickListener;
import app.mine.ProfilePhoneClickListener;
import app.order.UserProfile;
import base.BaseActivity;
import com.dorvolin.cloud.module.mine.viewmodel.ProfileViewModel;
import config.CloudConfig;
import java.io.File;
import text.StringDecoder;
import util.ClickHelper;

/**
 * 个人信息页面
 */
public class ProfileActivity extends BaseActivity<ProfileBinding, ProfileViewModel> {

    public UserProfile profileHelper;
    public File cacheFile;
    public String avatarPath;

    @Override
    public void initCacheDir() {
        CloudConfig cloudConfig = CloudConfig.INSTANCE;
        StringBuilder sb = new StringBuilder();
        sb.append(getFilesDir());
        sb.append(File.separator);
        sb.append(StringDecoder.decode(""));
        sb.append(cloudConfig.getSubDirectory());
        sb.append(StringDecoder.decode(""));
        avatarPath = sb.toString();
        cacheFile = new File(avatarPath);

        profileHelper = cloudConfig.createProfileHelper();
    }

    @Override
    public void bindListeners() {

        ClickHelper.setOnClick(mBinding.titleBar.getIvBack(),
                new ProfileBackClickListener(this), this, false);

        ClickHelper.setOnClick(mBinding.passwordLayout, new ProfilePasswordClickListener(this), this, false);

        ClickHelper.setOnClick(mBinding.phoneLayout, new ProfilePhoneClickListener(this), this, false);

        ClickHelper.setOnClick(mBinding.avatarLayout, new ProfileAvatarClickListener(this), this, false);

        ClickHelper.setOnClick(mBinding.nicknameLayout, new ProfileNicknameClickListener(this), this, false);

    }

    @Override
    public int getLayoutId() {
        return 0;
    }
}
