/*
 * Static helpers for the app's files: they build the root, cache and image-cache paths, read and
 * write text and byte files, load images downsampled and turned upright, copy files on a
 * background thread, and convert between files and URIs. Every path and name segment comes from
 * decoded constants set once in the static initializer, and the path helpers nest as root path,
 * then cache segment, then image segment. The root is external storage when it is mounted and
 * app-private storage otherwise. compressFile runs decodeFile, then readPictureDegree and
 * rotaingImageView, then getFileFromBytes. copyFile hands the work to CopyRunnable, which reports
 * back through OnCopyListener on the main thread.
 */
package com.dorvolin.cloud.utils;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.dorvolin.cloud.utils.pic.ImageUtils;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import decoder.StringDecoder;

public class FileUtil {
    /**
     * Name and path constants, all assigned in the static initializer from decoded strings;
     * ROOT_PATH and the *_PATH_NAME forms carry File.separator on both sides so they can be
     * appended directly to other paths.
     */
    public static final String CACHE_NAME;
    public static final String CACHE_PATH_NAME;
    public static final String IMAGE_NAME;
    public static final String IMAGE_PATH_NAME;
    public static final String ROOT_NAME;
    public static final String ROOT_PATH;

    /**
     * 复制监听器
     */
    public interface OnCopyListener {
        /**
         * Invoked on the main thread with the destination path after a successful copy; it is not
         * invoked if the copy throws.
         */
        void onFinish(String path);
    }

    static {
        ROOT_NAME = StringDecoder.decode("");
        CACHE_NAME = StringDecoder.decode("");
        IMAGE_NAME = StringDecoder.decode("");
        ROOT_PATH = File.separator + StringDecoder.decode("") + File.separator;
        CACHE_PATH_NAME = File.separator + StringDecoder.decode("") + File.separator;
        IMAGE_PATH_NAME = File.separator + StringDecoder.decode("") + File.separator;
    }

    /**
     * getRootPath relies on this result to choose between external storage and the app's files
     * directory.
     */
    public static boolean checkMounted() {
        return StringDecoder.decode("").equals(Environment.getExternalStorageState());
    }

    /**
     * Rotates the bitmap by the EXIF angle of the file; the caller remains responsible for
     * recycling both the input and the result, as compressFile does.
     */
    private static Bitmap ratingImage(String filePath, Bitmap bitmap) {
        return rotaingImageView(readPictureDegree(filePath), bitmap);
    }

    /**
     * Maps the EXIF orientation attribute (read under a decoded key) to clockwise degrees; only
     * the 90, 180 and 270 rotations are recognised, so flipped orientations, unknown values or an
     * IOException all yield 0.
     */
    public static int readPictureDegree(String path) {

        int degree = 0;
        try {
            int orientation = new ExifInterface(path).getAttributeInt(
                    StringDecoder.decode(""),
                    ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return degree;
    }

    /*
     * 旋转图片
     * @param angle
     * @param bitmap
     * @return Bitmap
     */
    public static Bitmap rotaingImageView(int angle, Bitmap bitmap) {
        //旋转图片 动作
        Matrix matrix = new Matrix();
        // An angle of 0 gives an identity matrix, so the output keeps its size; 90 or 270 swaps
        // width and height.
        matrix.postRotate(angle);
        System.out.println(StringDecoder.decode("") + angle);
        // 创建新的图片
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * PNG is lossless and ignores the quality argument, so any size reduction comes only from the
     * sampling in decodeFile. Returns null only if getFileFromBytes throws; write errors are
     * caught inside that method, which still returns its File.
     */
    public static File compressFile(String oldpath, String newPath) {
        Bitmap bm = decodeFile(oldpath);
        Bitmap rating = ratingImage(oldpath, bm);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        rating.compress(Bitmap.CompressFormat.PNG, 100, baos);
        byte[] bytes = baos.toByteArray();
        File file = null;
        try {
            file = getFileFromBytes(bytes, newPath);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Both bitmaps are recycled even when writing fails; the isRecycled checks stop a
            // bitmap from being recycled twice if rating and bm are the same object.
            if (!rating.isRecycled()) {
                rating.recycle();
            }
            if (null != bm && !bm.isRecycled()) {
                bm.recycle();
            }
        }
        return file;
    }

    public static Bitmap decodeFile(String fPath) {
        BitmapFactory.Options o = new BitmapFactory.Options();
        // The first pass only fills outWidth and outHeight without allocating pixels, so the
        // sample size can be chosen before the real decode.
        o.inJustDecodeBounds = true;
        o.inDither = false; // Disable Dithering mode
        o.inPurgeable = true; // Tell to gc that whether it needs free memory, the Bitmap can be cleared
        o.inInputShareable = true; // Which kind of reference will be used to recover the Bitmap data after being clear, when it will be used in the future
        BitmapFactory.decodeFile(fPath, o);

        final int REQUIRED_SIZE = 400;

        int width_tmp = o.outWidth, height_tmp = o.outHeight;
        int scale = 1;
        // The sample size is the smaller of the rounded height/400 and width/400 ratios, so the
        // shorter side stays near 400 or above. Example: 3200x4000 gives width 8 and height 10, so
        // scale 8 and a 400x500 result. A 420x100 image rounds height to 0, which BitmapFactory
        // treats as 1.
        if (width_tmp > REQUIRED_SIZE || height_tmp > REQUIRED_SIZE) {
            scale = Math.round((float) height_tmp / (float) REQUIRED_SIZE);
            int widthScale = Math.round((float) width_tmp / (float) REQUIRED_SIZE);
            if (scale > widthScale) {
                scale = widthScale;
            }
        }
        o.inJustDecodeBounds = false;
        o.inSampleSize = scale;
        // If the file is missing or is not an image, this returns null and the copy call below
        // throws NullPointerException.
        Bitmap bm = BitmapFactory.decodeFile(fPath, o);
        Bitmap bitmap = bm.copy(Bitmap.Config.ARGB_8888, false);

        return bitmap;
    }


    /**
     * 复制文件
     */
    public void copyFile(String oldPath, String newPath, OnCopyListener listener) {
        // This is an instance method because CopyRunnable is a non-static inner class. Each call
        // starts a new thread and returns at once; completion arrives only through the listener.
        new Thread(new CopyRunnable(oldPath, newPath, listener)).start();
    }

    public static void delFile(String path) {
        // A null or empty path is ignored, and the outcome of delete is not reported to the
        // caller.
        if (TextUtils.isEmpty(path)) return;
        File file = new File(path);

        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * 判断文件或目录是否存在，如果存在判断文件是否为空
     */
    public static boolean exists(String path) {
        File file = new File(path);
        // A zero-length file counts as not existing.
        return file.exists() && file.length() > 0;
    }

    /**
     * 得到文本文件的内容，速度快
     */
    public static String getContent(String filePath) {
        // Returns an empty string for a null or empty path, a missing file, an empty file, or any
        // read error, because reVal is only assigned after the whole file has been read. Text is
        // decoded with the platform default charset, 1024 chars at a time.
        if (TextUtils.isEmpty(filePath)) return "";

        String reVal = "";
        try {
            StringBuffer sb = new StringBuffer();
            File file = new File(filePath);
            if (!file.exists()) return "";
            BufferedReader reader = new BufferedReader(new FileReader(file));
            int size = 1024;
            char[] chars = new char[size];
            int len = 0;
            while ((len = reader.read(chars, 0, size)) != -1) {
                sb.append(chars, 0, len);
            }
            reVal = sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return reVal;
    }

    /**
     * byte[]转File
     */
    public static File getFileFromBytes(byte[] b, String outputFile) {
        // Overwrites outputFile with the bytes. The File object is returned even when writing
        // failed, so its presence does not prove the data was saved.
        OutputStream stream = null;
        File file = null;
        try {
            file = new File(outputFile);
            FileOutputStream fstream = new FileOutputStream(file);
            stream = new BufferedOutputStream(fstream);
            stream.write(b);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return file;
    }

    /**
     * 获得文件名称
     */
    public static String getFileName(String url) {
        // Returns the text after the last match of the decoded separator, or null if there is
        // none. index + 1 skips one character, so a trailing separator gives an empty string.
        int index = url.lastIndexOf(StringDecoder.decode(""));
        if (index != -1) {
            String name = url.substring(index + 1, url.length());
            return name;
        }
        return null;
    }

    /**
     * 获取图片文件
     */
    public static File getImgFile(Context context) {
        // Creates the image cache directory if needed, then names a file from a decoded prefix,
        // the current time formatted in the default locale, and a decoded suffix; the file itself
        // is not created.
        File dir = new File(getImageCacheDirPath(context));
        if (!dir.exists()) {
            dir.mkdirs();
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(""));
        String date = dateFormat.format(new Date());
        File file = new File(dir.getAbsolutePath() + File.separator + StringDecoder.decode("") + date + StringDecoder.decode(""));
        return file;
    }

    /**
     * 获取根目录
     */
    public static String getRootPath(Context context) {
        if (FileUtil.checkMounted()) {
            //有SD卡则取SD卡
            return getRootPathOnSdcard();
        } else {
            //没有则取应用的私有路径
            return getRootPathOnPhone(context);
        }
    }

    /**
     * 获取手机里app私有路径
     */
    public static String getRootPathOnPhone(Context context) {

        // The result ends with a separator because ROOT_PATH does.
        return context.getFilesDir().getAbsolutePath() + FileUtil.ROOT_PATH;
    }

    /**
     * 获取SD卡根目录
     */
    public static String getRootPathOnSdcard() {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + FileUtil.ROOT_PATH;
    }

    /**
     * 保存内容到文件
     *
     * @param content
     */
    public static void saveContent(String content, String filePath, boolean isOverWrite) {
        try {
            if (TextUtils.isEmpty(content) || TextUtils.isEmpty(filePath)) {
                return;
            }

            File file = new File(filePath);
            BufferedWriter writer = null;
            // An existing writable file is rewritten only when isOverWrite is set or the file is
            // empty; otherwise it is left untouched. Both writes truncate, so isOverWrite false
            // never appends. A missing or unwritable file goes to the else branch, where
            // FileWriter either creates the file or throws into the catch below.
            if (file.exists() && file.canWrite()) {
                if (isOverWrite || file.length() == 0) {
                    writer = new BufferedWriter(new FileWriter(file));
                    writer.write(content);
                    writer.flush();
                }
            } else {
                writer = new BufferedWriter(new FileWriter(file));
                writer.write(content);
                writer.flush();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 创建文件夹
     */
    public static void setMkdir(String dir) {
        // One of two decoded messages is logged, depending on whether mkdirs was attempted; its
        // result is not checked.
        File file = new File(dir);
        if (!file.exists()) {
            file.mkdirs();
            Logger.e(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            Logger.e(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * Returns null only for an empty oldPath. If ImageUtils.compressImage throws, file stays null
     * and is still passed to FileProvider. The authority must match the FileProvider declared for
     * this package.
     */
    public static Uri compressImage(Context context, String oldPath, String newPath) {
        if (TextUtils.isEmpty(oldPath)) return null;
        File file = null;
        try {
            file = ImageUtils.compressImage(oldPath, newPath);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return FileProvider.getUriForFile(context, context.getPackageName() + StringDecoder.decode(""), file);
    }

    public class CopyRunnable implements Runnable {
        private String source;
        private String dest;
        private InputStream mIs;
        private OnCopyListener mOncopyListener;

        public CopyRunnable(String source, String dest, OnCopyListener listener) {
            this.source = source;
            this.dest = dest;
            mOncopyListener = listener;
        }

        @Override
        @SuppressLint("StringFormatInvalid")
        public void run() {
            try {
                // mkdirs creates dest itself as a directory; the delete below removes that empty
                // directory, so createNewFile can make a regular file at the same path.
                File dir = new File(dest);
                if (!dir.exists()) dir.mkdirs();
                File destfile = new File(dest);
                FileInputStream inStream;
                FileOutputStream outStream;
                if (destfile.exists()) {
                    destfile.delete();
                }

                destfile.createNewFile();
                inStream = mIs != null ? (FileInputStream) mIs : new FileInputStream(new File(source));
                outStream = new FileOutputStream(destfile);
                FileChannel in = inStream.getChannel();
                FileChannel out = outStream.getChannel();
                // Copies in chunks of up to 1 MiB and shrinks the last chunk to the remainder,
                // e.g. a 2.5 MiB file moves as 1, 1 and 0.5 MiB. transferTo with an explicit
                // position does not move the channel, so the position is advanced by hand.
                int bufferSize = 1024 * 1024; //1M
                while (in.position() != in.size()) {
                    if ((in.size() - in.position() < bufferSize)) {
                        bufferSize = (int) (in.size() - in.position());
                    }
                    in.transferTo(in.position(), bufferSize, out);
                    in.position(in.position() + bufferSize);
                }
                in.close();
                out.close();

                // The callback is posted to the main looper, so the listener may touch UI.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (mOncopyListener != null) {
                            mOncopyListener.onFinish(dest);
                        }
                    }
                });
            } catch (Exception e) {
                // On any exception the listener is never called; the error is only logged.
                Logger.e(StringDecoder.decode(""), e.toString());
            }
        }
    }

    /**
     * Picks DCIM, using a decoded subfolder when that folder exists, if external storage is in the
     * decoded state, and the app cache directory otherwise. The name is a decoded prefix, the time
     * in a decoded pattern under Locale.CHINA, and a decoded suffix. Only a path is returned;
     * nothing is created.
     */
    public static File createTmpFile(Context context) {

        if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
            // 已挂载
            File pictureDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM + StringDecoder.decode(""));
            if (!pictureDir.exists()) {
                pictureDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
            }
            String fileName = StringDecoder.decode("") + new SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA).format(new Date());
            return new File(pictureDir, fileName + StringDecoder.decode(""));
        } else {
            File cacheDir = context.getCacheDir();
            String fileName = StringDecoder.decode("") + new SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA).format(new Date());
            return new File(cacheDir, fileName + StringDecoder.decode(""));
        }
    }

    public static String getCacheDirPath(Context context) {
        //缓存路径
        return getRootPath(context) + CACHE_PATH_NAME;
    }

    public static Uri getFileUri(Context context, File imageFile) {
        // The authority is the package name plus a decoded suffix and must match the declared
        // FileProvider.
        return FileProvider.getUriForFile(context, context.getPackageName() + StringDecoder.decode(""), imageFile);
    }

    public static String getImageCacheDirPath(Context context) {
        // 图片缓存路径
        return getCacheDirPath(context) + IMAGE_PATH_NAME;
    }

    /**
     * Returns null for a null URI, for a scheme matching neither decoded value, or when copying
     * fails.
     */
    public static File uriToFile(Context context, Uri uri) {
        File file = null;
        if (uri == null) {
            return file;
        }
        if (uri.getScheme().equals(StringDecoder.decode(""))) {
            file = new File(uri.getPath());
        } else if (uri.getScheme().equals(StringDecoder.decode(""))) {
            ContentResolver contentResolver = context.getContentResolver();
            // Math.random()+1 lies in [1,2), so the rounded term is between 1000 and 2000 and is
            // added numerically to the millis before the string is appended, e.g. 5000 + 1234
            // gives 6234. An unknown MIME type appends the text "null" as the extension.
            String displayName = System.currentTimeMillis() + Math.round((Math.random() + 1) * 1000)
                    + StringDecoder.decode("") + MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(uri));
            InputStream is = null;
            try {
                is = contentResolver.openInputStream(uri);
                File cache = new File(context.getCacheDir().getAbsolutePath(), displayName);
                FileOutputStream fos = new FileOutputStream(cache);
                byte[] buffer = new byte[102400];
                int len = 0;
                while ((len = is.read(buffer)) != -1) {
                    fos.write(buffer, 0, len);
                }
                fos.flush();
                // file is set only after the whole stream has been copied and flushed, so a failed
                // copy returns null.
                file = cache;
                fos.close();
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return file;
    }
}
