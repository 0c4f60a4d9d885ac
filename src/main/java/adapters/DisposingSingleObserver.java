package adapters;

import java.util.concurrent.atomic.AtomicReference;

import a8.case__2;
import r7.volatile__2;
import w7.break__2;

/**
 * Observer that hands the upstream disposable to a shared reference and forwards success and error downstream.
 * @param <T> the value type
 */
public final class DisposingSingleObserver<T> implements volatile__2<T> {

    public final AtomicReference<break__2> upstream;

    public final volatile__2<? super T> downstream;

    public DisposingSingleObserver(
	    AtomicReference<break__2> upstream,
	    volatile__2<? super T> downstream) {
	super();
	this.upstream = upstream;
	this.downstream = downstream;
    }

    @Override
    public void assert__4(break__2 d) {
	case__2.case__4(upstream, d);
    }

    @Override
    public void onError(Throwable e) {
	this.downstream.onError(e);
    }

    @Override
    public void onSuccess(T t) {
	this.downstream.onSuccess(t);
    }
}
