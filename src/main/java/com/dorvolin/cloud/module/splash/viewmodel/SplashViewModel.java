/*
 * Drives the splash screen: it loads config, init and token-login results through SplashModel and
 * turns each success into a one-shot LiveData event that the screen observes. checkDownloadTasks
 * separately reconciles the stored download records with the installed package list on the io
 * scheduler. It updates or removes each record through DownloadManager. The three request fields
 * are passed to the model as they are, so they must be filled in before the matching load method
 * is called.
 */
package com.dorvolin.cloud.module.splash.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.db.AppDatabase;
import com.dorvolin.cloud.common.event.LoginSuccessEvent;
import com.dorvolin.cloud.common.network.request.GetConfigRequestData;
import com.dorvolin.cloud.common.network.request.InitRequestData;
import com.dorvolin.cloud.common.network.request.TokenVerifyRequestData;
import com.dorvolin.cloud.common.network.response.GetConfigResponseData;
import com.dorvolin.cloud.common.network.response.LoginResponseData;
import com.dorvolin.cloud.common.rxjava.RxBus;
import com.dorvolin.cloud.module.download.DownloadManager;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import com.dorvolin.cloud.module.splash.model.SplashModel;
import com.dorvolin.cloud.utils.ApkUtil;
import com.dorvolin.cloud.utils.FileUtil;
import com.dorvolin.cloud.utils.Precondition;

import app.livedata.SingleLiveEvent;

import cipher.StringCipher;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import util.Logger;

public class SplashViewModel extends BaseViewModel<SplashModel> {

    public SingleLiveEvent<Boolean> initFinished = new SingleLiveEvent<>();
    public SingleLiveEvent<GetConfigResponseData> splashData = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> navigateFlag = new SingleLiveEvent<>();
    /**
     * Each public request object is handed unchanged to the model by one load method: init,
     * getConfig or tokenLogin.
     */
    public InitRequestData mInitRequestData;
    public GetConfigRequestData mGetConfigRequestData;
    public TokenVerifyRequestData mTokenVerifyRequestData;

    @Inject
    public SplashViewModel(Application application) {
        super(application);
    }

    public void checkDownloadTasks() {
        // The query runs on the calling thread; only the per-record work below moves to the io
        // scheduler.
        List<DownloadData> list = AppDatabase.getInstance().getDownloadDataDao().queryAll();
        if (list == null || list.size() <= 0) {
            Logger.log(StringCipher.decrypt(""));
            return;
        }

        // every stored task is checked on a background thread
        Flowable.fromIterable(list).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
            .subscribe(new Consumer<DownloadData>() {
                @Override
                public void accept(DownloadData data) throws Exception {
                    // installed is true only when checkCollection accepts INTALLED_PACKAGES and
                    // that list holds the record's package name.
                    List<String> packageList = ApkUtil.INTALLED_PACKAGES;
                    boolean installed = Precondition.checkCollection(packageList)
                            && packageList.contains(data.getPackageName());

                    // A record at status 9 whose package is not installed is removed completely.
                    // For example, path "/d" and file name "a.apk" give "/d/a.apk", which is
                    // deleted before the database row and the download itself are dropped.
                    if (data.getStatus() == 9 && !installed) {
                        StringBuilder builder = new StringBuilder();
                        builder.append(data.getPath());
                        builder.append(File.separator);
                        builder.append(data.getFileName());
                        FileUtil.delFile(builder.toString());
                        AppDatabase.getInstance().getDownloadDataDao().delete(data);
                        DownloadManager.getInstance().destroyDownload(data.getDownloadUrl());
                        return;
                    }

                    // Status 1 or 2 becomes 3, and status 6 becomes 9 only when the package is
                    // installed. A record at status 9 that is installed, or at any other status,
                    // is left untouched.
                    if (data.getStatus() == 1 || data.getStatus() == 2) {
                        data.setStatus(3);
                    } else if (data.getStatus() == 6 && installed) {
                        data.setStatus(9);
                    } else {
                        return;
                    }
                    // the download manager stores the new status: a paused task is held for resuming,
                    // an installed one is removed with its file
                    DownloadManager.getInstance().updateDownloadTask(data);
                }
            });
    }

    public LiveData<GetConfigResponseData> getSplashData() {
        return splashData;
    }

    public LiveData<Boolean> getInitFinished() {
        return initFinished;
    }

    public LiveData<Boolean> getNavigateFlag() {
        return navigateFlag;
    }

    public void loadSplashData() {
        mModel.getConfig(mGetConfigRequestData, new OnResponseCallback<GetConfigResponseData>() {
            @Override
            public void onSuccess(GetConfigResponseData data) {
                // setValue is a main-thread call on LiveData, so this depends on the model
                // delivering its callback on the main thread.
                splashData.setValue(data);
            }

            @Override
            public void onFail(int code, String message) {

            }
        });
    }

    public void loadStaticConfig() {
        mModel.init(mInitRequestData, new OnResponseCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                initFinished.setValue(true);
            }

            @Override
            public void onFail(int code, String message) {

            }
        });
    }

    public void loadStartupConfig() {
        mModel.tokenLogin(mTokenVerifyRequestData, new OnResponseCallback<LoginResponseData>() {
            @Override
            public void onSuccess(LoginResponseData data) {
                // The user info is stored before the event is posted and navigation is signalled,
                // so anything reacting to either sees the new data.
                GlobalApi.INSTANCE.updateUserInfo(data);
                RxBus.getInstance().post(new LoginSuccessEvent(data, true));
                navigateFlag.setValue(true);
            }

            @Override
            public void onFail(int code, String message) {
                // Only code -99 emits false; any other failure emits nothing, and the observer
                // gets no navigation signal.
                if (code == -99) {
                    navigateFlag.setValue(false);
                }
            }
        });
    }
}
