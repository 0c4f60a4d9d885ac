/*
 * Wires dependencies into a ProfileViewModel that already exists, using two providers captured at
 * construction. assert__4 casts its argument to ProfileViewModel and calls injectModel.
 * injectModel fetches from repositoryProvider for ViewModelBinder.setModel and from
 * preferencesProvider for injectPreferences. injectPreferences is static and stores its ObjectNode
 * in the view model's uploadRepository field, which lets ProfileViewModelFactory reuse it without
 * an injector instance. Each method except the constructor picks its next step by hashing a local
 * string inside a loop, and exits only through a return case.
 */
package app.gift.di;

import access.CompositeVisitor;

import app.factory.ViewModelBinder;

import data.ObjectNode;

import com.dorvolin.cloud.module.mine.viewmodel.ProfileViewModel;

import he.break__2;

import vc.const__2;

// Injects the dependencies of an existing ProfileViewModel.
public final class ProfileViewModelMembersInjector implements const__2 {
    /**
     * Its get() result goes to ViewModelBinder.setModel, and it is queried on every injectModel
     * call rather than once at construction.
     */
    public final break__2<CompositeVisitor> repositoryProvider;
    /**
     * Its get() result becomes the view model's uploadRepository through injectPreferences.
     */
    public final break__2<ObjectNode> preferencesProvider;

    /**
     * Stores the providers without calling them, so no dependency value is produced until a view
     * model is injected.
     */
    public ProfileViewModelMembersInjector(break__2<CompositeVisitor> provider, break__2<ObjectNode> provider2) {
        this.repositoryProvider = provider;
        this.preferencesProvider = provider2;
    }

    @Override
    public void assert__4(Object obj) {
        // Takes an untyped object and narrows it with a cast, so an argument of any other type
        // throws ClassCastException when the injecting case runs. A null argument passes the cast
        // and is handed on to injectModel.
        String str = "\u06d6\u06d9\u06e2\u06d8\u06dc\u06e1\u06e7\u06d6\u06d8\u06db\u06e0\u06d8\u06d8\u06df\u06e4\u06eb\u06d8\u06d8\u06e4\u06dc\u06eb\u06e5\u06e1\u06eb\u06eb\u06e1\u06ec\u06d8\u06d8\u06da\u06e6\u06e8\u06d7\u06df\u06d8\u06e6\u06d9\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06d6\u06e2\u06df\u06e7\u06ec\u06dc\u06d8\u06e5\u06e4\u06dc\u06d8\u06d7\u06e4\u06d6\u06d6\u06e2\u06e6";
        while (true) {
            switch ((((str.hashCode() ^ 869) ^ 736) ^ 242) ^ (-1467053824)) {
                case -1914454461:
                    return;
                case 969206683:
                    // Delegates all field writes to injectModel, so the interface entry point and
                    // direct callers apply the same steps.
                    injectModel((ProfileViewModel) obj);
                    str = "\u06d7\u06e1\u06d6\u06d8\u06eb\u06d8\u06df\u06e4\u06ec\u06d8\u06d8\u06ec\u06d8\u06e6\u06df\u06e7\u06e5\u06db\u06d7\u06e1\u06e2\u06dc\u06d6\u06d9\u06ec\u06d7\u06e4\u06d8\u06e4\u06ec\u06e5\u06d8\u06d6\u06e4\u06da\u06e4\u06d7\u06e1\u06e7\u06dc\u06d9\u06db\u06e4\u06db\u06e5\u06e2\u06da\u06d8\u06d6\u06d8\u06d8\u06eb\u06e6\u06e1\u06d9\u06d7\u06e8\u06d8";
                    continue;
                case 244870441:
                    str = "\u06da\u06db\u06e5\u06d7\u06e8\u06d9\u06e8\u06d7\u06e6\u06d8\u06dc\u06e8\u06d8\u06db\u06e5\u06e5\u06da\u06e8\u06dc\u06e6\u06ec\u06e8\u06e8\u06e2\u06da\u06e5\u06e7\u06eb\u06e8\u06e1\u06e8\u06e2\u06e8\u06ec\u06e4\u06e1\u06d8\u06e8\u06dc\u06df\u06da\u06da\u06d6";
                    continue;
                case -1162410167:
                    str = "\u06e8\u06ec\u06ec\u06eb\u06dc\u06e0\u06db\u06df\u06e1\u06d8\u06d9\u06e5\u06e1\u06d8\u06e5\u06d9\u06e2\u06e4\u06e4\u06d7\u06dc\u06e6\u06e1\u06e0\u06e1\u06d8\u06e2\u06ec\u06eb\u06df\u06db\u06e5\u06e1\u06e4\u06eb\u06d6\u06e4\u06eb\u06e7\u06e6\u06e1\u06df\u06e0\u06e6\u06ec\u06e7\u06db\u06e5\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the injector typed as the interface parameterised with ProfileViewModel, so callers
     * see only that interface. Its cases only reassign str until the returning case constructs the
     * injector with the two providers unchanged.
     */
    public static const__2<ProfileViewModel> create(break__2<CompositeVisitor> provider, break__2<ObjectNode> provider2) {
        String str = "\u06eb\u06e6\u06d7\u06d8\u06e6\u06d8\u06d9\u06db\u06eb\u06e7\u06e4\u06d9\u06e7\u06e0\u06e8\u06d8\u06e8\u06e7\u06d8\u06d8\u06db\u06d8\u06eb\u06ec\u06da\u06e0\u06df\u06e0\u06d7\u06d8\u06d9\u06d9";
        while (true) {
            switch ((((str.hashCode() ^ 945) ^ 516) ^ 155) ^ 1905898661) {
                case -1490476060:
                    return new ProfileViewModelMembersInjector(provider, provider2);
                case -1410968508:
                    str = "\u06e8\u06e8\u06e1\u06df\u06e5\u06e6\u06d8\u06e8\u06ec\u06e0\u06eb\u06ec\u06e5\u06d8\u06e4\u06ec\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06e8\u06e2\u06d8\u06e7\u06eb\u06e0\u06e4\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e5\u06da\u06e1\u06d8\u06e1\u06e8\u06e8";
                    continue;
                case 2054765764:
                    str = "\u06da\u06eb\u06e7\u06eb\u06df\u06e8\u06d8\u06ec\u06e8\u06dc\u06db\u06df\u06e1\u06d7\u06e4\u06e8\u06d8\u06da\u06d6\u06e1\u06d6\u06e0\u06e8\u06d9\u06d6\u06e5\u06d8\u06e5\u06e5\u06dc\u06e1\u06ec\u06e2\u06e7\u06eb\u06e4\u06d8\u06d6\u06d8\u06d8\u06e4\u06e0\u06e8\u06d8\u06e4\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fetches a value from each provider on every call and applies it: the repository result
     * through ViewModelBinder.setModel and the preferences result through injectPreferences.
     * Calling it again on the same view model fetches and stores new values. The view model must
     * be non-null, because the preferences step writes one of its fields.
     */
    public void injectModel(ProfileViewModel profileViewModel) {
        String str = "\u06ec\u06da\u06e8\u06d8\u06e5\u06d9\u06dc\u06ec\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06d8\u06e5\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06e6\u06d7\u06d6\u06d8\u06df\u06df\u06ec\u06db\u06e1\u06ec\u06dc\u06e6\u06e1";
        while (true) {
            switch ((((str.hashCode() ^ 667) ^ 789) ^ 954) ^ (-240943797)) {
                case -1379667361:
                    str = "\u06d6\u06d7\u06d6\u06df\u06e0\u06d7\u06e5\u06e6\u06eb\u06d7\u06e7\u06e6\u06e0\u06e5\u06e2\u06d8\u06e7\u06da\u06e0\u06d8\u06e6\u06e0\u06e0\u06e7\u06d8\u06d8\u06df\u06e8\u06e5\u06e1\u06e6\u06e7\u06e1\u06d8\u06e8\u06db\u06d9\u06d9\u06d9\u06e6\u06d8\u06dc\u06e7\u06e4";
                    continue;
                case -725809363:
                    str = "\u06d6\u06dc\u06dc\u06e5\u06eb\u06e5\u06d8\u06d8\u06da\u06e5\u06d8\u06d6\u06e8\u06db\u06d7\u06df\u06e4\u06eb\u06e7\u06e6\u06d8\u06e7\u06e6\u06d7\u06dc\u06d7\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06e0\u06e1\u06d8\u06e8\u06d8\u06e1\u06d8\u06e7\u06e0\u06db\u06e2\u06d7\u06e8\u06d8\u06e2\u06db\u06dc\u06d8\u06e8\u06ec\u06e2";
                    continue;
                case -981823464:
                    // Uses the same static helper that ProfileViewModelFactory calls, so both
                    // construction and later injection write the same field.
                    injectPreferences(profileViewModel, this.preferencesProvider.get());
                    str = "\u06db\u06d9\u06ec\u06d8\u06ec\u06d8\u06e5\u06db\u06d7\u06d6\u06e7\u06e2\u06eb\u06e8\u06d8\u06d9\u06e8\u06da\u06da\u06eb\u06e4\u06e6\u06e8\u06d8\u06d8\u06da\u06df\u06e4\u06ec\u06da\u06d7\u06e7\u06d7\u06ec\u06df\u06d8\u06ec\u06da\u06d8\u06d8\u06e0\u06d8\u06df";
                    continue;
                case -1281713230:
                    return;
                case -1095511810:
                    ViewModelBinder.setModel(profileViewModel, this.repositoryProvider.get());
                    str = "\u06da\u06e4\u06e0\u06e6\u06d6\u06db\u06ec\u06d6\u06e6\u06d8\u06d6\u06ec\u06db\u06ec\u06da\u06e2\u06d8\u06e7\u06dc\u06eb\u06e4\u06e0\u06da\u06e6\u06ec\u06d7\u06ec\u06db\u06d6\u06e0\u06da\u06ec\u06eb\u06e1\u06e4\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Being static, it needs no injector instance and can be called by the factory. It writes
     * objectNode into the view model's uploadRepository field without checks: a null objectNode is
     * stored as is, and a null view model throws NullPointerException at the assignment.
     */
    public static void injectPreferences(ProfileViewModel profileViewModel, ObjectNode objectNode) {
        String str = "\u06e5\u06db\u06e5\u06d6\u06da\u06d9\u06e4\u06db\u06ec\u06dc\u06d9\u06dc\u06d8\u06d7\u06e8\u06d7\u06e5\u06d8\u06d8\u06da\u06e7\u06e6\u06d8\u06eb\u06e6\u06e4\u06e5\u06e1\u06db\u06e8\u06dc\u06e5";
        while (true) {
            switch ((((str.hashCode() ^ 516) ^ 976) ^ 148) ^ 1844344993) {
                case 1748281748:
                    str = "\u06e0\u06e4\u06e0\u06ec\u06db\u06d6\u06d8\u06e2\u06e1\u06d8\u06df\u06dc\u06da\u06e6\u06dc\u06e0\u06e1\u06e8\u06e1\u06ec\u06d7\u06e7\u06eb\u06e7\u06dc\u06e5\u06db\u06eb\u06e6\u06d6\u06e8\u06da\u06e6\u06e4\u06d6\u06e6\u06d8";
                    continue;
                case -912774215:
                    str = "\u06e6\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06dc\u06ec\u06da\u06ec\u06d8\u06e5\u06d8\u06e5\u06ec\u06db\u06d6\u06e2\u06e8\u06e8\u06d7\u06dc\u06eb\u06e8\u06e1\u06d6\u06e8\u06e7\u06e8\u06e2\u06e6";
                    continue;
                case -459167203:
                    return;
                case 216056957:
                    // Overwrites any value the field already held, so after repeated injection the
                    // field keeps the last ObjectNode supplied.
                    profileViewModel.uploadRepository = objectNode;
                    str = "\u06d8\u06eb\u06e6\u06e0\u06da\u06dc\u06e2\u06d6\u06e8\u06d6\u06d8\u06df\u06e1\u06db\u06e8\u06db\u06e6\u06d8\u06d6\u06e4\u06e1\u06d8\u06ec\u06e4\u06d6\u06d8\u06e2\u06d6\u06e6\u06d8\u06db\u06e2\u06e1\u06d7\u06d7\u06df\u06e4\u06d6\u06d9\u06e0\u06e7\u06e8\u06ec\u06db\u06db\u06e2\u06d8\u06d9\u06da\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
