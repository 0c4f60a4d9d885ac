/*
 * Loads images from file paths at a bounded size and can write them back as JPEG files.
 * decodeSampledBitmap reads the bounds first and picks a power-of-two or multiple-of-eight sample
 * size through calculateInSampleSize and computeSampleSize. It then decodes in RGB_565 and shrinks
 * the result with scaleBitmap if the longest side still exceeds the limit. loadBitmapAsync runs
 * that decode on a new thread, uses isBitmapOversized to decide whether to save the decoded copy
 * with saveBitmap, and posts either a pair of paths or an error code back through a Handler on the
 * main looper.
 */
package app.image4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;

import app.base3.ErrorCodes;
import app.log2.Logger2;
import app.util2.AndroidUtils;
import app.util2.AppContext;
import app.util2.LoadListener;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * 图片处理的工具类
 */
public class BitmapUtils {

    /**
     * 用于计算采样比率
     */
    public static final int calculateInSampleSize(BitmapFactory.Options options, int minSideLength, int maxNumOfPixels) {
        // Example: a 4000x3000 image capped at 840*840 pixels gets 5 from computeSampleSize, which
        // is then rounded below.
        int initialSize = computeSampleSize(options, minSideLength, maxNumOfPixels);
        int roundedSize;
        // Small ratios round up to the next power of two (3 becomes 4, 5 becomes 8). Larger ones
        // round up to a multiple of 8 (9 and 12 both become 16).
        if (initialSize <= 8) {
            roundedSize = 1;
            while (roundedSize < initialSize) {
                roundedSize <<= 1;
            }
        } else {
            roundedSize = (initialSize + 7) / 8 * 8;
        }
        return roundedSize;
    }

    /**
     * 使Bitmap 按比例缩放
     * @param srcBitmap 原始的Bitmap
     * @param maxSize  最大的宽或高
     */
    public static Bitmap scaleBitmap(Bitmap srcBitmap , int maxSize){
        Matrix matrix = new Matrix();
        int bmpWidth = srcBitmap.getWidth();
        int bmpHeight = srcBitmap.getHeight();
        float scaleSize ;
        if(bmpWidth>bmpHeight){
            // The scale is the limit over the longer side, so the aspect ratio is kept: 1680x1260
            // with maxSize 840 gives 0.5 and an 840x630 result. A source smaller than maxSize
            // would be enlarged, so decodeSampledBitmap only calls this when the longest side
            // exceeds the limit.
            scaleSize = maxSize/(bmpWidth*1f);
        }else{
            scaleSize = maxSize/(bmpHeight*1f);
        }
        matrix.postScale(scaleSize, scaleSize); // 长和宽放大缩小的比例
        // The filter flag smooths the resampled pixels. The source bitmap is not recycled here.
        return Bitmap.createBitmap(srcBitmap, 0, 0, srcBitmap.getWidth(), srcBitmap.getHeight(), matrix, true);
    }

    /**
     * 按最长边解码图片，必要时进行采样和缩放
     *
     * @param imagePath 图片路径
     * @param reqWidth  最长边的最大值
     */
    public static final Bitmap decodeSampledBitmap(String imagePath, int reqWidth){
        String methodName = DecryptString.decryptString("");
        if(TextUtils.isEmpty(imagePath)){
            return null;
        }
        Bitmap result  = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeFile fills outWidth and outHeight without allocating
        // pixels, so large files can be measured cheaply.
        options.inJustDecodeBounds = true;
        try{
            //只读取图片尺寸
            BitmapFactory.decodeFile(imagePath, options);
        }catch (OutOfMemoryError e){
            Logger2.error(methodName, DecryptString.decryptString(""), e);
        }

        int width = options.outWidth;
        int height = options.outHeight;

        BitmapFactory.Options tempOptions = options;

        // Android reports -1 dimensions when the file cannot be decoded, so a missing or non-image
        // path returns null here.
        if(tempOptions.mCancel || width==-1 || height==-1){
            return null;
        }else{
            int maxSize = Math.max(width, height);
            // RGB_565 uses 2 bytes per pixel instead of the 4 used by ARGB_8888, which halves
            // memory but drops alpha.
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            if (maxSize > reqWidth) {
                // Passing -1 for the side and reqWidth squared as the pixel cap makes the ratio
                // depend only on area. For 4000x3000 at 840, the cap is 705600 pixels and
                // sqrt(12000000/705600) is about 4.12, giving ceiling 5, rounded to 8, so the
                // image decodes at 500x375. Images whose longest side fits keep the default sample
                // size of 1.
                options.inSampleSize = calculateInSampleSize(tempOptions, -1, reqWidth * reqWidth);
            }
            // This must be cleared before the second decode, or that decode would again return
            // only bounds.
            options.inJustDecodeBounds = false;
            try {
                result = BitmapFactory.decodeFile(imagePath, options);
            } catch (Exception e) {
                // Decode failures are only logged; result stays null and is reported just below.
                Logger2.error(methodName, DecryptString.decryptString(""), e);
            } catch (OutOfMemoryError e) {
                Logger2.error(methodName, DecryptString.decryptString(""), e);
            }
        }

        if(result==null){
            Logger2.error(methodName, DecryptString.decryptString(""));
            return null;
        }
        // After a full decode the options hold the sampled bitmap's size. A 1000x300 image has
        // fewer than 840*840 pixels, so sample 1 leaves its longest side above 840, and
        // scaleBitmap brings it to 840x252.
        int bmpWidth = options.outWidth;
        int bmpHeight = options.outHeight;
        int size = bmpWidth <= bmpHeight ? bmpHeight : bmpWidth;
        if (size > reqWidth) {  //如果解码后的图片最长边比需要的大,那么就进行缩放,否则直接使用
            result = scaleBitmap(result , reqWidth);
        }
        return result;
    }



    /**
     * 保存位图到指定目录中，成功时返回文件路径
     */
    public static final String saveBitmap(Bitmap b, String dirPath, String fileName) {
        File dirFile = new File(dirPath);
        //目录不存在，则需要创建
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }
        // The name is appended directly, so dirPath must end with a separator, as the paths built
        // in loadBitmapAsync do.
        String path = new StringBuffer(dirPath).append(fileName).toString();
        File myCaptureFile = new File(path);
        //文件存在，则删除
        if (myCaptureFile.exists()) {
            // An existing file of that name is replaced.
            myCaptureFile.delete();
        }
        if (b != null) {
            try {
                FileOutputStream out = new FileOutputStream(myCaptureFile);
                // JPEG at quality 80; any alpha channel is dropped.
                b.compress(Bitmap.CompressFormat.JPEG, 80, out);
                out.flush();
                out.close();
                // The bitmap is recycled once the write finishes without an exception, so the
                // caller must not draw it afterwards.
                b.recycle();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                // Any write failure returns null, as does a null bitmap below.
                path = null;
            } catch (IOException e) {
                e.printStackTrace();
                path = null;
            }
        } else {
            path = null;
        }
        return path;
    }


    /**
     * 在后台线程中处理图片并保存到目录中，结果通过主线程回调
     */
    public static final void loadBitmapAsync(final Context context, final String imagePath,
                                             final LoadListener listener) {
        String className = DecryptString.decryptString("");
        Logger2.info(className, DecryptString.decryptString(""));
        // Listener codes: 1 for an empty path, 2 when external storage is unmounted or no cache
        // directory exists, 3 for any later failure, and 0 with the path list on success. These
        // first two checks call the listener directly on the calling thread.
        if (TextUtils.isEmpty(imagePath)) {
            listener.onResult(1, null);
            return;
        }

        boolean isMounted = AndroidUtils.isExternalStorageMounted();
        if (!isMounted) {
            listener.onResult(2, null);
            return;
        }

        // Bound to the main looper, so results produced on the worker thread reach the listener on
        // the UI thread. Message 101 carries the path list and 102 carries an error code in arg1.
        final Handler handler = new Handler(context.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 101:
                        ArrayList<String> list = (ArrayList<String>) msg.obj;
                        listener.onListResult(0, list);
                        break;
                    case 102:
                        int errorCode = msg.arg1;
                        listener.onResult(errorCode, null);
                        break;
                    default:
                        super.handleMessage(msg);
                }

            }
        };

        new Thread(new Runnable() {
            @Override
            public void run() {
                final String methodName = DecryptString.decryptString("");
                try {
                    // Decode limit for the longest side. It is also used as both bounds when
                    // deciding whether to save a downscaled copy.
                    final int UPLOAD_IMAGE_MAX_WIDTH = 840;
                    Bitmap result = decodeSampledBitmap(imagePath , UPLOAD_IMAGE_MAX_WIDTH);
                    if (result != null) {
                        File subDir = AppContext.getSubDir(DecryptString.decryptString(""));
                        String originalImagePath = null;
                        String dir;
                        String cacheDirPath;
                        // Output goes under the named app subdirectory when it exists, otherwise
                        // under the cache directory. cacheDirPath stays null in the first case,
                        // and that later decides whether a copy is made.
                        if (subDir != null) {
                            dir = subDir.getAbsolutePath() + File.separator + ErrorCodes.x1 + File.separator;
                            cacheDirPath = null;
                        } else {
                            File cacheDir = AppContext.getCacheDir();
                            if (cacheDir == null) {
                                Logger2.info(methodName, DecryptString.decryptString(""));
                                Message message = handler.obtainMessage(102);
                                message.arg1 = 2;
                                handler.sendMessage(message);
                                return;
                            }
                            cacheDirPath = cacheDir.getAbsolutePath();
                            dir = cacheDirPath + File.separator + ErrorCodes.x1 + File.separator;
                            Logger2.info(methodName, DecryptString.decryptString("")
                                    + dir);
                        }
                        // The file name comes from a digest of the source path, so processing the
                        // same path again overwrites the same file.
                        String newPath = AndroidUtils.digestHex(imagePath);
                        String newPrefix = DecryptString.decryptString("");
                        String newSuffix = DecryptString.decryptString("");
                        String newName = newPrefix + newPath + newSuffix;
                        String goalPath = imagePath;
                        // Only an image whose long side or short side exceeds 840 is replaced by
                        // the saved decoded copy. Otherwise, or if saving fails, goalPath stays
                        // the original path.
                        boolean shouldDownscale = BitmapUtils.shouldDownscale(goalPath, UPLOAD_IMAGE_MAX_WIDTH, UPLOAD_IMAGE_MAX_WIDTH);
                        if(!shouldDownscale){
                            //不需要进行压缩
                            Logger2.info(methodName,DecryptString.decryptString(""));
                        }else {
                            Logger2.info(methodName, DecryptString.decryptString(""));
                            String camera = BitmapUtils.saveBitmap(result, dir, newName);
                            if (!TextUtils.isEmpty(camera)) {
                                goalPath = camera;
                            }
                        }
                        // The second path is goalPath itself when it already lies in external
                        // storage, or a copy into dir when the subdirectory branch was taken. It
                        // is null in the cache-directory branch or when copying fails.
                        boolean inExternalDir = AndroidUtils.isInExternalDir(goalPath);
                        Logger2.info(methodName, DecryptString.decryptString("")
                                + inExternalDir);
                        ArrayList<String> imagePathList = new ArrayList<String>(2);
                        if(inExternalDir){
                            originalImagePath = goalPath;
                        } else if (TextUtils.isEmpty(cacheDirPath)) {
                            String copyPath = dir + newName;
                            boolean copied = AndroidUtils.copyFileAndLog(context, goalPath, copyPath);
                            Logger2.info(methodName, DecryptString.decryptString("")
                                    + copyPath + DecryptString.decryptString("")
                                    + copied);
                            if (copied) {
                                originalImagePath = copyPath;
                            }
                        }
                        imagePathList.add(goalPath);
                        imagePathList.add(originalImagePath);
                        boolean success = false;
                        // The list holds two entries here, and the result counts as failed only
                        // when both are null.
                        if(imagePathList.size()>=2){
                            String imagePath1 = imagePathList.get(0);
                            String imagePath2 = imagePathList.get(1);
                            if(imagePath1==null &&imagePath2==null){
                                //两个路径都为空时视为失败
                            }else{
                                success = true;
                            }
                        }
                        if(success){
                            Logger2.info(methodName, new StringBuilder(DecryptString.decryptString(""))
                                    .append(imagePathList.get(0)).append(DecryptString.decryptString(""))
                                    .append(imagePathList.get(1)).append(DecryptString.decryptString("")).toString());
                            Message message = handler.obtainMessage(101);
                            message.obj = imagePathList;
                            handler.sendMessage(message);
                            return;
                        }
                    }
                } catch (Exception e) {
                    // Exceptions and a null decode result both fall through to the 102 message
                    // with code 3.
                    Logger2.error(methodName, DecryptString.decryptString(""), e);
                }
                Logger2.verbose(methodName, DecryptString.decryptString(""));
                Message message = handler.obtainMessage(102);
                message.arg1 = 3;
                handler.sendMessage(message);
            }
        }).start();
    }

    /**
     * 根据最小边长和最大像素数计算初始采样比率，-1 表示不限制
     */
    public static int computeSampleSize(BitmapFactory.Options options, int minSideLength, int maxNumOfPixels) {
        // candidateW is the smallest integer whose square brings w*h down to maxNumOfPixels.
        // candidateH is the largest ratio that keeps both sides at least minSideLength. A value of
        // -1 turns off either limit, with 128 used as candidateH when the side is unlimited.
        double w = options.outWidth;
        double h = options.outHeight;
        int candidateW = maxNumOfPixels == -1 ? 1 : (int) Math.ceil(Math.sqrt(w * h / maxNumOfPixels));
        int candidateH = minSideLength == -1 ? 128 : (int) Math.min(Math.floor(w / minSideLength), Math.floor(h / minSideLength));
        // The larger candidate wins. With minSideLength -1 the result is candidateW in every
        // branch, and with both limits -1 it is 1.
        if (candidateH < candidateW) {
            return candidateW;
        } else {
            if (maxNumOfPixels == -1 && minSideLength == -1) {
                return 1;
            } else if (minSideLength == -1) {
                return candidateW;
            } else {
                return candidateH;
            }
        }
    }

    /**
     * 判断图片是否超过了给定的尺寸
     *
     * @param imagePath    图片路径
     * @param targetWidth  短边的最大值
     * @param targetHeight 长边的最大值
     */
    public static final boolean isBitmapOversized(String imagePath, int targetWidth, int targetHeight){
        String methodName = DecryptString.decryptString("");
        if (TextUtils.isEmpty(imagePath)) {
            return false;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try{
            //只读取图片尺寸
            BitmapFactory.decodeFile(imagePath, options);
        }catch (OutOfMemoryError e){
            Logger2.error(methodName, DecryptString.decryptString(""), e);
        }

        int width = options.outWidth;
        int height = options.outHeight;

        BitmapFactory.Options tempOptions = options;

        // An unreadable file or path counts as not oversized.
        if(tempOptions.mCancel || width==-1 || height==-1){
            return false;
        }else{
            int maxSize = Math.max(width, height);
            int minSize = Math.min(width, height);
            Logger2.verbose(methodName, DecryptString.decryptString("") + maxSize + DecryptString.decryptString("")
                    + minSize);
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            // targetHeight bounds the longer side and targetWidth the shorter. With 840 and 840, a
            // 1000x800 image is oversized and an 800x600 image is not.
            if (maxSize > targetHeight || minSize>targetWidth) {
                return true;
            }

        }

        return false;
    }


    /**
     * Delegates directly, so the same side rules apply, and an unreadable file still returns
     * false.
     */
    public static boolean shouldDownscale(String imagePath, int targetWidth, int targetHeight) {
        return BitmapUtils.isBitmapOversized(imagePath, targetWidth, targetHeight);
    }
}
