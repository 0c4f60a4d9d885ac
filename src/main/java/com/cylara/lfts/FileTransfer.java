package com.cylara.lfts;

import org.json.JSONObject;

/** The file transfers of one channel, run by its uploader: started, cancelled one by one, or all released. */
public class FileTransfer {

    private final FileUploader uploader;

    public FileTransfer(FileUploader uploader) {
        this.uploader = uploader;
    }

    /** starts sending the file with its description; returns the request id, or null when it can't start */
    public String startTransfer(String path, JSONObject meta, long timeout) {
        return uploader.upload(path, meta, timeout);
    }

    public void cancel(String requestId) {
        uploader.cancel(requestId);
    }

    public void release() {
        uploader.cancel();
    }
}
