/*
 * Builds the presenter for the version update screen; it passes the activity and cleanup object to
 * the base class and adds no startup work.
 */
package app.versionupdate.presenter;

import app.base2.BasePresenter;
import app.contract.Contracts;
import app.lifecycle.ScreenCleanup;
import com.dorvolin.cloud.module.versionupdate.mvp.view.VersionUpdateActivity;

public class VersionUpdatePresenter extends BasePresenter<VersionUpdateActivity, ScreenCleanup> implements Contracts.CatchContract {

    @x8.abstract__2
    public VersionUpdatePresenter(VersionUpdateActivity activity, ScreenCleanup screenCleanup) {
        super(activity, screenCleanup);
    }

    /**
     * Left empty, so creation runs nothing beyond what BasePresenter provides.
     */
    @Override
    public void onCreate() {
    }
}
