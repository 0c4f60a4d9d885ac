/*
 * Builds SplashPresenter instances for the app.inject.Supplier contract from six stored providers.
 * Callers get an instance through create, which keeps the providers unchanged in final fields. get
 * delegates to buildPresenter, which passes the activity, the SplashModel and one ContextWidget to
 * providePresenter to construct the presenter, then hands that presenter to three Binder calls
 * together with the router, settings and repository values. Each method runs a loop that picks its
 * next step by XORing the hash of a state string with fixed constants, and only a case with a
 * return leaves the loop.
 */
package app.splash2;

import com.dorvolin.cloud.module.splash.mvp.view.SplashActivity;

import app.settings2.ContextService;
import app.settings2.ContextView3;
import app.settings2.ContextWidget;
import app.provider.SplashModel;
import app.inject.Supplier;

/**
 * Holds providers rather than values, so each dependency is fetched through its get call when a
 * presenter is built, not when the component is made.
 */
public final class SplashComponent implements Supplier<SplashPresenter> {
    /**
     * Supplies the SplashActivity passed to providePresenter as its first argument.
     */
    public final KeepAnnotation.Provider2<SplashActivity> activityProvider;

    /**
     * Its value becomes the third constructor argument of SplashPresenter, the parameter named
     * splashRouter, even though a separate routerProvider of the same type exists.
     */
    public final KeepAnnotation.Provider2<ContextWidget> interactorProvider;

    /**
     * Yields the SplashModel passed to providePresenter as its second argument.
     */
    public final KeepAnnotation.Provider2<SplashModel> presenterProvider;

    /**
     * Its value is not passed to the constructor; buildPresenter passes it to Binder.bindPackage
     * with the built presenter.
     */
    public final KeepAnnotation.Provider2<ContextWidget> routerProvider;

    /**
     * Its ContextView3 value is passed to Binder.bindPrivate together with the presenter.
     */
    public final KeepAnnotation.Provider2<ContextView3> settingsProvider;

    /**
     * Its ContextService value is passed to Binder.bindProtected together with the presenter.
     */
    public final KeepAnnotation.Provider2<ContextService> repositoryProvider;

    /**
     * Parameter order differs from field order: the SplashModel provider comes second, before the
     * two ContextWidget providers. Because interactor and router share a type, swapping them still
     * compiles but changes which value reaches the constructor and which reaches bindPackage.
     */
    public SplashComponent(KeepAnnotation.Provider2<SplashActivity> activityProvider, KeepAnnotation.Provider2<SplashModel> presenterProvider, KeepAnnotation.Provider2<ContextWidget> interactorProvider, KeepAnnotation.Provider2<ContextWidget> routerProvider, KeepAnnotation.Provider2<ContextView3> settingsProvider, KeepAnnotation.Provider2<ContextService> repositoryProvider) {
        this.activityProvider = activityProvider;
        this.presenterProvider = presenterProvider;
        this.interactorProvider = interactorProvider;
        this.routerProvider = routerProvider;
        this.settingsProvider = settingsProvider;
        this.repositoryProvider = repositoryProvider;
    }

    // The hash of the state string selects the next step; only one branch does real work.
    public static SplashComponent create(KeepAnnotation.Provider2<SplashActivity> activityProvider, KeepAnnotation.Provider2<SplashModel> presenterProvider, KeepAnnotation.Provider2<ContextWidget> interactorProvider, KeepAnnotation.Provider2<ContextWidget> routerProvider, KeepAnnotation.Provider2<ContextView3> settingsProvider, KeepAnnotation.Provider2<ContextService> repositoryProvider) {
        // Starting state for the loop below. The loop hashes the state again on every pass, and
        // the non-returning cases only assign a new string, so the six arguments reach the
        // constructor untouched.
        String state = "\u06d9\u06e8\u06d8\u06d8\u06da\u06eb\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06e0\u06e6\u06eb\u06d8\u06e2\u06d6\u06d8\u06e1\u06e1\u06dc\u06e5\u06db\u06e4\u06e0\u06ec\u06da\u06df\u06d8\u06d8\u06e1\u06df\u06d8\u06df\u06d9\u06d8\u06e0\u06ec\u06df\u06ec\u06d6\u06e7\u06e8\u06e6\u06e1\u06d8\u06db\u06db\u06e8\u06d8\u06d8\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e4\u06e4\u06d6\u06e7\u06e4\u06dc\u06d8\u06dc\u06e6\u06d8\u06d8\u06e7\u06e4\u06da\u06eb\u06e5\u06d6\u06eb\u06e5\u06d6\u06d8\u06d6\u06e2\u06db\u06d6\u06e4\u06e4\u06db\u06e8\u06e8\u06d8";
        while (true) {
            // The XOR chain is recomputed on each pass. The default branch leaves the state
            // unchanged, so the loop advances only when the current string's hash matches a listed
            // case.
            switch (state.hashCode() ^ 0x2EF ^ 0x286 ^ 0xD2 ^ 0x2E9 ^ 0x2F ^ 0x5F ^ 0x213 ^ 0x8AB46C82) {
                case -2050259439:
                    // No provider is called here, so a null or failing provider shows up only
                    // later, when buildPresenter calls get on it.
                    return new SplashComponent(activityProvider, presenterProvider, interactorProvider, routerProvider, settingsProvider, repositoryProvider);
                case -1400522026:
                    state = "\u06e8\u06d7\u06e1\u06d9\u06db\u06e6\u06e8\u06d9\u06d8\u06dc\u06df\u06d8\u06e6\u06e2\u06e1\u06da\u06e5\u06e1\u06e4\u06e6\u06d9\u06d8\u06e7\u06d7\u06e0\u06d6\u06d8\u06d8\u06ec\u06e8\u06e1\u06ec\u06dc\u06e2\u06ec\u06e7\u06e8\u06d9\u06e6\u06df\u06d7\u06da\u06e2\u06e5\u06db\u06e8\u06d8";
                    continue;
                case -986553301:
                    state = "\u06d7\u06e2\u06e4\u06e5\u06e2\u06e4\u06ec\u06d9\u06d9\u06e1\u06eb\u06e7\u06dc\u06e4\u06d7\u06dc\u06e8\u06e5\u06e4\u06df\u06e4\u06d8\u06e6\u06db\u06dc\u06d8\u06e7\u06e0\u06df\u06db\u06ec\u06df\u06eb\u06d6\u06d7\u06dc\u06e2\u06e7\u06db\u06d6\u06e1\u06db\u06dc\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06d7\u06eb\u06e1\u06d8\u06dc\u06df\u06ec\u06d6\u06d8\u06e7\u06d8\u06e4\u06e4\u06e7\u06d6\u06df\u06df\u06e7\u06d6\u06e2\u06d8\u06e2\u06dc\u06d8\u06e1\u06e8\u06e8\u06dc\u06e8\u06e8\u06e2\u06e4\u06e5\u06d8\u06e2\u06db\u06d8";
                    continue;
                case -136358425:
                    state = "\u06db\u06e0\u06db\u06e7\u06e1\u06e0\u06e0\u06d9\u06eb\u06eb\u06d7\u06e7\u06da\u06dc\u06db\u06d8\u06df\u06db\u06dc\u06e1\u06d8\u06d8\u06e6\u06e7\u06dc\u06d6\u06d8\u06e1\u06dc\u06e2\u06e6\u06e0\u06e1\u06d8\u06e0\u06d9\u06e0\u06d9\u06dc\u06dc\u06d9\u06dc\u06e4\u06d6\u06e6\u06d8\u06e2\u06e0\u06eb\u06e8\u06ec\u06e6\u06d8\u06e0\u06e5\u06d6\u06d8\u06d8\u06eb\u06df\u06e0\u06da\u06e1\u06d8\u06dc\u06ec\u06d8\u06dc\u06df\u06d8\u06dc\u06df\u06e5\u06eb\u06dc\u06dc\u06d8";
                    continue;
                case 445767048:
                    state = "\u06e8\u06d8\u06dc\u06d6\u06e8\u06e2\u06e1\u06d8\u06e4\u06d8\u06da\u06e7\u06e1\u06d8\u06e7\u06e6\u06e8\u06d8\u06da\u06e2\u06df\u06e8\u06d9\u06da\u06d6\u06dc\u06eb\u06db\u06e2\u06d6\u06da\u06d7\u06eb\u06d7\u06e2\u06e8\u06d8\u06e6\u06df\u06db\u06d6\u06d9\u06dc\u06da\u06d9\u06e2\u06eb\u06e6\u06dc\u06eb\u06e8\u06e5\u06e7\u06da\u06e6\u06d8\u06d6\u06d8\u06e7\u06d9\u06e7\u06e0\u06d8\u06e7\u06e0\u06dc\u06d6\u06ec\u06d8\u06e4\u06e4\u06e6\u06e1\u06ec";
                    continue;
                case 1637236750:
                    state = "\u06eb\u06e1\u06e0\u06dc\u06eb\u06e4\u06d9\u06e5\u06e7\u06e6\u06e1\u06d8\u06d7\u06e8\u06e7\u06e5\u06d7\u06da\u06e5\u06d8\u06dc\u06e4\u06d7\u06db\u06e5\u06df\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06e8\u06dc\u06e8\u06d6\u06e5\u06d8\u06d8\u06e2\u06e5\u06db\u06eb\u06d6\u06d8\u06e4\u06dc\u06d6";
                    continue;
                case 2046404053:
                    state = "\u06dc\u06e5\u06db\u06e6\u06da\u06d6\u06d8\u06db\u06e4\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06df\u06dc\u06e7\u06d7\u06eb\u06d7\u06e6\u06e1\u06dc\u06d6\u06ec\u06e8\u06ec\u06e8\u06e0\u06e1\u06e4\u06da\u06e4\u06d6\u06e4\u06e1\u06e5\u06db\u06d6\u06da\u06d7\u06eb\u06e8\u06d7\u06d6\u06e7\u06d9\u06d9\u06e8\u06d8\u06eb\u06db\u06d7\u06df\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Creates the presenter, then injects its members.
    public SplashPresenter buildPresenter() {
        // Starts as null and is assigned only in the providePresenter case, so any bind case
        // reached before that one would pass null to Binder.
        SplashPresenter splashPresenter = null;
        String state = "\u06eb\u06da\u06d7\u06e6\u06e7\u06d7\u06e5\u06e1\u06e1\u06e2\u06dc\u06e5\u06d8\u06d6\u06d8\u06e5\u06da\u06d8\u06d8\u06da\u06e7\u06d9\u06e2\u06e1\u06da\u06e5\u06e5\u06d8\u06e2\u06d6\u06d8\u06e6\u06ec\u06e2\u06e5\u06e5\u06ec\u06e0\u06ec\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06e6\u06eb\u06e8\u06db\u06ec\u06eb\u06da\u06da\u06eb\u06da\u06e8\u06e2\u06e4\u06e6\u06d6\u06dc\u06dc\u06dc\u06d9\u06e0\u06e7";
        while (true) {
            // Each case that does work also sets the next state, so the order of steps comes from
            // the chain of strings and not from the order of cases in this switch.
            switch (state.hashCode() ^ 0x19F ^ 0xD6 ^ 0x262 ^ 0xF ^ 0x161 ^ 0x3F6 ^ 0x15D ^ 0xDF01AE6F) {
                case -1684561519:
                    state = "\u06d8\u06db\u06e0\u06e1\u06d9\u06e8\u06e7\u06e1\u06e4\u06d8\u06d7\u06dc\u06e2\u06d7\u06e8\u06ec\u06df\u06ec\u06d8\u06dc\u06dc\u06e7\u06db\u06dc\u06e5\u06e4\u06e2\u06d7\u06e7\u06db\u06eb\u06d9\u06e5\u06d8\u06d7\u06e2\u06d8\u06e5\u06d6\u06e7\u06d8\u06ec\u06e8\u06e1\u06df\u06e0\u06e5\u06df\u06dc\u06eb\u06e5\u06d8\u06d6\u06d9\u06e6\u06e6\u06d8\u06e6\u06db\u06d6\u06e5\u06e2\u06d9\u06eb\u06d6";
                    continue;
                case -1626180647:
                    // Fetches the repository value anew on every build and passes it, together
                    // with the presenter, to bindProtected.
                    Binder.bindProtected(splashPresenter, this.repositoryProvider.get());
                    state = "\u06da\u06e5\u06e1\u06d8\u06d8\u06df\u06dc\u06da\u06d8\u06dc\u06d8\u06d6\u06dc\u06e5\u06db\u06e5\u06dc\u06d8\u06da\u06d6\u06dc\u06d8\u06d7\u06dc\u06d8\u06da\u06e1\u06eb\u06db\u06e6\u06db\u06eb\u06e1\u06ec\u06df\u06d8\u06d8\u06ec\u06db\u06db\u06d7\u06d8\u06e6\u06d6\u06dc\u06e1\u06dc\u06d6\u06db\u06d7\u06df\u06db\u06e8\u06df\u06e5\u06e6\u06e8\u06d8\u06d8";
                    continue;
                case -941383787:
                    // Returns the object held in splashPresenter at this point; the Binder calls
                    // act on that same reference.
                    return splashPresenter;
                case -828798172:
                    // Fetches the settings value on this build and passes it to bindPrivate.
                    Binder.bindPrivate(splashPresenter, this.settingsProvider.get());
                    state = "\u06d8\u06df\u06df\u06db\u06dc\u06da\u06ec\u06e1\u06e4\u06e7\u06df\u06e7\u06df\u06df\u06e6\u06d8\u06e5\u06d7\u06ec\u06dc\u06e1\u06e8\u06e7\u06d6\u06e6\u06e6\u06e2\u06da\u06e5\u06e5\u06eb\u06e6\u06d8\u06e2\u06df\u06e0\u06eb\u06e2\u06e8\u06e6\u06ec\u06e7\u06df\u06e6\u06d8\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06d9\u06db\u06d9\u06d7\u06e6\u06dc";
                    continue;
                case 1648231042:
                    // Calls get on three providers here; the interactorProvider value fills the
                    // splashRouter parameter, and routerProvider is used only in the bindPackage
                    // case.
                    splashPresenter = providePresenter(this.activityProvider.get(), this.presenterProvider.get(), this.interactorProvider.get());
                    state = "\u06e7\u06df\u06e6\u06d8\u06ec\u06e2\u06d6\u06e6\u06d6\u06e1\u06d8\u06e1\u06df\u06d7\u06d6\u06eb\u06e7\u06ec\u06eb\u06da\u06e4\u06ec\u06e6\u06d8\u06d6\u06d7\u06dc\u06e5\u06e2\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06e7\u06dc\u06d6\u06d6\u06da\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8\u06dc\u06ec\u06e4\u06ec\u06d6\u06d8\u06e2\u06dc\u06e5\u06db\u06ec\u06e2";
                    continue;
                case 1713554067:
                    // Fetches the router value and passes it to bindPackage on the presenter built
                    // above.
                    Binder.bindPackage(splashPresenter, this.routerProvider.get());
                    state = "\u06df\u06e1\u06e7\u06e1\u06d9\u06ec\u06e0\u06da\u06dc\u06d8\u06d6\u06db\u06d8\u06e2\u06e0\u06e5\u06e0\u06e1\u06e6\u06e0\u06d7\u06d6\u06d8\u06e2\u06e4\u06d8\u06e4\u06d6\u06d8\u06d8\u06e0\u06db\u06d6\u06d8\u06e6\u06db\u06df\u06e2\u06eb\u06d8\u06d7\u06e2\u06e8\u06d7\u06d8\u06da\u06e7\u06d6\u06eb\u06ec\u06ec\u06db\u06e1\u06da\u06e0\u06e1\u06e7\u06dc\u06d7\u06e7\u06ec\u06df\u06d8\u06d9\u06eb\u06e4\u06d7\u06dc\u06e8\u06d8\u06d6\u06e5\u06d6\u06d8\u06d8\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static, so it needs no component instance. It applies no checks of its own, so null
     * arguments go straight to the SplashPresenter constructor.
     */
    public static SplashPresenter providePresenter(SplashActivity splashView, SplashModel splashViewModel, ContextWidget splashRouter) {
        String state = "\u06e6\u06d8\u06e6\u06e2\u06df\u06e1\u06d8\u06e5\u06e8\u06eb\u06e2\u06d8\u06d6\u06d6\u06e0\u06da\u06e0\u06d6\u06d6\u06e4\u06df\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06db\u06db\u06e8\u06e4\u06e1\u06e2\u06e5\u06da\u06d6\u06d8\u06e5\u06d8\u06eb\u06e6\u06e0\u06da\u06e6\u06e1\u06db\u06d8\u06d6";
        while (true) {
            // The non-returning cases only replace the state string, and the result comes from the
            // single case that constructs the presenter.
            switch (state.hashCode() ^ 0x125 ^ 0x3D9 ^ 0x62 ^ 0x394 ^ 0x13A ^ 0x3B5 ^ 0x102 ^ 0x55EF3EEE) {
                case -1857401586:
                    state = "\u06eb\u06e1\u06db\u06e8\u06d7\u06d9\u06d8\u06e8\u06d7\u06e2\u06e8\u06d6\u06dc\u06d9\u06d8\u06e2\u06d6\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06db\u06d9\u06db\u06dc\u06d6\u06d7\u06d6\u06d6\u06e8\u06e1\u06dc\u06e7\u06d8\u06e8\u06e5\u06eb\u06d9\u06e8\u06e6\u06d8\u06d6\u06d7\u06eb\u06da\u06d8\u06e5\u06ec\u06ec\u06ec\u06df\u06e0\u06df\u06d8\u06d8";
                    continue;
                case 276775950:
                    state = "\u06df\u06da\u06e5\u06eb\u06d6\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06dc\u06e0\u06e1\u06dc\u06d6\u06db\u06e4\u06eb\u06e6\u06d6\u06db\u06e0\u06db\u06e5\u06d8\u06ec\u06da\u06e4\u06e6\u06dc\u06e5\u06d8\u06d6\u06e2\u06d9\u06da\u06d6\u06df\u06e8\u06db\u06d9\u06d9\u06e1\u06ec\u06dc\u06d7\u06e4\u06e6\u06d6\u06d8\u06e4\u06df\u06d8\u06d8\u06df\u06d7\u06e2\u06e0\u06ec\u06e5\u06d8\u06ec\u06db\u06d6\u06eb\u06e7\u06d8\u06e6\u06da\u06da\u06e4\u06db\u06d9\u06df\u06e1";
                    continue;
                case 943450538:
                    // Constructs a new instance on each call, so presenters returned by separate
                    // get calls are different objects.
                    return new SplashPresenter(splashView, splashViewModel, splashRouter);
                case 1397188670:
                    state = "\u06e8\u06e7\u06d9\u06e2\u06e6\u06dc\u06d8\u06df\u06d7\u06ec\u06ec\u06d8\u06e7\u06d8\u06e0\u06e4\u06e5\u06e1\u06e2\u06dc\u06eb\u06df\u06e8\u06d8\u06db\u06da\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06da\u06dc\u06e6\u06ec\u06e8\u06dc\u06d8\u06df\u06e0\u06e0\u06d9\u06d8\u06db\u06ec\u06e4\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06e2\u06db\u06dc\u06da\u06e5\u06d8\u06e0\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Implements the Supplier contract; nothing is stored between calls, so every call goes
     * through buildPresenter and all its provider lookups again.
     */
    @Override // app.inject.Supplier
    public SplashPresenter get() {
        String state = "\u06e1\u06df\u06db\u06e2\u06e0\u06df\u06e1\u06e4\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06d8\u06db\u06d6\u06d8\u06e6\u06dc\u06e7\u06d8\u06d7\u06d6\u06e7\u06d8\u06da\u06d9\u06e6\u06d8\u06e0\u06eb\u06e8\u06da\u06e2\u06d6\u06e0\u06e2\u06d8\u06ec\u06d8\u06d6\u06e5\u06d9\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8\u06e7\u06d6\u06d7\u06e1\u06e4\u06d7\u06da\u06d7\u06e0\u06ec\u06e2\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06e2\u06e6\u06d7\u06d8\u06e1\u06db";
        while (true) {
            // Only two cases are listed: one reassigns the state, and the other returns the result
            // of buildPresenter.
            switch (state.hashCode() ^ 0x202 ^ 0x1A3 ^ 0x2AB ^ 0x182 ^ 0x110 ^ 0x383 ^ 0x208 ^ 0x6CF161B8) {
                case -1906843460:
                    return buildPresenter();
                case 2040466452:
                    state = "\u06e2\u06e6\u06e6\u06d8\u06e7\u06e2\u06dc\u06e7\u06d6\u06d6\u06d8\u06d9\u06e5\u06ec\u06d7\u06e4\u06ec\u06dc\u06d8\u06e0\u06db\u06df\u06db\u06ec\u06eb\u06e1\u06d8\u06d7\u06e7\u06da\u06e6\u06d7\u06e6\u06d8\u06d9\u06d8\u06d8\u06d8\u06e2\u06da\u06e7\u06ec\u06e0\u06e4\u06d6\u06e5\u06d8\u06e6\u06dc\u06df\u06e7\u06ec\u06d8\u06e4\u06eb\u06dc\u06d8\u06e2\u06e4\u06ec\u06e5\u06db\u06e2\u06e8\u06ec\u06e6\u06d8\u06da\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
