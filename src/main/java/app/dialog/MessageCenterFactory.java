/*
 * Member injector for MessageCenterActivity. Each injection calls get() on both providers and
 * hands the results to ActivityFieldInjector, the observer first and then the view model, so a
 * provider is asked again on every inject.
 */
package app.dialog;

import app.factory.CouponService;
import app.inject.ActivityFieldInjector;

import com.dorvolin.cloud.module.message.view.MessageCenterActivity;

import vc.const__2;

import wc.for__2;

public final class MessageCenterFactory implements const__2 {
    public final he.break__2<for__2<Object>> observerProvider;
    public final he.break__2<CouponService> viewModelProvider;

    public MessageCenterFactory(he.break__2<for__2<Object>> observerProvider, he.break__2<CouponService> viewModelProvider) {
        this.observerProvider = observerProvider;
        this.viewModelProvider = viewModelProvider;
    }

    /**
     * Static creation helper that returns the injector typed as const__2 of MessageCenterActivity.
     */
    public static const__2<MessageCenterActivity> create(he.break__2<for__2<Object>> observerProvider, he.break__2<CouponService> viewModelProvider) {
        return new MessageCenterFactory(observerProvider, viewModelProvider);
    }

    @Override
    public void assert__4(Object o) {
        // Generic entry point: the cast throws ClassCastException for any object that is not a
        // MessageCenterActivity.
        inject((MessageCenterActivity) o);
    }

    public void inject(MessageCenterActivity activity) {
        ActivityFieldInjector.injectObserver(activity, this.observerProvider.get());
        ActivityFieldInjector.injectViewModel(activity, this.viewModelProvider.get());
    }
}
