/*
 * Runs submitted Runnables on one DownloadExecutor, created lazily on the first getExecutor call.
 * It is built from poolSize (3), 5, a 60-second time value, an unbounded LinkedBlockingQueue, the
 * default thread factory and AbortPolicy. execute logs a null Runnable and drops it instead of
 * submitting it.
 */
package com.sq.sdkhotfix.download.util;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import com.sq.base.pub.SdkHelper;

import decoder.StringDecoder;

public class ThreadPool {
    public int poolSize = 3;
    public DownloadExecutor executor ;

    /**
     * Synchronized so that concurrent first calls create only one executor; changing poolSize
     * after creation has no effect.
     */
    public synchronized DownloadExecutor getExecutor() {
        if(executor == null){
            executor = new DownloadExecutor(poolSize , 5 , 60L , TimeUnit.SECONDS ,
                    new LinkedBlockingQueue<Runnable>() , Executors.defaultThreadFactory() ,
                    new ThreadPoolExecutor.AbortPolicy());
        }
        return executor;
    }

    public void execute(Runnable run){
        if(run == null){
            SdkHelper.log(StringDecoder.decode("") , StringDecoder.decode(""));
            return;
        }

        // Creates the executor here on first use if getExecutor has not yet been called.
        getExecutor().execute(run);
    }
}
