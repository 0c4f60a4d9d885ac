/*
 * Persists and uploads batches of JSON report strings under a stored upload mode. submitRecords
 * reads the mode and, unless it is -2, starts a background task. In that task, collectRecords
 * merges records cached after earlier failures with the new ones, and postRecords encrypts the
 * batch and sends it through HttpHelper. The reply decides whether the cache is cleared or the
 * batch is written back by saveRecords. The cache is one AES-encrypted JSON array held by
 * FileCache. collectRecords is synchronized so two tasks cannot both read the cache before it is
 * emptied.
 */
package com.mobile.auth.cache;

import android.content.Context;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.crypto.AesUtils;
import com.mobile.auth.crypto.Base64Utils;
import com.mobile.auth.crypto.XorDecoder;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.request.PreferenceStore;
import com.mobile.auth.request.TaskExecutor;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONArray;
import org.json.JSONObject;

public class RecordUploader {
    private static final String cacheKey = DecryptString.decryptString(
            "");
    /**
     * Key bytes passed through XorDecoder.xorDecode before each AES call; the same key serves both
     * the upload body and the file cache.
     */
    private static final byte[] aesKey = {
    };

    /**
     * Returns the server reply text, "" when the queue holds no parseable record, or null on
     * failure.
     */
    public static String upload(Context context, Queue queue) {
        try {
            return postRecords(context, queue);
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable th) {
                ExceptionProcessor.processException(th);
            }
        }
        return null;
    }

    /**
     * Returns the merged batch, or null if collecting throws.
     */
    public static Queue mergeRecords(Context ctx, List list, int i) {
        try {
            return collectRecords(ctx, list, i);
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
            }
        }
        return null;
    }

    public static void clear(Context context) {
        try {
            clearCache(context);
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
            }
        }
    }

    /**
     * Writes the upload mode under a preference key; PreferenceStore errors are only printed.
     */
    private static void saveState(Context context, int i) {
        try {
            try {
                PreferenceStore.putInt2(context, DecryptString.decryptString(
                        ""), i);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable th) {
                ExceptionProcessor.processException(th);
            }
        }
    }

    /**
     * Reads the upload mode, defaulting to 0 (upload everything) when nothing was saved.
     */
    private static int loadState(Context ctx) {
        int result = 0;
        try {
            result = PreferenceStore.getInt2(ctx, DecryptString.decryptString("")
                    , 0);
        } catch (Throwable th) {
            try {
                th.printStackTrace();
            } catch (Throwable t) {
                try {
                    ExceptionProcessor.processException(t);
                    return -1;
                } catch (Throwable t2) {
                    ExceptionProcessor.processException(t2);
                    return -1;
                }
            }
        }
        return result;
    }

    // Maps the status text to the stored upload mode: 0 uploads all, -1 only failures, -2 none.
    public static void saveStatusText(Context ctx, String str) {
        try {
            int statusCode;
            // The outer switch matches hash codes first and confirms with equals, so an unknown
            // string or a hash collision gives -1, which the second switch maps to mode 0.
            switch (str.hashCode()) {
                case 78159:
                    if (str.equals(DecryptString.decryptString(
                            ""))) {
                        statusCode = 2;
                        break;
                    } else {
                        statusCode = -1;
                        break;
                    }
                case 64897:
                    if (str.equals(DecryptString.decryptString(
                            ""))) {
                        statusCode = 0;
                        break;
                    } else {
                        statusCode = -1;
                        break;
                    }
                // This case has no else, so a failed equals falls through to default and also
                // gives -1.
                case 66247144:
                    if (str.equals(DecryptString.decryptString(
                            ""))) {
                        statusCode = 1;
                        break;
                    }

                default:
                    statusCode = -1;
                    break;
            }
            // Example: a string matching the first case gives statusCode 2 and saves -2, after
            // which submitRecords discards batches without caching them.
            switch (statusCode) {
                case 0:
                    saveState(ctx, 0);
                    return;
                case 1:
                    saveState(ctx, -1);
                    return;
                case 2:
                    saveState(ctx, -2);
                    return;
                default:
                    saveState(ctx, 0);
                    return;
            }
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable th) {
                ExceptionProcessor.processException(th);
            }
        }
    }

    /**
     * Reads the mode on the caller's thread. With -2 the list is dropped outright; otherwise the
     * upload runs on a TaskExecutor worker.
     */
    public static void submitRecords(Context context, List<String> list) {
        try {
            int loadState = loadState(context);
            if (loadState != -2) {
                submitInBackground(context, list, loadState);
            }
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable th) {
                ExceptionProcessor.processException(th);
            }
        }
    }

    /**
     * Writes a batch that failed to upload back to the file cache, filtered by mode.
     */
    public static void storeRecords(Context ctx, Queue queue, int i) {
        try {
            saveRecords(ctx, queue, i);
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable th) {
                ExceptionProcessor.processException(th);
            }
        }
    }

    /**
     * Serializes the queue as a JSON array, skipping strings that are not JSON objects. It then
     * AES-encrypts the array with zero padding, Base64-encodes and URL-encodes it, and sends it
     * through cipherValue.
     */
    private static String postRecords(Context context, Queue<String> queue) {
        try {
            JSONArray jsonArray = new JSONArray();
            // string starts as the empty array's text, so if encryption throws, that text, or the
            // Base64 value if only URL-encoding fails, is what gets sent.
            String string = jsonArray.toString();
            if (!queue.isEmpty()) {
                Iterator it = queue.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    try {
                        jsonArray.put(new JSONObject(str));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // A queue with no valid entry returns "" without any request, which the caller reads
            // as a failure and caches again.
            if (jsonArray.length() <= 0) {
                return "";
            }
            String json = jsonArray.toString();
            if (!TextUtils.isEmpty(json)) {
                try {
                    string = Base64Utils.encode(AesUtils.encryptAesZeroPadded(json, XorDecoder.xorDecode(aesKey)));
                    string = URLEncoder.encode(string, DecryptString.decryptString(
                            ""));
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return cipherValue(context, string);
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
                return null;
            } catch (Throwable th) {
                ExceptionProcessor.processException(th);
            }
        }
        return null;
    }

    /**
     * Runs merge, upload and reply handling on a TaskExecutor worker. The reply counts as success
     * only when it parses and its status key is 0. On success the cache file and the queue are
     * cleared; otherwise the merged queue is written back for the next attempt.
     */
    private static void submitInBackground(final Context context, final List<String> records, final int status) {
        try {
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        Queue queue = mergeRecords(context, records, status);
                        // Nothing is sent when the merged queue is empty, for example in mode -1
                        // with only successful new records and no cache.
                        if (!queue.isEmpty()) {
                            String upload = upload(context, queue);
                            JSONObject jsonObject = null;
                            int i = -1;
                            try {
                                if (!TextUtils.isEmpty(upload)) {
                                    jsonObject = new JSONObject(upload);
                                    i = jsonObject.getInt(DecryptString.decryptString(
                                            ""));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (jsonObject == null || i != 0) {
                                storeRecords(context, queue, status);
                            } else {
                                clear(context);
                                queue.clear();
                            }
                        }
                    } catch (Throwable throwable) {
                        try {
                            throwable.printStackTrace();
                        } catch (Throwable th2) {
                            try {
                                ExceptionProcessor.processException(th2);
                            } catch (Throwable th3) {
                                ExceptionProcessor.processException(th3);
                            }
                        }
                    }
                }
            });
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (Throwable t2) {
                ExceptionProcessor.processException(t2);
            }
        }
    }

    /**
     * Encrypts a batch as one JSON array and passes it to FileCache.writeCache. In mode -1,
     * entries whose status key is 0 are dropped. The counter rises for each kept or unparseable
     * item, and the loop stops once it passes 10, so at most 11 entries are kept.
     */
    private static void saveRecords(Context context, Queue<String> items, int status) {
        try {
            String unreported = null;
            JSONArray jsonArray = new JSONArray();
            if (items != null && !items.isEmpty()) {
                Iterator iterator = items.iterator();
                int n = 0;
                while (iterator.hasNext()) {
                    String item = (String) iterator.next();
                    try {
                        JSONObject jsonObject = new JSONObject(item);
                        // Skipped records do not count towards the limit
                        if (status == -1 && jsonObject.getInt(DecryptString.decryptString("")) == 0) {
                            continue;
                        }
                        jsonArray.put(jsonObject);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    n++;
                    // Example: 15 valid failed records make n reach 11 on the eleventh, so 11 are
                    // written and 4 are lost.
                    if (n > 10) {
                        break;
                    }
                }
            }
            if (jsonArray.length() > 0) {
                try {
                    unreported = AesUtils.encryptAes(jsonArray.toString(), XorDecoder.xorDecode(aesKey));
                } catch (Exception e) {
                    unreported = null;
                    e.printStackTrace();
                }
            }
            // When no entry survives or encryption fails, FileCache is not touched.
            if (!TextUtils.isEmpty(unreported)) {
                FileCache.writeCache(context, unreported);
            }
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
            }
        }
    }

    /**
     * Builds the batch with cached records first, then new records filtered by mode, trimmed to
     * the 10 most recently added.
     */
    private static synchronized Queue<String> collectRecords(Context context, List<String> records, int status) {
        try {
            Queue<String> queue = new ConcurrentLinkedQueue<>();
            String readCache = FileCache.readCache(context);
            if (!TextUtils.isEmpty(readCache)) {
                readCache = AesUtils.decryptAes(readCache, XorDecoder.xorDecode(aesKey));
                try {
                    JSONArray jsonArray = new JSONArray(readCache);
                    int length = jsonArray.length();
                    // Reads at most 11 cached entries, indices 0 through 10.
                    for (int i = 0; i < length && i <= 10; i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        if (jsonObject != null) {
                            queue.add(jsonObject.toString());
                        }
                    }
                    // The file is emptied only after the array parsed, so those entries now live
                    // only in the returned queue; on a parse error the file is left as it was.
                    FileCache.writeCache(context, "");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            Iterator it;
            // Mode -1 keeps new records whose status key is non-zero and drops those lacking it;
            // mode 0 keeps all; any other value adds none.
            if (status == -1) {
                it = records.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    try {
                        if (new JSONObject(str).getInt(DecryptString.decryptString("")) != 0) {
                            queue.add(str);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else if (status == 0) {
                queue.addAll(records);
            }
            // poll removes from the head, so the oldest cached entries go first. Example: 4 cached
            // plus 9 new make 13, and the first 3 cached entries are dropped.
            while (queue.size() > 10) {
                queue.poll();
            }
            return queue;
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
                return null;
            } catch (Throwable th) {
                ExceptionProcessor.processException(th);
            }
        }
        return null;
    }

    /**
     * Empties the cache by writing an empty string.
     */
    private static void clearCache(Context context) {
        try {
            FileCache.writeCache(context, "");
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
            }
        }
    }

    /**
     * Sends the encoded batch through HttpHelper.sendRequest and returns its reply text, or null
     * on failure.
     */
    private static String cipherValue(Context context, String parameter) {
        try {
            return HttpHelper.sendRequest(context, DecryptString.decryptString(
                    ""), parameter);
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
                return null;
            } catch (Throwable th) {
                ExceptionProcessor.processException(th);
            }
        }
        return null;
    }
}
