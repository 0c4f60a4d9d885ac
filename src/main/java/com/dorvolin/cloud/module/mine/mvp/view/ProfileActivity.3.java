package com.dorvolin.cloud.module.mine.mvp.view;

import android.net.Uri;

import app.base.PresenterActivity;

import app.image2.ImageLoader;

import picker.PhotoPicker;

import builder.PhotoPickerBuilder;

import com.decryptstringmanager.DecryptString;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import java.util.ArrayList;

import app.callback4.PhotosCallback;

import app.callback5.PaymentCallbacks;

import app.mine.di.AvatarUploadPresenter;

public class ProfileActivity extends PresenterActivity<AvatarUploadPresenter>
        implements PaymentCallbacks.PaymentStatusListener {

    // Opens the picker for a single photo and passes the chosen photo on together with the avatar file's uri
    public void pickAndCropAvatar() {
        String basePath = "";
        StringBuilder pathBuilder = null;
        PhotoPickerBuilder photoPicker = null;
        while (true) {
            switch (basePath.hashCode() ^ 0x6a ^ 0x2f8 ^ 0x1f8 ^ 0x2e0 ^ 0x164 ^ 0x34f ^ 0x299 ^ 0x62112491) {
                case -2139481442:
                    {
                        ProfileActivity activity = this;
                        photoPicker.setSavePath(pathBuilder.toString()).setMaxCount(1).setCrop(false)
                                .setCallback(new PhotosCallback() {
                            @Override
                            public void onCancel() {
                                String state = "";
                                while (true) {
                                    switch (state.hashCode() ^ 0xef ^ 0x325 ^ 0x3e4 ^ 0x370 ^ 0x13 ^ 0x377 ^ 0x220
                                            ^ 0x6064448) {
                                        case 767931626:
                                            state = "";
                                            continue;
                                        case 1121997238:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onPhotosSelected(ArrayList<Photo> list, boolean z) {
                                String state = "";
                                Uri uri = null;
                                Photo photo = null;
                                mainLoop: while (true) {
                                    mainSwitch: switch (state.hashCode() ^ 0x1ce ^ 0x361 ^ 0x327 ^ 0x37a ^ 0x23e ^ 0x112 ^ 0x1c0
                                            ^ 0x8cc462b8) {
                                        case -1627462966:
                                            state = "";
                                            continue;
                                        case -1085463695:
                                            {
                                                String guard = "";
                                                nonNullLoop: while (true) {
                                                    switch (guard.hashCode() ^ 0x5621c438) {
                                                        case -2103200663:
                                                            break mainSwitch;
                                                        case -1868888826:
                                                            state = "";
                                                            continue mainLoop;
                                                        case -406784055:
                                                            guard = "";
                                                            continue;
                                                        case 1239192670:
                                                            {
                                                                String check = "";
                                                                nonNullCheck: while (true) {
                                                                    switch (check.hashCode() ^ 0xde13eb68) {
                                                                        case -1792651107:
                                                                            check = "";
                                                                            continue;
                                                                        case -1543996267:
                                                                            guard = "";
                                                                            continue nonNullLoop;
                                                                        case -765400269:
                                                                            {
                                                                                String test = "";
                                                                                while (true) {
                                                                                    switch (test.hashCode() ^ 0x7945b201) {
                                                                                        case -1618164520:
                                                                                            check = "";
                                                                                            continue nonNullCheck;
                                                                                        case 46162529:
                                                                                            check = "";
                                                                                            continue nonNullCheck;
                                                                                        case 411503819:
                                                                                            test = "";
                                                                                            continue;
                                                                                        case 1335155517:
                                                                                            test = list != null
                                                                                                    ? ""
                                                                                                    : "";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case -93195774:
                                                                            guard = "";
                                                                            continue nonNullLoop;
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
                                        case -955522202:
                                            state = "";
                                            continue;
                                        case -916851277:
                                            state = "";
                                            continue;
                                        case -9471299:
                                            photo = list.get(0);
                                            state = "";
                                            continue;
                                        case -9186133:
                                            uri = Uri.fromFile(ProfileActivity.getAvatarFile(activity));
                                            state = "";
                                            continue;
                                        case 97228389:
                                            ProfileActivity.handleCropResult(activity, photo.uri, uri);
                                            state = "";
                                            continue;
                                        case 1273800789:
                                            return;
                                        case 1894621784:
                                            {
                                                String guard = "";
                                                sizeLoop: while (true) {
                                                    switch (guard.hashCode() ^ 0xe2c65109) {
                                                        case -1887034024:
                                                            break mainSwitch;
                                                        case -1293792780:
                                                            guard = "";
                                                            continue;
                                                        case 1426753876:
                                                            {
                                                                String check = "";
                                                                sizeCheck: while (true) {
                                                                    switch (check.hashCode() ^ 0x333d6829) {
                                                                        case -912870872:
                                                                            guard = "";
                                                                            continue sizeLoop;
                                                                        case -131316022:
                                                                            {
                                                                                String test = "";
                                                                                while (true) {
                                                                                    switch (test.hashCode() ^ 0xac1cc0f2) {
                                                                                        case 242561278:
                                                                                            check = "";
                                                                                            continue sizeCheck;
                                                                                        case 481250313:
                                                                                            test = list.size() > 0
                                                                                                    ? ""
                                                                                                    : "";
                                                                                            continue;
                                                                                        case 1111909818:
                                                                                            check = "";
                                                                                            continue sizeCheck;
                                                                                        case 1882996064:
                                                                                            test = "";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 531579125:
                                                                            guard = "";
                                                                            continue sizeLoop;
                                                                        case 840943100:
                                                                            check = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1550541568:
                                                            state = "";
                                                            continue mainLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    state = "";
                                }
                            }
                        });
                        basePath = "";
                        continue;
                    }
                case 596595691:
                    pathBuilder = new StringBuilder();
                    basePath = "";
                    continue;
                case 712027515:
                    pathBuilder.append(DecryptString.decryptString(""));
                    basePath = "";
                    continue;
                case 846974306:
                    basePath = "";
                    continue;
                case 1300414308:
                    pathBuilder.append(getPackageName());
                    basePath = "";
                    continue;
                case 1435047013:
                    return;
                case 1516020918:
                    photoPicker = PhotoPicker.create(this, false, false, ImageLoader.getInstance());
                    basePath = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
