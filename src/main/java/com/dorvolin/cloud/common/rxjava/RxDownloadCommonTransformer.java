package com.dorvolin.cloud.common.rxjava;

import rxstreams.ChooseApkFragmentContainerFactoryTag;

import com.dorvolin.cloud.lifecycle.ActivityLifeCycles;
import com.dorvolin.cloud.utils.NetworkUtil;
import com.dorvolin.cloud.utils.Precondition;
import com.dorvolin.cloud.widget.LoadingDialog;

import rx.Flowable;
import rx.FlowableTransformer;

import java.net.UnknownHostException;

import rxfunctions.Action;
import rxfunctions.Consumer;
import rxfunctions.Function;

import rxschedulers.SchedulerProvider;

public class RxDownloadCommonTransformer<T> implements FlowableTransformer<T, T> {
    private boolean mShowLoading;
    private LoadingDialog mLoadingDialog;

    public RxDownloadCommonTransformer(boolean showLoading) {
        mShowLoading = showLoading;
        if (mShowLoading && Precondition.checkNotNull(ActivityLifeCycles.getActivity())) {
            mLoadingDialog = new LoadingDialog(ActivityLifeCycles.getActivity());
        }
    }

    @Override
    public Flowable<T> apply(Flowable<T> upstream) {
        Flowable<T> pb;
        if (mShowLoading) {
            pb = upstream.e3()
                    .Q4(SchedulerProvider.io())
                    .Q2(SchedulerProvider.io())
                    .I0(new Consumer<ChooseApkFragmentContainerFactoryTag>() {
                        @Override
                        public void accept(ChooseApkFragmentContainerFactoryTag chooseApkFragmentContainerFactoryTag) throws Exception {
                            if (mLoadingDialog != null) {
                                mLoadingDialog.show();
                            }
                        }
                    })
                    .V0(new Function<T, Flowable<T>>() {
                        @Override
                        public Flowable<T> apply(T t) throws Exception {
                            if (Precondition.checkNotNull(ActivityLifeCycles.getActivity())) {
                                boolean isNetworkAvailable = NetworkUtil.isNetworkAvailable(ActivityLifeCycles.getActivity());
                                if (!isNetworkAvailable) {
                                    return Flowable.error(new UnknownHostException(""));
                                }
                            }
                            return Flowable.a2(t);
                        }
                    })
                    .x0(new Action() {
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
            pb = upstream.e3()
                    .Q4(SchedulerProvider.io())
                    .Q2(SchedulerProvider.io())
                    .V0(new Function<T, Flowable<T>>() {
                        @Override
                        public Flowable<T> apply(T t) throws Exception {
                            if (Precondition.checkNotNull(ActivityLifeCycles.getActivity())) {
                                boolean isNetworkAvailable = NetworkUtil.isNetworkAvailable(ActivityLifeCycles.getActivity());
                                if (!isNetworkAvailable) {
                                    return Flowable.error(new UnknownHostException(""));
                                }
                            }
                            return Flowable.a2(t);
                        }
                    })
                    .doOnError(new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });
        }

        return pb;
    }
}
