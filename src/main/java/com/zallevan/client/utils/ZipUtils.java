/*
 * Packs files and directory trees into a tar archive, unpacks such an archive into a directory,
 * and builds a signed query string for a URL. zip passes each given file to zipEntry, which
 * recurses into directories and prefixes each entry name with its parent path. unzip reverses this
 * and refuses any entry whose resolved path leaves the output directory. signParams gathers a
 * timestamp parameter, sorts the values, joins them with a separator and a fixed trailing string,
 * hashes the result with hexDigest and appends the parameters, including the signature, to the
 * URL.
 */
package com.zallevan.client.utils;

import android.annotation.TargetApi;
import android.os.Build;
import android.text.TextUtils;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;

import com.decryptstringmanager.DecryptString;
import com.cylara.utils.LogUtils;

import org.apache.commons.compress.utils.IOUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ZipUtils {

    /**
     * Extracts the archive at the given path into the specified directory.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void unzip(String path, File outdir) throws IOException {
        // A canonical base path with a trailing separator ensures the prefix check below cannot
        // accept a sibling such as "/out2" when the output directory is "/out".
        String basePath = outdir.getCanonicalPath();
        if (!basePath.endsWith(File.separator)) {
            basePath = basePath + File.separator;
        }
        // Uses the same 10240-byte block and 512-byte record sizes that zip uses when writing.
        try (TarArchiveInputStream zin = new TarArchiveInputStream(new FileInputStream(path), 10240, 512, null)) {
            TarArchiveEntry entry;
            while ((entry = zin.getNextEntry()) != null) {
                // Directory entries are skipped; each file's parent directories are created on
                // demand instead, so empty directories are not restored.
                if (entry.isDirectory()) {
                    continue;
                }
                File file = new File(outdir, entry.getName());
                // An entry such as "../x" that resolves outside outdir aborts the whole
                // extraction, with the entry name as the message.
                if (!file.getCanonicalPath().startsWith(basePath)) {
                    throw new IOException(entry.getName());
                }
                File parent = file.getParentFile();
                if (!parent.exists()) {
                    parent.mkdirs();
                }
                // Reading from zin yields only the current entry's bytes, so the copy stops at the
                // entry boundary.
                IOUtils.copy(zin, new FileOutputStream(file));
            }
        }
    }

    /**
     * Creates an archive at the given path from the specified files.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void zip(String filepath, File... files) throws IOException {
        TarArchiveOutputStream out = new TarArchiveOutputStream(new FileOutputStream(filepath), 10240, 512);
        out.setLongFileMode(1);
        out.setBigNumberMode(2);
        out.setAddPaxHeadersForNonAsciiNames(true);
        // On any failure the stream is closed and a close error is attached as suppressed, so the
        // original exception is the one rethrown; on success, close runs once after all entries.
        try {
            for (File file : files) {
                // Every top-level file starts from the same base prefix, and nested entries extend
                // it by one path segment per directory level.
                zipEntry(out, file, DecryptString.decryptString(""));
            }
        } catch (Throwable e) {
            try {
                out.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        out.close();
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void zipEntry(TarArchiveOutputStream out, File file, String baseDir) throws IOException {

        /* If it is a file, add directly to the compressed package. */
        if (file.isFile()) {
            // Add a new archive entry
            String absolutePath = baseDir + File.separator + file.getName();
            // The entry name is baseDir, the platform separator and the file name, so a.txt inside
            // dir becomes base + "/dir/a.txt" on Unix-like systems; the entry's size comes from
            // the file.
            TarArchiveEntry entry = new TarArchiveEntry(file, absolutePath);
            out.putArchiveEntry(entry);

            try (InputStream origin = new FileInputStream(file)) {
                // Exactly the file's bytes are copied before closeArchiveEntry, which expects the
                // written length to match the entry's size.
                IOUtils.copy(origin, out);
            }

            // Close the entry
            out.closeArchiveEntry();
        }
        /* If it is a directory, continue to traverse */
        else if (file.isDirectory()) {
            // listFiles returns null on an I/O error, and such a directory is skipped without a
            // warning. An empty directory adds no entry, because only regular files are written.
            File[] files = file.listFiles();

            if (files != null) {
                String absolutePath = baseDir + File.separator + file.getName();

                for (File value : files) {
                    zipEntry(out, value, absolutePath);
                }
            }
        } else {
            // A path that is neither a file nor a directory, such as a missing one, is logged as a
            // warning and skipped.
            String msg = file.getName() + DecryptString.decryptString("");
            LogUtils.w(DecryptString.decryptString(""), msg);
        }
    }

    /**
     * Hashes the string's bytes in the platform default charset, using the algorithm named by the
     * decrypted string, and returns lowercase hex with two digits per byte, so the byte 0x0A
     * becomes "0a".
     */
    public static String hexDigest(String verStr) {
        try {
            MessageDigest digest = MessageDigest.getInstance(DecryptString.decryptString(""));
            digest.update(verStr.getBytes());
            byte[] digital = digest.digest();
            StringBuilder buf = new StringBuilder();
            for (int i = 0; i < digital.length; i++) {
                int tempInt = digital[i] & 0xff;// Unsigned byte value
                String hexStr = Integer.toHexString(tempInt);// To hex
                if (hexStr.length() == 1) {
                    buf.append("0").append(hexStr);// If the number of digits is less than two, fill the zeros in front.
                } else {
                    buf.append(hexStr);
                }
            }
            return buf.toString();
        } catch (NoSuchAlgorithmException e) {
            // An unavailable algorithm is rethrown as an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns oldApi followed by each non-null params entry written as key, key-value separator,
     * value and separator, with the final character removed. params ends up holding the timestamp,
     * the joined-key entry and the signature.
     */
    public static String signParams(String oldApi) {
        Map<String, String> params = new HashMap<>();
        String timeStamp = String.valueOf(System.currentTimeMillis());

        params.put(DecryptString.decryptString(""), timeStamp);
        List<String> paramArray = new ArrayList<>();
        // Key under which the signature is stored
        String signatureKey = DecryptString.decryptString("");
        // Always true here, since the timestamp was just added. Each non-null value is trimmed;
        // its key and a separator go into paramBuf and its value into paramArray, while the
        // signature key is excluded.
        if (!params.isEmpty()) {
            StringBuilder paramBuf = new StringBuilder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                if (value != null) {
                    value = value.trim();
                    if (!key.equals(signatureKey)) {
                        paramBuf.append(key).append(DecryptString.decryptString(""));
                        paramArray.add(value);
                    }
                }
            }
            // The joined key list, ending in gToken, is both added to the values being signed and
            // stored as its own parameter, so it is signed and also sent in the URL.
            String gToken = DecryptString.decryptString("");
            String paramKeys = paramBuf.append(gToken).toString();
            paramArray.add(paramKeys);
            params.put(gToken, paramKeys);
        }

        String sign = DecryptString.decryptString("");
        TextUtils.isEmpty(sign);

        // Sort the collected values and join them with the separator
        if (paramArray.size() > 1) {
            // Sorting with StringComparator makes the signed text independent of HashMap iteration
            // order.
            Collections.sort(paramArray, new StringComparator());
        }

        // With sorted values A and B and separator S, the text becomes "ASB", then "ASBS" followed
        // by sign.
        StringBuilder signText = new StringBuilder();
        if (!paramArray.isEmpty()) {
            signText.append(paramArray.get(0));
        }
        String separator = DecryptString.decryptString("");
        for (int j = 1; j < paramArray.size(); j++) {
            signText.append(separator).append(paramArray.get(j));
        }

        signText.append(separator).append(sign);

        // If hashing fails, signature stays null, and that entry is skipped when the URL is built.
        String signature;
        try {
            signature = hexDigest(signText.toString());
        } catch (Exception e) {
            e.printStackTrace();
            signature = null;
        }
        params.put(signatureKey, signature);
        params.put(signatureKey, signature);

        // Append all parameters to the url
        Set<Map.Entry<String, String>> entrys = params.entrySet();
        if (entrys == null || entrys.isEmpty()) {
            return oldApi;
        }

        StringBuilder url = new StringBuilder(oldApi);
        String str = DecryptString.decryptString("");
        // If oldApi lacks the query marker str, the marker is appended. If it has one that is not
        // the last character and oldApi does not already end with the separator, a separator is
        // added so the new pairs follow the existing ones.
        if (oldApi.indexOf(str) == -1) {
            url.append(str);
        } else if (oldApi.lastIndexOf(str) != oldApi.length() - 1 && !oldApi.endsWith(separator)) {
            url.append(separator);
        }
        for (Map.Entry<String, String> entry : entrys) {
            String key = entry.getKey();

            if (params.get(key) == null) {
                continue;
            }
            Object value = entry.getValue();
            if (value == null) {
                continue;
            }

            String keyValueSeparator = DecryptString.decryptString("");
            // An Iterable or array value yields one pair per element; any other value yields one
            // pair. Each pair is followed by the separator.
            if (value instanceof Iterable) {
                for (Object object : (Iterable) value) {
                    url.append(key).append(keyValueSeparator).append(object).append("").append(separator);
                }
            } else if (value.getClass().isArray()) {
                for (Object object : (Object[]) value) {
                    url.append(key).append(keyValueSeparator).append(object).append("").append(separator);
                }
            } else {
                url.append(key).append(keyValueSeparator).append(value).append("").append(separator);
            }
        }
        if (!entrys.isEmpty()) {
            // Removes the separator left after the last pair.
            url.deleteCharAt(url.length() - 1);
        }
        return url.toString();
    }
}
