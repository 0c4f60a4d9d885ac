package app.ui;

import android.content.Context;

import app.databinding.DownloadLog;
import java.util.HashMap;
import java.util.Map;

import o2.BaseAdapter;
import tb.EventBus;
import x2.BaseViewHolder;

public class DownloadCardBinder extends BaseAdapter {
    /**
     * Holds at most one holder per key; putting an existing key replaces its holder.
     */
    public Map<String, BaseViewHolder<DownloadLog>> binders = new HashMap<>();

    public EventBus host;

    public DownloadCardBinder(final EventBus host) {
        this.host = host;
        // host is assigned before subscribing, so anything reading this.host during subscription
        // already sees it.
        this.subscribeEvents(host);
    }

    // Static accessors used from outside the class.
    public static Map getBinders(DownloadCardBinder binder) {
        // Returns the live map, so callers' changes alter this binder's state.
        return binder.binders;
    }

    public static void dispatchBindProgress(DownloadCardBinder binder, BaseViewHolder holder, float argsX, float argsY) {
        binder.bindProgress(holder, argsX, argsY);
    }

    public static void dispatchBindStatus(DownloadCardBinder binder, Context context, BaseViewHolder holder, int layout) {
        binder.bindStatus(context, holder, layout);
    }
}
