/*
 * Builds a payment presenter and hands it to a PayFragment, acting as the component that links the
 * two. The nested Factory collects an ActivityHolder and a PayFragment, checks both and constructs
 * the component. The constructor turns the holder into a Context provider, and every provide
 * method reads that provider to build a fresh settings object. inject asks providePayPresenter for
 * a new presenter, fills its four dependencies through injectPayPresenter and stores it on the
 * fragment. Several methods run as loops over a state string, hashing it against fixed constants
 * to choose the next case, and leave only through a return.
 */
package app.context;

import android.content.Context;

import com.dorvolin.cloud.module.purchase.mvp.view.PayFragment;

import app.base.FragmentMembersInjector;
import app.inject.DoubleCheck;
import app.inject.Preconditions;
import app.loader.RequestHandler;
import app.provider.Provider2;
import app.purchase.presenter.PayPresenterFactory;
import app.purchase.presenter.TargetMembersInjectorFactory;
import app.settings2.AppHeaders;
import app.settings2.ConnectionSettings;
import app.settings2.PackageConfig;
import app.settings2.PackageHeaderConfig;

/**
 * Component for one payment screen; each instance is tied to the fragment and context captured at
 * construction.
 */
public final class PayPresenter implements PayComponent {
  /**
   * Fragment given at build time; providePayPresenter passes this one, not inject's argument, to
   * the presenter.
   */
  public final PayFragment fragment;
  /**
   * Context source shared by all four provide methods; set once in initialize and read with get()
   * on each call.
   */
  public Provider2<Context> context;
  /**
   * The constructor stores the fragment, then calls initialize, so context is in place before any
   * provide method can run.
   */
  public PayPresenter(ActivityHolder activityHolder, PayFragment fragmentParam) {
    this.fragment = fragmentParam;
    initialize(activityHolder, fragmentParam);
  }

  /* synthetic */ public PayPresenter(ActivityHolder activityHolder, PayFragment fragmentParam, ComponentMarker marker) {
    // The marker argument is ignored; Factory.build passes null here and every other step is
    // delegated to the two-argument constructor.
    this(activityHolder, fragmentParam);
  }

  /**
   * Returns a new, empty builder for this component; it loops until the hashed state string
   * matches its case, then leaves with a Factory.
   */
  public static PayComponent.PayBuilder createFactory() {
    while (true) {
      switch ("\u06e8\u06e5\u06e5\u06d8\u06e8\u06e0\u06dc\u06d9\u06d9\u06e5\u06d8\u06eb\u06e4\u06e8\u06ec\u06db\u06d9\u06e0\u06e2\u06d8\u06d8\u06e5\u06e2\u06d9\u06e0\u06dc\u06e6\u06d8\u06eb\u06ec\u06d6\u06da\u06e1\u06eb\u06d7\u06e5\u06d6\u06d8\u06e7\u06e7\u06e5\u06db\u06ec\u06e0\u06d7\u06e4\u06e1\u06eb\u06dc\u06e7\u06d8\u06da\u06e6\u06ec\u06d9\u06d7\u06db\u06e0\u06dc\u06e8\u06d8\u06dc\u06e2\u06d9\u06e1\u06ec\u06d9\u06eb\u06e0\u06e1\u06e0\u06e5\u06db\u06dc\u06da\u06df"
              .hashCode() ^ 0x5c ^ 0x22f ^ 0x71 ^ 0x13d ^ 0x15d ^ 0x197 ^ 0x17 ^ 0x81fbb15c) {
        case 488025106:
          // The null resolves to Factory's one-argument constructor, which discards the marker and
          // calls the no-argument one.
          return new Factory(null);
        default:
          continue;
      }
    }
  }

  /**
   * Entry point for the fragment; the result is a side effect on fragmentParam, with nothing
   * returned.
   */
  @Override
  public void inject(PayFragment fragmentParam) {
    String s = "\u06e2\u06d9\u06dc\u06d8\u06e2\u06e5\u06e4\u06e2\u06e7\u06e1\u06d8\u06eb\u06ec\u06dc\u06e5\u06e0\u06eb\u06d7\u06db\u06e0\u06dc\u06db\u06dc\u06d8\u06e4\u06e4\u06df\u06d9\u06d9\u06eb\u06dc\u06e8\u06e7\u06d8\u06d7\u06e1\u06eb\u06e2\u06df\u06e6\u06d9\u06eb\u06df\u06dc\u06e7\u06eb\u06e1\u06e1\u06db\u06e2\u06e5\u06d8\u06da\u06e7\u06d9\u06ec\u06e6\u06e6\u06d8\u06d7\u06e7\u06df\u06df\u06da\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8";
    while (true) {
      // Each pass hashes s, XORs the hash with the constants and jumps to the matching case; a
      // case either replaces s and loops or does its step, and unmatched values loop again.
      switch (s.hashCode() ^ 0x2b2 ^ 0x376 ^ 0x170 ^ 0x2ac ^ 0xfd ^ 0xeb ^ 0x3a2 ^ 0xa21a7326) {
        case -1187882421:
          s = "\u06db\u06e5\u06e7\u06ec\u06d8\u06e6\u06e4\u06d8\u06ec\u06e5\u06da\u06da\u06da\u06d8\u06e7\u06dc\u06dc\u06eb\u06da\u06e8\u06da\u06eb\u06d7\u06dc\u06dc\u06e5\u06e4\u06eb\u06e4\u06e0\u06d6\u06e7\u06e2\u06ec\u06e1\u06e1\u06db\u06e1\u06d9\u06e0\u06e6\u06e7\u06d8\u06e1\u06e4\u06d8";
          continue;
        case -730697336:
          s = "\u06d9\u06df\u06e1\u06ec\u06df\u06da\u06d9\u06e7\u06ec\u06dc\u06e2\u06dc\u06e1\u06e4\u06d7\u06d8\u06db\u06da\u06e8\u06e8\u06d6\u06eb\u06e0\u06e1\u06ec\u06dc\u06da\u06e7\u06eb\u06ec\u06e7\u06eb\u06e5\u06d8\u06d8\u06dc\u06e8\u06d6\u06d7\u06d6\u06df\u06d9\u06dc\u06d8\u06e8\u06d8\u06e7\u06ec\u06dc\u06d6\u06d6\u06df\u06dc\u06d8\u06db\u06e2\u06d8\u06d8\u06d7\u06e0\u06dc\u06e4\u06e0\u06e1";
          continue;
        case -461105384:
          // The only exit from inject.
          return;
        case -157232532:
          {
            // Builds the presenter and stores it on the fragment; the later state strings steer
            // the loop to the return case.
            this.attachFragment(fragmentParam);
            s = "\u06e0\u06ec\u06d6\u06d8\u06db\u06e4\u06e0\u06d6\u06ec\u06e8\u06d8\u06df\u06eb\u06e8\u06ec\u06da\u06da\u06df\u06e6\u06d6\u06d8\u06d9\u06e4\u06d7\u06dc\u06e6\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06e4\u06df\u06d6\u06d8\u06db\u06eb\u06d9\u06dc\u06dc\u06d8\u06e5\u06d8\u06d8\u06eb\u06db\u06e6\u06e4\u06e1\u06e1\u06d6\u06db\u06d6\u06e2\u06e8\u06d9\u06dc\u06d6";
            continue;
          }
        default:
          continue;
      }
    }
  }

  /**
   * Sets up the component's shared state; of its arguments, only the holder is used here.
   */
  public final void initialize(ActivityHolder activityHolder, PayFragment fragmentParam) {
    // The context factory comes from the holder and is wrapped by DoubleCheck.provider; later
    // get() calls go through that wrapper.
    this.context = DoubleCheck.provider(HolderModule_ProvideContextFactory.create(activityHolder));
  }

  /**
   * Injects a newly built presenter into fragmentParam and returns the same fragment so calls can
   * be chained.
   */
  public final PayFragment attachFragment(PayFragment fragmentParam) {
    // Each call builds a new presenter; calling this twice on one fragment replaces the first
    // presenter with a second, separately wired one.
    FragmentMembersInjector.injectPresenter(fragmentParam, this.providePayPresenter());
    return fragmentParam;
  }

  /**
   * Creates a presenter for this.fragment with a new RequestHandler, then fills its remaining
   * dependencies. If inject received a different fragment, that fragment holds a presenter bound
   * to the fragment from build time.
   */
  public final app.purchase.presenter.PayPresenter providePayPresenter() {
    // The presenter is created first and then field-injected, so its injected members are unset
    // until injectPayPresenter returns.
    return this.injectPayPresenter(PayPresenterFactory.newInstance(this.fragment, new RequestHandler()));
  }

  /**
   * Fills the presenter's four injected members and returns the same object. The state strings
   * route the loop through a case for each member before it reaches the return case.
   */
  public final app.purchase.presenter.PayPresenter injectPayPresenter(app.purchase.presenter.PayPresenter presenter) {
    String s = "\u06da\u06e8\u06e6\u06d8\u06e6\u06e2\u06e5\u06e8\u06e2\u06db\u06d6\u06e4\u06e0\u06e1\u06d8\u06d8\u06e0\u06d9\u06d9\u06e7\u06ec\u06e5\u06d8\u06dc\u06e8\u06dc\u06e4\u06e7\u06e6\u06e7\u06eb\u06d8\u06ec\u06eb\u06e6\u06d9\u06e6\u06e6\u06d8\u06ec\u06df\u06da\u06d8\u06db\u06df\u06e1\u06db\u06dc\u06e4\u06d7\u06dc\u06e8\u06ec\u06e7\u06dc\u06e6\u06e4\u06d7\u06ec\u06e5\u06e7\u06e7\u06da\u06e7\u06e0\u06e5\u06dc\u06e5\u06d8\u06d8\u06db\u06dc\u06dc\u06ec\u06dc\u06d7\u06da\u06e6\u06e2\u06d8\u06e8\u06d8\u06d8\u06e1\u06e5\u06e7";
    while (true) {
      // The hash of s, XORed with the constants, selects the case; states that do no work just
      // swap s and loop again.
      switch (s.hashCode() ^ 0xa2 ^ 0x77 ^ 0x277 ^ 0x17f ^ 0x226 ^ 0x145 ^ 0x16c ^ 0x8aee0544) {
        case -1910829161:
          // The use-case slot receives a new PackageHeaderConfig built from the component's
          // context.
          TargetMembersInjectorFactory.injectUseCase(presenter, this.provideUseCase());
          s = "\u06e7\u06e5\u06da\u06e4\u06dc\u06e1\u06d8\u06e4\u06dc\u06e7\u06dc\u06db\u06d6\u06df\u06e1\u06d8\u06d8\u06da\u06e6\u06e4\u06dc\u06e2\u06d8\u06d8\u06dc\u06e6\u06e7\u06d8\u06e2\u06e6\u06d7\u06e5\u06df\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06dc\u06e0\u06d9\u06d8\u06e7\u06e1\u06db\u06d7\u06e5\u06d8\u06e4\u06db\u06df";
          continue;
        case -1101549098:
          // The router slot receives a new PackageConfig.
          TargetMembersInjectorFactory.injectRouter(presenter, this.provideRouter());
          s = "\u06e0\u06da\u06db\u06e5\u06e1\u06d8\u06d8\u06df\u06d9\u06e7\u06e1\u06db\u06d6\u06e5\u06e5\u06d9\u06ec\u06e6\u06e4\u06e4\u06da\u06e8\u06ec\u06e4\u06d6\u06d8\u06da\u06e7\u06dc\u06e4\u06d6\u06ec\u06d9\u06e6\u06e0\u06eb\u06d7\u06eb\u06eb\u06d8\u06e2\u06df\u06e0\u06dc\u06eb\u06df\u06e1\u06d8";
          continue;
        case -865358385:
          // Reached once the state strings have routed the loop to this case; returns the object
          // that came in, not a copy.
          return presenter;
        case -652335327:
          // The interactor slot receives a new ConnectionSettings.
          TargetMembersInjectorFactory.injectInteractor(presenter, this.provideInteractor());
          s = "\u06e1\u06da\u06dc\u06d8\u06d9\u06e8\u06e2\u06eb\u06e4\u06e5\u06d8\u06e0\u06d8\u06e7\u06ec\u06eb\u06d6\u06ec\u06e5\u06e0\u06e7\u06e6\u06e4\u06e2\u06df\u06e4\u06ec\u06eb\u06ec\u06e4\u06df\u06d6\u06da\u06dc\u06e6\u06e6\u06d7\u06dc\u06ec\u06e0\u06e8\u06d8\u06e5\u06e2\u06d8\u06d8\u06d6\u06e0\u06e5\u06e2\u06eb\u06db\u06e5\u06e0\u06d8\u06d8\u06dc\u06d7\u06e2\u06e2\u06eb\u06ec\u06e6\u06ec\u06e0\u06e1\u06da\u06e4\u06e7\u06d8\u06e1\u06d8\u06d8\u06d9\u06e1\u06e4\u06da\u06d9\u06d9\u06d7\u06dc\u06d8\u06e4\u06e0\u06e2\u06ec\u06d6\u06d6\u06d8";
          continue;
        case 59970119:
          s = "\u06e7\u06da\u06df\u06d7\u06df\u06e4\u06e1\u06e2\u06eb\u06d8\u06e5\u06d9\u06da\u06e0\u06d8\u06d7\u06d9\u06e8\u06e2\u06d7\u06d9\u06d7\u06e2\u06e4\u06ec\u06e5\u06e2\u06d8\u06e8\u06dc\u06db\u06db\u06e2\u06e7\u06e5\u06e0\u06e1\u06d8\u06e8\u06e6\u06e2\u06e1\u06e4\u06e4\u06d7\u06eb\u06e4\u06dc\u06d8\u06d7\u06ec\u06da\u06e7\u06d8\u06e2\u06df\u06db\u06d8\u06d8\u06ec\u06e0\u06d6\u06d8\u06e7\u06dc\u06e4";
          continue;
        case 981831777:
          // The app-headers slot receives the AppHeaders returned by provideRepository.
          TargetMembersInjectorFactory.injectAppHeaders(presenter, this.provideRepository());
          s = "\u06d8\u06dc\u06dc\u06d6\u06d7\u06e7\u06d8\u06e7\u06e8\u06e5\u06e1\u06e4\u06e6\u06eb\u06e8\u06d8\u06e5\u06da\u06e1\u06d8\u06dc\u06eb\u06e4\u06e1\u06e8\u06e5\u06d8\u06ec\u06ec\u06ec\u06d6\u06da\u06e8\u06eb\u06d6\u06e7\u06d8\u06d8\u06dc\u06da\u06eb\u06d8\u06d8\u06da\u06df\u06db\u06e5\u06e8\u06e7\u06e4\u06e1\u06dc\u06d8\u06d6\u06e6\u06d8\u06d9\u06ec\u06e8\u06eb\u06d8\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8\u06df\u06da\u06e8\u06e2\u06dc\u06d6\u06d8\u06df\u06dc\u06e7\u06eb\u06d6\u06ec\u06e8\u06e5\u06dc\u06ec\u06d8\u06dc\u06d8";
          continue;
        case 1732007293:
          s = "\u06eb\u06e0\u06e8\u06e1\u06d9\u06d7\u06db\u06dc\u06d7\u06eb\u06dc\u06db\u06ec\u06d8\u06e4\u06dc\u06e1\u06e1\u06e1\u06da\u06d6\u06ec\u06d8\u06e4\u06e5\u06e0\u06db\u06e4\u06db\u06e8\u06e4\u06d8\u06d6\u06e7\u06e7\u06ec\u06e4\u06d6\u06eb\u06db\u06df\u06ec\u06df\u06e0\u06e8\u06d8\u06d9\u06dc\u06e1\u06e1\u06ec\u06e7\u06e8\u06da\u06db";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Builds a new AppHeaders from the context provider on each call, with no reuse between calls;
   * the loop swaps states until it reaches the returning case.
   */
  public final AppHeaders provideRepository() {
    String s = "\u06e8\u06d6\u06e0\u06e5\u06e1\u06e4\u06d6\u06df\u06d8\u06d9\u06db\u06d6\u06d8\u06eb\u06e4\u06ec\u06e0\u06ec\u06e5\u06d6\u06d9\u06e6\u06d8\u06df\u06e0\u06e2\u06e4\u06e0\u06ec\u06e8\u06e2\u06e0\u06e2\u06d6\u06e4\u06e2\u06e5\u06e4\u06d9\u06e8\u06d8\u06e1\u06df\u06dc\u06e4\u06ec\u06df\u06e0\u06e0\u06e1\u06dc\u06db\u06d8\u06e8\u06dc";
    while (true) {
      switch (s.hashCode() ^ 0x38c ^ 0x315 ^ 0x256 ^ 0x2f8 ^ 0x310 ^ 0xc1 ^ 0x264 ^ 0x547ed117) {
        case -1363445762:
          // context.get() needs initialize to have run; the constructor ensures this.
          return new AppHeaders(this.context.get());
        case 784037771:
          s = "\u06df\u06ec\u06e7\u06eb\u06d9\u06e6\u06d8\u06d6\u06e6\u06d9\u06ec\u06e1\u06e4\u06d6\u06d9\u06e8\u06d8\u06e7\u06df\u06e6\u06e7\u06df\u06e7\u06eb\u06d9\u06e1\u06dc\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06e2\u06dc\u06d8\u06e5\u06e6\u06eb\u06d6\u06d7\u06df\u06dc\u06dc\u06e7\u06d7\u06e5\u06d6\u06df\u06e0\u06da\u06e8\u06db\u06d8\u06df\u06df\u06e8\u06d8\u06e0\u06d8\u06db\u06dc\u06ec\u06e4\u06d6\u06d8\u06d7\u06e6\u06e6\u06e4\u06dc\u06e8\u06e1\u06dc\u06e4\u06e7\u06e5\u06eb\u06e6\u06db\u06d9\u06eb\u06e2\u06e1\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Builds a new PackageHeaderConfig from the context on each call, using the same state loop to
   * reach its return.
   */
  public final PackageHeaderConfig provideUseCase() {
    String s = "\u06e8\u06df\u06dc\u06d8\u06e5\u06eb\u06e5\u06df\u06e6\u06d7\u06d7\u06df\u06da\u06e2\u06e4\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06e8\u06e1\u06e7\u06d8\u06db\u06eb\u06d8\u06d8\u06da\u06eb\u06dc\u06e1\u06d9\u06d9\u06d7\u06e7\u06e8\u06d8\u06e8\u06da\u06dc\u06d7\u06ec\u06e5\u06d8\u06e8\u06db\u06d8\u06d6\u06da\u06e2\u06d6\u06d6\u06d8\u06e6\u06d7\u06e8\u06e5\u06e8\u06e6\u06d8\u06d7\u06da\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e4\u06e8\u06d8\u06d8\u06eb\u06e2\u06d6\u06d6\u06e8";
    while (true) {
      switch (s.hashCode() ^ 0x1ee ^ 0x166 ^ 0xed ^ 0xfc ^ 0x2ac ^ 0x1a ^ 0x295 ^ 0xb7c6f88c) {
        case 442687880:
          // Each inject call leads here again through injectPayPresenter, so objects built here
          // are not shared between presenters.
          return new PackageHeaderConfig(this.context.get());
        case 1420917815:
          s = "\u06e1\u06ec\u06d6\u06e1\u06d9\u06d6\u06d8\u06dc\u06e7\u06e2\u06d8\u06e4\u06d8\u06d8\u06d8\u06e5\u06db\u06db\u06e2\u06dc\u06d8\u06e0\u06eb\u06d9\u06e0\u06d8\u06dc\u06e7\u06e7\u06e6\u06ec\u06ec\u06d7\u06dc\u06d6\u06db\u06db\u06e8\u06e7\u06d8\u06e7\u06eb\u06db\u06df\u06df\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Builds a new ConnectionSettings from the context on each call; the loop exits only through its
   * returning case.
   */
  public final ConnectionSettings provideInteractor() {
    String s = "\u06e4\u06e6\u06e7\u06d8\u06d9\u06e7\u06da\u06dc\u06e5\u06dc\u06d8\u06e6\u06e0\u06ec\u06ec\u06e0\u06d9\u06e7\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06ec\u06e1\u06e8\u06d8\u06d7\u06eb\u06e2\u06e0\u06d9\u06e5\u06d8\u06e1\u06dc\u06e1\u06e2\u06d8\u06e0\u06d7\u06d8\u06e8\u06d7\u06d9\u06e7\u06e1\u06eb\u06dc\u06ec\u06eb\u06d8\u06d6\u06d8\u06d8\u06e7\u06e1\u06e8\u06e8\u06d9\u06d8\u06d8\u06e6\u06d6\u06ec\u06e2\u06ec\u06df\u06e4\u06e7\u06d8\u06db\u06d9\u06d8\u06d8\u06e2\u06e5\u06d6\u06d8\u06db\u06d8\u06e5\u06eb\u06e4\u06dc\u06d8\u06db";
    while (true) {
      switch (s.hashCode() ^ 0x44 ^ 0x163 ^ 0x2e8 ^ 0x285 ^ 0x2f6 ^ 0x110 ^ 0x17a ^ 0xf1b3a4b1) {
        case 246993828:
          s = "\u06df\u06d9\u06e8\u06d8\u06ec\u06e1\u06d7\u06db\u06e5\u06d8\u06dc\u06d8\u06d8\u06da\u06e4\u06d9\u06d6\u06e5\u06db\u06dc\u06e0\u06e7\u06e2\u06e8\u06d9\u06e7\u06e0\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06e1\u06e1\u06d6\u06d8\u06df\u06da\u06d8\u06e6\u06e7\u06e2\u06d8\u06d8\u06e5\u06eb\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06e6\u06d7\u06d8\u06ec\u06e6";
          continue;
        case 623072195:
          // Same context source as the other provide methods, so all four settings objects see one
          // Context.
          return new ConnectionSettings(this.context.get());
        default:
          continue;
      }
    }
  }

  /**
   * Builds a new PackageConfig from the context on each call, which injectPayPresenter places in
   * the router slot.
   */
  public final PackageConfig provideRouter() {
    String s = "\u06e0\u06d8\u06e1\u06d8\u06e6\u06db\u06e5\u06d8\u06e6\u06d8\u06e0\u06db\u06dc\u06d8\u06d9\u06ec\u06d9\u06eb\u06eb\u06ec\u06dc\u06e8\u06d6\u06d8\u06d8\u06d8\u06e7\u06eb\u06e4\u06d8\u06d7\u06e2\u06e7\u06dc\u06da\u06dc\u06da\u06db\u06e7\u06e6\u06ec\u06d7\u06e6\u06d8\u06df\u06db\u06dc\u06d8";
    while (true) {
      switch (s.hashCode() ^ 0x84 ^ 0x2ed ^ 0x48 ^ 0x240 ^ 0x219 ^ 0x1d2 ^ 0x245 ^ 0xfe69a5b9) {
        case -145429166:
          // Reached once the state string hashes to this case.
          return new PackageConfig(this.context.get());
        case 177245141:
          s = "\u06db\u06eb\u06df\u06df\u06e1\u06d6\u06eb\u06dc\u06da\u06e6\u06d8\u06d6\u06e1\u06eb\u06e4\u06e6\u06d9\u06e6\u06e1\u06d6\u06d8\u06d8\u06e1\u06e0\u06db\u06e0\u06e0\u06ec\u06d8\u06e8\u06d8\u06e5\u06d7\u06eb\u06e2\u06df\u06e4\u06e8\u06e8\u06e0\u06da\u06d7\u06e0\u06e6\u06df\u06e4\u06e0\u06d9\u06d7\u06da\u06dc\u06d6\u06d8\u06e8\u06e1\u06e4\u06e7\u06d6\u06d6\u06d8\u06e0\u06eb\u06e1\u06d8\u06d8\u06e6\u06d6\u06e8\u06e0\u06e5\u06d8\u06dc\u06e2\u06d8\u06d6\u06ec\u06e0\u06e7\u06e1\u06e4\u06dc\u06e0\u06d6\u06d8\u06dc\u06df\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Builder for the component; both setters must be called before build, and build may be called
   * again for another component.
   */
  public static final class Factory implements PayComponent.PayBuilder {
    /**
     * Null until withFragment or fragment() sets it; build checks it before constructing.
     */
    public PayFragment fragment;
    /**
     * Null until withActivityHolder or activityHolder() sets it; build checks it as well.
     */
    public ActivityHolder activityHolder;

    /**
     * Starts with both fields null.
     */
    public Factory() {}

    /* synthetic */ public Factory(BuilderMarker marker) {
      // The marker is discarded; createFactory passes null.
      this();
    }

    /**
     * Checks that both required fields are set, then constructs the component; the loop routes
     * through each check before the constructing case.
     */
    @Override
    public PayComponent build() {
      // The starting state; each hash match moves s on to the next step.
      String s = "\u06df\u06e7\u06e0\u06d6\u06e6\u06d9\u06db\u06db\u06d7\u06da\u06e5\u06e6\u06ec\u06e8\u06d8\u06d8\u06da\u06d6\u06d7\u06da\u06d6\u06e1\u06d8\u06dc\u06eb\u06d7\u06e4\u06e6\u06db\u06e6\u06dc\u06ec\u06da\u06d9\u06e4\u06ec\u06db\u06dc\u06d8\u06e4\u06e6\u06eb\u06dc\u06d6\u06e8\u06d9\u06df\u06db\u06e0\u06dc\u06df\u06ec\u06eb\u06e4\u06d8\u06e6\u06e7\u06d8\u06e2\u06e7\u06e2\u06e2\u06d8\u06e4\u06eb\u06e1\u06d8\u06e7\u06e6\u06e5\u06d8\u06ec\u06dc\u06e7\u06db\u06d6\u06e6\u06d8\u06df\u06e7\u06db\u06ec\u06e1\u06db\u06e5\u06e1\u06e2";
      while (true) {
        // The hash of s, XORed with the constants, picks a case; unmatched values continue the
        // loop.
        switch (s.hashCode() ^ 0x35f ^ 0x38 ^ 0 ^ 0x67 ^ 0xc8 ^ 0x104 ^ 0xd7 ^ 0x1cc3844a) {
          case -2000183482:
            // The null selects PayPresenter's three-argument constructor, whose marker is ignored;
            // a new component is made on every build.
            return new PayPresenter(this.activityHolder, this.fragment, null);
          case 152099416:
            s = "\u06e5\u06d6\u06dc\u06da\u06df\u06df\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06df\u06df\u06db\u06d9\u06dc\u06eb\u06e1\u06eb\u06da\u06e8\u06e4\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06d8\u06e5\u06df\u06e1\u06e1\u06df\u06dc\u06dc\u06e2\u06e0\u06d6\u06e8\u06e4\u06e4\u06e7\u06e5\u06e0\u06e8\u06e1\u06d9\u06e5\u06d8\u06e0\u06d8\u06da\u06e6\u06e5\u06e5\u06ec\u06d9\u06db\u06d9\u06e6\u06e6\u06d8\u06e2\u06d7\u06e6\u06e5\u06e6\u06e0\u06e7\u06ec\u06e5\u06d8";
            continue;
          case 1712145074:
            // Rejects a builder that never received an ActivityHolder; without it, initialize
            // would have no context source.
            Preconditions.checkBuilderRequirement(this.activityHolder, ActivityHolder.class);
            s = "\u06d7\u06da\u06dc\u06d8\u06d9\u06d7\u06e7\u06e6\u06d6\u06d9\u06df\u06db\u06d9\u06e1\u06d9\u06df\u06d9\u06e2\u06e5\u06d8\u06dc\u06d9\u06d8\u06dc\u06eb\u06da\u06d6\u06e2\u06e6\u06df\u06eb\u06df\u06db\u06e7\u06d8\u06d8\u06dc\u06e8\u06d9\u06d9\u06dc\u06da\u06ec\u06e0\u06eb\u06e0\u06e1\u06e4\u06e1\u06da\u06d6\u06da\u06db\u06d7\u06da\u06dc\u06e2";
            continue;
          case 1803142701:
            // Rejects a builder that never received a fragment, which providePayPresenter and the
            // component's fragment field need.
            Preconditions.checkBuilderRequirement(this.fragment, PayFragment.class);
            s = "\u06e4\u06e5\u06e1\u06dc\u06d9\u06d6\u06d8\u06d9\u06e2\u06d8\u06d8\u06e5\u06e8\u06e5\u06ec\u06da\u06d9\u06eb\u06e8\u06ec\u06d9\u06d8\u06dc\u06da\u06d8\u06eb\u06e6\u06ec\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06d7\u06dc\u06d9\u06e7\u06d9\u06e5\u06e6\u06db\u06e1\u06d9\u06dc\u06dc\u06e5\u06eb\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8\u06e2\u06d7\u06e7\u06e4\u06e5\u06ec\u06e1\u06df\u06e6\u06e6\u06d9\u06d6\u06d8\u06ec\u06dc\u06da";
            continue;
          default:
            continue;
        }
      }
    }

    /**
     * Interface form of the setter; it delegates so both paths share one null check.
     */
    @Override
    public PayComponent.PayBuilder fragment(PayFragment fragmentParam) {
      // Returns this builder, typed as the interface.
      return this.withFragment(fragmentParam);
    }

    /**
     * Interface form of the holder setter; it delegates to withActivityHolder.
     */
    @Override
    public PayComponent.PayBuilder activityHolder(ActivityHolder activityHolderParam) {
      // Returns this builder, so calls can be chained.
      return this.withActivityHolder(activityHolderParam);
    }

    /**
     * Concrete-typed setter; a later call overwrites the earlier holder.
     */
    public Factory withActivityHolder(ActivityHolder activityHolderParam) {
      // The null check happens here at set time, before build can see the value.
      this.activityHolder = Preconditions.checkNotNull(activityHolderParam);
      return this;
    }

    /**
     * Concrete-typed fragment setter; the last fragment set is the one the component keeps.
     */
    public Factory withFragment(PayFragment fragmentParam) {
      // The value is checked for null before it is stored, so build's check covers only the case
      // where no setter was called.
      this.fragment = Preconditions.checkNotNull(fragmentParam);
      return this;
    }
  }


}
