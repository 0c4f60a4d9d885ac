/*
 * Formats log lines on the calling thread and writes them on a dedicated HandlerThread. write
 * builds each line and posts it as a message. FileLogWriter.handleMessage, running on that thread,
 * opens the file lazily, optionally encrypts each line, rotates to a new timestamped file after an
 * interval and prunes old files. stream, nextRotateTime and referenceCount are used from
 * handleMessage and openStream, which run on that thread, while dateFormat is shared by callers
 * and locked.
 */
package com.cylara.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.OutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;

import javax.crypto.Cipher;

import decoder.StringDecoder;

public abstract class LogWriter implements Handler.Callback, ILog {
    /**
     * Bytes of a decoded separator, written after each encrypted record.
     */
    public static final byte[] LINE_SEPARATOR = StringDecoder.decode("").getBytes();

    public OutputStream stream;
    public long nextRotateTime;
    /**
     * Captured once; the thread id is read per call in write.
     */
    public final int pid = android.os.Process.myPid();
    public final SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(""));
    public final Cipher cipher;
    public final File dir;
    public final String fileName;
    public final int maxFiles;
    public final long rotateIntervalMs;
    public Handler handler;

    public LogWriter(String threadName, Cipher cipher, String path, int maxFiles, long rotateIntervalMs) {
        File logFile = new File(path);

        this.cipher = cipher;
        this.dir = logFile.getParentFile();
        this.fileName = logFile.getName();
        this.maxFiles = maxFiles;
        this.rotateIntervalMs = rotateIntervalMs;

        HandlerThread thread = new HandlerThread(threadName);

        thread.start();

        // The handler runs on the new thread's looper and passes each message to this object's
        // handleMessage.
        handler = new Handler(thread.getLooper(), this);
    }

    /* Lists the files matching the pattern, newest first. */
    public static File[] listLogFiles(File dir, final String pattern) {
        File[] files;

        files = dir.listFiles(
                new FilenameFilter() {

                    public boolean accept(File dir, String filename) {
                        return filename.matches(pattern);
                    }
                });

        // listFiles returns null when dir cannot be listed. Sorting puts the newest lastModified
        // first, so deleteOldFiles can cut from the end.
        if (files != null && files.length > 1) {
            Arrays.sort(files,
                    new Comparator<File>() {

                        public int compare(File lhs, File rhs) {
                            return Long.compare(rhs.lastModified(), lhs.lastModified());
                        }
                    });
        }

        return files;
    }

    /**
     * Called from any thread; only formatting happens here, and file I/O runs later on the handler
     * thread in posting order.
     */
    private void write(String levelOfLog, String tag, String msg) {
        if (null == handler) {
            return;
        }

        String decode = StringDecoder.decode("");
        Object[] objects = new Object[6];
        // SimpleDateFormat is not thread-safe, so concurrent callers take its lock.
        synchronized (dateFormat) {
            objects[0] = dateFormat.format(new Date());
        }
        objects[1] = pid;
        objects[2] = android.os.Process.myTid();
        objects[3] = levelOfLog;
        objects[4] = tag;
        objects[5] = msg;

        String line = String.format(decode, objects);
        handler.sendMessage(Message.obtain(null, 1, line));

    }

    public static byte[] getLineSeparator() {
        return LINE_SEPARATOR;
    }

    /**
     * Builds a regex from fileName by replacing a decoded part, then keeps the maxFiles newest
     * matches. Example: 7 matches with maxFiles 5 delete indices 6 and 5. It runs before
     * openStream creates the next file, so that file is not counted.
     */
    public void deleteOldFiles() {
        String a = StringDecoder.decode("");
        String b = StringDecoder.decode("");
        String replace = fileName.replace(a, b);
        File[] logFiles = listLogFiles(dir, replace);
        if (logFiles == null || logFiles.length <= maxFiles) {
            return;
        }

        for (int i = logFiles.length - 1; i >= maxFiles; i--) {
            logFiles[i].delete();
        }
    }

    public void debug(String tag, String msg) {
        String ps = StringDecoder.decode("");
        write(ps, tag, msg);
    }

    public void error(String tag, String msg) {
        String ps = StringDecoder.decode("");
        write(ps, tag, msg);
    }

    public void info(String tag, String msg) {
        String ps = StringDecoder.decode("");
        write(ps, tag, msg);
    }

    public void warn(String tag, String msg) {
        String ps = StringDecoder.decode("");
        write(ps, tag, msg);
    }

    public static class FileLogWriter extends LogWriter {
        public long referenceCount;

        public FileLogWriter(Cipher cipher, String path, int maxFiles, long rotateInterval) {
            super(StringDecoder.decode(""), cipher, path, maxFiles, rotateInterval);
        }

        public FileLogWriter(Cipher cipher, String path) {
            // One file and no rotation, because interval 0 makes openStream reuse the plain name.
            this(cipher, path, 1, 0L);
        }

        private OutputStream openStream() {
            OutputStream os;

            try {
                if (rotateIntervalMs <= 0) {
                    String mfn = fileName;
                    // FileOutputStream opens in overwrite mode, so each open truncates the file,
                    // including a reopen after a write error.
                    os = new FileOutputStream(new File(dir, mfn));
                } else {
                    deleteOldFiles();

                    String str1 = StringDecoder.decode("");
                    // The base name must split into at least two parts; otherwise split[1] throws
                    // and null is returned.
                    String[] split = fileName.split(str1);
                    str1 = StringDecoder.decode("");
                    DateFormat fileNameFormat = new SimpleDateFormat(str1);

                    os = new FileOutputStream(new File(dir,
                            split[0] + StringDecoder.decode("") + fileNameFormat.format(new Date())
                                    + StringDecoder.decode("") + split[1]));
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }

            if (rotateIntervalMs > 0) {
                // uptimeMillis pauses in deep sleep, so the interval counts awake time only.
                // Without rotation nextRotateTime stays 0, which disables the check in
                // handleMessage.
                nextRotateTime = SystemClock.uptimeMillis() + rotateIntervalMs;
            }

            return os;
        }

        public boolean handleMessage(Message msg) {

            try {

                // If opening fails, the message is dropped and opening is retried on the next
                // message.
                if (stream == null) {
                    stream = openStream();
                }

                if (stream != null) {
                    String strMsg = (String) msg.obj;

                    byte[] bufEncrypt;
                    byte[] bufOrg = strMsg.getBytes();

                    if (cipher == null) {
                        // Without a cipher the line is written exactly as formatted, with no
                        // separator added here.
                        bufEncrypt = bufOrg;
                        stream.write(bufEncrypt);

                    } else {
                        // Each line is one doFinal, Base64-encoded with NO_WRAP and followed by
                        // LINE_SEPARATOR, so each record can be decoded on its own. doFinal also
                        // resets the cipher for the next line.
                        byte[] bufContentEncrypted = cipher.doFinal(bufOrg);
                        bufEncrypt = Base64.encode(bufContentEncrypted, 2);

                        stream.write(bufEncrypt);

                        bufEncrypt = LINE_SEPARATOR;
                        stream.write(bufEncrypt);
                    }

                    if (rotateIntervalMs > 0 && nextRotateTime > 0) {

                        // Rotation is checked after writing, so the current line stays in the old
                        // file.
                        if (SystemClock.uptimeMillis() >= nextRotateTime) {
                            StreamUtils.closeQuietly(stream);

                            stream = openStream();
                        }
                    }

                    ++referenceCount;

                    // Flush every 16 writes
                    if ((referenceCount & 15L) == 0L) {
                        // Clearing after the mask test keeps the counter between 0 and 15.
                        referenceCount = 0L;

                        stream.flush();
                    }
                }

            } catch (Exception e) {

                e.printStackTrace();

                StreamUtils.closeQuietly(stream);
                // Dropping the stream forces a fresh open on the next message.
                stream = null;
            }

            // Returning true marks every message as handled.
            return true;
        }
    }
}
