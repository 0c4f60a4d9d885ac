/*
 * Fills three fields of an AuthorizeViewModel from three held sources, calling get() on each at
 * injection time. The constructor or create stores the sources, and assert__4 casts its argument
 * and hands it to injectFields.
 */
package app.authlog;

import app.auth.AuthApi;
import app.auth.AuthParams;
import app.factory.ViewModelBinder;
import app.flow.TreeVisitor;
import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeViewModel;

public final class AuthorizeViewModelInjector implements vc.const__2 {
    /**
     * Holds the TreeVisitor source used by ViewModelBinder.setModel, not a repository.
     */
    public final he.break__2<TreeVisitor> repositoryProvider;
    public final he.break__2<AuthApi> cacheProvider;
    public final he.break__2<AuthParams> serviceProvider;

    public AuthorizeViewModelInjector(he.break__2<TreeVisitor> provider, he.break__2<AuthApi> provider2, he.break__2<AuthParams> provider3) {
        this.repositoryProvider = provider;
        this.cacheProvider = provider2;
        this.serviceProvider = provider3;
    }

    /**
     * Returns the injector typed as vc.const__2 of AuthorizeViewModel, so callers need not name
     * this class.
     */
    public static vc.const__2<AuthorizeViewModel> create(he.break__2<TreeVisitor> provider, he.break__2<AuthApi> provider2, he.break__2<AuthParams> provider3) {
        return new AuthorizeViewModelInjector(provider, provider2, provider3);
    }

    public static void injectAuthApi(AuthorizeViewModel authorizeViewModel, AuthApi authApi) {
        authorizeViewModel.authApi = authApi;
    }

    public static void injectSuperField(AuthorizeViewModel authorizeViewModel, AuthParams authParams) {
        authorizeViewModel.authParams = authParams;
    }

    @Override
    public void assert__4(Object obj) {
        // A ClassCastException is thrown here if obj is not an AuthorizeViewModel.
        injectFields((AuthorizeViewModel) obj);
    }

    public void injectFields(AuthorizeViewModel authorizeViewModel) {
        // get() runs on every call, not once in the constructor; the binder step goes first, then
        // authApi, then authParams.
        ViewModelBinder.setModel(authorizeViewModel, this.repositoryProvider.get());
        injectAuthApi(authorizeViewModel, this.cacheProvider.get());
        injectSuperField(authorizeViewModel, this.serviceProvider.get());
    }
}
