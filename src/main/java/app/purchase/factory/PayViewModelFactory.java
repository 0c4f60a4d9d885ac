/*
 * Builds a PayViewModel from six injected break__2 providers. buildViewModel first constructs the
 * model from the Application value, then passes it, together with each remaining provider's value,
 * to ViewModelBinder.setModel and to four PayViewModelBinder calls in a fixed order. Every build
 * creates a new model and reads each provider once.
 */
package app.purchase.factory;

import android.app.Application;

import app.checks.AssertionChecks;
import common.Condition;
import common.EnumNode;
import common.Expression;
import common.PhoneMonitor;
import he.break__2;
import app.factory.ViewModelBinder;

import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;

import zc.const__2;

public final class PayViewModelFactory implements const__2 {
    public final break__2<Application> applicationProvider;

    public final break__2<AssertionChecks> sourceProvider;

    public final break__2<PhoneMonitor> paymentProvider;

    public final break__2<Expression> listenerProvider;

    public final break__2<EnumNode> configProvider;

    public final break__2<Condition> settingsProvider;

    public PayViewModelFactory(break__2<Application> applicationProvider, break__2<AssertionChecks> sourceProvider,
                               break__2<PhoneMonitor> paymentProvider, break__2<Expression> listenerProvider,
                               break__2<EnumNode> configProvider, break__2<Condition> settingsProvider) {
        this.applicationProvider = applicationProvider;
        this.sourceProvider = sourceProvider;
        this.paymentProvider = paymentProvider;
        this.listenerProvider = listenerProvider;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
    }

    /**
     * This is the const__2 override, and its return type is Object, so callers that need the
     * concrete PayViewModel type use buildViewModel directly.
     */
    @Override
    public Object get() {
        return buildViewModel();
    }

    public PayViewModel buildViewModel() {
        PayViewModel model = null;
        // The model must exist before any bind call, because every later step receives it as its
        // first argument.
        model = createViewModel(applicationProvider.get());
        ViewModelBinder.setModel(model, sourceProvider.get());
        // The bind calls take the provider values in the same order as the constructor parameters.
        PayViewModelBinder.bindStatic(model, paymentProvider.get());
        PayViewModelBinder.bindSuper(model, listenerProvider.get());
        PayViewModelBinder.bindSynchronized(model, configProvider.get());
        PayViewModelBinder.bindSwitch(model, settingsProvider.get());
        return model;
    }

    public static PayViewModelFactory create(break__2<Application> applicationProvider,
                                             break__2<AssertionChecks> sourceProvider,
                                             break__2<PhoneMonitor> paymentProvider,
                                             break__2<Expression> listenerProvider,
                                             break__2<EnumNode> configProvider,
                                             break__2<Condition> settingsProvider) {
        // This only forwards to the constructor with the arguments in the same order, so each call
        // yields a separate factory.
        return new PayViewModelFactory(applicationProvider, sourceProvider, paymentProvider, listenerProvider, configProvider, settingsProvider);
    }

    public static PayViewModel createViewModel(Application application) {
        // Calling this alone skips all five binder calls that buildViewModel makes.
        return new PayViewModel(application);
    }
}
