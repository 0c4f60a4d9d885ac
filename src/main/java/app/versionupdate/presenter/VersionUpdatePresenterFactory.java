/*
 * Supplies VersionUpdatePresenter instances from two providers, one for the activity and one for
 * ScreenCleanup. Nothing is fetched when the factory is built; each get call reads both providers
 * and builds a fresh presenter.
 */
package app.versionupdate.presenter;

import app.lifecycle.ScreenCleanup;
import com.dorvolin.cloud.module.versionupdate.mvp.view.VersionUpdateActivity;
import p7.const__2;
import x8.break__2;

public final class VersionUpdatePresenterFactory implements const__2 {

    public final break__2<VersionUpdateActivity> activityProvider;
    public final break__2<ScreenCleanup> modelProvider;

    public VersionUpdatePresenterFactory(break__2<VersionUpdateActivity> activityProvider, break__2<ScreenCleanup> modelProvider) {
        this.activityProvider = activityProvider;
        this.modelProvider = modelProvider;
    }


    /**
     * Only stores the providers, so neither one is queried at this point.
     */
    public static VersionUpdatePresenterFactory create(break__2<VersionUpdateActivity> activityProvider, break__2<ScreenCleanup> modelProvider) {
        return new VersionUpdatePresenterFactory(activityProvider, modelProvider);
    }

    /**
     * Lets callers that already hold both values build a presenter without going through
     * providers.
     */
    public static VersionUpdatePresenter newInstance(VersionUpdateActivity activity, ScreenCleanup screenCleanup) {
        return new VersionUpdatePresenter(activity, screenCleanup);
    }

    public VersionUpdatePresenter createPresenter() {
        // The activity provider is read first, then the model provider, matching the constructor's
        // argument order.
        return newInstance(activityProvider.get(), modelProvider.get());
    }

    @Override
    public Object get() {
        return createPresenter();
    }
}
