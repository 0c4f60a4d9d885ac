package com.dorvolin.cloud.module.share.mvp.view;

import android.graphics.Bitmap;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.PresenterDialogFragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.sdk.safe.SswlJNIUtils;
import app.settings.DebugLogger;

import app.image.BitmapCodec;

import java.io.File;
import java.nio.charset.StandardCharsets;

import app.session.TelriBexManager;

import target.BaseJob;

import transition.BitmapCallback;

public class ShareDialogFragment extends PresenterDialogFragment {
    public Bitmap shareBitmap;
    public String content;
    public String shareTitle;
    public String imageUrl;
    public String imageUrl2;

    @Override
    public void setupViews() {
        if (TextUtils.isEmpty(imageUrl)) {
            String cache = TelriBexManager.INSTANCE.fetchCachedValue();
            StringBuilder append = new StringBuilder();
            append.append(DecryptString.decryptString(""));
            append.append(SswlJNIUtils.aesEncrypt(cache, cache.getBytes(StandardCharsets.UTF_8).length, true));
            imageUrl = append.toString();
        }
        if (TextUtils.isEmpty(this.content)) {
            this.content = DecryptString.decryptString("");
        }
        if (TextUtils.isEmpty(this.shareTitle)) {
            this.shareTitle = DecryptString.decryptString("");
        }
        RequestBuilder<Bitmap> asBitmap = Glide.with(getActivity()).asBitmap();
        // Without an image URL the bundled share picture is used
        if (TextUtils.isEmpty(imageUrl2)) {
            asBitmap.final__3(R.drawable.com_dorvolin_pic_share);
        } else {
            asBitmap.load(imageUrl2);
        }
        asBitmap.P(new BaseJob() {
            public void onBitmapReady(@NonNull Bitmap bitmap, @Nullable BitmapCallback<? super Bitmap> callback) {
                DebugLogger.logMessage(bitmap + DecryptString.decryptString(""));
                boolean z = Looper.myLooper() == Looper.getMainLooper();
                DebugLogger.logMessage(DecryptString.decryptString("") + Thread.currentThread().getName() + DecryptString.decryptString("") + z);
                ShareDialogFragment.setShareBitmap(ShareDialogFragment.this, bitmap);
                ShareDialogFragment.setShareUrl(ShareDialogFragment.this, ShareDialogFragment.this.getContext().getFilesDir() + File.separator + DecryptString.decryptString(""));
                BitmapCodec.saveBitmap(ShareDialogFragment.getShareBitmap(ShareDialogFragment.this), ShareDialogFragment.getShareUrl(ShareDialogFragment.this));
                // A share requested before the image was ready runs now
                if (ShareDialogFragment.isShareable(ShareDialogFragment.this)) {
                    ShareDialogFragment.setShareable(ShareDialogFragment.this, false);
                    ShareDialogFragment.triggerShare(ShareDialogFragment.this);
                }
            }

            @Override
            public void onResourceReady(@NonNull Object bitmap, @Nullable BitmapCallback callback) {
                onBitmapReady((Bitmap) bitmap, callback);
            }
        });
    }

}
