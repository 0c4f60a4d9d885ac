/*
 * Builds and wires the objects behind the authorize screen. The builder collects a non-null
 * activity and app component, and the constructor keeps the activity and sets up one shared
 * context provider. A call to inject then hands the activity a new presenter, which pulls in a
 * chain of objects: presenter, model, repository, and then the data source and mapper, with a new
 * API object inside the data source. Only the context is cached, so every other request builds new
 * instances all the way down.
 */
package app.authorize;

import android.content.Context;

import com.dorvolin.cloud.module.phone.mvp.view.authorize.AuthorizeActivity;

import app.api.AuthorizeApi;
import app.base.BaseActivityMembersInjector;
import app.data.AuthorizeRepository;
import app.data.AuthorizeRepositoryFactory;
import app.data.AuthorizeRepositoryMembersInjector;
import app.model.AuthorizeDataSource;
import app.model.AuthorizeDataSourceFactory;
import app.model.AuthorizeDataSourceMembersInjector;
import app.model.AuthorizeMapper;
import app.model.AuthorizeModel;
import app.model.AuthorizeModelFactory;
import app.model.AuthorizeModelMembersInjector;
import app.binding.AuthorizePresenter;
import app.binding.AuthorizePresenterFactory;
import app.presenter.AuthorizePresenterMembersInjector;
import app.util.ContextHandler;
import app.util.ContextUtil;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AuthorizeComponentImpl implements AuthorizeComponent {
    /**
     * Assigned in initialize, which the constructor runs before anything else. Every ContextUtil
     * and ContextHandler reads the same cached context through this provider.
     */
    public Provider<Context> contextProvider;
    public final AuthorizeActivity activity;

    public AuthorizeComponentImpl(AppComponent appComponent, AuthorizeActivity activity) {
        this.activity = activity;
        initialize(appComponent, activity);
    }

    /**
     * The marker is ignored. Build passes null here, and the call behaves exactly like the
     * two-argument constructor.
     */
    public AuthorizeComponentImpl(AppComponent appComponent, AuthorizeActivity activity, ConstructorMarker marker) {
        this(appComponent, activity);
    }

    public static AuthorizeComponent.Builder builder() {
        // The null marker leads to the plain no-argument constructor, so builders start with both
        // fields unset.
        return new Builder(null);
    }

    @Override
    public void inject(AuthorizeActivity activity) {
        injectAuthorizeActivity(activity);
    }

    public final AuthorizePresenter authorizePresenter() {
        // The presenter is constructed with the stored activity and a freshly built model. Its
        // context helpers are set afterwards by field injection, so its constructor cannot use
        // them yet.
        return injectAuthorizePresenter(AuthorizePresenterFactory.newInstance(activity, authorizeModel()));
    }

    public final AuthorizeModel authorizeModel() {
        return injectAuthorizeModel(AuthorizeModelFactory.newInstance());
    }

    public final ContextUtil contextUtil() {
        return new ContextUtil(contextProvider.get());
    }

    public final AuthorizeDataSource authorizeDataSource() {
        return injectAuthorizeDataSource(AuthorizeDataSourceFactory.newInstance());
    }

    public final AuthorizeRepository authorizeRepository() {
        return injectAuthorizeRepository(AuthorizeRepositoryFactory.newInstance());
    }

    public final ContextHandler contextHandler() {
        return new ContextHandler(contextProvider.get());
    }

    public final void initialize(AppComponent appComponent, AuthorizeActivity activity) {
        // the context is taken from the app component and created only once
        contextProvider = DoubleCheck.provider(AppComponentContextProvider.create(appComponent));
    }

    public final AuthorizePresenter injectAuthorizePresenter(AuthorizePresenter presenter) {
        AuthorizePresenterMembersInjector.injectContextUtil(presenter, contextUtil());
        AuthorizePresenterMembersInjector.injectContextHandler(presenter, contextHandler());
        return presenter;
    }

    public final AuthorizeActivity injectAuthorizeActivity(AuthorizeActivity activity) {
        // Injecting the same activity twice replaces its presenter with a new one that has its own
        // model, repository and data source.
        BaseActivityMembersInjector.injectPresenter(activity, authorizePresenter());
        return activity;
    }

    public final AuthorizeModel injectAuthorizeModel(AuthorizeModel model) {
        AuthorizeModelMembersInjector.injectRepository(model, authorizeRepository());
        return model;
    }

    public final AuthorizeDataSource injectAuthorizeDataSource(AuthorizeDataSource dataSource) {
        // Each data source gets its own new API object, so no API instance is shared between
        // repositories.
        AuthorizeDataSourceMembersInjector.injectApi(dataSource, new AuthorizeApi());
        return dataSource;
    }

    public final AuthorizeRepository injectAuthorizeRepository(AuthorizeRepository repository) {
        // The data source is set before the mapper. Because the data source is built fresh on each
        // call, repositories never share one.
        AuthorizeRepositoryMembersInjector.injectDataSource(repository, authorizeDataSource());
        AuthorizeRepositoryMembersInjector.injectMapper(repository, new AuthorizeMapper());
        return repository;
    }

    public static final class Builder implements AuthorizeComponent.Builder {
        public AuthorizeActivity activity;
        public AppComponent appComponent;

        public Builder() {}

        public Builder(BuilderMarker marker) {
            this();
        }

        @Override
        public AuthorizeComponent build() {
            // Both checks must pass before construction, so a missing activity or app component
            // makes build fail instead of producing a half-wired component.
            Preconditions.checkBuilderRequirement(activity, AuthorizeActivity.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new AuthorizeComponentImpl(appComponent, activity, null);
        }

        public AuthorizeComponent.Builder appComponent(AppComponent appComponent) {
            return setAppComponent(appComponent);
        }

        @Override
        public AuthorizeComponent.Builder activity(AuthorizeActivity activity) {
            return setActivity(activity);
        }

        public Builder setAppComponent(AppComponent appComponent) {
            // A null argument is rejected here, at once. That leaves the build checks to catch
            // only setters that were never called.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public Builder setActivity(AuthorizeActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }
    }
}
