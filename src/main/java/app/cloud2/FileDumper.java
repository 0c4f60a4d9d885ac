/*
 * Dumps performance records as text to a file. open must run first and creates the file only for
 * accType 2, deleting any old copy. writePerf then appends each record's text plus a suffix, and
 * does nothing while stream is null.
 */
package app.cloud2;

import com.zallevan.client.utils.NativeLibHelper;
import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.core.AcsConfig;
import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.utils.LogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public final class FileDumper {
    public OutputStream stream;

    public void closeStream() {
        NativeLibHelper.closeQuietly(stream);
        stream = null;
    }

    public void open(int accType) {
        String cls = DecryptString.decryptString("");
        // Any other accType leaves stream as it was, so writePerf keeps writing to an earlier file
        // or keeps skipping.
        if (accType == 2) {
            try {
                File file = new File(AcsConfig.readPrimaryString(), DecryptString.decryptString(""));
                if (file.exists()) {
                    file.delete();
                }
                stream = new FileOutputStream(file);
                LogUtil.logInfo(cls,
                        DecryptString.decryptString("") + file.getAbsolutePath()
                                + DecryptString.decryptString(""));
            } catch (Exception e) {
                LogUtil.logError(cls, e.toString());
                e.printStackTrace();
            }
        }
    }

    public void writePerf(AcsStatistic.AcsPerf perf) {
        if (stream != null) {
            try {
                String str = perf.toString();
                str += DecryptString.decryptString("");
                // String.getBytes uses the platform default charset.
                stream.write(str.getBytes());
            } catch (Exception e) {
                String msg = e.toString();
                LogUtil.logError(DecryptString.decryptString(""), msg);
                e.printStackTrace();
                // Nulling the stream here makes every later writePerf skip until open succeeds
                // again.
                closeStream();
            }
        }
    }
}
