/*
 * Extends Component with its own HandlerThread, named after the component, whose Handler delivers
 * messages to this object as its Handler.Callback. prepare creates and starts the thread once. The
 * thread reports start and end to AcsStatistic, calls onPrepared when its looper is ready, and
 * calls onExit after the loop ends. The message helpers enqueue only while the thread is alive and
 * keep at most one pending message per what code. stop quits, interrupts and joins the thread,
 * then clears both references so a later prepare builds a new thread; halt only interrupts it.
 */
package com.cylara.acsdk.media;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.utils.LogUtils;

public abstract class HandlerComponent extends Component implements Handler.Callback {
    private Handler handler;
    private HandlerThread handlerThread;


    public HandlerComponent(String n, int t, MediaController o) {
        super(n, t, o);
    }


    public final boolean hasMessage(int what) {
        // prepare and stop set and clear handler and handlerThread together, so once handler is
        // non-null handlerThread is too.
        return handler != null && handlerThread.isAlive() && handler.hasMessages(what);
    }


    public final void sendMessageDelayed(int what, long delayMillis) {
        scheduleMessage(Message.obtain(null, what), delayMillis);
    }


    public final void postMessage(Message msg) {
        scheduleMessage(msg, 0);
    }


    public final void sendMessage(int what) {
        scheduleMessage(Message.obtain(null, what), 0);
    }


    /**
     * Any queued message with the same what is removed first, so repeated calls replace rather
     * than stack. For example, what 5 sent with delay 100 and then again with delay 0 leaves one
     * message, due at once. Messages sent before prepare or after stop are dropped.
     */
    public final void scheduleMessage(Message msg, long delayMillis) {
        if (handler != null && handlerThread.isAlive()) {
            handler.removeMessages(msg.what);
            handler.sendMessageDelayed(msg, delayMillis);
        }
    }


    @Override
    public void prepare(Bundle args) {
        super.prepare(args);
        // Only the first prepare after construction or after stop creates a thread; later calls
        // just reset the Component state.
        if (handlerThread == null) {
            handlerThread = new HandlerThread(name) {
                public void run() {
                    // Reports state 1 before the looper runs and state 2 after it returns, both
                    // keyed by name plus typeTag.
                    AcsStatistic.nativeThreadCheckerUpdate(name + DecryptString.decryptString("") + typeTag, 1);
                    LogUtils.logInfo(name, typeTag + DecryptString.decryptString(""));
                    super.run();
                    // super.run() returns only after the looper quits, so onExit runs on this
                    // thread after the last message has been handled.
                    onExit();
                    AcsStatistic.nativeThreadCheckerUpdate(name + DecryptString.decryptString("") + typeTag, 2);
                }

                @Override
                public void onLooperPrepared() {
                    onPrepared();
                }
            };
            handlerThread.start();
            // getLooper waits until the thread has created its looper, so the Handler is always
            // bound to a real looper.
            handler = new Handler(handlerThread.getLooper(), this);
        }
    }


    @Override
    public void stop() {
        if (handlerThread != null) {
            try {
                halted = true;
                long ts = SystemClock.uptimeMillis();
                LogUtils.logInfo(name, typeTag + DecryptString.decryptString(""));
                // The queue is cleared before quitting and again after the join, which drops
                // anything posted while the thread was shutting down.
                handler.removeCallbacksAndMessages(null);
                handlerThread.quit();
                handlerThread.interrupt();
                // join waits for run to finish, so onExit and the state-2 report have happened
                // before stop goes on, unless join is interrupted.
                handlerThread.join();
                handler.removeCallbacksAndMessages(null);
                LogUtils.logInfo(name, typeTag + DecryptString.decryptString("") + (SystemClock.uptimeMillis() - ts));
            }
            catch (Exception e) {}
            finally {
                // Both references are cleared whatever happens in the try, so hasMessage and
                // scheduleMessage treat the component as stopped from here on.
                handlerThread = null;
                handler = null;
            }
        }
    }


    public final Handler getHandler() {
        return handler;
    }


    @Override
    public void halt() {
        halted = true;
        if (handlerThread != null) {
            LogUtils.logInfo(name, typeTag + DecryptString.decryptString(""));
            handlerThread.interrupt();
        }
    }


    public abstract void onPrepared();
    public abstract void onExit();
}
