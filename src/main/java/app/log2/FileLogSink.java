/*
 * Buffers formatted log lines in memory and writes them to two append-mode files on a dedicated
 * HandlerThread. enqueue appends to the active buffer under the object lock, and once that buffer
 * is full scheduleFlush posts message 1024. handleMessage then runs writeBuffer on the worker,
 * which swaps the active and pending buffers and flushes the pending one through the writers from
 * getWriters. getWriters reopens a writer when the config names a different file, and reopening
 * the second one prunes expired log files beside it. shutdown closes both writers and quits the
 * thread.
 */
package app.log2;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;

import app.config.BuildConfig;

import com.decryptstringmanager.DecryptString;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public class FileLogSink extends LogSink implements Handler.Callback {
    public Handler workerHandler;

    public HandlerThread workerThread;

    /**
     * These are the two fixed buffers; activeBuffer and pendingBuffer always point at one each,
     * and swapBuffers exchanges them.
     */
    public volatile DoubleBuffer bufferA;

    public volatile DoubleBuffer bufferB;

    public volatile DoubleBuffer activeBuffer;

    public volatile DoubleBuffer pendingBuffer;

    public volatile boolean flushing = false;

    public FileWriter primaryWriter;
    public FileWriter secondaryWriter;
    public File primaryFile;
    public File secondaryFile;

    /**
     * This scratch array is handed to flushTo and sized once from the config's buffer size, so a
     * later setConfig does not resize it.
     */
    public char[] buffer;

    public LogConfig config;

    public FileLogSink(LogConfig config) {
        this(Context2.DEFAULT_LEVEL, true, LogPolicy.DEFAULT, config);
    }

    public FileLogSink(int level, boolean enabled, LogPolicy policy, LogConfig config) {
        super(level, enabled, policy);

        setConfig(config);
        bufferA = new DoubleBuffer();
        bufferB = new DoubleBuffer();
        activeBuffer = bufferA;
        pendingBuffer = bufferB;

        int bufferSize = config.getBufferSize();
        this.buffer = new char[bufferSize];

        String threadName = config.getThreadName();
        int priority = config.getThreadPriority();
        workerThread = new HandlerThread(threadName, priority);
        workerThread.start();

        // The handler exists only if the thread started and has a looper; otherwise workerHandler
        // stays null.
        if (workerThread.isAlive() && workerThread.getLooper() != null) {
            workerHandler = new Handler(workerThread.getLooper(), this);
        }
    }

    @Override
    public void emit(int level, Thread thread, long time, String tag, String message, Throwable throwable) {
        enqueue(getPolicy().format(level, thread, time, tag, message, throwable));
    }

    /**
     * This may run on any logging thread. It shares the object lock with swapBuffers, so an append
     * never lands in a buffer while it is being handed off, and a flush is posted once the active
     * buffer's size reaches getBufferSize().
     */
    public final synchronized void enqueue(String content) {
        activeBuffer.append(content);

        if (activeBuffer.size() >= getConfig().getBufferSize()) {
            scheduleFlush();
        }
    }

    public void scheduleFlush() {
        // Dropping any queued message 1024 before sending keeps at most one flush request pending,
        // so a burst of full buffers collapses into one write.
        if (workerHandler.hasMessages(1024)) {
            workerHandler.removeMessages(1024);
        }

        workerHandler.sendEmptyMessage(1024);
    }

    public void shutdown() {
        closePrimary();
        closeSecondary();
        workerThread.quit();
    }

    public final void writeBuffer() {
        // Only the worker thread writes here, and the flushing flag stops a nested call from
        // starting a second write.
        if (Thread.currentThread() != workerThread) return;
        if (flushing) return;
        flushing = true;

        // Swapping first lets enqueue keep filling the other buffer while this one is written
        // without holding the lock.
        swapBuffers();
        try {
            pendingBuffer.flushTo(getWriters(), buffer);
        } catch (IOException e) {
            Logger2.error(DecryptString.decryptString(""), DecryptString.decryptString(""), e);
        } finally {
            // The buffer is cleared even when writing fails, so entries from a failed write are
            // dropped rather than retried.
            pendingBuffer.clear();
        }

        flushing = false;
    }

    public final void swapBuffers() {
        synchronized (this) {
            if (activeBuffer == bufferA) {
                activeBuffer = bufferB;
                pendingBuffer = bufferA;
            } else {
                activeBuffer = bufferA;
                pendingBuffer = bufferB;
            }
        }
    }

    /**
     * Files are read from the config on every call; with fewer than two, no writer changes and the
     * current writers, possibly null, are returned. A writer is reopened in append mode when its
     * file differs from the last one or when it is null, and a failed open leaves it null.
     */
    public final Writer[] getWriters() {
        File[] files = getConfig().getFiles();
        if (files != null && files.length >= 2) {
            File newPrimary = files[0];
            final String key2 = DecryptString.decryptString("");
            if ((newPrimary != null && !newPrimary.equals(primaryFile)) ||
                    (primaryWriter == null && newPrimary != null)) {
                primaryFile = newPrimary;
                closePrimary();
                try {
                    primaryWriter = new FileWriter(primaryFile, true); // true 用于追加
                } catch (IOException e) {
                    primaryWriter = null;
                    Logger2.error(key2, DecryptString.decryptString(""));
                }
            }

            File newSecondary = files[1];
            if ((newSecondary != null && !newSecondary.equals(secondaryFile)) ||
                    (secondaryWriter == null && newSecondary != null)) {
                secondaryFile = newSecondary;
                closeSecondary();
                try {
                    secondaryWriter = new FileWriter(secondaryFile, true);
                } catch (IOException e) {
                    secondaryWriter = null;
                    Logger2.error(key2, DecryptString.decryptString(""));
                }

                // Expired files are pruned only when the second writer is reopened, not on every
                // flush.
                deleteExpiredFiles(newSecondary);
            }
        }
        return new Writer[] { primaryWriter, secondaryWriter };
    }

    /**
     * For names accepted by isLogFile, characters 32 to 42 are compared as text against now minus
     * the TTL, formatted by LogConfig.formatTimestamp, and the file is deleted when the threshold
     * sorts after them. The TTL is 3,600,000 ms in debug builds and 3*24*3600*1000 = 259,200,000
     * ms otherwise. This comparison orders times only while both strings share one fixed-width
     * format.
     */
    public final void deleteExpiredFiles(File anyFile) {
        File folder = anyFile.getParentFile();
        if (folder == null || !folder.exists() || !folder.isDirectory()) return;
        File[] files = folder.listFiles();
        if (files == null) return;
        for (File file : files) {
            if (isLogFile(file)) {
                String fileName = file.getName();
                String key1 = fileName.substring(32, 43);
                long ttlMillis = BuildConfig.DEBUG ? 1 * 3600 * 1000L : 3 * 24 * 3600 * 1000L;
                String timeThreshold = LogConfig.formatTimestamp(System.currentTimeMillis() - ttlMillis);
                if (timeThreshold.compareTo(key1) > 0) {
                    boolean deleted = file.delete();
                    String logMsg = DecryptString.decryptString("") + fileName + DecryptString.decryptString("") + deleted;
                    Logger2.verbose(DecryptString.decryptString(""), logMsg);
                }
            }
        }
    }

    public final boolean isLogFile(File file) {
        if (file == null) return false;
        String fileName = file.getName();
        String message = DecryptString.decryptString("") + fileName;
        Logger2.verbose(DecryptString.decryptString(""), message);
        if (TextUtils.isEmpty(fileName)) return false;
        // The fixed length of 47 keeps substring(32, 43) in deleteExpiredFiles within range.
        if (fileName.length() != 47) return false;
        if (!fileName.startsWith(DecryptString.decryptString("")) || !fileName.endsWith(DecryptString.decryptString(""))) return false;
        return true;
    }

    /**
     * The writer is flushed and then closed, and an IOException is logged rather than thrown.
     */
    public final void closePrimary() {
        try {
            if (primaryWriter != null) {
                primaryWriter.flush();
                primaryWriter.close();
            }
        } catch (IOException e) {
            Logger2.error(DecryptString.decryptString(""), DecryptString.decryptString(""), e);
        }
    }

    public final void closeSecondary() {
        try {
            if (secondaryWriter != null) {
                secondaryWriter.flush();
                secondaryWriter.close();
            }
        } catch (IOException e) {
            Logger2.error(DecryptString.decryptString(""), DecryptString.decryptString(""), e);
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1024) {
            writeBuffer();
        }
        // Returning true marks every message as handled here.
        return true;
    }

    public void setConfig(LogConfig config) {
        this.config = config;
    }

    public LogConfig getConfig() {
        return config;
    }
}
