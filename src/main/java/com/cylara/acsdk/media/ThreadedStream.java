/*
 * Runs a stream's work on a plain Thread. init starts it once, and run reports 1, calls prepare,
 * repeats process until stopped or interrupted, then calls cleanup and reports 2. stop and release
 * both end the loop, and release also waits for the thread to finish.
 */
package com.cylara.acsdk.media;

import android.os.Bundle;

import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.acsdk.core.Clock;
import com.cylara.utils.Log;

import strings.StringDecoder;

public abstract class ThreadedStream extends BaseStream implements Runnable {
    public Thread thread;

    public abstract void prepare();
    public abstract void cleanup();
    public abstract void process() throws InterruptedException;

    @Override
    public void release() {
        if (null != thread) {
            try {
                // join waits until run has finished cleanup. Exceptions are ignored, and finally
                // clears thread so a later init starts a new one.
                stopped = true;

                long t = Clock.currentMillis();
                Log.info(tag, typeName + StringDecoder.decode(""));
                thread.interrupt();
                thread.join();

                Log.info(tag, typeName + StringDecoder.decode("") + (Clock.currentMillis() - t));

            } catch (Exception ignored){
            } finally {
                thread = null;
            }
        }
    }

    @Override
    public void stop() {
        super.stop();
        if (null != thread) {
            Log.info(tag, typeName + StringDecoder.decode(""));
            thread.interrupt();
        }
    }

    @Override
    public void run() {
        String separator = StringDecoder.decode("");
        AcsStatistic.nativeThreadCheckerUpdate(tag + separator + typeName, 1);
        prepare();

        while (!stopped && !Thread.currentThread().isInterrupted()) {
            try {
                // An exception from process is swallowed, InterruptedException included. Throwing
                // InterruptedException clears the interrupt flag, so in that case the loop ends
                // because of stopped, which stop and release set before they interrupt.
                process();
            } catch (Exception e) {
                // a failed step does not end the loop
            }
        }
        cleanup();
        AcsStatistic.nativeThreadCheckerUpdate(tag + separator + typeName, 2);
    }

    @Override
    public void init(Bundle config) {
        super.init(config);

        if (null == thread) {
            thread = new Thread(this, tag);
            thread.start();
        }
    }

    @Override
    public boolean push(Object msg) { return false; }

    public ThreadedStream(String tag, int type, MediaStream owner) {
        super(tag, type, owner);
    }
}
