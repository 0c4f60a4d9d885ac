/*
 * Displays a loaded bitmap in the binding's image view, then writes it to a file under the owner's
 * cache path on a background thread. The constructor's three fields supply the view, the directory
 * and the phone id used in the file name, and onResourceReady hands each finished load to
 * saveBitmap.
 */
package app.authorize;

import android.graphics.Bitmap;

import com.dorvolin.cloud.common.network.response.TelriBexResponseData;

import annotation.NonNull;
import annotation.Nullable;

import target.ResourceListener;

import app.databinding.TelriBexBindingBase;

import transition.Transition;

import image.BitmapSaver;

import strings.StringDecoder;

import java.io.File;

public class BitmapResourceListener extends ResourceListener<Bitmap> {
    public final CacheDirectory owner;
    public final TelriBexBindingBase binding;
    public final TelriBexResponseData responseData;

    public BitmapResourceListener(CacheDirectory owner, TelriBexBindingBase binding, TelriBexResponseData responseData) {
        super();
        this.owner = owner;
        this.binding = binding;
        this.responseData = responseData;
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        saveBitmap(resource, transition);
    }

    /**
     * The image is shown on the calling thread before the write starts, so the view updates even
     * if the save fails or has not finished when this returns.
     */
    public void saveBitmap(@NonNull Bitmap image, @Nullable Transition<? super Bitmap> transition) {
        binding.imageView.setImageBitmap(image);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Path is the cache path, a separator, the phone id, then the result of
                // StringDecoder.decode.
                StringBuilder builder = new StringBuilder();
                builder.append(CacheDirectory.getCachePath(owner))
                        .append(File.separator)
                        .append(responseData.getPhoneId())
                        .append(StringDecoder.decode(""));

                BitmapSaver.save(image, builder.toString());
            }
        }).start();
    }
}
