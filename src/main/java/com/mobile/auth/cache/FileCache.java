/*
 * Stores one string in a single file under the app's private files directory and reads it back.
 * writeCache looks the file up through getCacheFile. When that yields null, it calls
 * createCacheFile, which makes the directory and a new empty file, and then writeFile overwrites
 * the whole content. readCache uses the same lookup and returns "" when the directory or the file
 * is absent. Both path builders join context.getFilesDir() with strings from
 * DecryptString.decryptString, so they must stay identical for a written value to be found again.
 * Failures are printed or passed to ExceptionProcessor.processException rather than thrown to the
 * caller.
 */
package com.mobile.auth.cache;

import android.content.Context;
import android.text.TextUtils;

import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;

public class FileCache {

    /**
     * Returns the file content. The result is "" when the context is null or the file is missing,
     * and null only if the outer catch runs.
     */
    public static String readCache(Context context) {
        try {
            File file = null;
            FileInputStream fis = null;
            InputStreamReader isr = null;
            BufferedReader reader = null;
            StringBuilder sb = new StringBuilder();
            file = getCacheFile(context);
            if (file == null) {
                return "";
            }
            if (!file.exists()) {
                return "";
            }
            try {
                fis = new FileInputStream(file);
                isr = new InputStreamReader(fis);
                reader = new BufferedReader(isr);
                String line;
                // readLine strips line terminators, so a file holding "a\nb" comes back as "ab". A
                // value written without line breaks is returned unchanged.
                while ((line = reader.readLine()) != null) {
                    sb.append(line);
                }
            } catch (Throwable e) {
                e.printStackTrace();
            } finally {
                // Each stream is closed in its own try, so a failure closing reader still lets isr
                // and fis be closed.
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                try {
                    if (isr != null) {
                        isr.close();
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                try {
                    if (fis != null) {
                        fis.close();
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            return sb.toString();
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    /**
     * Replaces the stored value without throwing. If creation fails, writeFile receives null and
     * writes nothing.
     */
    public static void writeCache(Context context, String json) {
        try {
            File file = getCacheFile(context);
            // getCacheFile already returns null for a missing file, so createCacheFile is reached
            // whenever the file is not found.
            if (file == null || !file.exists()) {
                file = createCacheFile(context);
            }
            writeFile(file, json);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    /**
     * Writes json to an existing file. A null or absent dest is skipped silently, because this
     * method never creates the file itself.
     */
    private static void writeFile(File dest, String json) {
        try {
            if (dest == null) {
                return;
            }
            if (!dest.exists()) {
                return;
            }
            BufferedWriter bw = null;
            FileWriter fw = null;
            try {
                // The false append flag truncates the file, so a shorter value never leaves
                // trailing bytes of the previous one.
                fw = new FileWriter(dest, false);
                bw = new BufferedWriter(fw);
                // A null json becomes "", because BufferedWriter.write(null) would throw a
                // NullPointerException. An empty value therefore leaves an empty file.
                if (TextUtils.isEmpty(json)) {
                    json = "";
                }
                bw.write(json);
                bw.flush();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    if (bw != null) {
                        bw.close();
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                try {
                    if (fw != null) {
                        fw.close();
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    /**
     * Builds the cache path, creating any missing directories, then deletes any existing copy and
     * calls createNewFile before returning the file. It returns null for a null context or for any
     * exception.
     */
    private static File createCacheFile(Context context) {
        if (context == null) {
            return null;
        }
        try {
            try {
                String cacheDirStr = context.getFilesDir() + com.decryptstringmanager.DecryptString.decryptString("");
                File cacheDir = new File(cacheDirStr);
                if (!cacheDir.exists()) {
                    // The result of mkdirs is not checked. If it fails, createNewFile throws and
                    // the catch below returns null.
                    cacheDir.mkdirs();
                }
                File cache = new File(cacheDir, com.decryptstringmanager.DecryptString.decryptString(""));
                // An existing file is deleted first, so the returned file starts empty.
                if (cache.exists()) {
                    cache.delete();
                }
                cache.createNewFile();
                return cache;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    /**
     * Uses the same path as createCacheFile but creates nothing. It returns null when either the
     * directory or the file is absent, and readCache maps that null to "".
     */
    private static File getCacheFile(Context context) {
        if (context == null) {
            return null;
        }
        try {
            try {
                String cacheDirStr = context.getFilesDir() + com.decryptstringmanager.DecryptString.decryptString("");
                File cacheDir = new File(cacheDirStr);
                if (!cacheDir.exists()) {
                    return null;
                }
                File cache = new File(cacheDir, com.decryptstringmanager.DecryptString.decryptString(""));
                if (!cache.exists()) {
                    return null;
                }
                return cache;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }
}
