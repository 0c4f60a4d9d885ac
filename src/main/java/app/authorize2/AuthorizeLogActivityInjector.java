/*
 * Member injector that feeds AuthorizeLogActivity two dependencies. create wraps a provider of
 * for__2 values and a CouponService provider in a new AuthorizeLogActivityInjector. assert__4
 * casts an untyped object to the activity and calls injectActivity, which passes the activity with
 * one provider's value to ActivityFieldInjector.inject and with the other's to
 * ActivityFieldInjector.injectHelper. Every method loops over a state string whose hashCode, XORed
 * with constants, picks a case: a case either sets the next state or does one step, and a
 * returning case ends the call. The two providers are the only fields and are read on each
 * injection.
 */
package app.authorize2;

import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogActivity;

import app.inject.ActivityFieldInjector;
import app.factory.CouponService;
import he.break__2;
import vc.const__2;
import wc.for__2;

public final class AuthorizeLogActivityInjector implements const__2 {
  /**
   * Source for ActivityFieldInjector.inject; get() is called once in each injectActivity call that
   * reaches that step.
   */
  public final break__2<for__2<Object>> dependencyProvider;
  /**
   * Source for ActivityFieldInjector.injectHelper, read the same way at injection time.
   */
  public final break__2<CouponService> helperProvider;

  public AuthorizeLogActivityInjector(break__2<for__2<Object>> dependencyProvider,
      break__2<CouponService> helperProvider) {
    this.dependencyProvider = dependencyProvider;
    this.helperProvider = helperProvider;
  }

  /**
   * Returns a new instance on each call; both providers are stored by reference, so injectors from
   * separate calls read the same providers.
   */
  public static const__2<AuthorizeLogActivity> create(
      break__2<for__2<Object>> dependencyProvider,
      break__2<CouponService> helperProvider) {
    // State-machine dispatch: each case moves on to the next state string.
    String s = "\u06d9\u06dc\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8\u06df\u06d7\u06e0\u06ec\u06e7\u06e1\u06e1\u06d7\u06da\u06e0\u06d9\u06d6\u06ec\u06e2\u06da\u06e4\u06e6\u06e1\u06dc\u06da\u06e5\u06d7\u06d8\u06d8\u06d8\u06e5\u06d8\u06db\u06ec\u06d6";
    while (true) {
      switch (s.hashCode() ^ 0x3bc ^ 0xa5 ^ 0x360 ^ 0x5327ed94) {
        case -2114903878: {
          return new AuthorizeLogActivityInjector(dependencyProvider, helperProvider);
        }
        case 300257222: {
          s =
              "\u06e6\u06d6\u06d9\u06e0\u06d6\u06e1\u06d8\u06e8\u06e6\u06d9\u06ec\u06e2\u06e6\u06d8\u06e4\u06dc\u06df\u06d7\u06d7\u06db\u06dc\u06e5\u06dc\u06d7\u06e8\u06dc\u06d8\u06e4\u06e4\u06d8\u06d8\u06e4\u06e5\u06d7";
          break;
        }
        case 1356919167: {
          s =
              "\u06ec\u06e2\u06e4\u06e2\u06e1\u06eb\u06ec\u06e0\u06e0\u06eb\u06e1\u06e2\u06eb\u06df\u06e0\u06e1\u06da\u06e1\u06ec\u06e5\u06e1\u06e2\u06e8\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8\u06dc\u06e0\u06e4\u06e2\u06e8\u06dc\u06e2\u06d8\u06d7\u06e8\u06da\u06d8\u06d8\u06eb\u06e0\u06e6\u06e5\u06e6\u06ec\u06ec\u06e6\u06db\u06e8\u06d7\u06d6\u06d8";
          break;
        }
        default: {
          break;
        }
      }
    }
  }

  /**
   * Bridges the untyped interface method to injectActivity; an argument that is not an
   * AuthorizeLogActivity fails at the cast with ClassCastException before any provider is read.
   */
  @Override public void assert__4(Object activity) {
    String s = "\u06e7\u06e2\u06ec\u06dc\u06da\u06e7\u06e2\u06df\u06e6\u06df\u06e0\u06eb\u06dc\u06e5\u06e6\u06d8\u06e2\u06d6\u06ec\u06ec\u06e6\u06e1\u06e8\u06d6\u06e5\u06d8\u06eb\u06d6\u06db\u06d6\u06dc\u06d8\u06d8\u06db\u06e0\u06e2\u06e4\u06e6";
    while (true) {
      switch (s.hashCode() ^ 0x125 ^ 0x22a ^ 0xb1 ^ 0x938b11ed) {
        case 912763798: {
          injectActivity((AuthorizeLogActivity) activity);
          s = "\u06da\u06eb\u06e5\u06e2\u06e2\u06d8\u06d8\u06dc\u06e6\u06db\u06db\u06e4\u06ec\u06d7\u06d6\u06db\u06e1\u06e1\u06e8\u06d7\u06da\u06e8\u06d8\u06ec\u06e6\u06df\u06d7\u06e6\u06d9\u06e5\u06eb\u06df\u06e4\u06db\u06d9\u06e4\u06e6\u06e8\u06e0\u06d9\u06d9\u06e0\u06e0\u06eb\u06d9\u06e1\u06eb\u06e5\u06e7";
          break;
        }
        case 1430484372: {
          return;
        }
        case 1452301431: {
          s =
              "\u06e1\u06df\u06df\u06eb\u06e2\u06e5\u06db\u06df\u06d7\u06db\u06e5\u06dc\u06e0\u06e8\u06e6\u06d8\u06e1\u06d7\u06e7\u06e2\u06d9\u06d9\u06da\u06e8\u06e6\u06e5\u06e5\u06da\u06d8\u06e4\u06d7\u06d6\u06e7\u06d7\u06dc\u06ec\u06e6\u06e4\u06e0\u06e8\u06db\u06da\u06dc\u06d8";
          break;
        }
        case 2101664254: {
          s =
              "\u06da\u06df\u06d8\u06d8\u06d6\u06df\u06e0\u06d6\u06d7\u06e7\u06e1\u06d8\u06dc\u06d8\u06e5\u06e2\u06d8\u06d7\u06d6\u06d6\u06d8\u06d8\u06e8\u06d6\u06d8\u06d7\u06e8\u06eb\u06d8\u06e7\u06e8\u06e5\u06e1\u06d9\u06dc\u06e4\u06db\u06eb\u06d8\u06db\u06d6\u06e4\u06e6\u06d6\u06ec\u06e0";
          break;
        }
        default: {
          break;
        }
      }
    }
  }

  public void injectActivity(AuthorizeLogActivity activity) {
    String s = "\u06db\u06e4\u06d6\u06d7\u06eb\u06e8\u06d8\u06ec\u06e4\u06db\u06db\u06d6\u06dc\u06e2\u06d9\u06d7\u06df\u06eb\u06da\u06d6\u06eb\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06e2\u06db\u06dc\u06db\u06e7\u06e8\u06da\u06e0\u06d9\u06e2\u06e8\u06e1\u06d8\u06d8\u06db\u06e7\u06e4\u06da\u06e1\u06d8\u06dc\u06e6\u06e7\u06e7\u06e7\u06d8\u06d8";
    while (true) {
      // The XOR constants differ per method, so a case label in one method says nothing about the
      // same number in another; the starting string's hashCode fixes which case runs first.
      switch (s.hashCode() ^ 0x311 ^ 0x382 ^ 0x2f1 ^ 0xa756df7e) {
        case -1667800771: {
          return;
        }
        case -1651701772: {
          // Each injection step sits in its own case, so the order of the two calls follows the
          // chain of state strings; a step runs only if the chain reaches its case before a
          // returning one.
          ActivityFieldInjector.inject(activity, dependencyProvider.get());
          s = "\u06e7\u06e6\u06df\u06da\u06d7\u06e8\u06da\u06d7\u06d8\u06e0\u06e5\u06d9\u06e7\u06e0\u06e8\u06d8\u06dc\u06da\u06e8\u06e4\u06e8\u06d6\u06e6\u06dc\u06df\u06e5\u06d7\u06e0\u06d6\u06e1\u06d8\u06e8\u06da\u06d7\u06e2\u06e7\u06e8\u06d8";
          break;
        }
        case -1639300864: {
          s =
              "\u06ec\u06e8\u06db\u06e2\u06e0\u06ec\u06e5\u06db\u06e1\u06d8\u06e1\u06d9\u06d8\u06d6\u06dc\u06e6\u06d7\u06e4\u06e0\u06d7\u06eb\u06e0\u06d9\u06d7\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06df\u06d7\u06e6\u06d8\u06e2\u06d6\u06e2\u06e2\u06e5\u06e2";
          break;
        }
        case -1067191269: {
          ActivityFieldInjector.injectHelper(activity, helperProvider.get());
          s = "\u06d7\u06e4\u06e8\u06e5\u06e0\u06e8\u06d8\u06e0\u06da\u06e1\u06e7\u06df\u06e4\u06e8\u06d7\u06e4\u06e4\u06e8\u06ec\u06da\u06d6\u06d6\u06e0\u06e4\u06ec\u06e7\u06e6\u06e0\u06e2\u06dc\u06e6\u06d8";
          break;
        }
        case 290985549: {
          s =
              "\u06e8\u06d6\u06db\u06e0\u06dc\u06e4\u06dc\u06ec\u06e1\u06e1\u06e2\u06e6\u06e1\u06d8\u06e8\u06d7\u06df\u06e8\u06e5\u06db\u06e2\u06e7\u06eb\u06e6\u06e1\u06d7\u06df\u06d6\u06ec\u06e0\u06e8\u06da\u06e4\u06da\u06da\u06dc\u06ec\u06d6\u06df\u06e4\u06e8\u06d8\u06e8\u06d8\u06db\u06e1\u06e6\u06e1\u06d8\u06d6\u06da\u06d6\u06d7\u06d6";
          break;
        }
        default: {
          break;
        }
      }
    }
  }
}
