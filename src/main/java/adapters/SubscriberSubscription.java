package adapters;

import r7.class__2;
import gb.catch__2;
import w7.break__2;

/**
 * Observer that forwards completion and errors to a subscriber and acts as its subscription.
 *
 * @param <T> the value type
 */
public final class SubscriberSubscription<T> implements class__2
					       , catch__2 {

    /** The downstream subscriber. */
    public final gb.case__2<? super T> downstream;

    public break__2 subscription;

    /**
     * Creates a SubscriberSubscription by wrapping the given Subscriber.
     *
     * @param downstream the downstream Subscriber
     */
    public SubscriberSubscription(gb.case__2<? super T> downstream) {
	this.downstream = downstream;
    }

    @Override
    public void assert__4(break__2 d) {
	if(a8.case__2.default__4(subscription, d)) {
	    subscription = d;
	    downstream.const__3(this);
	}
    }

    @Override
    public void request(long n) {
	/* Nothing to do here */
    }

    @Override
    public void cancel() {
	this.subscription.else__3();
    }

    @Override
    public void onComplete() {
	this.downstream.onComplete();
    }

    @Override
    public void onError(Throwable t) {
	this.downstream.onError(t);
    }
}
