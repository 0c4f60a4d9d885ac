/*
 * Download variant that keeps both subscription and delivery on the io scheduler, so downstream
 * consumers run off the main thread. It has no lifecycle binding. When an activity is present,
 * each item is checked for network availability, and an offline state becomes an
 * UnknownHostException. With loading on, the LoadingDialog is built once in the constructor from
 * the activity current at that moment. It is shown on subscribe and dismissed on termination,
 * cancel or error.
 */
package com.dorvolin.cloud.common.rxjava;

import org.reactivestreams.Subscription;

import com.dorvolin.cloud.lifecycle.ActivityLifeCycles;
import com.dorvolin.cloud.utils.NetworkUtil;
import com.dorvolin.cloud.utils.Precondition;
import com.dorvolin.cloud.widget.LoadingDialog;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import java.net.UnknownHostException;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import io.reactivex.schedulers.Schedulers;

public class RxDownloadCommonTransformer<T> implements FlowableTransformer<T, T> {
    private boolean mShowLoading;
    private LoadingDialog mLoadingDialog;

    public RxDownloadCommonTransformer(boolean showLoading) {
        mShowLoading = showLoading;
        // The dialog is created eagerly, gated by checkNotNull rather than checkActivity. When no
        // activity is current it stays null, and the show and dismiss hooks do nothing.
        if (mShowLoading && Precondition.checkNotNull(ActivityLifeCycles.getActivity())) {
            mLoadingDialog = new LoadingDialog(ActivityLifeCycles.getActivity());
        }
    }

    @Override
    public Flowable<T> apply(Flowable<T> upstream) {
        Flowable<T> pb;
        if (mShowLoading) {
            pb = upstream.onBackpressureLatest()
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .doOnSubscribe(new Consumer<Subscription>() {
                        @Override
                        public void accept(Subscription subscription) throws Exception {
                            if (mLoadingDialog != null) {
                                mLoadingDialog.show();
                            }
                        }
                    })
                    .flatMap(new Function<T, Flowable<T>>() {
                        @Override
                        public Flowable<T> apply(T t) throws Exception {
                            // The network check is skipped when no activity is current, and the
                            // item passes through.
                            if (Precondition.checkNotNull(ActivityLifeCycles.getActivity())) {
                                boolean isNetworkAvailable = NetworkUtil.isNetworkAvailable(ActivityLifeCycles.getActivity());
                                if (!isNetworkAvailable) {
                                    // UnknownHostException is the type MvvmResponseSubscriber maps
                                    // to NETWORK_UNAVAILABLE.
                                    return Flowable.error(new UnknownHostException(""));
                                }
                            }
                            return Flowable.just(t);
                        }
                    })
                    .doAfterTerminate(new Action() {
                        @Override
                        public void run() throws Exception {
                            if (mLoadingDialog != null) {
                                mLoadingDialog.dismiss();
                            }
                        }
                    })
                    .doOnCancel(new Action() {
                        @Override
                        public void run() throws Exception {
                            if (mLoadingDialog != null) {
                                mLoadingDialog.dismiss();
                            }
                        }
                    })
                    .doOnError(new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                            if (mLoadingDialog != null) {
                                mLoadingDialog.dismiss();
                            }
                        }
                    });
        } else {
            // Same pipeline without the dialog hooks.
            pb = upstream.onBackpressureLatest()
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .flatMap(new Function<T, Flowable<T>>() {
                        @Override
                        public Flowable<T> apply(T t) throws Exception {
                            if (Precondition.checkNotNull(ActivityLifeCycles.getActivity())) {
                                boolean isNetworkAvailable = NetworkUtil.isNetworkAvailable(ActivityLifeCycles.getActivity());
                                if (!isNetworkAvailable) {
                                    return Flowable.error(new UnknownHostException(""));
                                }
                            }
                            return Flowable.just(t);
                        }
                    })
                    .doOnError(new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });
        }

        // Returned without a lifecycle binding, so nothing here stops the stream when a screen is
        // destroyed; the caller disposes of it.
        return pb;
    }
}
