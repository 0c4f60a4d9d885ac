/*
 * Installs a singleton as the process-wide handler for uncaught exceptions. On a crash it logs the
 * throwable and appends its stack traces and some device details to a file in the app's files
 * directory. It then ends the process. getInstance must be followed by init for the handler to
 * take effect, and init keeps whichever handler was installed before it.
 */
package com.dorvolin.cloud.exception;

import android.content.Context;
import android.util.Log;

import com.dorvolin.cloud.base.component.BaseApplication;
import com.dorvolin.cloud.utils.SystemUtil;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import decoder.StringDecoder;

/**
 * 全局异常捕获
 */

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static volatile CrashHandler cauchExceptionHandler;

    private        Thread.UncaughtExceptionHandler mDefaultHandler;

    private CrashHandler() {
    }

    /**
     * 获取单例
     */
    public static CrashHandler getInstance() {
        // Double-checked locking: volatile ensures other threads see a fully built instance, and
        // the second null check inside the lock stops two threads from each creating one.
        if (cauchExceptionHandler == null) {
            synchronized (CrashHandler.class) {
                if (cauchExceptionHandler == null) {
                    cauchExceptionHandler = new CrashHandler();
                }
            }
        }
        return cauchExceptionHandler;
    }


    public void init() {
        // This is read before this handler is set, so the earlier handler is captured instead of
        // this one.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread t, final Throwable ex) {
        String TAG = StringDecoder.decode("");
        Log.e(TAG, StringDecoder.decode(""));
        ex.printStackTrace();
        try {
            StringBuffer strBuffer = new StringBuffer();
            StringWriter sWriter = new StringWriter();
            PrintWriter pWriter = new PrintWriter(sWriter);
            ex.printStackTrace(pWriter);

            // Walks the cause chain until getCause returns null, printing each cause's trace into
            // the same buffer.
            Throwable cause = ex.getCause();
            while (cause != null) {
                cause.printStackTrace(pWriter);
                cause = cause.getCause();
            }
            pWriter.flush();
            pWriter.close();
            strBuffer.append(sWriter.toString());

            Context context = BaseApplication.getAppComponent().getApplication();
            // Uses the internal files directory when getExternalFilesDir returns null, for example
            // when external storage is unavailable.
            File filesDir = context.getExternalFilesDir(null) == null ? context.getFilesDir() : context.getExternalFilesDir(null);
            String targetFilePath = filesDir.getAbsolutePath() + File.separator + StringDecoder.decode("");
            Writer fWriter;
            File txtFile = new File(targetFilePath);
            // A missing file is created and written from the start. An existing file is opened in
            // append mode so earlier reports are kept.
            if (!txtFile.exists()) {
                txtFile.createNewFile();
                fWriter = new FileWriter(txtFile);
            } else {
                fWriter = new FileWriter(txtFile, true);
            }

            Date date = new Date();

            // The date pattern comes from StringDecoder, and Locale.CHINA fixes the locale used to
            // format it.
            DateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA);

            fWriter.write(StringDecoder.decode("") + sdf.format(date) + StringDecoder.decode(""));

            // Writes the system version, CPU type, product and model from SystemUtil, joined by
            // decoded separators.
            fWriter.write(StringDecoder.decode("") + SystemUtil.getSystemVersion() + StringDecoder.decode("") + SystemUtil.getCPUType() + StringDecoder.decode("") +
                    SystemUtil.getProduct() + StringDecoder.decode("") + SystemUtil.getModel() + StringDecoder.decode(""));

            fWriter.write(strBuffer.toString());

            fWriter.flush();
            fWriter.close();
            Log.e(TAG, StringDecoder.decode("") + targetFilePath + StringDecoder.decode("") + strBuffer.toString());
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            Log.e(TAG, StringDecoder.decode("") + throwable.getMessage());
        }

        // Runs whether or not the report was written. The process is killed, and System.exit(1)
        // follows.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
    }

}
