/*
 * Captures byte buffers into a file for a bounded time. open deletes any existing file of that
 * name and starts the clock. write copies each buffer's remaining bytes and closes the sink once
 * the deadline passes. close logs the file's path, size and elapsed time. isOpen reports whether
 * writes still go anywhere.
 */
package com.cylara.utils;

import android.os.SystemClock;
import android.text.TextUtils;

import com.zallevan.client.utils.NativeLibHelper;
import com.decryptstringmanager.DecryptString;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public final class FileSink {

    private File file;
    private OutputStream stream;
    private long deadline;
    private long startTime;

    public void close() {
        if (file != null) {
            Log.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + file.getAbsoluteFile()
                    + DecryptString.decryptString("")
                    + file.length() + DecryptString.decryptString("")
                    + (SystemClock.elapsedRealtime() - startTime));
            file = null;
        }
        NativeLibHelper.closeQuietly(stream);
        stream = null;
    }

    /**
     * A null or empty name leaves the sink untouched. A negative limit means no deadline. For
     * example, a start at 10000 ms with a limit of 5000 gives a deadline of 15000.
     */
    public void open(File dir, String name, long timeLimitMillis) {
        try {
            if (TextUtils.isEmpty(name)) {
                return;
            }
            file = new File(dir, name);
            file.delete();
            stream = new FileOutputStream(file);
            startTime = SystemClock.elapsedRealtime();
            if (timeLimitMillis < 0) {
                this.deadline = Long.MAX_VALUE;
            } else {
                this.deadline = startTime + timeLimitMillis;
            }

            Log.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + file.getAbsolutePath());
        } catch (Exception e) {
            e.printStackTrace();
            close();
        }
    }

    public void write(ByteBuffer data) {
        try {
            // The field is read once into a local so this call keeps one stream even if it closes
            // the sink partway.
            OutputStream stream = this.stream;
            if (stream != null) {
                byte[] tmp = new byte[data.remaining()];
                int offset = data.position();
                int limit = data.limit();
                data.get(tmp);
                // Restores position and limit so the caller's buffer looks untouched after the
                // copy.
                data.position(offset).limit(limit);
                stream.write(tmp);
                // The deadline is checked only after writing, so the buffer that crosses it is
                // still written in full.
                if (SystemClock.elapsedRealtime() > deadline) {
                    close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            close();
        }
    }

    public boolean isOpen() {
        return stream != null;
    }
}
