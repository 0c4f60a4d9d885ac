/*
 * Base for ACMUpload implementations. It joins a batch of records into one JSON array string and
 * passes it to the subclass's uploadJson, which forwards it to the UploadDelegate in delegate. The
 * delegate must be set before uploading, because the subclasses return false without one.
 */
package com.mobile.auth.upload;

import android.text.TextUtils;

import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.UploadDelegate;
import com.mobile.auth.gatewayauth.utils.LogUtils;
import com.pellalix.tools.logger.model.ACMRecord;
import com.pellalix.tools.logger.upload.ACMUpload;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 上传类的包装，将记录内容汇总为JSON数组后交由delegate上传
 */
public abstract class RecordUploader<T extends ACMRecord> implements ACMUpload<T> {

    /**
     * Null until setDelegate is called. Subclasses read it directly.
     */
    public UploadDelegate delegate;

    public void setDelegate(UploadDelegate delegate) {
        try {
            this.delegate = delegate;
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable t1) {
                ExceptionProcessor.processException(t1);
            }
        }
    }

    @Override
    public boolean upload(List<T> list) {
        boolean uploadFlag = false;
        try {
            JSONArray jsonArray = new JSONArray();
            for (T acmRecord : list) {
                String content = acmRecord.getContent();
                if (!TextUtils.isEmpty(content)) {
                    try {
                        JSONObject contentJsonObject = new JSONObject(content);
                        jsonArray.put(contentJsonObject);
                    } catch (Exception e) {
                        LogUtils.logException(e);
                    }
                }
            }
            String uploadBodyInfo = jsonArray.toString();
            uploadFlag = uploadJson(uploadBodyInfo);
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable t1) {
                ExceptionProcessor.processException(t1);
            }
        }
        return uploadFlag;
    }

    /**
     * Returns whether the upload succeeded. upload passes this value back unchanged.
     */
    public abstract boolean uploadJson(String jsonText);

}
