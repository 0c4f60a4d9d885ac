package com.dorvolin.cloud.module.versionupdate.mvp.view;

import app.base.PresenterActivity;
import app.contract.Contracts;
import app.loading.AppComponents;
import app.lifecycle2.ActivityTracker;
import app.model2.ItemSpec;
import app.scheduler.Schedulers;
import app.settings.AppInfo;
import app.settings.DebugLogger;
import app.settings.DialogHelper;
import app.versionupdate.presenter.VersionUpdatePresenter;

import com.decryptstringmanager.DecryptString;

import query.PhoneQuery;

import callback.ActivityCallback;

import functions.ItemFilter;
import functions.ResultCallback;

/**
 * 系统更新
 */
public class VersionUpdateActivity extends PresenterActivity<VersionUpdatePresenter> implements Contracts.CatchContract {
    public ActivityCallback controller;

    /**
     * 更新APP
     */
    public final void checkForUpdate() {
        ActivityCallback current = controller;
        if (current != null && !current.isAvailable()) {
            return;
        }
        controller = AppComponents.getEventBus().observe(ItemSpec.class)
                .filter(new ItemFilter() {
                    public boolean matches(ItemSpec item) throws Exception {
                        return AppInfo.getPackageName(VersionUpdateActivity.this).equals(item.getTitle());
                    }

                    @Override
                    public boolean test(Object o) throws Exception {
                        return matches((ItemSpec) o);
                    }
                }).withQuery(PhoneQuery.create())
                .observeOn(Schedulers.mainThread())
                .subscribe(new ResultCallback() {
                    public void showUpdateInfo(ItemSpec item) throws Exception {
                        StringBuilder stringBuilder = null;
                        int code = item.getSize();
                        if (code == 2) {
                            updateProgress(item.getRatio());
                        } else if (code == 5) {
                            updateProgress(item.getRatio());
                            if (VersionUpdateActivity.getControllerCb(VersionUpdateActivity.this) != null
                                    && !VersionUpdateActivity.getControllerCb(VersionUpdateActivity.this).isAvailable()) {
                                VersionUpdateActivity.getControllerCb(VersionUpdateActivity.this).start();
                            }
                        } else if (code == 6) {
                            if (VersionUpdateActivity.getControllerCb(VersionUpdateActivity.this) != null
                                    && !VersionUpdateActivity.getControllerCb(VersionUpdateActivity.this).isAvailable()) {
                                VersionUpdateActivity.getControllerCb(VersionUpdateActivity.this).start();
                            }
                            stringBuilder = new StringBuilder();
                            stringBuilder.append(DecryptString.decryptString(""));
                            stringBuilder.append(ActivityTracker.getCurrentActivity());
                            DebugLogger.logMessage(stringBuilder.toString());
                            DialogHelper.openFile(ActivityTracker.getCurrentActivity(), item.getFile());
                        }
                    }

                    @Override
                    public void accept(Object value) throws Exception {
                        showUpdateInfo((ItemSpec) value);
                    }
                });
    }
}
