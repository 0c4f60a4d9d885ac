package com.dorvolin.cloud.module.mine.mvp.view;

import android.content.Intent;
import android.net.Uri;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import butterknife.BindView;

import app.base.PresenterActivity;

import com.bumptech.glide.Glide;
import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.yalantis.ucrop.UCrop;

import app.settings.ToastUtils;
import app.settings.StringDecoder2;
import app.settings.StoragePaths;

import imageoptions.ImageRequestOptions;

import java.io.File;

import app.coupon.UserInfo2;

import app.callback5.PaymentCallbacks;

import app.mine.di.AvatarUploadPresenter;

/**
 * 个人信息
 */
public class ProfileActivity extends PresenterActivity<AvatarUploadPresenter> implements PaymentCallbacks.PaymentStatusListener{
    @BindView(R.id.iv_avatar)
    public ImageFilterView mIvAvatar;

    @BindView(R.id.tv_phone_num)
    public AppCompatTextView mTvPhoneNum;

    public UserInfo2 imagePicker;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case UCrop.REQUEST_CROP:
                final Uri resultUri = UCrop.getOutput(data);
                if (resultCode == RESULT_OK) {
                    Glide.with(this)
                            .load(resultUri)
                            .p(true)
                            .interface__3(ImageRequestOptions.AVATAR)
                            .into(mIvAvatar);
                    File avatarFile = StoragePaths.copyUriToCacheFile(this, resultUri);
                    presenter.onPaymentFile(avatarFile, "");
                } else if (resultCode == UCrop.RESULT_ERROR) {
                    ToastUtils.showToastIfNotEmpty(UCrop.getError(data).toString());
                }
                break;
            // 修改电话号码
            case 1003:
                String phone = data.getStringExtra(DecryptString.decryptString(""));
                imagePicker.setPhone(phone);
                mTvPhoneNum.setText(StringDecoder2.decodeString(phone));
                break;
            default:
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

}
