/*
 * Adds shared threading and UI handling to a Flowable. Upstream work runs on the io scheduler and
 * results arrive on the Android main thread. When a LifecycleProvider is given, the stream is cut
 * at its destroy event. With loading on, a LoadingDialog is shown over the current activity on
 * subscribe and dismissed on termination, cancel or error. With loading off, each item is instead
 * checked against network availability, and an offline state becomes an UnknownHostException. The
 * dialog reference lives in a field, so subscriptions made through one instance share it.
 */
package com.dorvolin.cloud.common.rxjava;

import org.reactivestreams.Subscription;

import android.text.TextUtils;

import com.dorvolin.cloud.base.mvvm.view.BaseFragment;
import com.dorvolin.cloud.lifecycle.ActivityLifeCycles;
import com.dorvolin.cloud.utils.NetworkUtil;
import com.dorvolin.cloud.utils.Precondition;
import com.dorvolin.cloud.widget.LoadingDialog;
import com.trello.rxlifecycle3.LifecycleProvider;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import java.net.UnknownHostException;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import io.reactivex.schedulers.Schedulers;

import strings.StringDecoder;

public class RxCommonTransformer<T> implements FlowableTransformer<T, T> {
    private boolean mShowLoading;
    private LoadingDialog mLoadingDialog;
    private LifecycleProvider mLifecycleProvider;
    /**
     * Lifecycle event the stream is bound to. It stays null when no provider is given, and apply
     * then skips the binding.
     */
    private Object mDestory;

    public RxCommonTransformer(boolean showLoading, LifecycleProvider lifecycleProvider) {
        mShowLoading = showLoading;
        mLifecycleProvider = lifecycleProvider;
        if (mLifecycleProvider != null) {
            mDestory = ActivityEvent.DESTROY;
            // Only the provider's direct generic superclass is read, as a string. If it contains
            // BaseFragment's simple name the fragment DESTROY event is used; otherwise the
            // activity DESTROY event is used.
            String superClzName = lifecycleProvider.getClass().getGenericSuperclass().toString();
            if (!TextUtils.isEmpty(superClzName) && superClzName.contains(BaseFragment.class.getSimpleName())) {
                mDestory = FragmentEvent.DESTROY;
            }
        }

    }

    @Override
    public Flowable<T> apply(Flowable<T> upstream) {
        Flowable<T> pb;

        if (mShowLoading) {
            // onBackpressureLatest keeps only the newest item when the consumer lags and drops
            // older ones.
            pb = upstream.onBackpressureLatest()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(new Consumer<Subscription>() {
                        @Override
                        public void accept(Subscription subscription) throws Exception {
                            // The dialog is created only when the current activity passes
                            // checkActivity. Otherwise mLoadingDialog keeps its earlier value,
                            // possibly null.
                            if (Precondition.checkActivity(ActivityLifeCycles.getActivity())) {
                                mLoadingDialog = new LoadingDialog(ActivityLifeCycles.getActivity());
                                mLoadingDialog.show();

                            }
                        }
                    }).doAfterTerminate(new Action() {
                        @Override
                        public void run() throws Exception {
                            if (mLoadingDialog != null) {
                                mLoadingDialog.dismiss();
                            }
                        }
                    }).doOnCancel(new Action() {
                        @Override
                        public void run() throws Exception {
                            if (mLoadingDialog != null) {
                                mLoadingDialog.dismiss();
                            }
                        }
                    }).doOnError(new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                            if (mLoadingDialog != null) {
                                mLoadingDialog.dismiss();
                            }
                        }
                    });


        } else {
            // This branch shows no dialog. The network check comes after observeOn, so it runs on
            // the main thread for each item, and only when checkActivity passes; otherwise items
            // pass through unchanged.
            pb = upstream.onBackpressureLatest()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMap(new Function<T, Flowable<T>>() {
                        @Override
                        public Flowable<T> apply(T t) throws Exception {
                            if (Precondition.checkActivity(ActivityLifeCycles.getActivity())) {
                                boolean isNetworkAvailable = NetworkUtil.isNetworkAvailable(ActivityLifeCycles.getActivity());
                                if (!isNetworkAvailable) {
                                    // The item that already arrived is dropped and replaced by an
                                    // UnknownHostException, which MvvmResponseSubscriber maps to
                                    // NETWORK_UNAVAILABLE.
                                    return Flowable.error(new UnknownHostException(StringDecoder.decode("")));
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

        if (mLifecycleProvider == null) {
            return pb;
        }
        // When the provider emits mDestory, the stream completes and upstream is cancelled, so no
        // further items reach the subscriber after that event.
        return pb.compose(mLifecycleProvider.bindUntilEvent(mDestory));
    }
}
