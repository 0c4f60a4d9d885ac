package com.sq.base;

import com.sq.base.pub.SdkHelper;

import java.util.concurrent.Executors;

/** the SDK's base set up before anything else runs (CloudSdkSuper.init): the helpers' worker pool */
public final class SdkBase {

    private SdkBase() {
    }

    public static synchronized void prepare() {
        if (SdkHelper.sExecutor == null) {
            SdkHelper.sExecutor = Executors.newCachedThreadPool();
        }
    }
}
