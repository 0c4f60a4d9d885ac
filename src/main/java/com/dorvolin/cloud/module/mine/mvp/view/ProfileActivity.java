package com.dorvolin.cloud.module.mine.mvp.view;

import android.content.Intent;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import app.base.PresenterActivity;

import com.decryptstringmanager.DecryptString;

import app.coupon.UserInfo2;

import app.callback5.PaymentCallbacks;

import app.mine.di.AvatarUploadPresenter;

public class ProfileActivity extends PresenterActivity<AvatarUploadPresenter>
        implements PaymentCallbacks.PaymentStatusListener {

    public String avatarPath;
    public UserInfo2 imagePicker;

    @BindView(com.dorvolin.cloud.R.id.tv_nickname)
    public AppCompatTextView mTvNickname;

    public static String getUserId(ProfileActivity profileActivity) {
        return profileActivity.avatarPath;
    }

    private void reloadProfile() {
        redirectToLogin();
    }

    public void editNickname(String nickname) {
        new ModifyNicknameDialog(this, nickname, new ModifyNicknameDialog.OnConfirmListener() {
            @Override
            public void onConfirm(String newNickname) {
                mTvNickname.setText(newNickname);

                ((AvatarUploadPresenter) getProfileHelper(ProfileActivity.this)).onPaymentFile(null, newNickname);
            }
        }).show();
    }

    public void changePhoneNumber() {
        Intent intent = new Intent(this, PhoneNumActivity.class);
        intent.putExtra(DecryptString.decryptString(""), imagePicker.getPhone());
        startActivityForResult(intent, 1003);
    }
}
