/*
 * Rebuilds files from a stream of UploadProtocol.UploadState chunks in the public Downloads
 * directory, keeping one open FileSink per file path in a concurrent map. A chunk with sequence 0
 * starts a file, and it first closes and logs any sink already open for that path. Each chunk
 * below 65535 appends its buffer, and a chunk of 65535 or above closes the file and passes its
 * path, plus any tag, to onSaved. A path that resolves outside the directory never gets a sink, so
 * its chunks are dropped. flushAll closes whatever is still open.
 */
package app.cloud3;

import android.os.Environment;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.cylara.utils.FileSink;
import com.cylara.utils.LogUtils;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class DownloadCache {
    public final Map<String, FileSink> entries = new ConcurrentHashMap<>();
    public final String directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();

    public void onUploadState(UploadProtocol.UploadState state) {
        FileSink handle = entries.get(state.filePath);
        // A repeated sequence 0 for an open path ends the partial file, so the upload restarts
        // with a fresh sink.
        if (handle != null && state.sequence == 0) {
            entries.remove(state.filePath);
            handle.close();
            handle = null;
            String uri = DecryptString.decryptString("") + pathFor(state.filePath);
            LogUtils.log(DecryptString.decryptString(""), uri);
        }
        if (null == handle && state.sequence == 0 && isWithinDirectory(state.filePath)) {
            handle = new FileSink();
            handle.open(new File(directory), state.filePath, -1);
            entries.put(state.filePath, handle);
        }
        // A chunk that arrives without a sink, for example sequence 5 before any 0, is ignored.
        if (null == handle) return;

        // The buffer of the final chunk is not written. For sequences 0, 1, 2 and 65535, only the
        // first three buffers reach the file.
        if (state.sequence >= 65535) {
            entries.remove(state.filePath);
            handle.close();
            String uri = pathFor(state.filePath);
            if (!TextUtils.isEmpty(state.tag)) {
                uri = uri + DecryptString.decryptString("") + state.tag;
            }
            // The only subclass forwards the saved file to its enclosing session.
            onSaved(uri);
        } else {
            handle.write(state.buffer);
        }
    }

    protected abstract void onSaved(String uri);

    /**
     * Closes and logs every open file without reporting it through onSaved, then empties the map.
     */
    public void flushAll() {
        for (Map.Entry<String, FileSink> entry : entries.entrySet()) {
            entry.getValue().close();
            String uri = DecryptString.decryptString("") + pathFor(entry.getKey());
            LogUtils.log(DecryptString.decryptString(""), uri);
        }
        entries.clear();
    }

    public final String pathFor(String entry) {
        return directory + File.separator + entry;
    }

    /**
     * Canonical paths resolve ".." and symbolic links. Requiring the base plus a separator as
     * prefix rejects both the directory itself and siblings such as "Download2" that share its
     * name as a prefix.
     */
    private boolean isWithinDirectory(String entry) {
        if (entry == null) {
            return false;
        }
        try {
            String base = new File(directory).getCanonicalPath();
            String target = new File(directory, entry).getCanonicalPath();
            return target.startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }
}
