package com.dorvolin.cloud.utils.pic;

import android.content.Context;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Writes pictures to files. */
public class ImageUtils {

    /** Saves the bitmap as a PNG file at path; false when it could not be written. */
    public static boolean saveImage(Bitmap bitmap, String path) {
        File file = new File(path);
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }

    /** Writes the picture at oldPath to newPath as a JPEG no wider or higher than 1280 pixels. */
    public static File compressImage(String oldPath, String newPath) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(oldPath, options);
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > 1280) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(oldPath, options);
        if (bitmap == null) {
            throw new IOException(oldPath);
        }
        File file = new File(newPath);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        return file;
    }

    /** Puts the bitmap in the phone's picture album under the given name; false when it could not. */
    public static boolean saveBitmapToAlbum(Context context, Bitmap bitmap, String fileName) {
        return MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, fileName, fileName) != null;
    }

    /** The bitmap as PNG bytes (a share's thumbnail); the bitmap is recycled when needRecycle is set. */
    public static byte[] bmpToByteArray(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        if (needRecycle) {
            bitmap.recycle();
        }
        return out.toByteArray();
    }
}
