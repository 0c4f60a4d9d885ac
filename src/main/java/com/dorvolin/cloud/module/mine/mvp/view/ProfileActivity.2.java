package com.dorvolin.cloud.module.mine.mvp.view;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import butterknife.BindView;

import app.base.PresenterActivity;

import com.bumptech.glide.Glide;
import com.decryptstringmanager.DecryptString;
import app.settings.StringDecoder2;

import java.io.File;

import target.BaseJob;

import transition.BitmapCallback;

import app.callback5.PaymentCallbacks;

import app.mine.di.AvatarUploadPresenter;

import app.image.BitmapCodec;

public class ProfileActivity extends PresenterActivity<AvatarUploadPresenter> implements PaymentCallbacks.PaymentStatusListener {
@BindView(com.dorvolin.cloud.R.id.iv_avatar)
public ImageFilterView mIvAvatar;
@BindView(com.dorvolin.cloud.R.id.tv_nickname)
public AppCompatTextView mTvNickname;
@BindView(com.dorvolin.cloud.R.id.tv_phone_num)
public AppCompatTextView mTvPhoneNum;
public String avatarPath;

// Dispatches on the hash of a state string; each case sets the next state.
public final void showUserInfo(String nikeName, String avatar, String bindPhone) {
    File file = null;
    String state = "";
    mainLoop:
    while (true) {
        switch (state.hashCode() ^ 0x3d0 ^ 0x74 ^ 0x325 ^ 0x1c8 ^ 0x267 ^ 0x220 ^ 0x344 ^ 0x84a01f8a) {
            case -2145887155:
                state = "";
                continue;
            case -1994520340: {
                String subState = "";
                fileLoop:
                while (true) {
                    switch (subState.hashCode() ^ 0xb7bff3b7) {
                        case 428343428:
                            state = "";
                            continue mainLoop;
                        case 952857955: {
                            String nestedState = "";
                            fileInnerLoop:
                            while (true) {
                                switch (nestedState.hashCode() ^ 0x2b2b237c) {
                                    case -1766059549:
                                        subState = "";
                                        continue fileLoop;
                                    case -710083505: {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x7f97ca29) {
                                                case -1810700938:
                                                    nestedState = "";
                                                    continue fileInnerLoop;
                                                case 92899586:
                                                    innerState = "";
                                                    continue;
                                                case 410572719:
                                                    nestedState = "";
                                                    continue fileInnerLoop;
                                                case 1888926781:
                                                    innerState = file.exists() ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -504260826:
                                        subState = "";
                                        continue fileLoop;
                                    case 1774162705:
                                        nestedState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1278743091:
                            state = "";
                            continue mainLoop;
                        case 1808889695:
                            subState = "";
                            continue;
                        default:
                            continue;
                    }
                }
            }
            case -1712573394: {
                String subState = "";
                nicknameLoop:
                while (true) {
                    switch (subState.hashCode() ^ 0xb31a4898) {
                        case -1617525825: {
                            String nestedState = "";
                            nicknameInnerLoop:
                            while (true) {
                                switch (nestedState.hashCode() ^ 0x16090a6d) {
                                    case -1986844066:
                                        nestedState = "";
                                        continue;
                                    case -1821596884:
                                        subState = "";
                                        continue nicknameLoop;
                                    case -1653943798:
                                        subState = "";
                                        continue nicknameLoop;
                                    case -1014410618: {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x47b7a30f) {
                                                case -2079043933:
                                                    nestedState = "";
                                                    continue nicknameInnerLoop;
                                                case -478300488:
                                                    innerState = "";
                                                    continue;
                                                case 758024093:
                                                    nestedState = "";
                                                    continue nicknameInnerLoop;
                                                case 1092062874:
                                                    innerState = !TextUtils.isEmpty(nikeName) ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -1359402072:
                            state = "";
                            continue mainLoop;
                        case 1612240025:
                            subState = "";
                            continue;
                        case 1826455378:
                            state = "";
                            continue mainLoop;
                        default:
                            continue;
                    }
                }
            }
            case -1082870565:
                file = new File(avatarPath);
                state = "";
                continue;
            case -1077942626:
                state = "";
                continue;
            case -993328120: {
                Glide.with(this).load(file).into(mIvAvatar);
                state = "";
                continue;
            }
            case -895166898:
                state = "";
                continue;
            case -818199051:
                mTvPhoneNum.setText(StringDecoder2.decodeString(bindPhone));
                state = "";
                continue;
            case -588965227: {
                String subState = "";
                phoneLoop:
                while (true) {
                    switch (subState.hashCode() ^ 0x1d6b2b29) {
                        case -1806507734:
                            subState = "";
                            continue;
                        case -1793120626:
                            state = "";
                            continue mainLoop;
                        case -440908467:
                            state = "";
                            continue mainLoop;
                        case 854486331: {
                            String nestedState = "";
                            phoneInnerLoop:
                            while (true) {
                                switch (nestedState.hashCode() ^ 0x947c3960) {
                                    case -1314492755:
                                        nestedState = "";
                                        continue;
                                    case -1039112061:
                                        subState = "";
                                        continue phoneLoop;
                                    case 135566091: {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xb66ea699) {
                                                case -1868900751:
                                                    nestedState = "";
                                                    continue phoneInnerLoop;
                                                case -1326370967:
                                                    nestedState = "";
                                                    continue phoneInnerLoop;
                                                case 893713266:
                                                    innerState = "";
                                                    continue;
                                                case 1375500557:
                                                    innerState = !TextUtils.isEmpty(bindPhone) ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1085833029:
                                        subState = "";
                                        continue phoneLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        default:
                            continue;
                    }
                }
            }
            case -256363310:
                return;
            case -25064257:
                mTvNickname.setText(nikeName);
                state = "";
                continue;
            case 46985746: {
                ProfileActivity activity = this;
                Glide.with(this)
                        .asBitmap()
                        .load(avatar)
                        .into(new BaseJob() {
                            public void showBitmap(@NonNull Bitmap bitmap, @Nullable BitmapCallback<? super Bitmap> glideAnimation) {
                                String callbackState = "";
                                while (true) {
                                    switch (callbackState.hashCode() ^ 0x65 ^ 0x126 ^ 0x2a2 ^ 0x177 ^ 0xe1 ^ 0x20e ^ 0x2ad
                                            ^ 0xc5b66679) {
                                        case -1636125267:
                                            BitmapCodec.saveBitmap(bitmap, ProfileActivity.getAvatarSavePath(activity));
                                            callbackState = "";
                                            continue;
                                        case -1502778802:
                                            callbackState = "";
                                            continue;
                                        case -1284154126:
                                            return;
                                        case -552277924:
                                            callbackState = "";
                                            continue;
                                        case -301116334:
                                            activity.mIvAvatar.setImageBitmap(bitmap);
                                            callbackState = "";
                                            continue;
                                        case 1589985530:
                                            callbackState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onResourceReady(@NonNull Object resource, @Nullable BitmapCallback glideAnimation) {
                                String callbackState = "";
                                while (true) {
                                    switch (callbackState.hashCode() ^ 0xe8 ^ 0xe0 ^ 0x296 ^ 0xc5 ^ 0x8b ^ 0x3ac ^ 0x185
                                            ^ 0x4dbb9283) {
                                        case -1394724475:
                                            callbackState = "";
                                            continue;
                                        case -1292556868:
                                            callbackState = "";
                                            continue;
                                        case -981053741:
                                            showBitmap((Bitmap) resource, glideAnimation);
                                            callbackState = "";
                                            continue;
                                        case -454946602:
                                            callbackState = "";
                                            continue;
                                        case 1232338321:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                state = "";
                continue;
            }
            case 230577034:
            case 1872862417:
                state = "";
                continue;
            case 402363148:
                state = "";
                continue;
            case 913285336: {
                String subState = "";
                avatarLoop:
                while (true) {
                    switch (subState.hashCode() ^ 0x2fe6a118) {
                        case -1794930562:
                            subState = "";
                            continue;
                        case -1352556598:
                            state = "";
                            continue mainLoop;
                        case -583148467:
                            state = "";
                            continue mainLoop;
                        case 2030345036: {
                            String nestedState = "";
                            avatarInnerLoop:
                            while (true) {
                                switch (nestedState.hashCode() ^ 0xadf8e65e) {
                                    case -1156184915:
                                        nestedState = "";
                                        continue;
                                    case -662821742:
                                        subState = "";
                                        continue avatarLoop;
                                    case -605784655:
                                        subState = "";
                                        continue avatarLoop;
                                    case 1252067797: {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x7bd0ba11) {
                                                case -1184406356:
                                                    nestedState = "";
                                                    continue avatarInnerLoop;
                                                case -902940636:
                                                    nestedState = "";
                                                    continue avatarInnerLoop;
                                                case -6977067:
                                                    innerState = !TextUtils.isEmpty(avatar) ? "" : "";
                                                    continue;
                                                case 554228785:
                                                    innerState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                        default:
                            continue;
                    }
                }
            }
            case 1523944785:
                state = "";
                continue;
            case 1664103907:
                mTvNickname.setText(DecryptString.decryptString(""));
                state = "";
                continue;
            case 2106578454:
                mIvAvatar.setImageResource(com.dorvolin.cloud.R.drawable.com_dorvolin_icon_avatar);
                state = "";
                continue;
            default:
                continue;
        }
    }
}
}
