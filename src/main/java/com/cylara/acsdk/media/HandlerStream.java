/*
 * Runs a stream's work on its own HandlerThread, with this object as the callback that receives
 * its messages. init starts the thread once and binds handler to its looper. prepare runs on that
 * thread before the loop and cleanup after it, between two thread-checker updates. postMessage
 * replaces any pending message with the same what code, and release drains the queue, quits the
 * looper and waits for the thread.
 */
package com.cylara.acsdk.media;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.acsdk.core.Clock;
import com.cylara.utils.Log;

import strings.StringDecoder;

public abstract class HandlerStream extends BaseStream implements Handler.Callback {
    public Handler handler;
    public HandlerThread handlerThread;

    public abstract void prepare();
    public abstract void cleanup();

    public final Handler getHandler(){
        return handler;
    }

    public final boolean hasMessage(int what) {
        return handler!=null && handler.hasMessages(what);
    }

    @Override
    public void stop(){
        super.stop();

        // Interrupting does not quit the looper; only release does.
        if(null != handlerThread) {
            Log.info(tag, typeName + StringDecoder.decode(""));
            handlerThread.interrupt();
        }
    }

    @Override
    public void release(){
        if(null != handlerThread) {
            long t;
            try {
                stopped = true;

                t = Clock.currentMillis();
                Log.info(tag, typeName + StringDecoder.decode(""));

                // Pending messages are dropped before quit, and join waits until run has finished,
                // cleanup included. Exceptions are ignored, and finally clears both fields so a
                // later init builds a new thread.
                handler.removeCallbacksAndMessages(null);

                handlerThread.quit();
                handlerThread.interrupt();
                handlerThread.join();

                handler.removeCallbacksAndMessages(null);
                Log.info(tag, typeName +  StringDecoder.decode("") + (Clock.currentMillis() - t));
            } catch (Exception ignored){

            } finally {
                handlerThread = null;
                handler = null;
            }
        }
    }

    @Override
    public void init(Bundle config) {
        super.init(config);

        if (null == handlerThread) {
            handlerThread = new HandlerThread(tag) {
                @Override
                public void run() {
                    String separator = StringDecoder.decode("");
                    // Reports 1 as the thread starts and 2 after the looper exits and cleanup has
                    // run.
                    AcsStatistic.nativeThreadCheckerUpdate(tag + separator + typeName, 1);

                    Log.info(tag, typeName + StringDecoder.decode(""));
                    super.run();
                    cleanup();

                    AcsStatistic.nativeThreadCheckerUpdate(tag + separator + typeName, 2);
                }

                @Override
                public void onLooperPrepared() {
                    prepare();
                }
            };
            handlerThread.start();
            // getLooper blocks until the new thread has its looper, so handler is bound before
            // init returns.
            handler = new Handler(handlerThread.getLooper(), this);
        }
    }

    public final void sendMessage(int what) {
        sendMessage(Message.obtain(null, what));
    }

    public final void sendMessageDelayed(int what, long delaying) {
        postMessage(Message.obtain(null, what), delaying);
    }

    public final void sendMessage(Message msg) {
        postMessage(msg, 0L);
    }

    /**
     * Removing every pending message with the same what first collapses repeated posts into the
     * latest one; the delay is in milliseconds. Without a handler or a live thread, the message is
     * dropped silently.
     */
    public final void postMessage(Message msg, long delaying) {
        if(handler != null && handlerThread != null && handlerThread.isAlive()) {
            handler.removeMessages(msg.what);
            handler.sendMessageDelayed(msg, delaying);
        }
    }

    public HandlerStream(String tag, int type, MediaStream owner) {
        super(tag, type, owner);
    }
}
