/*
 * Sends a local file over the session as a run of framed chunks followed by one closing chunk.
 * sendFile opens the file and hands a 64 KiB array to streamChunks. streamChunks reuses a single
 * UploadState buffer: each round it writes the header, fills the rest with file bytes, flips the
 * buffer, sends it and sleeps. A concrete subclass must be a SessionWrapper, because every send
 * goes through its session.
 */
package app.cloud3;

import android.os.SystemClock;

import com.zallevan.client.utils.NativeLibHelper;
import com.decryptstringmanager.DecryptString;
import com.cylara.utils.SdkLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public abstract class FileUploader {
    /**
     * Holds the buffer, sequence counter and name bytes. These change across chunks, so one
     * instance serves one transfer at a time.
     */
    public final UploadProtocol.UploadState state = new UploadProtocol.UploadState();

    public FileUploader(String filePath, String tag) {
        this.state.sequence = 0;
        this.state.filePath = filePath;
        this.state.tag = tag;
        // Only the last path segment is kept, encoded with the platform default charset, so
        // headers carry the bare file name rather than the full path.
        this.state.fileNameBytes = new File(filePath).getName().getBytes();
    }

    public int sendFile(int chunkDelayMs) {
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(this.state.filePath);
            // On success the result is the count of file bytes read.
            return streamChunks(fileInputStream, new byte[65536], chunkDelayMs);
        } catch (Exception e) {
            SdkLogger.logError(DecryptString.decryptString(""), e.toString());
            // Any failure, including a missing file, yields -1 instead of a byte count.
            return -1;
        } finally {
            NativeLibHelper.closeQuietly(fileInputStream);
        }
    }

    public final int streamChunks(InputStream in, byte[] buffer, int chunkDelayMs) throws IOException {
        long startTime = SystemClock.uptimeMillis();
        SdkLogger.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + this.state.filePath);
        // The header and the payload share the caller's array. For example, a 65536-byte array and
        // a 10-byte name give a 16-byte header and leave up to 65520 payload bytes per chunk.
        this.state.buffer = ByteBuffer.wrap(buffer);

        int totalReadBytes = 0;
        // The loop stops as soon as available() reports zero bytes.
        while (in.available() > 0) {
            this.state.buildHeader();
            int pos = this.state.buffer.position();
            // File bytes are read straight into the space after the header, so nothing is copied.
            int readLen = in.read(buffer, pos, buffer.length - pos);
            totalReadBytes += readLen;
            ((Buffer) this.state.buffer).position(pos + readLen);
            ((Buffer) this.state.buffer).flip();
            ((SessionWrapper) this).session.sendBuffer(this.state.buffer);
            this.state.sequence++;
            // The delay throttles the upload between consecutive chunks.
            SystemClock.sleep(chunkDelayMs);
        }

        // the final chunk carries the end-of-file sequence number and the tag
        this.state.sequence = 65535;
        // No file bytes are read here, so the closing chunk holds only the header.
        this.state.buildHeader();
        ((Buffer) this.state.buffer).flip();
        ((SessionWrapper) this).session.sendBuffer(this.state.buffer);
        
        long totalTime = SystemClock.uptimeMillis() - startTime;
        SdkLogger.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + this.state.filePath + DecryptString.decryptString("") + totalReadBytes + DecryptString.decryptString("") + this.state.tag + DecryptString.decryptString("") + totalTime);
        // The total counts payload bytes only; header bytes are excluded.
        return totalReadBytes;
    }
}
