/*
 * Copies an InputStream into a file through a 512 KiB buffer, optionally appending and optionally
 * reporting progress. writeStream first lets FileUtils.ensureFile create the file and its parent
 * directories when missing. Once writing starts, it closes the given input stream whatever the
 * outcome. It returns true only when the whole stream was copied without an IOException.
 * closeQuietly closes any number of resources, skipping nulls and ignoring close errors.
 */
package com.sq.sdkhotfix.download.util;

import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import decoder.StringDecoder;

public class StreamUtils
{
    public static boolean writeStream(File fileTo, InputStream input, boolean append, ProgressListener listener)
    {
        InputStream fis = input;
        // On this early exit the caller's input stream is left open.
        if (fis == null || FileUtils.ensureFile(fileTo) == false)
        {
            String msg = StringDecoder.decode("") + fileTo + StringDecoder.decode("");
            Log.e(StringDecoder.decode(""), msg);
            return false;
        }

        OutputStream fos = null;
        try
        {
            // 512 * 1024 = 524288 bytes, used both as the BufferedOutputStream size and as the
            // read chunk.
            final int bufferSize = 512 * 1024;
            fos = new BufferedOutputStream(new FileOutputStream(fileTo, append), bufferSize);
            if (listener == null)
            {
                int count;
                byte[] buffer = new byte[bufferSize];

                while ((count = fis.read(buffer)) != -1)
                {
                    fos.write(buffer, 0, count);
                }
            }
            else
            {
                int count, total = 0;
                // The expected total is the input's available() at the start; with 1000 available,
                // progress is 0.25 after 250 bytes have been read.
                double progress, bytes = fis.available();

                // The listener sees 0 before any data arrives, then one call per chunk read.
                listener.onProgress(0);

                byte[] buffer = new byte[bufferSize];

                while ((count = fis.read(buffer)) != -1)
                {
                    fos.write(buffer, 0, count);
                    total += count;
                    progress = total / bytes;
                    listener.onProgress(progress);
                }
            }
            // The finally block still runs after this return and closes both streams.
            return true;
        }
        catch (IOException e)
        {
            // After an I/O error, whatever was already written stays in the file and the method
            // returns false.
            e.printStackTrace();
        }
        finally
        {
            try
            {
                fis.close();
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
            if (fos != null)
            {
                try
                {
                    fos.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    public static void closeQuietly(Closeable... closeables)
    {
        // A failing close does not stop the remaining resources from being closed.
        for (Closeable closeable : closeables)
        {
            if (closeable != null)
            {
                try
                {
                    closeable.close();
                }
                catch (IOException e)
                {
                }
            }
        }
    }

    public interface ProgressListener
    {
        void onProgress(double progress);
    }
}
