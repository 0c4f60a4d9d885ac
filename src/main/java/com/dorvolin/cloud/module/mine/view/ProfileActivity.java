/*
 * Shows and edits the signed-in user's profile: nickname, masked phone number and avatar, plus
 * logout. initData binds the view, builds a per-user avatar file path under the app's files
 * directory and reads the cached user info from GlobalApi before rendering it, so it has to run
 * before initListener, whose click handlers use the binding. An avatar change runs from the photo
 * picker to uCrop, which writes into the cached avatar file, and then to onActivityResult, which
 * uploads that file through the view model and redraws it. A phone change goes through
 * ChangePhoneNumActivity and also returns in onActivityResult. The public static accessors let
 * anonymous listeners and other classes reach the activity's fields and methods.
 */
package com.dorvolin.cloud.module.mine.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseActivity;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.constants.Constant;
import com.dorvolin.cloud.common.network.response.UserInfoResponseData;
import com.dorvolin.cloud.databinding.ProfileBinding;
import com.dorvolin.cloud.module.login.view.LoginActivity;
import com.dorvolin.cloud.module.mine.viewmodel.ProfileViewModel;
import app.utils.FileUtils;
import com.dorvolin.cloud.utils.PhoneUtils;
import com.dorvolin.cloud.utils.ToastUtil;
import com.dorvolin.cloud.utils.ViewClickUtil;
import com.dorvolin.cloud.utils.pic.ImageUtils;
import com.huantansheng.easyphotos.PhotoSelectListener;
import com.huantansheng.easyphotos.UploadConfig;
import com.huantansheng.easyphotos.UploadRequest;
import com.huantansheng.easyphotos.UploadRequestFactory;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;

import app.mine.ProfileActivityObserver;
import decoder.StringDecoder;

/**
 * 个人资料页面
 */
public class ProfileActivity extends BaseActivity<ProfileBinding, ProfileViewModel> {

    /**
     * Local file path for the current user's avatar, set in initCacheDir; showProfile reads it and
     * saves downloads into it, and the crop output lands at the same path.
     */
    public String avatarPath;
    /**
     * File for avatarPath; its Uri is the crop output target, so every new crop overwrites this
     * one file.
     */
    public File cacheFile;
    /**
     * Cached user info from GlobalApi; when it is null initData renders nothing, while changePhone
     * and the phone result dereference it directly.
     */
    public UserInfoResponseData profileHelper;
    /**
     * Assigned in initData; all view access goes through it, so it is null until initData runs.
     */
    private ProfileBinding binding;

    // Static accessors used by listeners and callbacks declared outside this activity.
    public static void callChangePhone(ProfileActivity activity) {
        activity.changePhone();
    }

    public static File getPhotoFile(ProfileActivity activity) {
        return activity.cacheFile;
    }

    public static void callCropImage(ProfileActivity activity, Uri uri, Uri uri1) {
        activity.cropImage(uri, uri1);
    }

    public static ViewDataBinding getBinding(ProfileActivity activity) {
        return activity.binding;
    }

    private void onAvatarClick() {
        pickPhoto();
    }

    public static String getAvatarPath(ProfileActivity activity) {
        return activity.avatarPath;
    }

    public static ViewDataBinding getViewBinding(ProfileActivity activity) {
        return activity.binding;
    }

    private void onLogoutClick() {
        logout();
    }

    // Gives nested classes access to the view model.
    public static BaseViewModel getViewModel(ProfileActivity activity) {
        return activity.mViewModel;
    }

    /**
     * Clears the stored user data, opens LoginActivity with an int extra of 3, and finishes this
     * activity so it does not stay behind the login screen.
     */
    public final void logout() {
        GlobalApi.INSTANCE.clearData(getApplicationContext());
        Intent goLogin = new Intent(this, LoginActivity.class);
        goLogin.putExtra(StringDecoder.decode(""), 3);
        startActivity(goLogin);
        finish();
    }

    /**
     * Opens the nickname dialog prefilled with text; on confirm the new nickname is shown at once
     * and sent through the view model's uploadAvatar with a null file, the same call the crop
     * result makes with a file and an empty nickname.
     */
    public void editField(String text) {
        final ModifyNicknameDialog modifyNicknameDialog = new ModifyNicknameDialog(this,
                text, new ModifyNicknameDialog.NicknameListener() {
            @Override
            public void onConfirm(String nickname) {
                ((ProfileBinding) ProfileActivity.getBinding(ProfileActivity.this)).tvNickname.setText(nickname);
                ((ProfileViewModel) ProfileActivity.getViewModel(ProfileActivity.this)).uploadAvatar(null, nickname);
            }
        });
        modifyNicknameDialog.show();
    }

    /**
     * Passes the current full phone number to ChangePhoneNumActivity; the reply arrives in
     * onActivityResult under CODE_PHONE_NUM.
     */
    public void changePhone() {
        Intent changePhoneIntent = new Intent(this, ChangePhoneNumActivity.class);
        changePhoneIntent.putExtra(StringDecoder.decode(""), profileHelper.getPhone());
        startActivityForResult(changePhoneIntent, Constant.RequestCode.CODE_PHONE_NUM);
    }

    /**
     * 显示个人信息
     */
    public final void showProfile(String nickname, String avatar, String email) {
        //显示昵称，为空时显示默认文字
        if (!TextUtils.isEmpty(nickname)) {
            binding.tvNickname.setText(nickname);
        } else {
            binding.tvNickname.setText(StringDecoder.decode(""));
        }
        //显示脱敏后的号码
        if (!TextUtils.isEmpty(email)) {
            // initData passes the phone number here, and only its masked form is displayed.
            binding.tvPhoneNum.setText(PhoneUtils.maskPhoneNum(email));
        }
        //如果有头像则显示（优先使用本地文件），否则显示默认头像
        if (!TextUtils.isEmpty(avatar)) {
            // avatarPath must already be set by initCacheDir. A local file, when present, is used
            // instead of the URL even if the URL has changed, so a freshly cropped avatar shows
            // without a network fetch.
            File file = new File(avatarPath);
            if (file.exists()) {
                Glide.with(this).load(file).into(binding.ivAvatar);
            } else {
                // Without a local copy the image is downloaded as a bitmap, shown, and saved to
                // avatarPath, so the next call takes the local branch.
                Glide.with(this)
                        .asBitmap()
                        .load(avatar)
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> target) {
                                binding.ivAvatar.setImageBitmap(bitmap);
                                ImageUtils.saveImage(bitmap, ProfileActivity.getAvatarPath(ProfileActivity.this));
                            }
                        });
            }
        } else {
            binding.ivAvatar.setImageResource(R.drawable.com_dorvolin_icon_avatar);
        }
    }

    /**
     * Marks the shared state as updated and shows a toast that depends on the outcome.
     */
    public void refreshProfileState(boolean isProfileState) {
        GlobalApi.INSTANCE.needUpdateUserInfo = true;
        if (isProfileState) {
            ToastUtil.show(StringDecoder.decode(""));
        } else {
            ToastUtil.show(StringDecoder.decode(""));
        }
    }

    @Override
    public int getContentViewId() {
        return com.dorvolin.cloud.R.layout.com_dorvolin_activity_profile;
    }

    /**
     * Cropping is turned off in the picker because it is done afterwards by uCrop in cropImage;
     * the target string is the package name plus a fixed suffix.
     */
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
                        // A null or empty selection is ignored, as is a cancel; otherwise only the
                        // first photo is used, cropped into cacheFile.
                        if (photos != null && photos.size() > 0) {
                            Photo photo = photos.get(0);
                            Uri uri = photo.uri;
                            Uri outputUri = Uri.fromFile(getPhotoFile(ProfileActivity.this));
                            callCropImage(ProfileActivity.this, uri, outputUri);
                        }
                    }
                });
    }

    /**
     * Starts uCrop on the chosen image: square aspect ratio, at most 200x200, JPEG output.
     */
    public final void cropImage(Uri avatarUri, Uri croppedUri) {
        // Quality 100 keeps JPEG compression minimal; hiding the bottom controls and disabling
        // free-style crop leave the user only the fixed 1:1 frame with its grid. The result comes
        // back to onActivityResult under UCrop.REQUEST_CROP.
        UCrop.Options options = new UCrop.Options();
        options.setToolbarColor(getResources().getColor(R.color.colorPrimary));
        options.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setCompressionQuality(100);
        options.setHideBottomControls(true);
        options.setFreeStyleCropEnabled(false);
        options.setShowCropFrame(true);
        options.setShowCropGrid(true);
        UCrop.of(avatarUri,croppedUri)
                .withAspectRatio(1f,1f)
                .withMaxResultSize(200,200)
                .withOptions(options)
                .start(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == Constant.RequestCode.CODE_PHONE_NUM && resultCode == RESULT_OK) {
            // The returned extra is the full number: it replaces the one in profileHelper, and
            // only the masked form is displayed.
            String fullPhone = data.getStringExtra(StringDecoder.decode(""));
            profileHelper.setPhone(fullPhone);
            binding.tvPhoneNum.setText(PhoneUtils.maskPhoneNum(fullPhone));
        } else if (requestCode == UCrop.REQUEST_CROP && resultCode == RESULT_OK) {
            // The output Uri points at cacheFile, so the uploaded file is the same per-user avatar
            // file that showProfile reads.
            Uri uri = UCrop.getOutput(data);
            File file = FileUtils.getFileFromUri(ProfileActivity.this, uri);
            // The crop is uploaded with an empty nickname and then drawn with Glide's memory cache
            // skipped, because the output Uri is the same on every crop and a cached entry would
            // show the previous avatar.
            mViewModel.uploadAvatar(file, "");
            ((RequestBuilder) Glide.with(ProfileActivity.this).load(uri).skipMemoryCache(true)).into(binding.ivAvatar);
        } else if (resultCode == UCrop.RESULT_ERROR) {
            // This branch tests only the result code, so a uCrop error is reported whatever the
            // request code was; the toast shows the Throwable's string.
            ToastUtil.show(UCrop.getError(data).toString());
        }
    }

    public void initCacheDir() {
        GlobalApi cloudConfig = GlobalApi.INSTANCE;
        StringBuilder sb = new StringBuilder();
        // The path is the files dir, a separator, a fixed prefix, the user id and a fixed suffix,
        // so each account id gets its own avatar file and accounts do not overwrite each other's.
        sb.append(getFilesDir());
        sb.append(File.separator);
        sb.append(StringDecoder.decode(""));
        sb.append(cloudConfig.getUserId());
        sb.append(StringDecoder.decode(""));
        avatarPath = sb.toString();
        cacheFile = new File(avatarPath);

        // Read here so that initData can render it and changePhone can pass its phone number.
        profileHelper = cloudConfig.getUserInfo();
    }

    @Override
    public void initListener() {

        // binding must already be set by initData. The nickname handler reads the current text at
        // click time, so the dialog opens with whatever showProfile or the last edit put there.
        ViewClickUtil.onClick(binding.clTitle.getIvBack(), this::finish, this, false);

        ViewClickUtil.onClick(binding.btnLogout, this::onLogoutClick, this, false);

        ViewClickUtil.onClick(binding.clPhoneNum, () -> callChangePhone(this), this, false);

        ViewClickUtil.onClick(binding.clAvatar, this::onAvatarClick, this, false);

        ViewClickUtil.onClick(binding.clNickname, () -> editField(binding.tvNickname.getText().toString()), this, false);

    }

    @Override
    public void initData() {
        // Order matters: binding first, then initCacheDir for avatarPath and profileHelper,
        // because showProfile needs both.
        binding = getDataBinding();
        initCacheDir();
        if (this.profileHelper != null) {
            showProfile(this.profileHelper.getNickname(), this.profileHelper.getHeadimg(), this.profileHelper.getPhone());
        }
    }

    @Override
    public void initViewObservable() {
        // Observes the view model's profile data for as long as this activity's lifecycle allows,
        // and the observer is given the activity itself.
        mViewModel.getProfileData().observe(this, new ProfileActivityObserver(this));
    }
}
