package app.mine.di;

import com.dorvolin.cloud.module.mine.mvp.view.GameGiftActivity;

import app.loader3.StageTask;
import app.settings2.ContextHandler;
import factory.Supplier;
import provider.Provider2;

/**
 * - Factory for {@link GameGiftPresenter}
 */
public final class GiftPresenterFactory implements Supplier {

    public final Provider2<GameGiftActivity> activityProvider;
    public final Provider2<StageTask> presenterProvider;
    public final Provider2<ContextHandler> repositoryProvider;

    /**
     * The providers are only stored here and are not queried until get() runs.
     */
    public GiftPresenterFactory(Provider2<GameGiftActivity> activityProvider, Provider2<StageTask> presenterProvider, Provider2<ContextHandler> repositoryProvider) {
        this.activityProvider = activityProvider;
        this.presenterProvider = presenterProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * - Creates a new instance of {@link GiftPresenterFactory} with the given parameters.
     *
     * @param activityProvider   a {@link Provider2} instance that provides a {@link GameGiftActivity}
     * @param presenterProvider  a {@link Provider2} instance that provides a {@link StageTask}
     * @param repositoryProvider a {@link Provider2} instance that provides a {@link ContextHandler}
     * @return a new instance of {@link GiftPresenterFactory}
     */
    public static GiftPresenterFactory create(Provider2<GameGiftActivity> activityProvider, Provider2<StageTask> presenterProvider, Provider2<ContextHandler> repositoryProvider) {
        return new GiftPresenterFactory(activityProvider, presenterProvider, repositoryProvider);
    }

    /**
     * - Creates a {@link GameGiftPresenter} for the given activity and {@link StageTask}.
     *
     * @param activity  a {@link GameGiftActivity} instance
     * @param stageTask a {@link StageTask} instance
     * @return a new {@link GameGiftPresenter}
     */
    public static GameGiftPresenter providePresenter(GameGiftActivity activity, StageTask stageTask) {
        return new GameGiftPresenter(activity, stageTask);
    }

    /**
     * - Builds the presenter from the provided dependencies and attaches the {@link ContextHandler} to it.
     */
    public GameGiftPresenter createInjectedPresenter() {
        // All three providers are queried on each call, in this order.
        GameGiftPresenter p_present_result_wrapper = providePresenter(activityProvider.get(), presenterProvider.get());
        // The ContextHandler is attached only after construction, so the presenter's constructor
        // runs without it and can rely only on the activity and StageTask.
        PackageBinder.attachPackage(p_present_result_wrapper, repositoryProvider.get());
        return p_present_result_wrapper;
    }

    @Override
    public Object get() {
        // Every get() builds and injects a fresh presenter, and no instance is cached here, so
        // callers wanting one shared presenter must keep it themselves.
        return createInjectedPresenter();
    }
}
