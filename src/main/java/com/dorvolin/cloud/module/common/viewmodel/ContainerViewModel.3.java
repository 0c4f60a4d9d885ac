package com.dorvolin.cloud.module.common.viewmodel;

import androidx.lifecycle.for__2;

import annotation.NonNull2;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;

import app.bus.EventBus;
import app.events.InstanceofEventHandler;
import app.events.NativeEventHandler;
import app.events.NewEventHandler;
import app.events.PackageEventHandler;
import app.events.PrivateEventHandler;
import app.events.ProtectedEventHandler;
import app.messages.ActionState;
import app.messages.BreakEvent;
import app.messages.ConstCallback;
import app.messages.ContinueEvent;
import app.messages.InstanceofEvent;
import app.messages.NavigationItem;
import app.schedulers.MainScheduler;
import app.state.DefaultState;

/**
 * Each bind method subscribes one message type from the default EventBus, moves delivery onto
 * MainScheduler.mainThread(), passes this view model to E0 and hands events to a new handler.
 */
public class ContainerViewModel extends BaseViewModel<DefaultState> {

    /**
     * 设置默认Subscriber
     */
    public void bindDefaultSubscriber() {
        // Unlike the other bind methods, this handler is built without a reference to this view
        // model.
        EventBus.getDefault().toObservable(InstanceofEvent.class).E0(this).I2(MainScheduler.mainThread())
                .l4(new InstanceofEventHandler());
    }

    /**
     * 设置Break的Subscriber
     */
    public void bindBreakSubscriber() {
        // Like bindConstSubscriber, this uses toObservableWith with a null second argument rather
        // than toObservable.
        EventBus.getDefault().toObservableWith(BreakEvent.class, null).I2(MainScheduler.mainThread())
                .E0(this).l4(new NewEventHandler(this));
    }

    /**
     * 设置Catch的Subscriber
     */
    public void bindCatchSubscriber() {
        EventBus.getDefault().toObservable(ActionState.class).E0(this).I2(MainScheduler.mainThread())
                .l4(new NativeEventHandler(this));
    }

    /**
     * 设置Continue的Subscriber
     */
    public void bindContinueSubscriber() {
        EventBus.getDefault().toObservable(ContinueEvent.class).I2(MainScheduler.mainThread()).E0(this)
                .l4(new PackageEventHandler(this));
    }

    /**
     * 设置Const的Subscriber
     */
    public void bindConstSubscriber() {
        EventBus.getDefault().toObservableWith(ConstCallback.class, null).I2(MainScheduler.mainThread())
                .E0(this).l4(new ProtectedEventHandler(this));
    }

    /**
     * 设置Enum的Subscriber
     */
    public void bindEnumSubscriber() {
        EventBus.getDefault().toObservable(NavigationItem.class).I2(MainScheduler.mainThread()).E0(this)
                .l4(new PrivateEventHandler(this));
    }

    // Only forwards to the base class; subscribers are bound through the public methods above.
    @Override
    public void bindLifecycle(@NonNull2 for__2 owner) {
        super.bindLifecycle(owner);
    }
}
