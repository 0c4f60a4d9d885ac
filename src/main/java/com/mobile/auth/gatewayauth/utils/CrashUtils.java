/*
 * Turns a caught throwable into a failure token JSON, hands runnables to the shared
 * ExecutorManager or the main thread, and reports uncaught exceptions to CrashManager. SafeTask
 * ties these together. Its run installs a per-thread uncaught-exception handler around execute.
 * That handler routes the throwable through handleUncaughtException to reportCrash. In the
 * listener variant, the handler then posts onTokenFailed with buildErrorTokenJson to the main
 * thread. Each method catches Throwable and passes it to ExceptionProcessor, and methods that
 * return a value return null on that path.
 */
package com.mobile.auth.gatewayauth.utils;

import android.app.Application;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.manager.CrashManager;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.pellalix.tools.core.ExecutorManager;

import java.util.UUID;
import java.util.concurrent.Future;

public class CrashUtils {
    /**
     * 根据捕获的异常构建失败结果
     *
     * @param throwable 捕获的异常
     * @return token-json
     */
    public static String buildErrorTokenJson(Throwable throwable) {
        try {
            TokenRet ret = new TokenRet();
            // The code is one of two decrypted strings, chosen by the ConfigFlags.enabled flag at
            // call time.
            ret.setCode(ConfigFlags.enabled ? DecryptString.decryptString("") : DecryptString.decryptString(""));
            // The message is a decrypted prefix joined with the error text that ExecutorManager
            // builds from the throwable.
            ret.setMsg(DecryptString.decryptString("") + ExecutorManager.getErrorInfoFromException(throwable));
            return ret.toJsonString();
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e3) {
                ExceptionProcessor.processException(e3);
            }
            // A null return reaches onTokenFailed unchanged, so listeners can be handed null
            // instead of JSON.
            return null;
        }
    }

    /**
     * 统一的执行Runnable的入口
     *
     * @param runnable 待执行的Runnable
     * @return Future
     */
    public static Future<?> scheduleTask(Runnable runnable) {
        try {
            // If scheduling throws, the result is null rather than a Future, so callers must check
            // it before calling get or cancel.
            return ExecutorManager.getInstance().scheduleFuture(runnable);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e2) {
                ExceptionProcessor.processException(e2);
            }
            return null;
        }

    }

    /**
     * Failures to post are only reported to ExceptionProcessor, and the runnable is then not run
     * at all.
     */
    public static void postToMain(ExecutorManager.SafeRunnable runnable) {
        try {
            ExecutorManager.getInstance().postMain(runnable);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e2) {
                ExceptionProcessor.processException(e2);
            }
        }

    }

    /**
     * 捕获到异常后的处理方式
     */
    public static void handleUncaughtException(final Thread thread, final Throwable throwable) {
        try {
            reportCrash(thread, throwable);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e2) {
                ExceptionProcessor.processException(e2);
            }
        }
    }

    /**
     * Full reporting needs the Application from ReflectionUtils. Without it, the throwable goes
     * only to LogUtils.logException, which prints nothing unless debug logging is on.
     */
    private static void reportCrash(Thread thread, Throwable throwable) {
        try {
            Application app = ReflectionUtils.getApplication();
            if (app != null) {
                CrashManager impl = CrashManager.getInstance(app);
                // One random id is shared by logCrash and handleCrash, so the log record and the
                // handling refer to the same crash.
                String crashId = UUID.randomUUID().toString();

                // The crash is logged before handleCrash runs, so the record is already written
                // even if handleCrash throws.
                impl.logCrash(thread.getName(), ExecutorManager.getErrorInfoFromException(throwable), crashId, true, DecryptString.decryptString(""));

                impl.handleCrash(thread, throwable, crashId);
            } else {
                LogUtils.logException(throwable);
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e2) {
                ExceptionProcessor.processException(e2);
            }
        }
    }

    /**
     * Subclasses put their work in execute. The constructor they call decides which handler run
     * installs.
     */
    public static abstract class SafeTask implements Runnable {
        private Thread.UncaughtExceptionHandler exceptionHandler;

        public abstract void execute();

        /**
         * Without a listener, the handler writes an unconditional error log line and then reports
         * the crash.
         */
        public SafeTask() {
            this.exceptionHandler = new Thread.UncaughtExceptionHandler() {
                @Override
                public void uncaughtException(Thread thread, Throwable throwable) {
                    try {
                        LogUtils.logError(DecryptString.decryptString("") + ExecutorManager.getErrorInfoFromException(throwable));
                        CrashUtils.handleUncaughtException(thread, throwable);
                    } catch (Throwable e) {
                        try {
                            ExceptionProcessor.processException(e);
                        } catch (Throwable e4) {
                            ExceptionProcessor.processException(e4);
                        }
                    }
                }
            };
        }

        /**
         * With a listener, the handler reports the crash and then delivers a failure result to the
         * listener.
         */
        public SafeTask(final TokenResultListener resultListener) {
            this.exceptionHandler = new Thread.UncaughtExceptionHandler() {
                @Override
                public void uncaughtException(Thread thread, final Throwable throwable) {
                    try {
                        CrashUtils.handleUncaughtException(thread, throwable);
                        // The callback is posted through postMain, so onTokenFailed runs on the
                        // main thread, not on the crashing worker.
                        CrashUtils.postToMain(new ExecutorManager.SafeRunnable() {
                            @Override
                            public void safeRun() {
                                try {
                                    // With no listener, the throwable is only passed to
                                    // logException, which is silent unless debug is enabled.
                                    if (resultListener != null) {
                                        resultListener.onTokenFailed(CrashUtils.buildErrorTokenJson(throwable));
                                    } else {
                                        LogUtils.logException(throwable);
                                    }
                                } catch (Throwable e2) {
                                    try {
                                        ExceptionProcessor.processException(e2);
                                    } catch (Throwable e4) {
                                        ExceptionProcessor.processException(e4);
                                    }
                                }
                            }

                            @Override
                            public void onException(Throwable throwable1) {
                            }
                        });
                    } catch (Throwable e) {
                        try {
                            ExceptionProcessor.processException(e);
                        } catch (Throwable e2) {
                            ExceptionProcessor.processException(e2);
                        }
                    }
                }
            };
        }

        @Override
        public void run() {
            try {
                // The handler is set on the thread that executes the task, which is usually an
                // executor thread and not the one that built it.
                Thread.currentThread().setUncaughtExceptionHandler(this.exceptionHandler);
                this.execute();
                // The handler is cleared only after execute returns normally. If execute throws,
                // control goes to the catch below and this line is skipped.
                Thread.currentThread().setUncaughtExceptionHandler(null);
            } catch (Throwable t) {
                try {
                    ExceptionProcessor.processException(t);
                } catch (Throwable e2) {
                    ExceptionProcessor.processException(e2);
                }
            }
        }
    }
}
