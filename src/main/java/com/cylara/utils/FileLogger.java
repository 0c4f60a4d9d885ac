/*
 * Writes formatted log lines to a file on a dedicated HandlerThread, so callers only format and
 * enqueue. The constructor deletes any existing file and opens it fresh. Only if that open
 * succeeds does it start the thread and create the handler, so a failed open turns every log call
 * into a no-op. Each line is written raw or, when a Cipher is given, encrypted on its own,
 * Base64-encoded and followed by a separator. Once the written byte count passes maxBytes, the
 * thread quits and the file is closed, ending logging.
 */
package com.cylara.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Base64;

import com.zallevan.client.utils.NativeLibHelper;
import com.decryptstringmanager.DecryptString;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.crypto.Cipher;

public class FileLogger implements ILog, Handler.Callback {

    private static final byte[] separator = DecryptString.decryptString("").getBytes();

    private final int pid;
    /**
     * A value of 0 or below means no size limit.
     */
    private final long maxBytes;
    private final Cipher cipher;

    private OutputStream output;
    private long messageCount;
    /**
     * Touched only on handlerThread, so it needs no locking.
     */
    private long bytesWritten;

    private final HandlerThread handlerThread;
    private Handler handler;
    private final SimpleDateFormat timeFormat = new SimpleDateFormat(DecryptString.decryptString(""));

    public FileLogger(String file, long maxBytes, Cipher cipher) {
        this.pid = android.os.Process.myPid();
        this.maxBytes = maxBytes;
        this.cipher = cipher;

        this.handlerThread = new HandlerThread(DecryptString.decryptString(""));
        output = openFile(file);
        if (output != null) {
            handlerThread.start();
            handler = new Handler(handlerThread.getLooper(), this);
        }
    }

    private OutputStream openFile(String file) {
        OutputStream output = null;
        try {
            File f = new File(file);
            f.delete();
            output = new FileOutputStream(f);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return output;
    }

    @Override
    public boolean handleMessage(Message msg) {
        try {
            if (this.output != null) {
                byte[] data = ((String) msg.obj).getBytes();
                if (cipher == null) {
                    output.write(data);
                } else {
                    // Calling doFinal per message makes each line decodable on its own,
                    // independent of the lines before it.
                    data = cipher.doFinal(data);
                    data = Base64.encode(data, Base64.NO_WRAP);
                    output.write(data);
                    output.write(separator);
                }

                // Counts bytes after encryption and Base64 encoding but not the separator. For
                // example, with maxBytes 1000, the line that takes the total from 990 to 1030 is
                // still written in full before logging stops.
                bytesWritten += data.length;
                if (maxBytes > 0 && bytesWritten > maxBytes) {
                    handlerThread.quit();
                    NativeLibHelper.closeQuietly(output);
                    output = null;
                }

                // flush every 16 messages
                if ((++messageCount & 0xF) == 0) {
                    // The counter is reset whenever its low four bits wrap to zero, for example at
                    // 16, so it stays small.
                    messageCount = 0;
                    output.flush();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    private void enqueue(String lv, String tag, String msg) {
        if (handler != null && output != null) {
            // Formatting happens on the calling thread, so the timestamp and thread id reflect the
            // moment of the log call, not the moment of writing.
            String line = String.format(DecryptString.decryptString(""), timeFormat.format(new Date()), pid, android.os.Process.myTid(), lv, tag, msg);
            handler.sendMessage(Message.obtain(null, 1, line));
        }
    }

    @Override
    public void debug(String tag, String msg) {
        enqueue(DecryptString.decryptString(""), tag, msg);
    }

    @Override
    public void error(String tag, String msg) {
        enqueue(DecryptString.decryptString(""), tag, msg);
    }

    @Override
    public void info(String tag, String msg) {
        enqueue(DecryptString.decryptString(""), tag, msg);
    }

    @Override
    public void warn(String tag, String msg) {
        enqueue(DecryptString.decryptString(""), tag, msg);
    }

}
