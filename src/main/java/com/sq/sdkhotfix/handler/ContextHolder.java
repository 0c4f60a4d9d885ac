package com.sq.sdkhotfix.handler;

import android.content.Context;

/** the application context the hot-fix parts work in (HotFixHandler.init sets it) */
public final class ContextHolder {

    private static final ContextHolder INSTANCE = new ContextHolder();

    public Context context;

    public static ContextHolder getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }
}
