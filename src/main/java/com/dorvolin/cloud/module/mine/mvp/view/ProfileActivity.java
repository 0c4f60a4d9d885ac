/*
 * Drives a user profile screen: it shows the nickname, phone number and avatar, lets the user edit
 * the nickname, change the phone number through PhoneNumActivity, and choose a new avatar photo
 * that is then cropped. clearState fills the shared fields (the user info object, avatarPath and
 * avatarFile) and attaches the presenter. showUserInfo, changePhoneNumber and onActivityResult
 * read those fields, so clearState has to run first. Nickname edits and cropped avatar files both
 * reach the AvatarUploadPresenter through onPaymentFile, with a null file or an empty nickname for
 * the part that did not change. Several methods are loops that switch on a state string's hash
 * mixed with fixed constants; each case does one step and sets the next state, until a case
 * returns.
 */
package com.dorvolin.cloud.module.mine.mvp.view;

import android.content.Intent;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import app.base.PresenterActivity;

import com.decryptstringmanager.DecryptString;

import app.coupon.UserInfo2;

import app.callback5.PaymentCallbacks;

import app.mine.di.AvatarUploadPresenter;
import android.graphics.Bitmap;
import android.text.TextUtils;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import com.bumptech.glide.Glide;
import app.settings.StringDecoder2;
import java.io.File;
import target.BaseJob;
import transition.BitmapCallback;
import app.image.BitmapCodec;
import android.net.Uri;
import app.image2.ImageLoader;
import picker.PhotoPicker;
import builder.PhotoPickerBuilder;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import java.util.ArrayList;
import app.callback4.PhotosCallback;
import app.session.TelriBexManager;
import app.settings.ToastUtils;
import com.dorvolin.cloud.R;
import com.yalantis.ucrop.UCrop;
import app.settings.StoragePaths;
import imageoptions.ImageRequestOptions;
import app.profile.ActivityHolder;
import app.profile.ProfilePresenter;

/**
 * 个人信息
 */
public class ProfileActivity extends PresenterActivity<AvatarUploadPresenter>
        implements PaymentCallbacks.PaymentStatusListener {

    /**
     * Path of the local avatar file, built in clearState from the files directory,
     * TelriBexManager's cached value and two DecryptString pieces; showUserInfo opens a File on
     * it.
     */
    public String avatarPath;
    /**
     * User info taken from TelriBexManager.INSTANCE.getCallback() in clearState; changePhoneNumber
     * reads its phone, and onActivityResult overwrites the phone when PhoneNumActivity returns a
     * new number.
     */
    public UserInfo2 imagePicker;

    /**
     * Nickname label bound by ButterKnife; both editNickname and showUserInfo write to it.
     */
    @BindView(com.dorvolin.cloud.R.id.tv_nickname)
    public AppCompatTextView mTvNickname;

    /**
     * Static accessor that returns the given activity's avatarPath field unchanged, so it gives
     * null until clearState has run on that instance.
     */
    public static String getUserId(ProfileActivity profileActivity) {
        return profileActivity.avatarPath;
    }

    /**
     * Only delegates to redirectToLogin; nothing is reloaded here directly.
     */
    private void reloadProfile() {
        redirectToLogin();
    }

    /**
     * Shows ModifyNicknameDialog prefilled with the given nickname; nothing changes until the user
     * confirms.
     */
    public void editNickname(String nickname) {
        new ModifyNicknameDialog(this, nickname, new ModifyNicknameDialog.OnConfirmListener() {
            @Override
            public void onConfirm(String newNickname) {
                // The label is updated before the presenter call, so the screen shows the new name
                // whatever the presenter then does; the presenter receives a null file and the new
                // nickname, the reverse of onActivityResult's file with an empty nickname.
                mTvNickname.setText(newNickname);

                ((AvatarUploadPresenter) getProfileHelper(ProfileActivity.this)).onPaymentFile(null, newNickname);
            }
        }).show();
    }

    /**
     * Starts PhoneNumActivity with the current phone as an extra; request code 1003 is the value
     * onActivityResult checks to take the new number back.
     */
    public void changePhoneNumber() {
        Intent intent = new Intent(this, PhoneNumActivity.class);
        // imagePicker must already be set by clearState, or this call throws NullPointerException.
        intent.putExtra(DecryptString.decryptString(""), imagePicker.getPhone());
        startActivityForResult(intent, 1003);
    }
/**
 * Avatar image view; showUserInfo fills it from the local file, from the avatar string loaded as a
 * bitmap, or with the default drawable, and onActivityResult fills it after a crop.
 */
@BindView(com.dorvolin.cloud.R.id.iv_avatar)
public ImageFilterView mIvAvatar;
/**
 * Phone label; every text written to it passes through StringDecoder2.decodeString first.
 */
@BindView(com.dorvolin.cloud.R.id.tv_phone_num)
public AppCompatTextView mTvPhoneNum;

// Dispatches on the hash of a state string; each case sets the next state.
public final void showUserInfo(String nikeName, String avatar, String bindPhone) {
    // file stays null until the step that builds it from avatarPath runs; the file.exists() step
    // further down depends on that step having come first.
    File file = null;
    // The state string alone selects the next step; the value switched on is its hashCode XORed
    // with a fixed chain of constants.
    String state = "";
    mainLoop:
    while (true) {
        // Every case ends in continue or return, so the loop is left only through the case that
        // returns.
        switch (state.hashCode() ^ 0x3d0 ^ 0x74 ^ 0x325 ^ 0x1c8 ^ 0x267 ^ 0x220 ^ 0x344 ^ 0x84a01f8a) {
            case -2145887155:
                state = "";
                continue;
            // Sub-machine for the avatar file: its innermost loop evaluates file.exists(), and
            // control then climbs back level by level until a new state is set on mainLoop.
            case -1994520340: {
                String subState = "";
                fileLoop:
                while (true) {
                    // Each nested level has its own state string and XOR constant; labelled
                    // continues hand control to the level above.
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
                                                    // Chooses the next inner state from whether the
                                                    // local avatar file exists; if file is still null
                                                    // here this throws NullPointerException.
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
            // Sub-machine for the nickname, built like the file check: the innermost test decides
            // whether the nickname is empty, and the outer levels carry that choice back to
            // mainLoop.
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
                                                    // TextUtils.isEmpty treats null and an empty string
                                                    // alike, so a missing nickname takes the same branch
                                                    // as an empty one.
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
            // Opens a File on avatarPath; a null avatarPath makes the File constructor throw
            // NullPointerException.
            case -1082870565:
                file = new File(avatarPath);
                state = "";
                continue;
            case -1077942626:
                state = "";
                continue;
            case -993328120: {
                // Glide loads the local file into the avatar view asynchronously; this step moves
                // on before the image appears.
                Glide.with(this).load(file).into(mIvAvatar);
                state = "";
                continue;
            }
            case -895166898:
                state = "";
                continue;
            case -818199051:
                // Shows the bound phone after StringDecoder2.decodeString, the same treatment
                // onActivityResult gives a newly returned number.
                mTvPhoneNum.setText(StringDecoder2.decodeString(bindPhone));
                state = "";
                continue;
            // Sub-machine for the phone number: its innermost test checks bindPhone for emptiness,
            // and the outer levels pass the result back to mainLoop.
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
                                                    // Null and empty phone strings take the same branch.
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
            // The only exit of showUserInfo.
            case -256363310:
                return;
            case -25064257:
                // Shows the nickname exactly as passed in.
                mTvNickname.setText(nikeName);
                state = "";
                continue;
            // Loads the avatar string as a bitmap; the anonymous BaseJob receives it, shows it and
            // stores it. The activity is kept in a local so the inner class can reach its fields
            // and static helpers.
            case 46985746: {
                ProfileActivity activity = this;
                Glide.with(this)
                        .asBitmap()
                        .load(avatar)
                        .into(new BaseJob() {
                            // Saves the bitmap through BitmapCodec and sets it on the avatar view;
                            // the order of these steps follows the state sequence of the loop
                            // below.
                            public void showBitmap(@NonNull Bitmap bitmap, @Nullable BitmapCallback<? super Bitmap> glideAnimation) {
                                String callbackState = "";
                                while (true) {
                                    switch (callbackState.hashCode() ^ 0x65 ^ 0x126 ^ 0x2a2 ^ 0x177 ^ 0xe1 ^ 0x20e ^ 0x2ad
                                            ^ 0xc5b66679) {
                                        case -1636125267:
                                            // Writes the bitmap to the path that getAvatarSavePath
                                            // returns for this activity.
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
                                            // Sets the same bitmap object on the view that was
                                            // handed to saveBitmap.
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
                                            // Hands the bitmap and transition callback to
                                            // showBitmap, which does the saving and display.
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
                // The request is only queued here; showUserInfo keeps running while the bitmap
                // loads.
                state = "";
                continue;
            }
            // Two labels share one body, and that body only moves to another state.
            case 230577034:
            case 1872862417:
                state = "";
                continue;
            case 402363148:
                state = "";
                continue;
            // Sub-machine for the avatar string: its innermost test checks avatar for emptiness
            // and the outer levels return the choice to mainLoop.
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
                                                    // Null and empty avatar strings take the same
                                                    // branch.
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
                // Sets the nickname label to a fixed DecryptString value rather than the passed
                // nickname.
                mTvNickname.setText(DecryptString.decryptString(""));
                state = "";
                continue;
            case 2106578454:
                // Puts the bundled default avatar drawable into the view.
                mIvAvatar.setImageResource(com.dorvolin.cloud.R.drawable.com_dorvolin_icon_avatar);
                state = "";
                continue;
            default:
                continue;
        }
    }
}

    // Opens the picker for a single photo and passes the chosen photo on together with the avatar file's uri
    public void pickAndCropAvatar() {
        // basePath is only this loop's state string; the real save path is collected in
        // pathBuilder.
        String basePath = "";
        // pathBuilder and photoPicker stay null until their creating cases run, so the append and
        // configure steps need those cases first.
        StringBuilder pathBuilder = null;
        PhotoPickerBuilder photoPicker = null;
        while (true) {
            switch (basePath.hashCode() ^ 0x6a ^ 0x2f8 ^ 0x1f8 ^ 0x2e0 ^ 0x164 ^ 0x34f ^ 0x299 ^ 0x62112491) {
                // Configures the picker with the save path from pathBuilder, at most one photo and
                // the picker's own crop turned off, then registers the callback; the chosen photo
                // goes on to handleCropResult.
                case -2139481442:
                    {
                        // Keeps the activity in a local so the anonymous callback can pass it to
                        // the static helpers.
                        ProfileActivity activity = this;
                        photoPicker.setSavePath(pathBuilder.toString()).setMaxCount(1).setCrop(false)
                                .setCallback(new PhotosCallback() {
                            @Override
                            public void onCancel() {
                                // Cancelling the picker does nothing; this loop only moves toward
                                // the state that returns.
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
                                    // When a guard leaves with break mainSwitch, control falls to
                                    // the assignment after the switch, which sets the next state.
                                    mainSwitch: switch (state.hashCode() ^ 0x1ce ^ 0x361 ^ 0x327 ^ 0x37a ^ 0x23e ^ 0x112 ^ 0x1c0
                                            ^ 0x8cc462b8) {
                                        case -1627462966:
                                            state = "";
                                            continue;
                                        // Null guard on the list: the innermost loop tests list !=
                                        // null, and the result climbs back through check and guard
                                        // to either break out of the switch or continue mainLoop.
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
                                                                                            // The branch chosen here keeps a null list apart
                                                                                            // from the size check in the next guard.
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
                                            // Only the first photo is used, matching
                                            // setMaxCount(1); photo stays null until this step
                                            // runs.
                                            photo = list.get(0);
                                            state = "";
                                            continue;
                                        case -9186133:
                                            // The target uri points to the file that getAvatarFile
                                            // returns for the activity.
                                            uri = Uri.fromFile(ProfileActivity.getAvatarFile(activity));
                                            state = "";
                                            continue;
                                        case 97228389:
                                            // photo must have been assigned by its earlier step,
                                            // or photo.uri throws NullPointerException.
                                            ProfileActivity.handleCropResult(activity, photo.uri, uri);
                                            state = "";
                                            continue;
                                        case 1273800789:
                                            return;
                                        // Size guard: the innermost loop tests list.size() > 0 so
                                        // that empty lists are told apart before list.get(0) is
                                        // reached.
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
                                                                                            // list.size() would throw on a null list, so this
                                                                                            // test relies on the null guard having passed.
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
                    // Starts a fresh builder each time this case runs, dropping any parts appended
                    // before.
                    pathBuilder = new StringBuilder();
                    basePath = "";
                    continue;
                case 712027515:
                    // Adds a DecryptString value to the save path.
                    pathBuilder.append(DecryptString.decryptString(""));
                    basePath = "";
                    continue;
                case 846974306:
                    basePath = "";
                    continue;
                case 1300414308:
                    // Adds the package name, so the save path is specific to this application.
                    pathBuilder.append(getPackageName());
                    basePath = "";
                    continue;
                case 1435047013:
                    // The only exit of pickAndCropAvatar.
                    return;
                case 1516020918:
                    // Creates the picker for this activity, with ImageLoader's shared instance
                    // doing the image loading; the two false flags are passed as they stand.
                    photoPicker = PhotoPicker.create(this, false, false, ImageLoader.getInstance());
                    basePath = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reacts to a payment status report: marks the TelriBexManager singleton as ready, shows
     * toasts and branches on hasPayment through the same kind of state loop.
     */
    @Override
    public void onPaymentStatus(boolean hasPayment) {
        // Control flow is driven by the hash codes of the state strings
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0xd8 ^ 0x2a5 ^ 0x30d ^ 0x22c ^ 0 ^ 0x227 ^ 0x12e ^ 0xbe1dc913) {
                case -1946279943:
                    state = "";
                    continue;
                case -1284191959:
                    // Shows a toast with a DecryptString message; the other toast step below uses
                    // its own message.
                    ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
                    state = "";
                    continue;
                case -1153377017:
                    return;
                case -1020301301:
                    state = "";
                    continue;
                case -386346906:
                    // Sets the ready flag on the shared TelriBexManager instance, so any code
                    // reading INSTANCE.ready sees the change.
                    TelriBexManager.INSTANCE.ready = true;
                    state = "";
                    continue;
                // Nested branch for the payment flag: the innermost loop reads hasPayment, and the
                // middle and outer levels return the choice to the outer loop.
                case 680684843:
                    {
                        String branchState = "";
                        middle: while (true) {
                            switch (branchState.hashCode() ^ 0xf6ec00ad) {
                                case -1706475641:
                                    {
                                        String checkState = "";
                                        inner: while (true) {
                                            switch (checkState.hashCode() ^ 0x40be73d6) {
                                                case -1552688497:
                                                    {
                                                        String flagState = "";
                                                        while (true) {
                                                            switch (flagState.hashCode() ^ 0x98e18aba) {
                                                                case -984724722:
                                                                    flagState = "";
                                                                    continue;
                                                                case -163410925:
                                                                    // Next state depends on the payment flag
                                                                    flagState = hasPayment ? ""
                                                                            : "";
                                                                    continue;
                                                                case 403503899:
                                                                    checkState = "";
                                                                    continue inner;
                                                                case 484478995:
                                                                    checkState = "";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1177100750:
                                                    branchState = "";
                                                    continue middle;
                                                case 137180397:
                                                    checkState = "";
                                                    continue;
                                                case 1468803597:
                                                    branchState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 451139942:
                                    branchState = "";
                                    continue;
                                case 703340954:
                                    state = "";
                                    continue outer;
                                case 878741795:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1314540841:
                    state = "";
                    continue;
                // Second toast step, with its own DecryptString message.
                case 1573514178:
                    ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles results from the UCrop screen and from PhoneNumActivity; other request codes change
     * nothing here, and the base implementation always runs afterwards.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case UCrop.REQUEST_CROP:
                // The output uri is read only on RESULT_OK; for any other result it stays null and
                // is not used.
                final Uri resultUri = resultCode == RESULT_OK ? UCrop.getOutput(data) : null;
                if (resultCode == RESULT_OK) {
                    // Glide shows the cropped image using the avatar request options, while the
                    // next step copies the same uri for the presenter.
                    Glide.with(this)
                            .load(resultUri)
                            .p(true)
                            .interface__3(ImageRequestOptions.AVATAR)
                            .into(mIvAvatar);
                    // Copies the cropped content into a cache file, which the presenter receives
                    // with an empty nickname, the counterpart of editNickname's null file.
                    File avatarFile = StoragePaths.copyUriToCacheFile(this, resultUri);
                    presenter.onPaymentFile(avatarFile, "");
                } else if (resultCode == UCrop.RESULT_ERROR) {
                    // Shows the UCrop error text; a result that is neither RESULT_OK nor
                    // RESULT_ERROR shows nothing.
                    ToastUtils.showToastIfNotEmpty(UCrop.getError(data).toString());
                }
                break;
            // 修改电话号码
            case 1003:
                // Any result other than RESULT_OK leaves the stored phone and the label unchanged.
                if (resultCode != RESULT_OK) {
                    break;
                }
                // Reads the new number under a DecryptString key, as changePhoneNumber does when
                // sending the old one; data must be non-null here.
                String phone = data.getStringExtra(DecryptString.decryptString(""));
                // Updates the shared user info first, so a later changePhoneNumber sends the new
                // number to PhoneNumActivity.
                imagePicker.setPhone(phone);
                mTvPhoneNum.setText(StringDecoder2.decodeString(phone));
                break;
            default:
                break;
        }
        // Runs for every request code, including the ones handled above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * File on avatarPath, created in clearState.
     */
    public File avatarFile;


    /**
     * Layout used as this screen's content.
     */
    @Override
    public int getContentLayout() {
        return com.dorvolin.cloud.R.layout.com_dorvolin_activity_profile;
    }

    /**
     * Prepares the screen's state: loads the user info, builds the avatar path and file, and
     * attaches this activity to a presenter built from ProfilePresenter's builder.
     */
    @Override
    public void clearState() {
        // Fetches the user info object from the TelriBexManager singleton; the phone flow reads it
        // later.
        imagePicker = TelriBexManager.INSTANCE.getCallback();
        // Avatar file path under the app's private files directory
        avatarPath = new StringBuilder()
                .append(getFilesDir())
                .append(File.separator)
                .append(DecryptString.decryptString(""))
                .append(TelriBexManager.INSTANCE.fetchCachedValue())
                .append(DecryptString.decryptString(""))
                .toString();

        // avatarFile and avatarPath name the same location, and both are rebuilt each time
        // clearState runs.
        avatarFile = new File(avatarPath);

        // Builds the presenter component with an ActivityHolder module and this activity as
        // context, then attaches this activity as its view.
        ProfilePresenter.newBuilder()
                        .createModule(new ActivityHolder(this))
                        .appContext(this)
                        .build()
                        .attachView(this);
    }
}
