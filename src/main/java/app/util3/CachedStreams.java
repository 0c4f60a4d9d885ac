/*
 * Opens a cached copy of a resource keyed by its path. The path is hashed to a hex name, a
 * metadata file and a data file are looked up under the cache directory, and the metadata decides
 * whether the data comes back raw or through a cipher stream. A missing file or any error gives
 * null.
 */
package app.util3;

import android.text.TextUtils;

import app.crypto.CipherFactory;
import app.crypto.CipherInputAdapter;
import app.crypto.NameEncoder;

import com.decryptstringmanager.DecryptString;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;

public class CachedStreams {

    public static final int MODE_PLAIN = 0;
    public static final int MODE_ENCRYPTED = 1;

    public static InputStream openCachedStream(File cacheDir, String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }
        // The cache name is the hex digest of the path, and the two files differ only by the mode
        // number 0 or 1 at the end.
        String digest = NameEncoder.encode(filePath.toString())
            .digest()
            .hex();
        filePath = digest;
        String extPlain = DecryptString.decryptString("");
        File metaFile = new File(cacheDir.getAbsolutePath(), filePath + extPlain + MODE_PLAIN);
        File dataFile = new File(cacheDir.getAbsolutePath(), filePath + extPlain + MODE_ENCRYPTED);
        if (!(metaFile.exists() && dataFile.exists())) {
            return null;
        }
        try {
            int mode = MODE_PLAIN;
            BufferedReader br = new BufferedReader(new FileReader(metaFile), 1024);
            String line;
            while ((line = br.readLine()) != null) {
                // A line holding both decoded strings switches to encrypted mode; with no such
                // line the data file is returned as read.
                if (line.contains(DecryptString.decryptString("")) && line.contains(DecryptString.decryptString(""))) {
                    mode = MODE_ENCRYPTED;
                    break;
                }
            }
            InputStream hIn = new FileInputStream(dataFile);
            switch(mode) {
                case MODE_PLAIN :
                    return hIn;
                case MODE_ENCRYPTED :
                    return CipherFactory.buffer(
                        new CipherInputAdapter(
                            CipherFactory.open(dataFile)
                        )
                    ).inputStream();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
