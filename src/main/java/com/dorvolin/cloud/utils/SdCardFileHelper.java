/*
 * Writes, deletes and reads text files at paths relative to the external storage root. Each
 * operation first checks a runtime permission through XXPermissions and the external storage
 * state, and gives up quietly when either check fails: saveContent returns false, getContent
 * returns "" and clearContent returns with nothing deleted. I/O exceptions are caught and printed
 * rather than thrown, and the streams used for writing and reading are closed through
 * IoUtil.closeStream in a finally block.
 */
package com.dorvolin.cloud.utils;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.hjq.permissions.XXPermissions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import codec.StringDecoder;

public class SdCardFileHelper {

    /**
     * 保存内容到SD卡
     */
    public static boolean saveContent(Context context, String filePath, String content) {

        // Null or empty content and an empty path all return false without touching storage.
        if (content == null) {
            return false;
        }
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        if (TextUtils.isEmpty(content)) {
            return false;
        }
        boolean hasPermission = XXPermissions.isGranted(context, StringDecoder.decode(""));
        if (!hasPermission) {
            return false;
        }
        // Any storage state other than the one compared here ends the call with false.
        String state = Environment.getExternalStorageState();
        if (!StringDecoder.decode("").equals(state)) {
            return false;
        }
        File dirs = Environment.getExternalStorageDirectory();
        File file = new File(dirs, filePath);
        // Missing parent directories are created first; the parent is never null because the file
        // is built under the storage root. The result of mkdirs is not checked, so a failure shows
        // up when the stream is opened, and is caught there.
        if (!file.exists()) {
            File parentFile = file.getParentFile();
            parentFile.mkdirs();
        }
        FileOutputStream fos = null;
        boolean saveSuccess = false;
        try {
            // FileOutputStream truncates an existing file, so the new content replaces it rather
            // than being appended; the text is encoded with the charset named in getBytes.
            fos = new FileOutputStream(file);
            fos.write(content.getBytes(StringDecoder.decode("")));
            fos.flush();
            // Set only after write and flush succeed, so any exception leaves the result false.
            saveSuccess = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IoUtil.closeStream(fos);
        }
        return saveSuccess;
    }

    /**
     * 删除SD卡上的文件
     */
    public static void clearContent(Context context, String filePath) {

        Logger.e(StringDecoder.decode(""));
        boolean hasPermission = XXPermissions.isGranted(context, StringDecoder.decode(""));
        if (!hasPermission) {
            return;
        }
        String state = Environment.getExternalStorageState();
        if (!StringDecoder.decode("").equals(state)) {
            return;
        }
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + filePath;

        if(!TextUtils.isEmpty(path)){
            try {
                File file = new File(path);
                // Only an existing path is deleted; File.delete returns false, and the log shows
                // it, when the target is a non-empty directory or cannot be removed.
                if(file.exists()){
                    boolean delete = file.delete();
                    Logger.e(StringDecoder.decode("")+path+StringDecoder.decode("")+delete);
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }

    }

    /**
     * 从SD卡读取文件内容
     */
    public static String getContent(Context context, String filePath) {
        // Returns "" for every failure as well as for an empty file, so callers cannot tell the
        // two apart.
        String result = "";
        if (context == null) {
            Logger.e(StringDecoder.decode(""));
            return "";
        }
        if (TextUtils.isEmpty(filePath)) {
            Logger.e(StringDecoder.decode(""));
            return "";
        }
        boolean hasPermission = XXPermissions.isGranted(context, StringDecoder.decode(""));
        if (!hasPermission) {
            return result;
        }
        String state = Environment.getExternalStorageState();
        if (!StringDecoder.decode("").equals(state)) {
            return result;
        }
        File dirs = Environment.getExternalStorageDirectory();
        File file = new File(dirs, filePath);
        if (!file.exists()) {
            return result;
        }
        // Directories and other non-regular files are skipped, returning "".
        if (!file.isFile()) {
            return result;
        }
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            // Reads in 512-byte chunks until read returns -1: a 1300-byte file arrives as 512, 512
            // and 276 bytes, then -1 ends the loop.
            byte[] bytes = new byte[512];
            ByteArrayOutputStream read = new ByteArrayOutputStream();
            int readSize = -1;
            while ((readSize = fis.read(bytes)) > -1) {
                read.write(bytes, 0, readSize);
            }
            // The collected bytes are decoded once at the end, so multi-byte characters split
            // across chunk boundaries are rebuilt correctly.
            result = read.toString(StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closed in finally so the stream is released on success and on failure alike.
            IoUtil.closeStream(fis);
        }
        return result;
    }
}
