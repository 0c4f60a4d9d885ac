/*
 * Fills the fields of a PhoneNumViewModel from three providers. A caller gets an instance through
 * create or the constructor, then passes a view model to assert__4, which casts it and hands it to
 * injectFields. injectFields reads one value from each provider and routes it: the
 * CompositeVisitor goes to ViewModelBinder.setModel, the MethodNode to injectBindRequest and the
 * ThrowNode to injectChangeRequest. The two static inject methods each write one public field and
 * can also be called directly, without an injector. In every method the loop is left only through
 * a return or an exception.
 */
package app.gift.di;

import access.CompositeVisitor;
import app.factory.ViewModelBinder;
import com.dorvolin.cloud.module.mine.viewmodel.PhoneNumViewModel;
import data.MethodNode;
import data.ThrowNode;
import he.break__2;
import vc.const__2;

// Members injector for PhoneNumViewModel; each method steps through a state machine keyed on the hash of a state string.
public final class PhoneNumViewModelFactory2 implements const__2 {
    /**
     * Supplies the CompositeVisitor that goes to ViewModelBinder.setModel. Its get is called anew
     * on every injectFields run, and this class keeps no result between runs.
     */
    public final break__2<CompositeVisitor> repositoryProvider;

    /**
     * Supplies the MethodNode that injectFields stores in the model's bindRequest field.
     */
    public final break__2<MethodNode> userProvider;
    /**
     * Supplies the ThrowNode that injectFields stores in the model's changeRequest field.
     */
    public final break__2<ThrowNode> sessionProvider;

    /**
     * Stores the three providers as given, with no null check. A null provider fails only later,
     * when injectFields calls get on it.
     */
    public PhoneNumViewModelFactory2(break__2<CompositeVisitor> repositoryProvider, break__2<MethodNode> userProvider, break__2<ThrowNode> sessionProvider) {
        this.repositoryProvider = repositoryProvider;
        this.userProvider = userProvider;
        this.sessionProvider = sessionProvider;
    }

    /**
     * Wraps the providers in a new injector without calling get on any of them, so nothing is
     * resolved until injection runs. The caller sees the result only as a const__2 of
     * PhoneNumViewModel.
     */
    public static const__2<PhoneNumViewModel> create(break__2<CompositeVisitor> repositoryProvider, break__2<MethodNode> userProvider, break__2<ThrowNode> sessionProvider) {
        String state = "\u06dc\u06e6\u06e1\u06d8\u06e8\u06e5\u06e8\u06e1\u06eb\u06d6\u06da\u06e0\u06da\u06e1\u06e0\u06d9\u06d9\u06dc\u06e1\u06d8\u06da\u06e0\u06e2\u06e1\u06da\u06d7\u06ec\u06d7\u06ec\u06da\u06e2\u06df\u06da\u06d7\u06d8\u06d8\u06df\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06e6\u06e1\u06d8\u06d7\u06e2\u06da";

        // Each pass recomputes the switch key from the current state string. A case either assigns
        // a new state string and continues, or leaves the method, so create finishes only at the
        // case that returns.
        while (true) {
            switch (state.hashCode() ^ 0x1f ^ 0xc0 ^ 0x244 ^ 0x720f190d) {
                case 309952122:
                    state = "\u06e5\u06eb\u06d8\u06e4\u06ec\u06d8\u06eb\u06e6\u06db\u06da\u06d9\u06e8\u06df\u06d8\u06e7\u06e2\u06df\u06df\u06eb\u06df\u06d6\u06e1\u06dc\u06e6\u06e4\u06d8\u06dc\u06d9\u06eb\u06e5\u06d8\u06db\u06d8\u06d7\u06e0\u06e0\u06e8\u06d7\u06d7\u06e6\u06d6\u06ec\u06e6";
                    continue;
                case 582206423:
                    state = "\u06eb\u06d7\u06e8\u06df\u06dc\u06d8\u06eb\u06d8\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06e1\u06e6\u06e4\u06dc\u06d8\u06d6\u06e6\u06e4\u06dc\u06d8\u06d7\u06eb\u06e5\u06d8\u06da\u06d9\u06d8\u06eb\u06d7\u06e0\u06ec\u06d8\u06dc\u06d8\u06db\u06d6\u06e7\u06d7\u06e2\u06e7\u06d6\u06ec\u06e7";
                    continue;
                case 1233169673:
                    state = "\u06e5\u06e1\u06ec\u06df\u06eb\u06d9\u06e6\u06e7\u06df\u06e6\u06dc\u06e5\u06d8\u06dc\u06dc\u06e4\u06d8\u06e5\u06e6\u06e4\u06e8\u06e1\u06d8\u06eb\u06e1\u06e1\u06dc\u06e0\u06e1\u06d8\u06e8\u06e6\u06db\u06ec\u06d8\u06e8\u06d8\u06e4\u06e4\u06da\u06e5\u06da\u06db\u06e1\u06d6\u06d9\u06e6\u06ec\u06e0\u06e0\u06e7\u06dc\u06da\u06eb\u06e0\u06d8\u06eb\u06ec";
                    continue;
                case 1804096742:
                    // The only exit of create. It passes the providers on in the same order the
                    // constructor takes them.
                    return new PhoneNumViewModelFactory2(repositoryProvider, userProvider, sessionProvider);
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the given MethodNode straight into the model's public bindRequest field. A null
     * bindRequest is stored as is, while a null model throws NullPointerException when the
     * assignment runs.
     */
    public static void injectBindRequest(PhoneNumViewModel model, MethodNode bindRequest) {
        String state = "\u06dc\u06df\u06d8\u06e7\u06e6\u06ec\u06e5\u06e6\u06d6\u06d8\u06d6\u06e2\u06e8\u06d8\u06e6\u06e2\u06ec\u06e5\u06e4\u06db\u06e1\u06e7\u06eb\u06e5\u06e4\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8\u06d9\u06ec\u06e1\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x35c ^ 0x32d ^ 4 ^ 0x5961b649) {
                case -934237872:
                    // The field receives this exact reference; the method makes no copy.
                    model.bindRequest = bindRequest;
                    state = "\u06db\u06e6\u06dc\u06d7\u06da\u06e4\u06e1\u06e0\u06d8\u06db\u06e1\u06e5\u06d9\u06df\u06d8\u06db\u06d7\u06e1\u06d8\u06da\u06eb\u06e4\u06e1\u06e2\u06d6\u06d8\u06e0\u06e4\u06e4\u06e8\u06e0\u06e8\u06e6\u06e5\u06dc\u06d7\u06d6\u06e8\u06da\u06e7\u06ec\u06e7\u06ec\u06e8\u06d8";
                    continue;
                case -885084755:
                    state = "\u06e2\u06e8\u06e7\u06e0\u06df\u06d8\u06d8\u06eb\u06df\u06d9\u06dc\u06e6\u06d8\u06e4\u06eb\u06d8\u06e4\u06ec\u06e1\u06d8\u06e1\u06e8\u06d7\u06e1\u06e5\u06e2\u06db\u06e0\u06d8\u06e5\u06e6\u06d7\u06e5\u06e1\u06e5\u06d8\u06e5\u06e6\u06e2\u06e1\u06e0\u06d7\u06d8\u06e2\u06eb";
                    continue;
                case -738512531:
                    return;
                case -725454305:
                    state = "\u06e2\u06e2\u06e1\u06e6\u06e5\u06dc\u06d8\u06e6\u06da\u06d8\u06e5\u06d8\u06dc\u06d8\u06d9\u06e1\u06e6\u06d9\u06e4\u06e5\u06d8\u06e5\u06df\u06e5\u06df\u06ec\u06ec\u06da\u06d8\u06d8\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the given ThrowNode into the model's public changeRequest field. A null value is
     * stored unchanged, and a null model throws NullPointerException at the assignment.
     */
    public static void injectChangeRequest(PhoneNumViewModel model, ThrowNode changeRequest) {
        String state = "\u06eb\u06db\u06ec\u06df\u06e6\u06e0\u06ec\u06e1\u06d8\u06eb\u06e7\u06e8\u06e8\u06e7\u06da\u06e6\u06e7\u06d7\u06e4\u06d8\u06d8\u06da\u06d8\u06e0\u06eb\u06ec\u06d8\u06e8\u06dc\u06e5\u06d8\u06e8\u06d6\u06e6\u06d8\u06e4\u06da\u06e7\u06d7\u06e8\u06da\u06ec\u06d9\u06ec";

        while (true) {
            switch (state.hashCode() ^ 0x233 ^ 0xa1 ^ 0x2b7 ^ 0x24aa9f03) {
                case -1368523718:
                    // After this assignment the method changes nothing else on the model. The
                    // following states only lead to the return.
                    model.changeRequest = changeRequest;
                    state = "\u06d9\u06e4\u06e0\u06eb\u06e8\u06e7\u06d8\u06ec\u06e2\u06e8\u06d8\u06e8\u06e0\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06dc\u06e6\u06e4\u06db\u06ec\u06dc\u06e8\u06e6\u06db\u06d8\u06da\u06e5\u06e1\u06dc\u06e8\u06e8\u06e2\u06e1\u06dc\u06d9\u06eb\u06dc\u06eb\u06db\u06df\u06ec\u06e8\u06e4\u06d6\u06e7\u06e5\u06e8\u06e0";
                    continue;
                case -1363693447:
                    state = "\u06e1\u06d6\u06dc\u06dc\u06e6\u06d9\u06d9\u06da\u06db\u06e7\u06ec\u06e0\u06e7\u06db\u06e0\u06db\u06da\u06e8\u06d9\u06e4\u06db\u06df\u06eb\u06da\u06e7\u06eb\u06e8\u06d8\u06df\u06dc\u06e8\u06e0\u06dc\u06e2\u06e2\u06e7\u06eb\u06eb\u06e1\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8";
                    continue;
                case 108329522:
                    return;
                case 692672718:
                    state = "\u06e4\u06e7\u06df\u06e2\u06e6\u06e6\u06d8\u06e4\u06e5\u06e1\u06e8\u06d6\u06e8\u06d8\u06da\u06e7\u06eb\u06d9\u06e7\u06d7\u06df\u06db\u06e2\u06d6\u06e5\u06e1\u06d8\u06e4\u06e2\u06ec\u06d8\u06df\u06ec\u06e7\u06dc\u06d6\u06e5\u06df\u06e6\u06e5\u06d9\u06e2\u06eb\u06e2\u06e1\u06d9\u06e5\u06e8\u06e7\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point required by const__2. The cast throws ClassCastException for any object that is
     * not a PhoneNumViewModel, while null passes the cast and reaches injectFields.
     */
    @Override
    public void assert__4(Object instance) {
        String state = "\u06da\u06da\u06dc\u06d8\u06e5\u06d9\u06ec\u06e5\u06e7\u06e5\u06e2\u06df\u06e2\u06df\u06e2\u06e5\u06d8\u06d6\u06e1\u06e7\u06d8\u06e8\u06d7\u06da\u06e7\u06eb\u06ec\u06e2\u06d8\u06e1\u06e2\u06e0\u06e7";

        while (true) {
            switch (state.hashCode() ^ 0x17a ^ 0x14f ^ 0xfb ^ 0x67b5e48e) {
                case -1528362161:
                    return;
                case -557166069:
                    state = "\u06dc\u06e1\u06da\u06ec\u06da\u06eb\u06db\u06ec\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06df\u06e1\u06e1\u06e5\u06ec\u06e1\u06e8\u06d6\u06e5\u06df\u06d6\u06d7\u06df\u06da\u06ec\u06d6\u06e2\u06e6\u06e8\u06e2\u06da\u06eb\u06d6\u06e1\u06e6\u06d6\u06e8\u06df\u06e2\u06d9\u06d8\u06e7";
                    continue;
                case -329733541:
                    // Hands all field work to injectFields on this injector, so the values come
                    // from the providers held by this instance.
                    injectFields((PhoneNumViewModel) instance);
                    state = "\u06d7\u06d6\u06e1\u06dc\u06da\u06d8\u06d8\u06e0\u06e7\u06d9\u06e2\u06d9\u06e6\u06e5\u06d9\u06e2\u06e7\u06eb\u06e6\u06d8\u06e0\u06d8\u06e1\u06df\u06ec\u06db\u06db\u06e4\u06db\u06e8\u06d7\u06e4";
                    continue;
                case 556198130:
                    state = "\u06e1\u06df\u06d9\u06e4\u06db\u06d6\u06d8\u06eb\u06d8\u06dc\u06d8\u06e0\u06da\u06e0\u06e2\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06e1\u06eb\u06e8\u06e2\u06e1\u06e1\u06d8\u06eb\u06d6\u06d6\u06eb\u06db\u06dc\u06d8\u06df\u06d7\u06d6\u06d9\u06da\u06e5\u06eb\u06e8\u06d6\u06e1\u06d8\u06eb\u06da\u06d7\u06ec\u06d6\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Injects one model in three steps, each reading one provider. Which step runs first is set by
     * the state string each case assigns, not by the order in which the cases appear in the
     * switch.
     */
    public void injectFields(PhoneNumViewModel instance) {
        String state = "\u06dc\u06df\u06e5\u06e2\u06e0\u06df\u06df\u06e2\u06e8\u06d8\u06df\u06d9\u06d9\u06d8\u06e8\u06dc\u06eb\u06eb\u06db\u06db\u06df\u06e5\u06d8\u06e5\u06db\u06e5\u06eb\u06da\u06d8\u06e8\u06dc\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8\u06e1\u06e6\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x44 ^ 0x57 ^ 0x1c ^ 0x664d82d8) {
                case -1722019637:
                    // setModel receives the instance together with a freshly fetched
                    // CompositeVisitor. What it does with them is decided inside ViewModelBinder.
                    ViewModelBinder.setModel(instance, repositoryProvider.get());
                    state = "\u06d8\u06d6\u06d6\u06d8\u06db\u06d9\u06e5\u06d8\u06e1\u06eb\u06db\u06d8\u06e1\u06e5\u06e6\u06e6\u06e7\u06d8\u06e7\u06db\u06df\u06e1\u06d9\u06e7\u06df\u06e2\u06d6\u06ec\u06e0\u06e8\u06e8\u06ec\u06ec\u06da\u06d6\u06d8\u06d6\u06da\u06dc";
                    continue;
                case -1507817809:
                    state = "\u06e6\u06db\u06ec\u06da\u06e7\u06d9\u06e0\u06d8\u06d6\u06d8\u06e4\u06dc\u06e8\u06e7\u06d8\u06e6\u06e2\u06e5\u06d8\u06d6\u06e7\u06eb\u06e6\u06d7\u06d6\u06e5\u06db\u06e4\u06e2\u06e8\u06dc\u06d8\u06df\u06e8\u06df\u06d8\u06e2\u06e2\u06e7\u06e1\u06ec\u06db\u06e2\u06e2\u06df\u06d6\u06d8\u06d8\u06e2\u06d6\u06d8\u06e2\u06d6\u06eb\u06e1\u06e4";
                    continue;
                case -1477007251:
                    return;
                case -111129031:
                    // The ThrowNode from sessionProvider becomes changeRequest. Going through the
                    // static helper means injection and direct callers share one assignment path.
                    injectChangeRequest(instance, sessionProvider.get());
                    state = "\u06e1\u06d6\u06e8\u06e6\u06e4\u06d8\u06e6\u06d7\u06e0\u06da\u06d6\u06e6\u06d8\u06d6\u06eb\u06e8\u06d8\u06d9\u06e2\u06e7\u06d6\u06ec\u06d6\u06d8\u06d8\u06db\u06e0\u06d8\u06e2\u06e0\u06dc\u06d6\u06eb\u06ec\u06e1\u06e5\u06e4\u06d8\u06e6\u06d8\u06ec\u06eb\u06ec\u06ec\u06df\u06e5\u06d8\u06e6\u06d6\u06d8\u06df\u06d7\u06e0";
                    continue;
                case 916249541:
                    // The MethodNode from userProvider becomes bindRequest. The get call happens
                    // here, at injection time, so a provider that yields different values gives
                    // each injected model its own value.
                    injectBindRequest(instance, userProvider.get());
                    state = "\u06dc\u06d8\u06e5\u06e7\u06d6\u06d6\u06d8\u06e2\u06da\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06e6\u06d9\u06ec\u06e2\u06e5\u06d8\u06d8\u06e0\u06d6\u06e6\u06e5\u06eb\u06e6\u06d8\u06db\u06d8\u06e6\u06d8\u06d7\u06e0\u06df\u06e4\u06df\u06da\u06e6\u06d9\u06ec\u06e7\u06d9\u06e1\u06ec\u06e0\u06e7\u06e1\u06db\u06d6";
                    continue;
                case 1235036858:
                    state = "\u06e0\u06ec\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8\u06d8\u06e6\u06e8\u06d8\u06e6\u06e1\u06dc\u06d8\u06df\u06e2\u06eb\u06ec\u06d7\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06e8\u06ec\u06e8\u06d7\u06e4\u06e8\u06d6\u06e2\u06eb\u06e6\u06ec\u06d6\u06d8\u06e2\u06e2\u06dc\u06d9\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
