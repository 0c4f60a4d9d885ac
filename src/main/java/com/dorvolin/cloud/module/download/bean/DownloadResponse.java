/*
 * Adapts a Retrofit download response. The constructor reads three header values once and takes
 * the body's BufferedSource, and the getters then return those cached values. Only contentType and
 * contentLength look at the response again on each call.
 */
package com.dorvolin.cloud.module.download.bean;

import android.text.TextUtils;

import java.io.InputStream;

import decoder.StringDecoder;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;

import retrofit2.Response;

/**
 * Description: Retrofit下载文件响应
 */
public class DownloadResponse<T extends ResponseBody> {

    private String mLastModified;
    private Headers mHeaders;
    private String mContentRange;
    private Long mContentLen;
    private BufferedSource mBufferedSource;
    private Response<T> mResponse;

    public DownloadResponse(Response response) {
        mResponse = response;
        mHeaders = response.headers();
        mLastModified = mHeaders.get(StringDecoder.decode(""));
        mContentRange = mHeaders.get(StringDecoder.decode(""));
        // A missing or empty length header becomes -1; a non-numeric value makes Long.parseLong
        // throw a NumberFormatException out of the constructor.
        String contentLenStr = mHeaders.get(StringDecoder.decode(""));
        if (TextUtils.isEmpty(contentLenStr)) {
            mContentLen = -1L;
        } else {
            mContentLen = Long.parseLong(contentLenStr);
        }
        if (mBufferedSource == null) {
            T body = mResponse.body();
            // With no body the source stays null, so byteStream later returns null.
            if (body != null) {
                mBufferedSource = body.source();
            }
        }
    }

    public InputStream byteStream() {
        if (mBufferedSource != null) {
            return mBufferedSource.inputStream();
        }
        return null;
    }

    public MediaType contentType() {
        // Read and parsed on each call; null when the header is absent.
        String mimeType = mHeaders.get(StringDecoder.decode(""));
        return mimeType != null ? MediaType.parse(mimeType) : null;
    }

    /**
     * Taken from the raw OkHttp body, not from the header cached in mContentLen.
     */
    public long contentLength() {
        return mResponse.raw().body().contentLength();
    }

    public Long getContentLen() {
        return mContentLen;
    }

    public String getContentRange() {
        return mContentRange;
    }

    public Headers getHeaders() {
        return mHeaders;
    }

    public String getLastModified() {
        return mLastModified;
    }
}
