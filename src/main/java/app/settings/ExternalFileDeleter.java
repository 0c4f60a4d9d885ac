/*
 * Deletes or reads a file named relative to the external storage root. Both methods first require
 * a permission check and an expected storage state, and return quietly when either fails. Deletion
 * logs its outcome, while reading gathers the whole file into bytes, decodes them with a charset
 * name and returns an empty string on every early exit.
 */
package app.settings;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.hjq.permissions.XXPermissions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;

public class ExternalFileDeleter {

    public static void deleteExternalFile(Context appContext, String fileName) {
        Reporter.logError(DecryptString.decryptString(""));

        if (!XXPermissions.isGranted(appContext, DecryptString.decryptString(""))) {
            return;
        }
        if (!
                DecryptString.decryptString("").equals(Environment.getExternalStorageState())) {
            //内存卡不可用
            return;
        }

        String strMdFiles = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + fileName;
        try {
            if (!TextUtils.isEmpty(strMdFiles)) {
                File targetMdFile = new File(strMdFiles);
                if (targetMdFile.exists()) {
                    // delete reports failure by returning false rather than throwing, for example
                    // on a non-empty directory, and that result is only logged.
                    boolean isDeleted = targetMdFile.delete(); // 尝试删除文件
                    Reporter.logError(DecryptString.decryptString("") + strMdFiles + DecryptString.decryptString("") + isDeleted);
                }
            }

        } catch (Exception e) {
            // Exceptions are printed and swallowed, so the caller cannot tell a failed delete from
            // a successful one.
            e.printStackTrace();
        }
    }


    /**
     * 读取sdcard文件内容
     *
     * @param fileName 需要读取的文件名
     * @return 文件内容
     */
    public static String readStorageFile(Context context, String fileName) {
        try {
            String content = "";

            // A null context or empty name is logged and answered with "" before storage is
            // touched.
            if (context == null) {
                Reporter.logError(DecryptString.decryptString(""));
                return "";
            }

            if (TextUtils.isEmpty(fileName)) {
                Reporter.logError(DecryptString.decryptString(""));
                return "";
            }

            // Without the storage permission nothing can be read
            if (!XXPermissions.isGranted(context, DecryptString.decryptString(""))) {
                return content;
            }

            // External storage has to be in the expected state
            if (!DecryptString.decryptString("").equals(Environment.getExternalStorageState())) {
                return content;
            }

            File file = new File(Environment.getExternalStorageDirectory(), fileName);
            if (!file.exists()) {
                return content;
            }
            // Directories are rejected here, so only regular files reach the stream.
            if (!file.isFile()) {
                return content;
            }

            FileInputStream stream = null;
            try {
                stream = new FileInputStream(file);
                byte[] bytes = new byte[512];
                content = "";
                ByteArrayOutputStream read = new ByteArrayOutputStream();
                int readLength;
                // read returns -1 at end of stream and each pass appends exactly readLength bytes,
                // so a 1,200-byte file arrives as 512, 512 and 176.
                while ((readLength = stream.read(bytes)) > -1) {
                    read.write(bytes, 0, readLength);
                }
                // Decoding only after all bytes are collected keeps a multi-byte character split
                // across two chunks intact.
                content = read.toString(DecryptString.decryptString(""));
            } catch (Exception e) {
                // A read or decoding failure leaves content as "", since it is assigned only after
                // decoding succeeds.
                e.printStackTrace();
            } finally {
                // This runs whether reading succeeded or not, and stream is still null if opening
                // the file threw.
                IoUtils.closeQuietly(stream);
            }
            return content;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
