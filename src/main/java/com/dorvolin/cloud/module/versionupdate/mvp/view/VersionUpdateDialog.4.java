package com.dorvolin.cloud.module.versionupdate.mvp.view;

import butterknife.OnClick;

import com.dorvolin.cloud.R;

import app.base.BasePresenterDialog;

import app.settings.PreferenceWriter;

import app.coupon.VersionInfo;

import app.versionupdate.presenter.VersionUpdatePresenter;

public class VersionUpdateDialog extends BasePresenterDialog<VersionUpdatePresenter> {
	public VersionInfo updateInfo;

	public interface VersionUpdateView {

		void onPause();

		void onResume();

		void dismiss2();

		void hideUpdateTip();
	}

	/**
	 * Saves an ignore flag keyed by this update's version code, then closes the dialog.
	 */
	@OnClick(R.id.ignore_update_btn)
	public void ignoreUpdate(){
        // updateInfo must be set before this button is clicked.
        PreferenceWriter.storeBooleanSetting(activity, updateInfo.getVersionCode(), true);
		dismiss();
	}

}
