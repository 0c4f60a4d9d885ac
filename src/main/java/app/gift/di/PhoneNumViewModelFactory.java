/*
 * Builds a PhoneNumViewModel on each get() call. It constructs the view model with the application
 * provider's value, then hands the other three providers' values to ViewModelBinder.setModel,
 * OnPurchaseProductListener.injectStatic and OnPurchaseProductListener.injectSuper.
 */
package app.gift.di;

import android.app.Application;

import access.CompositeVisitor;
import app.factory.ViewModelBinder;
import node.MethodNode;
import node.ThrowNode;

import com.dorvolin.cloud.module.mine.viewmodel.PhoneNumViewModel;

import he.break__2;
import zc.const__2;

/**
 * phone 工厂
 */
public final class PhoneNumViewModelFactory implements const__2 {
    /**
     * The providers are stored, not read, here; get() is called on each of them during every
     * createViewModel call.
     */
    public final break__2<Application> applicationProvider;
    public final break__2<CompositeVisitor> dataSourceProvider;
    public final break__2<MethodNode> apiProvider;
    public final break__2<ThrowNode> configProvider;

    public PhoneNumViewModelFactory(
            break__2<Application> applicationProvider,
            break__2<CompositeVisitor> dataSourceProvider,
            break__2<MethodNode> apiProvider,
            break__2<ThrowNode> configProvider) {
        this.applicationProvider = applicationProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.apiProvider = apiProvider;
        this.configProvider = configProvider;
    }

    /**
     * Static shortcut with the same effect as calling the constructor directly.
     */
    public static PhoneNumViewModelFactory create(
            break__2<Application> applicationProvider,
            break__2<CompositeVisitor> dataSourceProvider,
            break__2<MethodNode> apiProvider,
            break__2<ThrowNode> configProvider) {
        return new PhoneNumViewModelFactory(applicationProvider, dataSourceProvider, apiProvider, configProvider);
    }

    @Override
    public Object get() {
        // Returns the view model typed as Object, so a caller through this interface must cast it.
        return createViewModel();
    }

    public PhoneNumViewModel createViewModel() {
        // The instance is created first because each later call takes it as its target.
        PhoneNumViewModel instance = newInstance(applicationProvider.get());
        ViewModelBinder.setModel(instance, dataSourceProvider.get());
        OnPurchaseProductListener.injectStatic(instance, apiProvider.get());
        OnPurchaseProductListener.injectSuper(instance, configProvider.get());
        return instance;
    }

    /**
     * Only runs the constructor; none of the three provider values are applied, unlike
     * createViewModel.
     */
    public static PhoneNumViewModel newInstance(Application application) {
        return new PhoneNumViewModel(application);
    }
}
