/*
 * Gives ChooseApkViewModel objects their TaskRunner after they are built. create wraps a
 * TaskRunner provider in a new instance. assert__4, the const__2 entry point, casts its argument
 * and passes it to injectModel. injectModel pulls a TaskRunner from the stored provider and hands
 * it, with the model, to ViewModelBinder.setModel. Each method steps through a while loop keyed on
 * the state string's hash: a case either acts and returns or assigns a new string, and a key
 * matching no case loops again with the same string.
 */
package app.viewmodel;

import app.callbacks.TaskRunner;
import app.factory.ViewModelBinder;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseApkViewModel;

import he.break__2;
import vc.const__2;

/**
 * Members injector for {@link ChooseApkViewModel}. Each method runs a loop in which
 * the hash of a state string selects the next step.
 */
public final class ChooseApkViewModelFactory2 implements const__2 {
    /**
     * The only state, fixed at construction; injectModel asks it for a TaskRunner on every call
     * rather than keeping one.
     */
    public final break__2<TaskRunner> dependencyProvider;

    public ChooseApkViewModelFactory2(break__2<TaskRunner> dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }


    /**
     * Static factory typed as a ChooseApkViewModel injector; the returning case builds a new
     * object around the given provider, so each call yields a distinct injector.
     */
    public static const__2<ChooseApkViewModel> create(break__2<TaskRunner> dependencyProvider) {
        String str = "\u06e7\u06e5\u06df\u06dc\u06e4\u06e5\u06d8\u06db\u06eb\u06d7\u06e0\u06e6\u06e8\u06da\u06db\u06e6\u06eb\u06df\u06e1\u06e1\u06ec\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8\u06e5\u06e0\u06ec\u06d6\u06ec\u06dc\u06e8\u06e0\u06e8\u06e4\u06eb\u06e6\u06d8";
        while (true) {
            // The three small XORs fold into one, 332 ^ 356 = 40 and 40 ^ 850 = 890, so the key is
            // the hashCode XOR 890 XOR 0x119115d7.
            switch ((((str.hashCode() ^ 332) ^ 356) ^ 850) ^ 0x119115d7) {
                case -823349930:
                    return new ChooseApkViewModelFactory2(dependencyProvider);
                case -270337945:
                    // This case does no work; it only swaps in a new string, whose hash decides
                    // the next case on the following pass.
                    str = "\u06e6\u06df\u06db\u06db\u06d6\u06e2\u06e7\u06e4\u06e1\u06e6\u06d9\u06e8\u06d8\u06dc\u06e8\u06e5\u06d8\u06d7\u06eb\u06e2\u06eb\u06e8\u06ec\u06db\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06e5\u06dc\u06e6\u06d8";
                    continue;
                default:
                    // Unknown keys leave str unchanged, so the same key is computed again.
                    continue;
            }
        }
    }

    /**
     * Callers must pass a ChooseApkViewModel; any other type makes the cast in the injecting case
     * throw ClassCastException, while null gets through the cast to injectModel.
     */
    @Override
    public void assert__4(Object instance) {
        String str = "\u06ec\u06e0\u06e7\u06d7\u06e0\u06dc\u06e1\u06e5\u06e2\u06e6\u06e2\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e8\u06db\u06d6\u06d8\u06d8\u06e8\u06d8\u06e4\u06d6\u06e1\u06eb\u06db\u06d7\u06e0\u06d6\u06e2";
        while (true) {
            switch ((((str.hashCode() ^ 902) ^ 694) ^ 665) ^ 0xe10176ec) {
                case -1771019029:
                    return;
                case -1379220971:
                    // Injection runs first in this case, then the string is replaced so the loop
                    // moves to a following step.
                    injectModel((ChooseApkViewModel) instance);
                    str = "\u06e7\u06d9\u06e4\u06eb\u06eb\u06e8\u06d8\u06e5\u06e8\u06d7\u06dc\u06da\u06ec\u06d7\u06dc\u06d8\u06e4\u06df\u06e5\u06d8\u06dc\u06d7\u06d8\u06d8\u06e7\u06df\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06d6\u06e1\u06e1\u06d6\u06db\u06dc\u06d8\u06e8\u06d6\u06e2\u06ec\u06e0\u06da\u06d9\u06ec\u06e2\u06d8\u06d6\u06d8\u06e4\u06d9\u06df";
                    continue;
                case -67311444:
                    str = "\u06e8\u06e8\u06e5\u06d8\u06eb\u06e6\u06e0\u06e1\u06e1\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06df\u06d6\u06d6\u06d8\u06da\u06e5\u06e7\u06d6\u06e1\u06e0\u06e2\u06d9\u06d9\u06da\u06e2\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8";
                    continue;
                case 1641908256:
                    str = "\u06e6\u06e0\u06e8\u06d8\u06e7\u06da\u06e0\u06dc\u06d6\u06e8\u06d9\u06dc\u06dc\u06d8\u06da\u06eb\u06d9\u06da\u06da\u06d8\u06e5\u06e6\u06db\u06e4\u06d8\u06df\u06e6\u06e0\u06d7\u06e5\u06eb\u06da\u06e8\u06e4\u06e1\u06d6\u06d7\u06e1\u06dc\u06d7\u06d7\u06e8\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The TaskRunner comes from a fresh get() call each time, so a provider that returns new
     * objects gives each model its own runner.
     */
    public void injectModel(ChooseApkViewModel instance) {
        String str = "\u06e8\u06e1\u06dc\u06e4\u06d9\u06dc\u06d8\u06d8\u06d9\u06e7\u06e5\u06e8\u06d7\u06e5\u06eb\u06e8\u06d8\u06db\u06db\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06d7\u06d7\u06ec\u06da\u06e0\u06d6\u06d8\u06e1\u06e2\u06e7\u06e0\u06e7\u06d7\u06eb\u06e6\u06db\u06df\u06e6\u06db\u06db\u06d6\u06e0\u06d7\u06d9\u06d8\u06d8\u06e2\u06e8\u06d7\u06dc\u06e5\u06d7\u06e0\u06d6\u06eb";
        while (true) {
            switch ((((str.hashCode() ^ 954) ^ 1021) ^ 379) ^ 0xd4639b19) {
                case -316842343:
                    str = "\u06ec\u06eb\u06da\u06d8\u06da\u06dc\u06d8\u06e8\u06d9\u06da\u06eb\u06db\u06e1\u06d8\u06da\u06d7\u06e0\u06d8\u06e4\u06d8\u06e2\u06dc\u06dc\u06d8\u06d8\u06d7\u06d7\u06e7\u06d6\u06e8\u06e4\u06db\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06dc\u06db\u06d6\u06d8";
                    continue;
                case 394300608:
                    // get() runs before setModel, so if the provider throws, the model is left
                    // without a TaskRunner and the exception leaves the loop.
                    ViewModelBinder.setModel(instance, dependencyProvider.get());
                    str = "\u06db\u06e2\u06da\u06d8\u06da\u06e0\u06e1\u06dc\u06e0\u06e5\u06dc\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06da\u06da\u06e8\u06d8\u06e5\u06e4\u06e2\u06e1\u06e8\u06e8\u06e2\u06eb\u06d6\u06ec\u06db\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e2\u06df\u06e7\u06db\u06e2\u06e2\u06d8\u06e5\u06e6";
                    continue;
                case 609135478:
                    str = "\u06e8\u06e0\u06e6\u06d8\u06e0\u06e8\u06d9\u06e4\u06da\u06d8\u06d8\u06d7\u06e0\u06d7\u06db\u06ec\u06d7\u06e5\u06df\u06d8\u06d8\u06e1\u06e8\u06eb\u06e4\u06e6\u06e8\u06e7\u06d8\u06e1\u06e1\u06e8\u06eb";
                    continue;
                case 1304754632:
                    return;
                default:
                    continue;
            }
        }
    }
}
