/*
 * Produces ProfileViewModel instances on demand from three providers captured at construction.
 * get() delegates to createViewModel, which builds the view model from the Application that
 * applicationProvider supplies. createViewModel then gives the view model the repositoryProvider
 * result through ViewModelBinder.setModel and the preferencesProvider result through
 * ProfileViewModelMembersInjector.injectPreferences, the same two calls that the injector's
 * injectModel makes on existing instances. Providers are queried only inside createViewModel, so
 * each view model receives what the providers yield at that moment. Each method other than the
 * constructor chooses its next step by hashing a local string inside a loop, and leaves only
 * through a return case.
 */
package app.gift.di;

import android.app.Application;

import access.CompositeVisitor;

import app.factory.ViewModelBinder;

import data.ObjectNode;

import com.dorvolin.cloud.module.mine.viewmodel.ProfileViewModel;

import he.break__2;

import zc.const__2;

// Builds a ProfileViewModel and injects its dependencies.
public final class ProfileViewModelFactory implements const__2 {
    /**
     * Read in createViewModel to obtain the Application handed to provideProfileViewModel; being
     * final, the provider itself cannot be swapped after construction.
     */
    public final break__2<Application> applicationProvider;
    /**
     * Its get() result is passed, together with the new view model, to ViewModelBinder.setModel.
     */
    public final break__2<CompositeVisitor> repositoryProvider;
    /**
     * Its get() result ends up in the view model's uploadRepository field through
     * ProfileViewModelMembersInjector.injectPreferences.
     */
    public final break__2<ObjectNode> preferencesProvider;

    /**
     * Only stores the three providers and calls none of them, so building the factory produces no
     * dependency values.
     */
    public ProfileViewModelFactory(break__2<Application> provider, break__2<CompositeVisitor> provider2, break__2<ObjectNode> provider3) {
        this.applicationProvider = provider;
        this.repositoryProvider = provider2;
        this.preferencesProvider = provider3;
    }

    @Override
    public Object get() {
        // Each pass hashes str, XORs the hash with fixed constants and switches on the result. One
        // case replaces str so that the next pass computes a different key, and unmatched keys
        // fall to default and loop again. The method's only exit is the case that returns
        // createViewModel().
        String str = "\u06e5\u06d7\u06dc\u06d8\u06ec\u06da\u06df\u06d6\u06e8\u06e1\u06d7\u06d8\u06ec\u06dc\u06ec\u06eb\u06d7\u06e2\u06d8\u06e0\u06e6\u06d7\u06d6\u06dc\u06da\u06db\u06e6\u06ec\u06d9\u06dc\u06d8\u06db\u06dc\u06e8\u06e1\u06ec\u06d8\u06d6\u06e0\u06d9\u06eb\u06da\u06e7\u06dc\u06dc\u06e6\u06e7\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 853) ^ 352) ^ 667) ^ 1243242178) {
                case 1802600460:
                    str = "\u06da\u06df\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e0\u06db\u06e5\u06d8\u06dc\u06d6\u06d6\u06eb\u06eb\u06e7\u06db\u06eb\u06df\u06d9\u06ec\u06e7\u06db\u06e6\u06d8\u06df\u06e4\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8";
                    continue;
                case 94743637:
                    // createViewModel constructs a new instance through provideProfileViewModel,
                    // so get() caches nothing and separate calls yield separate view models.
                    return createViewModel();
                default:
                    continue;
            }
        }
    }

    /**
     * Static counterpart of the constructor: its cases only reassign str until the returning case
     * builds the factory, and the providers are passed through unchanged.
     */
    public static ProfileViewModelFactory create(break__2<Application> provider, break__2<CompositeVisitor> provider2, break__2<ObjectNode> provider3) {
        String str = "\u06df\u06eb\u06e4\u06db\u06e0\u06dc\u06e5\u06e8\u06e0\u06ec\u06e4\u06eb\u06da\u06e4\u06d6\u06d8\u06e8\u06e5\u06ec\u06db\u06d9\u06e5\u06e6\u06ec\u06d7\u06ec\u06dc\u06e7\u06e2\u06e7\u06e4\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e6\u06e2\u06da\u06d9\u06dc\u06d7\u06e4\u06dc\u06ec\u06d8\u06da\u06ec";
        while (true) {
            switch ((((str.hashCode() ^ 599) ^ 890) ^ 417) ^ (-1352161074)) {
                case -1374089424:
                    return new ProfileViewModelFactory(provider, provider2, provider3);
                case -64903019:
                    str = "\u06e6\u06e6\u06df\u06d9\u06dc\u06e4\u06db\u06da\u06e2\u06e4\u06e6\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06e8\u06e1\u06dc\u06e2\u06eb\u06da\u06df\u06d7\u06d7\u06ec\u06da\u06d6\u06d6\u06ec\u06d6\u06d8\u06da\u06eb\u06e5\u06db\u06e6\u06e0";
                    continue;
                case -1869544910:
                    str = "\u06e0\u06da\u06dc\u06ec\u06df\u06e2\u06e5\u06ec\u06d6\u06d7\u06d7\u06e7\u06eb\u06e2\u06d9\u06dc\u06d8\u06e6\u06d8\u06d7\u06d7\u06e2\u06d9\u06d6\u06e5\u06d8\u06e7\u06ec\u06e5\u06e4\u06d6\u06d8\u06e1\u06d9\u06d9\u06e8\u06d7\u06d9\u06d8\u06eb\u06e0\u06eb\u06eb\u06e8\u06ec\u06dc\u06e7\u06e1\u06e6\u06ec\u06d6\u06d9\u06e8\u06d8\u06e7\u06d8";
                    continue;
                case 1715804903:
                    str = "\u06e4\u06ec\u06e6\u06da\u06e6\u06e7\u06ec\u06db\u06da\u06d8\u06e1\u06e6\u06d8\u06e6\u06e0\u06e0\u06e7\u06e2\u06e1\u06d8\u06dc\u06dc\u06eb\u06d6\u06dc\u06e4\u06d8\u06eb\u06e1\u06da\u06ec\u06eb\u06da\u06eb\u06df\u06d9\u06ec\u06d7\u06d6\u06d7\u06e0\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the bare view model from the Application alone; the repository and preferences are
     * attached afterwards by createViewModel, so a caller using this directly gets an object
     * without those two dependencies.
     */
    public static ProfileViewModel provideProfileViewModel(Application application) {
        String str = "\u06df\u06dc\u06eb\u06da\u06d9\u06e8\u06d8\u06d9\u06e8\u06e8\u06e4\u06d9\u06e0\u06d6\u06e6\u06eb\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06ec\u06e0\u06e1\u06d6\u06e6\u06e0\u06dc\u06e2\u06e1\u06d8\u06e4\u06eb\u06db\u06e2\u06e8\u06d6\u06d8\u06e1\u06ec\u06d8\u06d8\u06db\u06e0\u06e0\u06d9\u06e4\u06d7";
        while (true) {
            switch ((((str.hashCode() ^ 606) ^ 507) ^ 625) ^ (-1302571639)) {
                case -289078609:
                    str = "\u06da\u06d8\u06e7\u06eb\u06dc\u06d8\u06e1\u06e6\u06db\u06e6\u06eb\u06e8\u06da\u06e1\u06e7\u06d8\u06e8\u06e1\u06e5\u06e2\u06d8\u06e8\u06d8\u06e7\u06df\u06ec\u06db\u06db\u06e0\u06da\u06d8\u06d6\u06d8\u06dc\u06df\u06d6\u06d8\u06e2\u06e2\u06e1\u06eb\u06e1\u06d8\u06d8\u06d8\u06db\u06dc\u06d8";
                    continue;
                case 1141399435:
                    return new ProfileViewModel(application);
                default:
                    continue;
            }
        }
    }

    /**
     * Three cases share the local profileViewModel: one assigns it from provideProfileViewModel,
     * one passes it with the repository value to ViewModelBinder.setModel, and one passes it with
     * the preferences value to injectPreferences. The assigning case has to run before the other
     * two, because until then the local is null and injectPreferences writes a field of its
     * argument.
     */
    public ProfileViewModel createViewModel() {
        String str = "\u06e5\u06d7\u06da\u06df\u06e1\u06e8\u06da\u06e0\u06d8\u06e8\u06db\u06ec\u06e7\u06dc\u06df\u06e2\u06e7\u06e5\u06e0\u06d9\u06d8\u06d7\u06e7\u06e2\u06db\u06eb\u06d6\u06d8\u06e6\u06e1\u06d6\u06d6\u06d8\u06d8\u06e7\u06e0\u06d9\u06e0\u06e4\u06df\u06e6\u06d8\u06e7\u06e0\u06e5\u06e6\u06d8\u06da\u06eb\u06e1\u06eb\u06d6\u06d9\u06da\u06d7";
        // Declared outside the loop so the value assigned in one pass is still there for the cases
        // reached on later passes.
        ProfileViewModel profileViewModel = null;
        while (true) {
            switch ((((str.hashCode() ^ 896) ^ 44) ^ 313) ^ 1886992686) {
                case -2040527125:
                    ViewModelBinder.setModel(profileViewModel, this.repositoryProvider.get());
                    str = "\u06da\u06e5\u06dc\u06d8\u06e7\u06e0\u06e4\u06e5\u06d7\u06da\u06df\u06e1\u06d8\u06d6\u06eb\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06dc\u06da\u06e5\u06e1\u06eb\u06e6\u06df\u06eb\u06e1\u06e4\u06e6\u06e6\u06e0\u06d7\u06e8\u06d8\u06e5\u06d6\u06e1\u06dc\u06df\u06e0\u06e4\u06db\u06d6\u06e8\u06e0\u06da\u06d8\u06e6\u06d6\u06d8\u06e0\u06eb\u06db";
                    continue;
                case -1878671318:
                    str = "\u06eb\u06e4\u06d6\u06d8\u06df\u06df\u06db\u06e4\u06e0\u06e6\u06d8\u06d6\u06d8\u06d6\u06d8\u06ec\u06d8\u06e1\u06db\u06e6\u06e6\u06d8\u06d6\u06e0\u06ec\u06e6\u06e0\u06df\u06e2\u06ec\u06d8\u06d9\u06e0\u06ec\u06da\u06dc\u06da\u06e4\u06d7\u06da\u06e6\u06d7\u06e1\u06d7\u06e0\u06e7\u06e2\u06d8\u06e6\u06d8\u06da\u06db\u06e6";
                    continue;
                case 1381596941:
                    // Returns whatever the local holds when this case is reached, so the result is
                    // only fully wired if the construction and both injection cases ran first.
                    return profileViewModel;
                case 1685284111:
                    ProfileViewModelMembersInjector.injectPreferences(profileViewModel, this.preferencesProvider.get());
                    str = "\u06d7\u06e7\u06df\u06da\u06e4\u06eb\u06ec\u06d6\u06ec\u06e7\u06e8\u06d6\u06d8\u06ec\u06dc\u06e6\u06e2\u06da\u06db\u06e5\u06df\u06d8\u06e5\u06dc\u06d6\u06d8\u06e0\u06e1\u06d8\u06e0\u06ec\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06df\u06d7\u06dc\u06ec\u06df\u06d9\u06e8\u06e0\u06e7\u06d7\u06e1\u06e1\u06d7\u06d8\u06d8\u06df\u06eb\u06e6\u06e4\u06df\u06d6";
                    continue;
                case 1821246973:
                    // Queries applicationProvider at this point, not when the factory was built.
                    profileViewModel = provideProfileViewModel(this.applicationProvider.get());
                    str = "\u06ec\u06d7\u06e2\u06e4\u06d7\u06e1\u06e7\u06e8\u06e5\u06d7\u06dc\u06d7\u06e8\u06eb\u06da\u06e0\u06da\u06d9\u06d8\u06e1\u06e4\u06df\u06dc\u06e7\u06d8\u06df\u06e5\u06e1\u06da\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
