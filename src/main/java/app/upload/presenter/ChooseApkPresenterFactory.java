/*
 * Builds ChooseApkPresenter objects from a ChooseApkFragment and a FeedPresenter that are fetched
 * through two providers. get() delegates to providePresenter(), which fetches one value from each
 * provider on every call and passes both to the static createPresenter. Every successful call
 * therefore constructs a new presenter from whatever the providers return at that moment. create()
 * is a static wrapper around the constructor. Each method picks its action through a switch on a
 * string's hash code, and keeps reassigning that string until a returning case matches.
 */
package app.upload.presenter;

import com.dorvolin.cloud.module.uploadapp.mvp.view.ChooseApkFragment;

import factory.Supplier;
import app.feed.FeedPresenter;
import provider.Provider2;

/**
 * Implements Supplier, so code that holds only that interface can still get presenters through
 * get(), which returns them typed as Object.
 */
public final class ChooseApkPresenterFactory implements Supplier {
    /**
     * Only the provider is stored, not the fragment, so each providePresenter call uses whatever
     * fragment the provider returns at that point.
     */
    public final Provider2<ChooseApkFragment> fragmentProvider;
    /**
     * Supplies the FeedPresenter that becomes the second constructor argument of each
     * ChooseApkPresenter.
     */
    public final Provider2<FeedPresenter> modelProvider;

    /**
     * Stores both providers without calling them; nothing is fetched until providePresenter runs.
     * A null provider is accepted here and only fails when providePresenter dereferences it.
     */
    public ChooseApkPresenterFactory(Provider2<ChooseApkFragment> fragmentProvider, Provider2<FeedPresenter> modelProvider) {
        this.fragmentProvider = fragmentProvider;
        this.modelProvider = modelProvider;
    }

    /**
     * Static alternative to the constructor that passes both providers through unchanged, in the
     * same order, to a new factory.
     */
    public static ChooseApkPresenterFactory create(Provider2<ChooseApkFragment> fragmentProvider, Provider2<FeedPresenter> modelProvider) {
        String str = "\u06dc\u06e0\u06d7\u06d6\u06e8\u06e2\u06d8\u06e0\u06e4\u06e4\u06db\u06d8\u06d7\u06d7\u06da\u06e4\u06eb\u06ec\u06db\u06e4\u06df\u06e7\u06e8\u06e7\u06d6\u06e2\u06d8\u06dc\u06e5\u06d8\u06da\u06eb\u06e1\u06e8\u06eb\u06e6\u06d8\u06e2\u06da\u06db\u06e5\u06d8\u06e6\u06e8\u06e5\u06e6\u06d8\u06d9\u06eb\u06e6\u06e6\u06db\u06eb\u06df\u06d8\u06e2\u06d9\u06e6\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06e5\u06df\u06dc\u06d8";
        // state loop driven by the string's hash; only the final state returns
        while (true) {
            // The selector is the string's hash XORed with a fixed chain of constants. The two
            // non-returning cases each swap in a new string, which moves to the next state on the
            // following pass.
            switch (str.hashCode() ^ 0x140 ^ 0x3a2 ^ 0x201 ^ 0x299 ^ 0x1e1 ^ 0x78 ^ 0x2d1 ^ 0xfb29cbc) {
                case -1153936697:
                    str = "\u06eb\u06d8\u06e7\u06eb\u06e4\u06d8\u06da\u06da\u06dc\u06db\u06dc\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8\u06ec\u06e1\u06d6\u06d7\u06da\u06e5\u06ec\u06e7\u06ec\u06db\u06eb\u06df\u06df\u06e1\u06e1\u06d8\u06e2\u06ec\u06d6\u06ec\u06da\u06e7\u06e0\u06e1\u06e8\u06d8\u06e4\u06df\u06ec\u06e0\u06e0\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06db\u06e2\u06e0\u06d7\u06df\u06eb\u06db\u06d9\u06eb\u06da\u06e5\u06dc\u06e7\u06df\u06ec\u06e5\u06e6\u06d6\u06d8\u06df\u06e6\u06e8\u06d8\u06d8\u06d6\u06e6\u06ec\u06e8\u06ec\u06d6\u06d8\u06e6\u06d8";
                    break;
                case -1046737833:
                    str = "\u06da\u06df\u06e5\u06d8\u06e7\u06dc\u06e2\u06e8\u06d6\u06e5\u06e4\u06e5\u06df\u06ec\u06dc\u06d6\u06d8\u06ec\u06db\u06e2\u06e6\u06df\u06e4\u06e0\u06e5\u06db\u06d7\u06df\u06e6\u06ec\u06e7\u06d6\u06d8\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06dc\u06e1\u06d8\u06e8\u06d8\u06e6\u06ec\u06eb\u06d6\u06d6\u06e4\u06d7\u06e5\u06e8\u06e6\u06dc\u06e1\u06eb\u06d8\u06d7\u06d6\u06e7\u06d6\u06d9\u06da\u06e6\u06d8";
                    break;
                case 910182221:
                    // This case is the loop's only exit, and each call that reaches it constructs
                    // a separate factory.
                    return new ChooseApkPresenterFactory(fragmentProvider, modelProvider);
                default:
                    // A selector that matches no case leaves str unchanged, so the next pass
                    // computes the same value again.
                    break;
            }
        }
    }

    /**
     * Lets callers that already hold both objects build a presenter without a factory instance.
     * The arguments go straight to the ChooseApkPresenter constructor in the order received.
     */
    public static ChooseApkPresenter createPresenter(ChooseApkFragment chooseApkFragment, FeedPresenter feedPresenter) {
        String str = "\u06d7\u06eb\u06e2\u06d6\u06e7\u06e7\u06e1\u06d7\u06d6\u06d8\u06e7\u06e8\u06ec\u06e1\u06d7\u06e2\u06dc\u06e2\u06e5\u06d8\u06da\u06d8\u06e5\u06eb\u06df\u06d9\u06db\u06e8\u06d7\u06d9\u06da\u06e0\u06e0\u06db\u06e6\u06d8\u06d8\u06e4\u06e6\u06d8\u06da\u06ec\u06df\u06d8\u06e5\u06d9\u06e0\u06e5\u06e8\u06d8\u06e7\u06e7\u06e4\u06ec\u06e7\u06d6\u06d8\u06d7\u06e0\u06ec\u06e6\u06e1\u06d8\u06ec\u06d7\u06e5\u06d9\u06d6\u06e4";
        while (true) {
            // Uses the same hash-and-XOR selection as create, but with its own constants and case
            // values.
            switch (str.hashCode() ^ 0x22e ^ 0x3a4 ^ 0x255 ^ 0x2ef ^ 0xa6 ^ 0x293 ^ 0x334 ^ 0x4f56d1fd) {
                case -1452230172:
                    return new ChooseApkPresenter(chooseApkFragment, feedPresenter);
                case 1683805365:
                    str = "\u06dc\u06da\u06d8\u06d8\u06db\u06d6\u06d8\u06e1\u06d6\u06d8\u06e0\u06e0\u06e2\u06d8\u06e1\u06e6\u06e0\u06dc\u06e1\u06d8\u06d7\u06d7\u06e5\u06eb\u06ec\u06e2\u06e5\u06ec\u06e4\u06e8\u06df\u06d8\u06d8\u06dc\u06e1\u06eb\u06df\u06e0\u06e5\u06d9\u06ec\u06dc\u06d8\u06e4\u06ec\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8\u06d7\u06e6\u06d7\u06da\u06da\u06e0\u06df\u06e2\u06df\u06d7\u06e1\u06e8\u06d9\u06eb\u06e0\u06e0\u06d6\u06d8";
                    break;
                case 1806731088:
                    str = "\u06d7\u06d7\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06e1\u06d9\u06ec\u06e5\u06ec\u06eb\u06eb\u06d8\u06e7\u06d8\u06d7\u06df\u06d9\u06eb\u06ec\u06d6\u06e7\u06e2\u06df\u06eb\u06e1\u06e7\u06e8\u06db\u06e6\u06db\u06e8\u06ec\u06eb\u06e1\u06eb\u06e4\u06ec\u06e8\u06d6\u06e8\u06ec\u06e8\u06e7\u06d8\u06da\u06ec\u06e1\u06d8\u06e2\u06d7\u06e5\u06d6\u06e4\u06e6\u06d8\u06e7\u06eb\u06d9\u06db\u06d6\u06e1\u06e0\u06e8\u06d9\u06e2\u06df\u06ec\u06df\u06d7\u06e5\u06d8\u06e4\u06e5\u06d8\u06e6\u06d6\u06e4\u06e1\u06e5\u06e5\u06eb\u06e8\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Fetches both dependencies at call time, so two calls can produce presenters built on
     * different objects if the providers return different ones.
     */
    public ChooseApkPresenter providePresenter() {
        String str = "\u06d9\u06ec\u06e6\u06db\u06e4\u06e6\u06e0\u06df\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06dc\u06d8\u06e2\u06db\u06db\u06d8\u06e2\u06da\u06e8\u06d8\u06eb\u06e2\u06e1\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8\u06db\u06e0\u06d6\u06d8\u06dc\u06e5\u06e8\u06d9\u06e1\u06d9\u06d8\u06e0\u06ec\u06e8\u06e1\u06ec\u06eb\u06e8\u06eb\u06e5\u06e1\u06d8\u06e1\u06d7\u06e2\u06e7\u06e5\u06e8\u06d8\u06da\u06dc\u06d6\u06db\u06d9\u06dc\u06e0\u06d6\u06e8\u06e8\u06db\u06e8\u06d8\u06e7\u06d6\u06d8\u06e1\u06df\u06e6\u06d8\u06ec\u06da\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x392 ^ 0xef ^ 0x296 ^ 0xa2 ^ 0x3b1 ^ 0x3d6 ^ 0x4d ^ 0x7ae878ac) {
                case 1269250546:
                    // Java evaluates arguments left to right, so the fragment provider is queried
                    // before the model provider.
                    return createPresenter(fragmentProvider.get(), modelProvider.get());
                case 1513694085:
                    str = "\u06e7\u06da\u06e2\u06df\u06df\u06e0\u06db\u06e4\u06e4\u06e8\u06d6\u06e5\u06d8\u06ec\u06eb\u06e6\u06eb\u06e0\u06d9\u06e4\u06e0\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06ec\u06d8\u06df\u06e5\u06df\u06ec\u06e6\u06ec\u06d6\u06d8\u06eb\u06d6\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06d6\u06e0\u06d6\u06eb\u06d9\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public Object get() {
        String str = "\u06d7\u06db\u06e6\u06d8\u06e2\u06db\u06dc\u06d6\u06d9\u06e8\u06e5\u06db\u06e1\u06e2\u06da\u06e7\u06e8\u06d7\u06d8\u06d8\u06e8\u06d8\u06e8\u06d7\u06e7\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06ec\u06e0\u06da\u06e0\u06d7\u06e6\u06e6\u06dc\u06d6\u06d8\u06e2\u06d9\u06e0\u06eb\u06e8\u06d6\u06d8\u06e1\u06e0\u06e5\u06e1\u06ec\u06e1\u06ec\u06dc\u06da\u06d8\u06e4\u06e8";
        while (true) {
            // Selection works as in the other methods. The returning case adds nothing beyond
            // delegating, so callers must cast the Object result to ChooseApkPresenter.
            switch (str.hashCode() ^ 0x164 ^ 0x3c6 ^ 0x3dd ^ 0x301 ^ 0x76 ^ 0x98 ^ 0x1e7 ^ 0x5d7e68eb) {
                case 386411086:
                    return providePresenter();
                case 1973205252:
                    str = "\u06d6\u06eb\u06e0\u06eb\u06e8\u06e6\u06e0\u06e8\u06e1\u06e1\u06dc\u06e5\u06eb\u06e5\u06dc\u06e8\u06e7\u06e0\u06dc\u06e2\u06d6\u06e7\u06e2\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06e1\u06e0\u06da\u06e8\u06df\u06e5\u06d6\u06eb\u06e8\u06d8\u06e8\u06d7\u06d6\u06df\u06e2\u06d9\u06ec\u06e7\u06d7\u06ec\u06e7\u06e8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
