package com.dorvolin.cloud.module.versionupdate.view;

import base.BaseActivity;
import container.ContainerCallback;
import app.databinding.VersionUpdateBinding;
import event.EventBus;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;
import storage.StoragePaths;
import text.StringTable;
import util.ApkInstaller;
import util.AppInfoUtils;
import util.FileDeleter;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;

public class VersionUpdateActivity extends BaseActivity<VersionUpdateBinding, BaseViewModel> {

	public Disposable pendingTask;

	public final void observeUpdateEvents() {
		// Subscribe again only when there is no live subscription
		Disposable current = pendingTask;
		if (current != null && !current.isDisposed()) {
			return;
		}
		this.pendingTask = EventBus.getDefault()
				.observe(ContainerCallback.class)
				.filter(new Predicate<ContainerCallback>() {
					@Override
					public boolean test(ContainerCallback callback) throws Exception {
						return AppInfoUtils.getVersionName(VersionUpdateActivity.this)
								.equals(callback.getVersion());
					}
				})
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Consumer<ContainerCallback>() {
					@Override
					public void accept(ContainerCallback callback) throws Exception {
						int state = callback.getState();
						if (state == 2) {
							updateProgress(callback.getProgress());
						} else if (state == 5) {
							updateProgress(callback.getProgress());
							if (VersionUpdateActivity.pendingTaskOf(VersionUpdateActivity.this) != null
									&& !VersionUpdateActivity.pendingTaskOf(VersionUpdateActivity.this).isDisposed()) {
								VersionUpdateActivity.pendingTaskOf(VersionUpdateActivity.this).dispose();
							}
							StringBuilder path = new StringBuilder();
							path.append(StoragePaths.getDownloadDir());
							path.append(StringTable.get(""));
							ApkInstaller.install(path.toString());
						} else if (state == 6) {
							if (VersionUpdateActivity.pendingTaskOf(VersionUpdateActivity.this) != null
									&& !VersionUpdateActivity.pendingTaskOf(VersionUpdateActivity.this).isDisposed()) {
								VersionUpdateActivity.pendingTaskOf(VersionUpdateActivity.this).dispose();
							}
							FileDeleter.delete(StoragePaths.getDownloadDir(), callback.getFileName());
						}
					}
				});
	}

	@Override
	public boolean isTranslucent() {
		return false;
	}

}
