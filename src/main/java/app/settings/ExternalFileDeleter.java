package app.settings;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.hjq.permissions.XXPermissions;

import java.io.File;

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
                    boolean isDeleted = targetMdFile.delete(); // 尝试删除文件
                    Reporter.logError(DecryptString.decryptString("") + strMdFiles + DecryptString.decryptString("") + isDeleted);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
