/*
 * Holds the details of one file upload, namely the destination URL, token, MIME type, listener and
 * progress, and turns them into a JSONObject with toJson. The listener is kept on the object but
 * is not serialized.
 */
package com.zallevan.client.utils.upload;

import com.zallevan.client.api.FileMimeType;
import com.zallevan.client.api.IRequestListener;

import decoder.StringDecoder;

import org.json.JSONObject;

/**
 * Every field is public and mutable, so callers can update progress in place.
 */
public class UploadInfo {
    /**
     * col:上传路径
     */
    public String uploadUrl;
    public String fileName;

    /**
     * col:文件大小
     */
    public long fileSize;

    /**
     * col:文件路径，带文件名
     */
    public String filePath;
    public String token;
    public FileMimeType mimeType;

    /**
     * 回调
     */
    public IRequestListener listener;

    /**
     * col:上传进度;
     */
    public float progress;

    /**
     * Sets every field except progress, which therefore starts at 0.0f.
     */
    public UploadInfo(String fileName, String filePath, long fileSize,String uploadUrl,String token,FileMimeType mimeType,IRequestListener listener) {
        this.fileName = fileName;
        this.filePath = filePath;
        this.fileSize = fileSize;
        this.uploadUrl = uploadUrl;
        this.token = token;
        this.mimeType = mimeType;
        this.listener = listener;
    }

    /**
     * putOpt skips null values, so a null fileName, filePath, uploadUrl or token leaves its key
     * out.
     */
    public JSONObject toJson() {
        JSONObject object = new JSONObject();

        try {

            object.putOpt(StringDecoder.decode(""), this.fileName);

            object.putOpt(StringDecoder.decode(""), this.filePath);

            object.putOpt(StringDecoder.decode(""), this.fileSize);

            object.putOpt(StringDecoder.decode(""), this.uploadUrl);

            object.putOpt(StringDecoder.decode(""), this.token);

            // A null mimeType throws here, and the progress put below is then skipped.
            object.putOpt(StringDecoder.decode(""), this.mimeType.toString());

            object.putOpt(StringDecoder.decode(""), this.progress);

        } catch (Exception e) {
            // The exception is only printed, and the partly filled object is still returned.
            e.printStackTrace();
        }
        return object;
    }

}
