/*
 * Subscribes an Action to a view's click stream through RxBinding. The subscription is bound to
 * the host's lifecycle so it ends on DESTROY, and isFragment picks FragmentEvent or ActivityEvent.
 * onClick lets through only the first click in each 1000 ms window, while onClick2 passes every
 * click.
 */
package com.dorvolin.cloud.utils;

import android.view.View;

import com.jakewharton.rxbinding3.view.RxView;
import com.trello.rxlifecycle3.LifecycleProvider;
import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.trello.rxlifecycle3.android.FragmentEvent;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import io.reactivex.functions.Consumer;

public class ViewClickUtil {
    public static void onClick(View v, final Action action, LifecycleProvider lifecycle, boolean isFragment) {
        LifecycleTransformer lifecycleTransformer = null;
        // isFragment must match the kind of LifecycleProvider passed, because the chosen event is
        // compared against the events that provider emits.
        if (isFragment) {
            lifecycleTransformer = lifecycle.bindUntilEvent(FragmentEvent.DESTROY);
        } else {
            lifecycleTransformer = lifecycle.bindUntilEvent(ActivityEvent.DESTROY);
        }
        // throttleFirst forwards a click, then drops clicks for 1000 ms. Example: clicks at 0, 400
        // and 1200 ms run the action at 0 and 1200.
        RxView.clicks(v).throttleFirst(1000, TimeUnit.MILLISECONDS).
                compose(lifecycleTransformer)
                .subscribe(new Consumer<Unit>() {
                    @Override
                    public void accept(Unit o) throws Exception {
                        action.run();
                    }
                });
    }

    /**
     * 此方式无法防止重复点击
     */
    public static void onClick2(View v, final Action action, LifecycleProvider lifecycle, boolean isFragment) {
        LifecycleTransformer lifecycleTransformer = null;
        if (isFragment) {
            lifecycleTransformer = lifecycle.bindUntilEvent(FragmentEvent.DESTROY);
        } else {
            lifecycleTransformer = lifecycle.bindUntilEvent(ActivityEvent.DESTROY);
        }
        RxView.clicks(v).
                compose(lifecycleTransformer)
                .subscribe(new Consumer<Unit>() {
                    @Override
                    public void accept(Unit o) throws Exception {
                        action.run();
                    }
                });
    }

    /**
     * Callback run once for each click that passes through the stream.
     */
    public interface Action {
        void run();
    }
}
