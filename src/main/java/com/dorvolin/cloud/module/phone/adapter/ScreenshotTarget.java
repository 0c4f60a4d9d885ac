package com.dorvolin.cloud.module.phone.adapter;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;

import app.image.BitmapCodec;

import java.io.File;

import target.BaseJob;

import transition.BitmapCallback;

public class ScreenshotTarget extends BaseJob {

    public final DeviceAdapter adapter;

    public final DeviceAdapter.DeviceViewHolder holder;

    public final TelriBexResponseData response;

    public ScreenshotTarget(DeviceAdapter deviceAdapter, DeviceAdapter.DeviceViewHolder telriBexViewHolder,
                            TelriBexResponseData telriBexResponseData) {
        adapter = deviceAdapter;
        holder = telriBexViewHolder;
        response = telriBexResponseData;
    }

    @Override
    public void onResourceReady(@NonNull Object obj, @Nullable BitmapCallback bitmapCallback) {
        saveScreenshot((Bitmap) obj, bitmapCallback);
    }

    // Shows the screenshot and writes it to disk on a background thread.
    public void saveScreenshot(@NonNull Bitmap bitmap, @Nullable BitmapCallback<? super Bitmap> bitmapCallback) {
        holder.ivScreenshot.setImageBitmap(bitmap);
        new Thread(new Runnable() {
            @Override
            public void run() {
                final StringBuilder sb = new StringBuilder();
                sb.append(DeviceAdapter.getTitle(adapter));
                sb.append(File.separator);
                sb.append(response.getPhoneId());
                sb.append(DecryptString.decryptString(""));
                BitmapCodec.saveBitmap(bitmap, sb.toString());
            }
        })
                .start();
    }
}
