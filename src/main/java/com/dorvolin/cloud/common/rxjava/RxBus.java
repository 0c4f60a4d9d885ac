package com.dorvolin.cloud.common.rxjava;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * 事件总线: post 的事件发给所有订阅者, 每种事件的最后一个作为粘性事件保留,
 * 带 LifecycleOwner 的订阅在其销毁时结束
 */
public class RxBus {
    private static final RxBus INSTANCE = new RxBus();

    private final Subject<Object> mBus = PublishSubject.create().toSerialized();
    private final Map<Class<?>, Object> mStickyEvents = new ConcurrentHashMap<>();

    public static RxBus getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        mStickyEvents.put(event.getClass(), event);
        mBus.onNext(event);
    }

    public <T> Observable<T> toObservable(Class<T> eventType) {
        return mBus.ofType(eventType);
    }

    public <T> Observable<T> toObservable(Class<T> eventType, LifecycleOwner owner) {
        return toObservable(eventType).takeUntil(destroyOf(owner));
    }

    public <T> Observable<T> toObservableSticky(Class<T> eventType, LifecycleOwner owner) {
        Object sticky = mStickyEvents.get(eventType);
        Observable<T> events = toObservable(eventType);
        if (sticky != null) {
            events = events.startWith(eventType.cast(sticky));
        }
        return events.takeUntil(destroyOf(owner));
    }

    public void removeAllStickyEvents() {
        mStickyEvents.clear();
    }

    private static Observable<Lifecycle.Event> destroyOf(LifecycleOwner owner) {
        return Observable.create(emitter -> {
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    emitter.onNext(event);
                }
            };
            owner.getLifecycle().addObserver(observer);
            emitter.setCancellable(() -> owner.getLifecycle().removeObserver(observer));
        });
    }
}
