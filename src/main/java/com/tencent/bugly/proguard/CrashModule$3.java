/*
 * Runnable that passes a caught throwable and its thread to the module's Java crash handler, then
 * may clear the session's custom data. Any failure inside is logged and not rethrown, so a
 * thread-pool worker running it never sees the exception.
 */
package com.tencent.bugly.proguard;

import com.decryptstringmanager.DecryptString;

public final class CrashModule$3 implements Runnable {
    public final String tag;
    public final Thread thread;
    public final byte[] data;
    public final boolean verbose;
    public final CrashModule module;
    public final boolean fromHandler;
    public final Throwable throwable;
    public final boolean clearAfter;

    /**
     * This is the only constructor, so every instance has a null tag and null data, verbose false
     * and fromHandler true. Only the module, thread, throwable and clearAfter come from the
     * caller.
     */
    public CrashModule$3(final CrashModule module, final Thread thread, final Throwable throwable, final boolean clearAfter) {
        this.module = module;
        this.verbose = false;
        this.thread = thread;
        this.throwable = throwable;
        this.tag = null;
        this.data = null;
        this.fromHandler = true;
        this.clearAfter = clearAfter;
    }

    @Override
    public final void run() {
        try {
            Logger2.debug(DecryptString.decryptString(""), this.verbose);
            // The third argument is always false here. The result is ignored, and the only path to
            // the clear below is a normal return.
            CrashModule.getReporter(this.module).handleException(this.thread, this.throwable, false, this.tag, this.data, this.fromHandler);
            if (this.clearAfter) {
                Logger2.info(DecryptString.decryptString(""));
                // Skipped when handleException throws, because control jumps straight to the
                // catch.
                AppSessionState.getInstance(CrashModule.getContext(this.module)).clearCustomData();
            }
        } catch (Throwable th) {
            if (!Logger2.errorThrowable(th)) {
                th.printStackTrace();
            }
            // Logs the text of the original throwable being reported, not of th, which caused the
            // failure.
            Logger2.error(DecryptString.decryptString(""), this.throwable.toString());
        }
    }
}
