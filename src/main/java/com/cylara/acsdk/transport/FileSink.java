package com.cylara.acsdk.transport;

import android.os.SystemClock;
import android.text.TextUtils;

import com.cylara.utils.IoUtils;
import com.cylara.utils.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import strings.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class FileSink {
    public final String name;
    public final String fileName;
    public final File file;
    public final long totalSize;
    public OutputStream output;
    public long bytesWritten;
    public long nextNotifyTime;
    public final StreamParser.Listener listener;

    public FileSink(String path, JSONObject resource, StreamParser.Listener handler) throws FileNotFoundException, JSONException {
        this.name = readName(resource);
        this.fileName = readFileName(resource);
        this.file = new File(path, this.fileName);
        this.totalSize = readTotal(resource);
        this.listener = handler;

        try {
            if (!isWithin(new File(path, "."), this.file)) {
                throw new FileNotFoundException(this.file.getPath());
            }
            this.output = new FileOutputStream(this.file);
            Log.info(StringDecoder.decode(""),StringDecoder.decode("") + this.name + StringDecoder.decode("") + this.file.getPath());
            if (this.listener != null) {
                this.listener.onStart(this.name, this.file.getPath());
            }

            this.nextNotifyTime = nextDeadline();
        } catch (Exception e) {
            if (this.listener != null) {
                this.listener.onError(this.name, e);
            }

            throw e;
        }
    }

    private static boolean isWithin(File base, File target) {
        try {
            String basePath = base.getCanonicalPath();
            String targetPath = target.getCanonicalPath();
            if (!basePath.endsWith(File.separator)) {
                basePath += File.separator;
            }
            return targetPath.startsWith(basePath);
        } catch (IOException e) {
            return false;
        }
    }

    public static long readTotal(JSONObject resource) throws JSONException {
        return resource.getLong(StringDecoder.decode(""));
    }

    public static String readFileName(JSONObject resource) throws JSONException {
        return resource.getString(StringDecoder.decode(""));
    }

    public static String readName(JSONObject resource) throws JSONException {
        return resource.getString(StringDecoder.decode(""));
    }

    public static long nextDeadline() {
        return SystemClock.uptimeMillis() + 1200L;
    }

    private void notifyProgress() {
        if (this.bytesWritten >= this.totalSize || SystemClock.uptimeMillis() > this.nextNotifyTime) {
            if (this.listener != null) {
                this.listener.onProgress(this.name, (int)(this.bytesWritten * 100L / this.totalSize));
            } else {
                String message = StringDecoder.decode("") + this.name + StringDecoder.decode("") + this.fileName + StringDecoder.decode("") + this.bytesWritten * 100L / this.totalSize + StringDecoder.decode("");
                Log.debug(StringDecoder.decode(""), message);
            }

            this.nextNotifyTime = nextDeadline();
        }

    }

    public void write(com.cylara.acsdk.core.DataChunk sample) {
        String tag = StringDecoder.decode("");
        if (this.output != null) {
            try {
                if (sample.data != null && sample.size != 0) {
                    this.output.write(sample.data, sample.offset, sample.size);
                    this.bytesWritten += (long)sample.size;
                    this.notifyProgress();
                } else {
                    // An empty chunk ends the file
                    Log.info(tag,StringDecoder.decode("") + this.name + StringDecoder.decode("") + this.file.getPath());
                    this.output.close();
                    this.output = null;
                    // Malformed trailing metadata is reported as an error
                    if (!TextUtils.isEmpty(sample.extra)) {
                        new JSONObject(sample.extra);
                    }
                    if (this.listener != null) {
                        this.listener.onComplete(this.name, this.file.getPath());
                    }
                }
            } catch (Exception e) {
                Log.error(tag,e.toString());
                e.printStackTrace();
                if (this.listener != null) {
                    this.listener.onError(this.name, e);
                }

                IoUtils.closeQuietly(this.output);
                this.output = null;
            }

        }
    }
}
