package com.dorvolin.cloud.module.download.utils;

import android.net.Uri;

import com.dorvolin.cloud.module.download.bean.DownloadResponse;

import retrofit2.Response;

/**
 * What the download manager works out from a download's address and progress.
 */
public class DownloadUtils {

    /** The file name the address ends with (its last path segment), or null when it has none. */
    public static String getSuffixName(String downloadUrl) {
        return downloadUrl == null ? null : Uri.parse(downloadUrl).getLastPathSegment();
    }

    /** How much of the file is in, as a percentage; 0 while the size is not known. */
    public static float getPercentage(long curSize, long totalSize) {
        return totalSize <= 0 ? 0f : curSize * 100f / totalSize;
    }

    public static DownloadResponse convertToDownloadResponseBody(Response response) {
        return new DownloadResponse(response);
    }
}
