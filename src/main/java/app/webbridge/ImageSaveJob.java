/*
 * Saves a loaded bitmap to the device gallery, naming it after the owning ImageLoader's URL. run
 * casts its argument to Bitmap and calls saveBitmap. When no name can be cut from the URL,
 * saveBitmap uses a fixed prefix followed by the current time in milliseconds.
 */
package app.webbridge;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.decryptstringmanager.DecryptString;

import app.image.BitmapCodec;

import jobs.BaseJob;

import callbacks.BitmapCallback;

public class ImageSaveJob extends BaseJob {

    public final ImageLoader owner;

    public ImageSaveJob(ImageLoader owner) {
        this.owner = owner;
    }

    public void saveBitmap(@NonNull Bitmap bitmap,
                           @Nullable BitmapCallback<? super Bitmap> res) {
        String kr;
        String filename = DecryptString.decryptString("");
        long timestamp = System.currentTimeMillis();
        filename = filename + timestamp;
        // Prefer a file name taken from the last part of the image URL
        try {
            String[] ss = this.owner.imageUrl.split(DecryptString.decryptString(""));
            kr = ss[ss.length - 1];
            String[] ss2 = kr.split(DecryptString.decryptString(""));
            filename = ss2[0];
        } catch (Throwable e) {
            e.printStackTrace();
        }
        BitmapCodec.saveBitmapToGallery(JsBridge.getActivity(this.owner.host).getApplicationContext(), bitmap, filename);
    }

    @Override
    public void run(@NonNull Object bitmap, @Nullable BitmapCallback callback) {
        this.saveBitmap((Bitmap) bitmap, callback);
    }
}
