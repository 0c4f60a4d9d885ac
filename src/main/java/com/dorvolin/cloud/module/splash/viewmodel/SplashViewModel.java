package com.dorvolin.cloud.module.splash.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import bd.public__2;

import request.Router;
import request.StartupConfigRequest;
import request.StateStore;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.db.AppDatabase;
import com.dorvolin.cloud.module.download.bean.DownloadData;

import app.order.AppSettings;
import app.order.UserInfo;

import app.livedata.SingleLiveEvent;
import app.visitor.StatementVisitor;
import app.webview.ResultCallback;
import app.download.DownloadManager;

import bus.MessageBus;
import cipher.StringCipher;
import config.CloudConfig;
import ee.assert__2;
import event.ConstCallback;
import jd.const__2;

import java.io.File;
import java.util.List;

import util.AppCache;
import util.FileUtils;
import util.ListUtils;
import util.Logger;

public class SplashViewModel extends BaseViewModel<StatementVisitor> {

    public SingleLiveEvent<Boolean> initFinished = new SingleLiveEvent<>();
    public SingleLiveEvent<AppSettings> splashData = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> navigateFlag = new SingleLiveEvent<>();
    @he.abstract__2
    public StateStore startupRequest;
    @he.abstract__2
    public Router configRequest;
    @he.abstract__2
    public StartupConfigRequest startupConfigRequest;

    @he.abstract__2
    public SplashViewModel(Application application) {
        super(application);
    }

    public void checkDownloadTasks() {
        List<DownloadData> list = AppDatabase.getInstance().getDownloadDao().queryAll();
        if (list == null || list.size() <= 0) {
            Logger.log(StringCipher.decrypt(""));
            return;
        }

        // every stored task is checked on a background thread
        public__2.w1(list).q4(assert__2.case__4()).I2(assert__2.case__4())
            .l4(new const__2<DownloadData>() {
                @Override
                public void accept(DownloadData data) throws Exception {
                    List<String> packageList = AppCache.packageList;
                    boolean installed = !ListUtils.isEmpty(packageList)
                            && packageList.contains(data.getPackageName());

                    if (data.getStatusPro() == 9 && !installed) {
                        StringBuilder builder = new StringBuilder();
                        builder.append(data.getPath());
                        builder.append(File.separator);
                        builder.append(data.getFileName());
                        FileUtils.deleteFile(builder.toString());
                        DownloadManager.getInstance().removeDownload(data);
                        DownloadManager.getInstance().describeDownload(data.getDownloadUrl());
                        return;
                    }

                    if (data.getStatusPro() == 1 || data.getStatusPro() == 2) {
                        data.setStatusPro(3);
                    } else if (data.getStatusPro() == 6 && installed) {
                        data.setStatusPro(9);
                    } else {
                        return;
                    }
                    AppDatabase.getInstance().getDownloadDao().update(data);
                }
            });
    }

    public LiveData<AppSettings> getSplashData() {
        return splashData;
    }

    public LiveData<Boolean> getInitFinished() {
        return initFinished;
    }

    public LiveData<Boolean> getNavigateFlag() {
        return navigateFlag;
    }

    public void loadSplashData() {
        visitor.visitWhile(configRequest, new ResultCallback<AppSettings>() {
            @Override
            public void onSuccess(AppSettings data) {
                splashData.setEvent(data);
            }

            @Override
            public void onFailure(int code, String message) {

            }
        });
    }

    public void loadStaticConfig() {
        visitor.visitCase(startupRequest, new ResultCallback<String>() {
            @Override
            public void onSuccess(String data) {
                initFinished.setEvent(true);
            }

            @Override
            public void onFailure(int code, String message) {

            }
        });
    }

    public void loadStartupConfig() {
        visitor.visitTry(startupConfigRequest, new ResultCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                CloudConfig.ListSource.update(data);
                MessageBus.getInstance().post(new ConstCallback(data, true));
                navigateFlag.setEvent(true);
            }

            @Override
            public void onFailure(int code, String message) {
                if (code == -99) {
                    navigateFlag.setEvent(false);
                }
            }
        });
    }
}
