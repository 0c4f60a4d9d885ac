package com.dorvolin.cloud.module.share.mvp.view;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.PresenterDialogFragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.decryptstringmanager.DecryptString;
import com.dorvolin.sdk.safe.SswlJNIUtils;

import app.session.TelriBexManager;
import app.settings.DisplayUtils;

import app.image.BitmapCodec;

import java.io.File;
import java.nio.charset.StandardCharsets;

import app.coupon.AppConfig;

import target.BaseJob;

import transition.BitmapCallback;

public class InviteDialogFragment extends PresenterDialogFragment {

    public String title;

    public String content;

    public String content2;

    public String imagePath;

    public Bitmap posterBitmap;

    public String copyText;

    public String encryptedData;

    public boolean enabled;

    public AppConfig.ShareInfo shareChannel;

    public int posterWidth;

    public int posterHeight;

    @Override
    public void setupViews() {
        TelriBexManager telriBexManager = TelriBexManager.instance;
        String inviteDataText = telriBexManager.getInviteData();

        this.copyText = inviteDataText;

        // 使用AES加密邀请信息
        encryptedData = SswlJNIUtils.aesEncrypt(inviteDataText, inviteDataText.getBytes(StandardCharsets.UTF_8).length, true);

        // 创建字符串
        StringBuilder contentBuilder = new StringBuilder();
        contentBuilder.append(DecryptString.decryptString(""));
        contentBuilder.append(encryptedData);
        content2 = contentBuilder.toString();

        Bitmap posterBitmap = BitmapFactory.decodeResource(getResources(), com.dorvolin.cloud.R.drawable.com_dorvolin_pic_share);
        this.posterBitmap = posterBitmap;

        // 生成本地路径
        StringBuilder filePath = new StringBuilder();

        // 存入
        filePath.append(getContext().getFilesDir());

        // 分割符
        filePath.append(File.separator);

        // 名字
        filePath.append(DecryptString.decryptString(""));

        this.imagePath = filePath.toString();

        // 保存到本地
        BitmapCodec.saveBitmap(posterBitmap, imagePath);

        shareChannel = telriBexManager.getConfig().getShareInfo();
        AppConfig.ShareInfo shareInfo = shareChannel;

        // 没有分享配置时使用默认文案
        if (shareInfo != null) {
            title = shareInfo.getTitle();
            content = shareChannel.getIntroduce();
        } else {
            title = DecryptString.decryptString("");
            content = DecryptString.decryptString("");
        }

        RequestBuilder<Bitmap> requestBuilder = Glide.with(getActivity()).asBitmap();

        //动态计算海报宽高 设置宽度为屏幕宽度的 86%
        int width = (int) (DisplayUtils.getRealScreenWidth(getActivity()) * 0.86F);
        posterWidth = width;
        //设置海报高宽比为 800 * 1184
        posterHeight = (int) (width * 1.48);

        requestBuilder.load(shareChannel.getOriginal()).override(posterWidth, posterHeight).into(new BaseJob<Bitmap>() {
            @Override
            public void onBitmapLoaded(@NonNull Bitmap localPoster, @Nullable BitmapCallback<? super Bitmap> transition) {
                setPoster(InviteDialogFragment.this, localPoster);
            }
        });

        requestBuilder.load(shareChannel.getThumbnail()).into(new BaseJob<Bitmap>() {
            @Override
            public void onBitmapLoaded(@NonNull Bitmap localPoster, @Nullable BitmapCallback<? super Bitmap> transition) {

                setQrCode(InviteDialogFragment.this, localPoster);

                // 保存到本地
                BitmapCodec.saveBitmap(getQrCode(InviteDialogFragment.this), getInviteUrl(InviteDialogFragment.this));
            }
        });
    }
}
