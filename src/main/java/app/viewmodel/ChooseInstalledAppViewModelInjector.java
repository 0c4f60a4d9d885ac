/*
 * Sets the TaskRunner on ChooseInstalledAppViewModel objects that already exist. The static create
 * builds an injector around a TaskRunner provider. assert__4, the const__2 entry point, casts the
 * given object and forwards it to injectModel. injectModel reads one TaskRunner from the provider
 * and stores it on the model through ViewModelBinder.setModel. The work is spread over switch
 * cases picked by the hash of a state string that each case may replace; keys no case matches
 * repeat the loop unchanged.
 */
package app.viewmodel;

import app.callbacks.TaskRunner;
import app.factory.ViewModelBinder;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseInstalledAppViewModel;

import he.break__2;
import vc.const__2;

/**
 * Members injector for {@link ChooseInstalledAppViewModel}. Each method runs a loop in
 * which the hash of a state string selects the next step.
 */
public final class ChooseInstalledAppViewModelInjector implements const__2 {
    /**
     * Set once in the constructor; queried anew on each injection, so the model gets whatever the
     * provider returns at that moment.
     */
    public final break__2<TaskRunner> dependencyProvider;

    public ChooseInstalledAppViewModelInjector(break__2<TaskRunner> dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }


    /**
     * Each returning pass creates a new injector, so repeated calls with one provider give
     * separate objects that share that provider.
     */
    public static const__2<ChooseInstalledAppViewModel> create(break__2<TaskRunner> dependencyProvider) {
        String str = "\u06ec\u06db\u06d8\u06e8\u06d7\u06da\u06dc\u06d6\u06db\u06d7\u06d9\u06da\u06eb\u06d6\u06e5\u06d8\u06d9\u06e8\u06d8\u06d8\u06d6\u06df\u06e1\u06ec\u06e5\u06e1\u06e1\u06e8\u06d6\u06e5\u06e8\u06e1";
        while (true) {
            // 720 ^ 986 = 266 and 266 ^ 703 = 949, so the switch key is the hashCode XOR 949 XOR
            // 0xd662cf4b.
            switch ((((str.hashCode() ^ 720) ^ 986) ^ 703) ^ 0xd662cf4b) {
                case -475185893:
                    // A pure transition case: only the string changes, and the new hash chooses
                    // the next case.
                    str = "\u06d8\u06e2\u06e2\u06e0\u06e1\u06e5\u06e0\u06e4\u06e8\u06e5\u06e1\u06da\u06d8\u06da\u06ec\u06e6\u06e6\u06dc\u06d8\u06d6\u06df\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e7\u06df\u06da\u06e2\u06d7\u06e2\u06df\u06ec\u06e7\u06e5";
                    continue;
                case 253994136:
                    return new ChooseInstalledAppViewModelInjector(dependencyProvider);
                default:
                    continue;
            }
        }
    }

    /**
     * Needs a ChooseInstalledAppViewModel; another type fails with ClassCastException at the cast
     * in the injecting case, and null is passed on to injectModel.
     */
    @Override
    public void assert__4(Object instance) {
        String str = "\u06da\u06db\u06d6\u06e4\u06ec\u06dc\u06d8\u06e5\u06df\u06e5\u06e7\u06e4\u06ec\u06d9\u06ec\u06e2\u06dc\u06e8\u06ec\u06e8\u06d6\u06d6\u06e1\u06dc\u06d8\u06eb\u06d8\u06e6\u06da\u06ec\u06e5\u06eb\u06df\u06d9\u06eb\u06df\u06e5";
        while (true) {
            switch ((((str.hashCode() ^ 397) ^ 858) ^ 832) ^ 0x5790ef01) {
                case -2057559298:
                    return;
                case -1507972775:
                    str = "\u06df\u06df\u06df\u06e2\u06e1\u06d8\u06df\u06db\u06e2\u06d6\u06d8\u06e7\u06d8\u06e4\u06e8\u06e7\u06d8\u06eb\u06e0\u06d8\u06d7\u06eb\u06da\u06d9\u06e8\u06e1\u06d8\u06e1\u06dc\u06e2\u06e6\u06dc\u06e0\u06e1\u06e7\u06e0\u06d8\u06d8\u06d8\u06db\u06d8\u06d6\u06dc\u06df\u06df\u06dc\u06e1\u06da\u06e5\u06da\u06e6";
                    continue;
                case -17378741:
                    // The cast happens here, inside the case, so a wrong type fails only when this
                    // step is reached.
                    injectModel((ChooseInstalledAppViewModel) instance);
                    str = "\u06df\u06e4\u06e0\u06e7\u06e7\u06e2\u06e7\u06e0\u06e8\u06d8\u06e0\u06df\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06e8\u06e4\u06db\u06e5\u06db\u06dc\u06d8\u06e0\u06e5\u06e1\u06e1\u06e2\u06d6\u06e1\u06d8\u06d6\u06e5\u06e4\u06d8\u06db\u06e7\u06e8\u06d8\u06da\u06e5\u06e7\u06e6\u06e7\u06d6";
                    continue;
                case 1129477855:
                    str = "\u06e2\u06e0\u06ec\u06e4\u06e5\u06e8\u06d8\u06e8\u06d8\u06e0\u06d9\u06e8\u06e8\u06d8\u06e4\u06d7\u06e0\u06e5\u06eb\u06ec\u06eb\u06e2\u06da\u06d8\u06e4\u06d6\u06e4\u06db\u06d7\u06d7\u06dc\u06e7\u06dc\u06e5\u06e6\u06e2\u06eb\u06e6\u06d8\u06d9\u06e5\u06e1\u06df\u06d8\u06e7\u06df\u06eb\u06dc\u06e6\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Does not check the model; it passes it straight to ViewModelBinder.setModel along with the
     * provider's current TaskRunner.
     */
    public void injectModel(ChooseInstalledAppViewModel instance) {
        String str = "\u06eb\u06e2\u06e5\u06e5\u06dc\u06db\u06e8\u06db\u06df\u06e1\u06d9\u06eb\u06e7\u06da\u06db\u06e8\u06e0\u06e7\u06e7\u06da\u06d8\u06e7\u06dc\u06e1\u06ec\u06d7\u06d9\u06e5\u06df\u06d6\u06e6\u06e6\u06e7\u06e5\u06e2\u06df";
        while (true) {
            switch ((((str.hashCode() ^ 923) ^ 192) ^ 924) ^ 0x23c68e55) {
                case -1863902966:
                    // The provider is asked before setModel runs, so a failing get() leaves the
                    // model unchanged and ends the loop by exception.
                    ViewModelBinder.setModel(instance, dependencyProvider.get());
                    str = "\u06df\u06e2\u06e5\u06e5\u06e1\u06dc\u06ec\u06d7\u06e7\u06d7\u06e6\u06e2\u06e7\u06e2\u06eb\u06d9\u06dc\u06d7\u06ec\u06d7\u06e8\u06d8\u06e5\u06e5\u06e1\u06d8\u06e0\u06ec\u06eb\u06e6\u06e6\u06e2\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06e5\u06e7\u06d6\u06ec\u06df\u06d8";
                    continue;
                case -587060538:
                    str = "\u06e5\u06e2\u06e5\u06e6\u06e4\u06e5\u06d8\u06e5\u06db\u06e4\u06e6\u06da\u06e1\u06e1\u06d9\u06da\u06da\u06d8\u06e5\u06ec\u06dc\u06e8\u06d6\u06dc\u06e5\u06d6\u06dc\u06ec\u06da";
                    continue;
                case 230188243:
                    return;
                case 1758868774:
                    str = "\u06e2\u06d9\u06d7\u06e5\u06ec\u06e5\u06db\u06dc\u06d7\u06eb\u06e0\u06e4\u06e4\u06e1\u06db\u06e0\u06eb\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06dc\u06e8\u06da\u06e4\u06e0\u06dc\u06e7\u06e2\u06e1\u06d8\u06d9\u06e8\u06e2\u06eb\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
