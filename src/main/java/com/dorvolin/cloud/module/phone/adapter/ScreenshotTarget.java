/*
 * Glide hands a loaded Bitmap to onResourceReady, which passes it to saveScreenshot. That method
 * shows the image in the holder's ivScreenshot, then starts a new thread that writes it as a PNG
 * file. The path joins DeviceAdapter.getTitle(adapter), a separator, the response's phone id and a
 * suffix. The three fields are set once in the constructor and read by that thread.
 */
package com.dorvolin.cloud.module.phone.adapter;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ScreenshotTarget extends CustomTarget<Bitmap> {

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
    public void onResourceReady(@NonNull Bitmap obj, @Nullable Transition<? super Bitmap> bitmapCallback) {
        saveScreenshot(obj, bitmapCallback);
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }

    // Shows the screenshot and writes it to disk on a background thread.
    public void saveScreenshot(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> bitmapCallback) {
        // Set on the calling thread before the write thread starts, so display does not wait on
        // disk.
        holder.ivScreenshot.setImageBitmap(bitmap);
        new Thread(new Runnable() {
            @Override
            public void run() {
                final StringBuilder sb = new StringBuilder();
                sb.append(DeviceAdapter.getTitle(adapter));
                sb.append(File.separator);
                sb.append(response.getPhoneId());
                // The suffix from DecryptString goes right after the phone id.
                sb.append(DecryptString.decryptString(""));
                // Try-with-resources closes the stream even when compress fails.
                try (FileOutputStream out = new FileOutputStream(sb.toString())) {
                    // PNG is lossless, so the quality value 100 has no effect.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                } catch (IOException e) {
                    // A failed write is only logged; the bitmap stays shown and nothing retries.
                    e.printStackTrace();
                }
            }
        })
                .start();
    }
}
