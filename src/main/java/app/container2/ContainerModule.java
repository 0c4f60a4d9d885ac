/*
 * Assembles a ContainerPresenter with its dependencies and injects it into a ContainerActivity.
 * The builder collects the activity and the context, and build creates the module. onCreate then
 * calls attachActivity, which builds a new presenter. reference builds a RequestHandler holding a
 * TaskRunner and a TelriBexModel bound to a TaskActivity. configurePresenter then attaches six
 * objects built from the context. No method stores what it creates in a field, so each call builds
 * its graph anew.
 */
package app.container2;

import android.content.Context;

import com.dorvolin.cloud.module.common.mvp.view.ContainerActivity;

import app.base.InjectorFactory;
import app.binding3.ComponentInjector;
import app.binding3.ModuleBinder;
import app.binding3.RequestHandler;
import app.container.ContainerPresenter;
import app.container.PresenterFactory;
import app.loader.TaskActivity;
import app.settings2.CacheConfig;
import app.settings2.ContextRequest;
import app.settings2.ContextWidget2;
import app.settings2.EncryptedSettings;
import app.settings2.GoodsRequest;
import app.settings2.InjectableContextService;
import app.task.TelriBexModel;
import app.task.ComponentBinder;
import app.task.LinkingFactory;
import app.task.TaskRunner;

import app.util.ActivityLauncher;

/**
 * Builds the container presenter and its dependencies and injects them into a {@link ContainerActivity}.
 */
public final class ContainerModule implements ActivityCallback {
    /**
     * Every object built in configurePresenter receives this same context.
     */
    public final Context context;
    /**
     * Given to PresenterFactory; this can be a different instance from the activity passed to
     * attachActivity, which only receives the injection.
     */
    public final ContainerActivity activity;

    public ContainerModule(ContainerActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    public static Builder builder() {
        return new ContainerModuleBuilder();
    }

    @Override
    public void onCreate(ContainerActivity containerActivity) {
        attachActivity(containerActivity);
    }

    /**
     * Builds a new presenter on every call, sets it on the given activity and returns that same
     * activity.
     */
    public final ContainerActivity attachActivity(ContainerActivity containerActivity) {
        InjectorFactory.setDependency(containerActivity, containerPresenter());
        return containerActivity;
    }

    // The presenter is created for the activity this module was built with.
    public final ContainerPresenter containerPresenter() {
        // The request handler is fully assembled before the presenter exists; configurePresenter
        // then fills in the remaining dependencies.
        return configurePresenter(PresenterFactory.newPresenter(activity, reference()));
    }

    public final RequestHandler reference() {
        return configureRequestHandler(ModuleBinder.createEmpty());
    }

    /**
     * Fills the empty handler from ModuleBinder.createEmpty, injecting a new TaskRunner first and
     * the TelriBexModel second, and returns the same handler.
     */
    public final RequestHandler configureRequestHandler(RequestHandler requestHandler) {
        ComponentInjector.injectFirst(requestHandler, new TaskRunner());
        ComponentInjector.injectSecond(requestHandler, telriBexModel());
        return requestHandler;
    }

    public final TelriBexModel telriBexModel() {
        return register(LinkingFactory.createClass());
    }

    /**
     * Binds a new TaskActivity into the model and returns the same model, so telriBexModel yields
     * it ready for injection.
     */
    public final TelriBexModel register(TelriBexModel telriBexModel) {
        ComponentBinder.bind(telriBexModel, new TaskActivity());
        return telriBexModel;
    }

    /**
     * Binds six objects in a fixed order; each comes from a factory that constructs a new
     * instance, so two presenters never share them.
     */
    public final ContainerPresenter configurePresenter(ContainerPresenter presenter) {
        app.container.ModuleBinder.bindProtected(presenter, contextWidget());
        app.container.ModuleBinder.bindReturn(presenter, contextRequest());
        app.container.ModuleBinder.bindPublic(presenter, injectableContextService());
        app.container.ModuleBinder.bindPrivate(presenter, goodsRequest());
        app.container.ModuleBinder.bindStrictfp(presenter, cacheConfig());
        app.container.ModuleBinder.bindPackage(presenter, encryptedSettings());
        return presenter;
    }

    /**
     * Each of these six factories wraps the module's context in a new object of its type.
     */
    public final ContextRequest contextRequest() {
        return new ContextRequest(context);
    }

    public final InjectableContextService injectableContextService() {
        return new InjectableContextService(context);
    }

    public final GoodsRequest goodsRequest() {
        return new GoodsRequest(context);
    }

    public final ContextWidget2 contextWidget() {
        return new ContextWidget2(context);
    }

    public final CacheConfig cacheConfig() {
        return new CacheConfig(context);
    }

    public final EncryptedSettings encryptedSettings() {
        return new EncryptedSettings(context);
    }

    /**
     * Both setters pass their argument through checkNotNull before storing it, and each returns
     * the builder so calls can chain.
     */
    public static final class ContainerModuleBuilder implements Builder {
        public Context context;
        public ContainerActivity activity;

        @Override
        public ContainerModuleBuilder withActivity(ContainerActivity containerActivity) {
            this.activity = ActivityLauncher.checkNotNull(containerActivity);
            return this;
        }

        @Override
        public ContainerModuleBuilder withContext(Context context1) {
            this.context = ActivityLauncher.checkNotNull(context1);
            return this;
        }

        @Override
        public ActivityCallback build() {
            // Both fields are checked here because build can run without either setter having been
            // called.
            ActivityLauncher.checkInstanceOf(activity, ContainerActivity.class);
            ActivityLauncher.checkInstanceOf(context, Context.class);
            return new ContainerModule(activity, context);
        }

        public ContainerModuleBuilder() {
        }
    }
}
