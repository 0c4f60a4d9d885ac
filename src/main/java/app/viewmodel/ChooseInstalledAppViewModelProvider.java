/*
 * Builds ChooseInstalledAppViewModel objects with their TaskRunner already set. get, the const__2
 * entry point, defers to provideModel. provideModel constructs the model through newInstance from
 * the Application that applicationProvider yields. It then passes the model and a TaskRunner from
 * dependencyProvider to ViewModelBinder.setModel and returns it. create and newInstance are
 * static, and newInstance skips the TaskRunner step entirely. Every method runs a loop in which
 * the hash of a state string, changed by most cases, picks the next case.
 */
package app.viewmodel;

import android.app.Application;

import app.callbacks.TaskRunner;
import app.factory.ViewModelBinder;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseInstalledAppViewModel;

import he.break__2;
import zc.const__2;

/**
 * Creates {@link ChooseInstalledAppViewModel} instances and injects their dependency.
 * Each method runs a loop in which the hash of a state string selects the next step.
 */
public final class ChooseInstalledAppViewModelProvider implements const__2 {
    /**
     * Supplies the Application passed to the model's constructor; read once per provideModel call.
     */
    public final break__2<Application> applicationProvider;
    /**
     * Supplies the TaskRunner injected into each model provideModel builds; read once per call.
     */
    public final break__2<TaskRunner> dependencyProvider;

    public ChooseInstalledAppViewModelProvider(break__2<Application> applicationProvider, break__2<TaskRunner> dependencyProvider) {
        this.applicationProvider = applicationProvider;
        this.dependencyProvider = dependencyProvider;
    }

    /**
     * Returns a new provider holding both given providers; nothing is read from them until get or
     * provideModel runs.
     */
    public static ChooseInstalledAppViewModelProvider create(break__2<Application> applicationProvider, break__2<TaskRunner> dependencyProvider) {
        String str = "\u06db\u06ec\u06d6\u06d8\u06dc\u06e5\u06ec\u06e0\u06d8\u06d8\u06d8\u06e5\u06e8\u06dc\u06d8\u06e6\u06d6\u06e4\u06e8\u06eb\u06e5\u06e6\u06e4\u06e5\u06d8\u06e4\u06e0\u06eb\u06d7\u06e6\u06e5\u06e8\u06e5";
        while (true) {
            // The small XORs fold to one value, 320 ^ 133 = 453 and 453 ^ 240 = 309, giving the
            // hashCode XOR 309 XOR 0xebe88565.
            switch ((((str.hashCode() ^ 320) ^ 133) ^ 240) ^ 0xebe88565) {
                case -1200053328:
                    return new ChooseInstalledAppViewModelProvider(applicationProvider, dependencyProvider);
                case -980680887:
                    str = "\u06db\u06db\u06df\u06e8\u06e8\u06d7\u06e4\u06e4\u06d9\u06e8\u06e6\u06e6\u06e4\u06db\u06dc\u06d8\u06d7\u06e7\u06dc\u06e8\u06d9\u06df\u06e7\u06e1\u06db\u06e1\u06e6\u06eb\u06e1\u06e0";
                    continue;
                case 276964410:
                    str = "\u06e2\u06e6\u06e0\u06eb\u06db\u06e6\u06e0\u06db\u06d9\u06ec\u06dc\u06d8\u06e0\u06eb\u06e8\u06df\u06e8\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06eb\u06da\u06e7\u06e2\u06e6\u06d6\u06e2\u06e1\u06d8\u06da\u06dc\u06d9\u06dc\u06d7\u06e0\u06e2\u06e0\u06d8\u06d8\u06df\u06da\u06e5\u06e1\u06da\u06e4\u06e2\u06e1\u06e0\u06e2\u06e0\u06e7\u06e6\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a bare model from the given Application with no TaskRunner set; provideModel adds
     * that step.
     */
    public static ChooseInstalledAppViewModel newInstance(Application application) {
        String str = "\u06e7\u06da\u06d6\u06d8\u06e0\u06e0\u06e4\u06e0\u06db\u06dc\u06e6\u06ec\u06dc\u06d8\u06eb\u06db\u06e0\u06da\u06db\u06dc\u06d9\u06d9\u06df\u06dc\u06e6\u06e1\u06d8\u06d6\u06eb\u06e0\u06e4\u06db\u06d6";
        while (true) {
            switch ((((str.hashCode() ^ 477) ^ 72) ^ 522) ^ 0x78ea29f) {
                case -626628459:
                    str = "\u06df\u06d9\u06e5\u06d8\u06e4\u06d7\u06eb\u06e6\u06e1\u06df\u06eb\u06d7\u06e5\u06dc\u06da\u06e2\u06ec\u06d8\u06e0\u06e1\u06d7\u06e6\u06d8\u06e0\u06e1\u06e6\u06e5\u06db\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8";
                    continue;
                case -55903405:
                    return new ChooseInstalledAppViewModel(application);
                default:
                    continue;
            }
        }
    }

    public ChooseInstalledAppViewModel provideModel() {
        // Starts as null and is filled only by the case that calls newInstance; the return case
        // hands back whatever model holds when it is reached.
        ChooseInstalledAppViewModel model = null;
        String str = "\u06d8\u06e5\u06da\u06e5\u06da\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06d6\u06d6\u06e5\u06e2\u06e1\u06e2\u06da\u06d7\u06d6\u06e6\u06d8\u06d6\u06d8\u06df\u06d9\u06eb\u06da\u06d8\u06e6\u06df\u06d8\u06e1\u06d8\u06ec\u06df\u06df\u06dc\u06e7\u06df\u06db\u06d8\u06e8\u06e8\u06dc\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 133) ^ 272) ^ 99) ^ 0x6a040fb9) {
                case -946228602:
                    // Injects into the model built by the newInstance case; a fresh TaskRunner is
                    // requested on each provideModel call.
                    ViewModelBinder.setModel(model, dependencyProvider.get());
                    str = "\u06e7\u06e6\u06e0\u06e4\u06da\u06ec\u06eb\u06e7\u06e7\u06e1\u06d8\u06eb\u06db\u06d6\u06e2\u06e4\u06e8\u06d8\u06e2\u06db\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06e2\u06d9\u06dc\u06da\u06e6\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06e1\u06df\u06dc\u06e6\u06e2\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8\u06e5\u06e6\u06e7\u06e7\u06e6";
                    continue;
                case -781944407:
                    return model;
                case 666216488:
                    str = "\u06db\u06df\u06d8\u06db\u06dc\u06e6\u06e2\u06d8\u06ec\u06df\u06ec\u06df\u06e4\u06d7\u06e5\u06df\u06ec\u06da\u06e8\u06e7\u06e1\u06eb\u06da\u06e4\u06e0\u06df\u06e0\u06e4\u06da\u06ec\u06d6\u06e5\u06e5\u06d8\u06e2\u06d7\u06df";
                    continue;
                case 1901783191:
                    // The Application comes from the provider on every call, so each model is
                    // built from the provider's current value.
                    model = newInstance(applicationProvider.get());
                    str = "\u06db\u06e8\u06e1\u06d8\u06e0\u06ec\u06db\u06e0\u06d6\u06ec\u06eb\u06e8\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e0\u06ec\u06d7\u06da\u06dc\u06e8\u06d6\u06e1\u06ec\u06eb\u06e2\u06e0\u06e5\u06d8\u06d6\u06d8\u06d6\u06d6\u06e0\u06df\u06e8\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8\u06db\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns Object, so callers cast the result to ChooseInstalledAppViewModel; each call builds
     * and injects a new model through provideModel.
     */
    @Override
    public Object get() {
        String str = "\u06dc\u06e1\u06e5\u06d8\u06d9\u06e2\u06e1\u06e4\u06eb\u06d8\u06d8\u06df\u06d8\u06e4\u06e8\u06d9\u06ec\u06da\u06eb\u06dc\u06d6\u06eb\u06dc\u06dc\u06e7\u06d9\u06e6\u06e0\u06da\u06e7\u06e4\u06e6\u06e0\u06d8\u06d9\u06e6\u06eb";
        while (true) {
            switch ((((str.hashCode() ^ 575) ^ 372) ^ 816) ^ 0xc0342f0b) {
                case -1209451374:
                    return provideModel();
                case -799459854:
                    // This case only replaces the string, so the next hash picks the following
                    // case.
                    str = "\u06e0\u06eb\u06e6\u06eb\u06e6\u06d8\u06d8\u06e7\u06df\u06e7\u06e4\u06e2\u06e8\u06d8\u06e6\u06e7\u06dc\u06d6\u06d7\u06e6\u06d8\u06d6\u06e5\u06d9\u06da\u06dc\u06e5\u06d8\u06d8\u06eb\u06dc\u06d9\u06e5\u06e8\u06e2\u06db\u06d8\u06e0\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
