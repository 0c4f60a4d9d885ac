package com.cylara.utils;

import com.zallevan.client.utils.NativeLibHelper;
import com.decryptstringmanager.DecryptString;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ZipCompressor {
    private final byte[] buffer = new byte[0x40000];
    private String basePath = null;
    private int entryCount = 0;
    private static final String separator = System.getProperty(DecryptString.decryptString(""));

    public ZipCompressor() {
        this(false);
    }

    public ZipCompressor(boolean largeFile) {
    }

    private void addToZip(ZipOutputStream zipOutput, File file) {
        if (file.isHidden()) {
            return;
        }

        if (file.isFile()) {
            String fullPath = file.getAbsolutePath();

            String relPath = fullPath.substring(basePath.length());

            if (relPath.startsWith(separator)) {
                relPath = relPath.substring(1);
            }

            ZipEntry zipEntry = new ZipEntry(relPath);

            FileInputStream input = null;

            try {
                zipOutput.putNextEntry(zipEntry);

                input = new FileInputStream(file);

                int read;
                while ((read = input.read(buffer)) > 0) {
                    zipOutput.write(buffer, 0, read);
                }

                ++entryCount;
            }
            catch (Exception e) {
                AppLog.logError(DecryptString.decryptString(""), e.toString());
            } finally {
                NativeLibHelper.closeQuietly(input);
            }
        }
        else {
            for (File f : file.listFiles()) {
                addToZip(zipOutput, f);
            }
        }
    }

    public boolean compress(File source, File target) {
        boolean success = false;

        do {
            if (!source.exists())
                break;

            if (target.exists()) {
                if (!target.delete())
                    break;
            }

            entryCount = 0;

            ZipOutputStream zipOutput = null;

            try {
                zipOutput = new ZipOutputStream(new FileOutputStream(target));

                basePath = source.getParent();

                addToZip(zipOutput, source);

                success = entryCount > 0;
            }
            catch (Exception e) {
                AppLog.logError(DecryptString.decryptString(""), e.toString());
            } finally {
                NativeLibHelper.closeQuietly(zipOutput);
            }
        } while (false);

        return success;
    }

    public boolean compressFiles(File[] files, File target) {
        boolean success = false;

        do {
            if (files.length <= 0) {
                AppLog.logWarning(DecryptString.decryptString(""),
                        DecryptString.decryptString(""));
                break;
            }

            if (target.exists()) {
                if (!target.delete())
                    break;
            }

            entryCount = 0;

            ZipOutputStream zipOutput = null;

            try {
                zipOutput = new ZipOutputStream(new FileOutputStream(target));

                for (int i=0; i<files.length; i++) {
                    File file = files[i];

                    if (file.exists()) {
                        basePath = file.getParent();
                        addToZip(zipOutput, file);
                    }
                }
            }
            catch (Exception e) {
                AppLog.logError(DecryptString.decryptString(""), e.toString());
            } finally {
                NativeLibHelper.closeQuietly(zipOutput);
            }

            // entries written before a failure still count
            success = entryCount > 0;
        } while (false);

        return success;
    }
}
