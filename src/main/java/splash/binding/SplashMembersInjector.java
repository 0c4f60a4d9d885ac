/*
 * Supplies dependencies to a SplashActivity by holding two providers and, on each injectMembers
 * call, taking a get() from each and handing the results to ActivityFieldInjector for the
 * activity's controller and presenter. The factory create and the constructor only store the
 * providers, so nothing is resolved until injection time. injectMembers adds no work of its own
 * and delegates to injectActivity, which can also be called directly. Whether repeated injections
 * share instances depends entirely on what each provider returns from get().
 */
package splash.binding;

import com.dorvolin.cloud.module.splash.view.SplashActivity;

import injection.MembersInjector;

import dispatch.Controller;

import provider.Provider;

import app.factory.CouponService;

import injector.ActivityFieldInjector;

/** MembersInjector for injecting a {@link SplashActivity} instance. */
public final class SplashMembersInjector implements MembersInjector<SplashActivity> {
  /**
   * Queried once per injectActivity call for the value passed to
   * ActivityFieldInjector.injectController.
   */
  public final Provider<Controller<Object>> dependencyProvider;
  /**
   * Queried once per injectActivity call for the CouponService passed to
   * ActivityFieldInjector.injectPresenter.
   */
  public final Provider<CouponService> presenterProvider;

  /**
   * Stores the providers as given without calling them; a null provider only fails later, when
   * injectActivity calls get() on it.
   */
  public SplashMembersInjector(
      Provider<Controller<Object>> dependencyProvider,
      Provider<CouponService> presenterProvider) {
    this.dependencyProvider = dependencyProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<SplashActivity>; the only case that leaves the
   * loop returns a new instance, so this factory never returns null.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<Controller<Object>> dependencyProvider,
      Provider<CouponService> presenterProvider) {
    // Flattened control flow: the hash of the state string selects the next step.
    String _st = "\u06e5\u06ec\u06e1\u06d8\u06db\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06eb\u06e2\u06df\u06dc\u06d8\u06dc\u06df\u06e2\u06e5\u06eb\u06e4\u06e1\u06e5\u06d6\u06d9\u06e2\u06d8\u06e7\u06d8\u06dc\u06e7\u06eb\u06ec\u06d6\u06e5\u06e8";
    collision: while (true) {
      // The hash of the state string XORed with fixed constants picks a case; the other two cases
      // only swap in a new state string.
      switch (_st.hashCode() ^ 0x282 ^ 0x3f3 ^ 0x5d ^ 0x9ed4ccb4) {
        case 662742714:
          return new SplashMembersInjector(dependencyProvider, presenterProvider);
        case 413224997:
          _st = "\u06e6\u06e0\u06e6\u06e0\u06d8\u06da\u06df\u06e0\u06e4\u06e8\u06e4\u06e4\u06da\u06dc\u06d8\u06dc\u06eb\u06d6\u06e6\u06e7\u06e2\u06e8\u06e8\u06d8\u06d8\u06e8\u06e2\u06e8\u06dc\u06e4\u06e1\u06e1\u06e0\u06db\u06e7\u06e4\u06d9\u06e5\u06ec\u06df\u06e0\u06e5\u06d9\u06dc\u06df\u06d6\u06d8\u06e2\u06d6";
          continue collision;
        case -307827827:
          _st = "\u06d6\u06d7\u06d6\u06e7\u06e5\u06ec\u06e7\u06ec\u06e7\u06e6\u06e2\u06e8\u06e7\u06df\u06df\u06df\u06e1\u06e4\u06e4\u06d9\u06d6\u06d8\u06d9\u06e8\u06e2\u06e4\u06e4\u06eb\u06d8\u06d9\u06e6\u06d7\u06d8\u06e1\u06e0\u06e7\u06dc\u06d7\u06df\u06d9\u06e8\u06d7\u06d8\u06e4\u06dc\u06eb\u06d8\u06e5\u06e4\u06df\u06eb\u06d7\u06e7\u06e7";
          continue collision;
      }
    }
  }

  /**
   * Part of the MembersInjector contract; the only work it does is the injectActivity call.
   */
  @Override
  public void injectMembers(SplashActivity instance) {
    String _st = "\u06dc\u06db\u06e0\u06db\u06e5\u06e2\u06db\u06e8\u06e6\u06e0\u06e5\u06e7\u06dc\u06d8\u06d8\u06e5\u06d7\u06df\u06da\u06e0\u06e6\u06d8\u06e0\u06dc\u06e2\u06db\u06e5\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8\u06d8\u06d8\u06db\u06dc\u06e6\u06d8";
    collision: while (true) {
      switch (_st.hashCode() ^ 0x246 ^ 0x323 ^ 2 ^ 0x20a5e80a) {
        case 2002559392:
          return;
        case 1968351303:
          // Passes the instance unchanged; a null instance goes on to ActivityFieldInjector as-is.
          injectActivity(instance);
          _st = "\u06e0\u06e0\u06e6\u06d8\u06e4\u06df\u06db\u06e8\u06dc\u06d8\u06eb\u06e4\u06d9\u06db\u06da\u06e0\u06d7\u06d6\u06dc\u06e7\u06e1\u06e7\u06eb\u06ec\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e0\u06db\u06da\u06d9\u06eb\u06d6\u06da\u06db\u06e8\u06d8\u06d9\u06e6\u06e5\u06e1\u06e4\u06e6\u06d8\u06e5\u06d6\u06d8\u06e0\u06e2\u06d8\u06d9\u06e5\u06e1\u06df\u06da\u06e8\u06d8";
          continue collision;
        case 868502717:
          _st = "\u06e0\u06d9\u06df\u06d8\u06e1\u06db\u06eb\u06d7\u06eb\u06d8\u06db\u06d6\u06df\u06df\u06da\u06eb\u06d7\u06e7\u06e4\u06ec\u06d6\u06d7\u06db\u06eb\u06e1\u06df\u06db\u06e5\u06db\u06d6";
          continue collision;
        case 852785968:
          _st = "\u06e8\u06dc\u06e7\u06d8\u06e7\u06e8\u06d9\u06e6\u06d9\u06d9\u06e6\u06d9\u06dc\u06d8\u06e7\u06e0\u06e6\u06e0\u06e2\u06d8\u06d9\u06db\u06e4\u06e0\u06e2\u06d9\u06e0\u06dc\u06e7\u06e2\u06e7\u06ec\u06e2\u06df\u06df\u06da\u06eb\u06e5\u06d8";
          continue collision;
      }
    }
  }

  public void injectActivity(SplashActivity instance) {
    String _st = "\u06d7\u06e6\u06e7\u06d8\u06db\u06d7\u06e7\u06e2\u06eb\u06e6\u06e6\u06da\u06e4\u06e5\u06df\u06e4\u06e4\u06e7\u06d7\u06e5\u06e1\u06e4\u06db\u06d6\u06dc\u06e8\u06e1\u06d6\u06d8\u06dc\u06e4\u06dc";
    collision: while (true) {
      // Of the four cases, two perform the field injections, one returns and one only changes the
      // state string.
      switch (_st.hashCode() ^ 0x280 ^ 0x132 ^ 0x2bb ^ 0x6c441da0) {
        case -626664943:
          _st = "\u06db\u06e2\u06d9\u06da\u06e4\u06d6\u06d9\u06eb\u06e1\u06ec\u06da\u06d9\u06d9\u06e0\u06da\u06e8\u06e2\u06e1\u06d8\u06e5\u06eb\u06e5\u06d8\u06dc\u06db\u06e2\u06d8\u06d7\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06e2\u06e4\u06e6\u06dc\u06e8\u06e6\u06d8\u06d9\u06e6\u06eb\u06e4\u06e4\u06e5\u06d8\u06dc\u06e7\u06e6\u06e0\u06e2\u06e4\u06d8\u06db\u06e5";
          continue collision;
        case -650234490:
          _st = "\u06e1\u06e8\u06e5\u06d8\u06db\u06e0\u06d9\u06da\u06e1\u06eb\u06dc\u06e2\u06db\u06d7\u06e5\u06df\u06e4\u06e5\u06e6\u06da\u06d8\u06ec\u06e7\u06e5\u06da\u06e5\u06d8\u06dc\u06ec\u06e0\u06e4\u06e2\u06d6\u06db\u06eb\u06d8\u06e8\u06dc\u06d6\u06d8\u06ec\u06eb\u06e0";
          continue collision;
        case 191114630:
          return;
        case -1790008702:
          // get() runs here, at injection time, so a provider that builds a new object yields a
          // new controller per injection.
          ActivityFieldInjector.injectController(instance, dependencyProvider.get());
          _st = "\u06d9\u06e8\u06dc\u06d7\u06d8\u06e4\u06e8\u06d9\u06da\u06db\u06db\u06eb\u06da\u06eb\u06ec\u06e5\u06dc\u06d9\u06db\u06e8\u06e0\u06e2\u06eb\u06da\u06e7\u06db\u06d8\u06df\u06df\u06df";
          continue collision;
        case 1936084657:
          // Same timing as the controller: the presenter is fetched on each call, and any
          // exception from get() propagates out of injectMembers.
          ActivityFieldInjector.injectPresenter(instance, presenterProvider.get());
          _st = "\u06e5\u06e1\u06e6\u06d8\u06e5\u06d8\u06d8\u06dc\u06df\u06d8\u06d6\u06ec\u06d6\u06e6\u06e0\u06df\u06e8\u06e1\u06d8\u06eb\u06d6\u06e6\u06d8\u06e4\u06e5\u06df\u06e1\u06da\u06e4\u06e6\u06e6\u06e7\u06ec\u06e2\u06e8\u06d8\u06e8\u06e6\u06e8\u06d8\u06df\u06db\u06e7\u06e7\u06e7\u06e5";
          continue collision;
      }
    }
  }
}
