/*
 * Runnable that sends the bundle through RequestExecutor.requestUploadInfo and unwraps the reply
 * for its listener. From the parsed response it forwards only one nested object, as a string, to
 * onSuccess; an empty or unparsable reply, or one without that object, ends in onError with a
 * fixed message. LogUploader runs it on a TaskExecutor thread as the first step of a log upload.
 */
package com.zallevan.client.trace.logupload;

import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.api.ProgressHelper;
import com.zallevan.client.request.RequestExecutor;
import com.decryptstringmanager.DecryptString;
import com.cylara.utils.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

class UploadInfoTask implements Runnable {
    public final Bundle bundle;
    public final IRequestListener listener;

    public UploadInfoTask(Bundle bundle, IRequestListener listener) {
        this.bundle = bundle;
        this.listener = listener;
    }

    @Override
    public void run() {
        try
        {
            RequestExecutor.requestUploadInfo(bundle, new IRequestListener() {

                public void onSuccess(String response)
                {
                    // An empty response skips parsing and falls through to the error below.
                    if (!TextUtils.isEmpty(response)) {
                        try{
                            JSONObject jsonObject = new JSONObject(response);
                            JSONObject json = jsonObject.optJSONObject(DecryptString.decryptString(""));
                            if (listener != null && json != null) {
                                listener.onSuccess(json.toString());
                                // Returning here keeps the success path from also reaching onError
                                // below.
                                return;
                            }
                        }catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    if (listener != null) {
                        listener.onError(DecryptString.decryptString(""));
                    }
                }

                public void onError(String value)
                {
                    // Logs the error, then passes it to the listener unchanged.
                    LogUtil.log(DecryptString.decryptString(""), (new StringBuilder()).append(DecryptString.decryptString("")).append(value).toString());
                    if (listener != null)
                        listener.onError(value);
                }

                public void onProgress(String status, float percent)
                {
                    // Progress is forwarded with this inner listener as its source.
                    ProgressHelper.notifyProgress(this, status, percent);
                }
            });
            return;
        }
        catch (Exception e)
        {
            // A throw while starting the request is turned into an error for the listener.
            e.printStackTrace();
            listener.onError(DecryptString.decryptString(""));
            return;
        }
    }
}
