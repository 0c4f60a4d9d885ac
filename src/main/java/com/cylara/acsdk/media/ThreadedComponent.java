/*
 * Base for components that do their work on their own thread. prepare starts the thread once, and
 * run calls processOnce repeatedly until halted is set or the thread is interrupted. AcsStatistic
 * is told 1 when the thread starts and 2 when it ends. halt only signals the thread, while stop
 * signals it, waits for it, and clears the reference so a later prepare can start a new thread.
 */
package com.cylara.acsdk.media;

import android.os.Bundle;
import android.os.SystemClock;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.utils.LogUtil;

public abstract class ThreadedComponent extends Component implements Runnable {
    private Thread worker;

    public ThreadedComponent(String tag, int clientKind, MediaController controller) {
        super(tag, clientKind, controller);
    }

    public abstract void processOnce() throws InterruptedException;

    public abstract void onThreadStart();

    public abstract void onThreadEnd();

    @Override
    public boolean accept(final Object message) {
        return false;
    }

    @Override
    public void run() {
        String separator = DecryptString.decryptString("");
        AcsStatistic.nativeThreadCheckerUpdate(name + separator + typeTag, 1);
        onThreadStart();

        // Exceptions from processOnce are swallowed. An InterruptedException also clears the
        // interrupt flag, so exiting depends on the halted flag.
        while (!halted && !Thread.currentThread().isInterrupted()) {
            try {
                processOnce();
            } catch (Exception e) {
                // keep looping until a stop is requested
            }
        }

        onThreadEnd();
        AcsStatistic.nativeThreadCheckerUpdate(this.name + separator + typeTag, 2);
    }

    @Override
    public void stop() {
        // If join is interrupted, the second log is skipped, but finally still drops the worker
        // reference.
        if (worker != null) {
            try {
                halted = true;
                long started = SystemClock.uptimeMillis();
                LogUtil.logInfo(name, typeTag + DecryptString.decryptString(""));
                worker.interrupt();
                worker.join();
                LogUtil.logInfo(name, typeTag + DecryptString.decryptString("") + (SystemClock.uptimeMillis() - started));
            } catch (Exception e) {
                return;
            } finally {
                worker = null;
            }
        }
    }

    @Override
    public void halt() {
        // The worker is not joined or cleared, so prepare will not start another thread until stop
        // runs.
        halted = true;
        if (worker != null) {
            LogUtil.logInfo(name, typeTag + DecryptString.decryptString(""));
            worker.interrupt();
        }
    }

    @Override
    public void prepare(Bundle config) {
        // The superclass applies the config before the thread starts, so the first processOnce
        // sees it.
        super.prepare(config);

        if (worker == null) {
            worker = new Thread(this, name);
            worker.start();
        }
    }
}
