package com.dorvolin.cloud.common.network;

import com.dorvolin.cloud.utils.Logger;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.EventListener;

/**
 * 记录每个请求的耗时
 */
public class HttpEventListener extends EventListener {

    public static final Factory FACTORY = new Factory() {
        @Override
        public EventListener create(Call call) {
            return new HttpEventListener();
        }
    };

    private long mCallStartNanos;

    @Override
    public void callStart(Call call) {
        mCallStartNanos = System.nanoTime();
    }

    @Override
    public void callEnd(Call call) {
        Logger.i(call.request().url() + " " + (System.nanoTime() - mCallStartNanos) / 1000000 + "ms");
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        Logger.e(call.request().url() + " " + ioe);
    }
}
