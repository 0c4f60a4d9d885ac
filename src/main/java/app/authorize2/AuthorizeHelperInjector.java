/*
 * Builds and applies a member injector for AuthorizeLogFragment. create wraps a CouponService
 * provider in a new AuthorizeHelperInjector. assert__4 takes an untyped instance, casts it and
 * hands it to injectHelper, which pulls a value from the provider and passes the fragment and that
 * value to ViewBinder.bind. Each method body is a loop that switches on the current state string's
 * hashCode mixed with fixed constants: a case either swaps in a new state string and loops again
 * or does its work, and only a case that returns ends the loop. The provider is the only field and
 * is shared by every injection made through one instance.
 */
package app.authorize2;

import app.inject.ViewBinder;
import app.factory.CouponService;
import he.break__2;
import vc.const__2;

public final class AuthorizeHelperInjector implements const__2 {
  /**
   * Stored as given and read on every injectHelper call, so the value is fetched at injection
   * time, not at construction.
   */
  public final break__2<CouponService> helperProvider;

  public AuthorizeHelperInjector(break__2<CouponService> helperProvider) {
    this.helperProvider = helperProvider;
  }

  /**
   * Static factory typed against const__2, so callers get the injector through that interface;
   * each call returns a fresh instance wrapping the same provider reference.
   */
  public static const__2<AuthorizeLogFragment> create(
      break__2<CouponService> helperProvider) {
    // State-machine dispatch: each case moves on to the next state string.
    String s = "\u06d8\u06e8\u06d6\u06d8\u06d7\u06e4\u06db\u06e6\u06e7\u06dc\u06d8\u06d6\u06da\u06e7\u06d9\u06d6\u06d6\u06df\u06e0\u06e8\u06ec\u06db\u06d6\u06e1\u06d9\u06e1\u06d8\u06da\u06d7\u06e6\u06df\u06dc\u06eb\u06df\u06e6\u06d6\u06e5\u06e6\u06dc\u06e2\u06d7\u06e8\u06d8\u06e4\u06d8\u06e8\u06d8\u06df\u06e5\u06df\u06e7\u06e5\u06e5";
    while (true) {
      // The selector is the state string's hashCode XORed with four constants; because XOR is
      // order-independent, this equals the hashCode XORed with their combined value, and a state
      // that matches no label goes to default, which keeps s as it is.
      switch (s.hashCode() ^ 0x226 ^ 3 ^ 0x319 ^ 0x77f8b57a) {
        case -798662976: {
          return new AuthorizeHelperInjector(helperProvider);
        }
        case -418184608: {
          s = "\u06e4\u06e1\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06e6\u06ec\u06e0\u06e8\u06d9\u06e5\u06d8\u06d6\u06d7\u06da\u06da\u06db\u06d8\u06e6\u06e8\u06e2\u06d9\u06eb\u06e1\u06d6\u06df\u06e7";
          break;
        }
        default: {
          break;
        }
      }
    }
  }

  /**
   * Interface entry point: the argument is typed Object, so this bridges to the typed injectHelper
   * and returns only from the case that ends the loop.
   */
  @Override public void assert__4(Object instance) {
    String s = "\u06d8\u06df\u06e1\u06db\u06d9\u06d6\u06d8\u06e7\u06e5\u06e2\u06e1\u06da\u06df\u06d7\u06e7\u06e8\u06d7\u06d6\u06d9\u06e7\u06d9\u06df\u06e5\u06eb\u06e0\u06dc\u06e7\u06d8\u06d6\u06d8\u06d6";
    while (true) {
      switch (s.hashCode() ^ 0x56 ^ 0x31b ^ 0x7b ^ 0x99ce9cb0) {
        case -1374466484: {
          return;
        }
        case -1115629516: {
          s = "\u06df\u06d9\u06da\u06e4\u06e4\u06e1\u06da\u06d7\u06e6\u06dc\u06d8\u06eb\u06ec\u06da\u06e2\u06da\u06e0\u06dc\u06e8\u06e6\u06d8\u06ec\u06e4\u06e4\u06e6\u06eb\u06e5\u06d8\u06ec\u06db\u06d8\u06d8\u06e1\u06eb\u06e2\u06e1\u06db\u06e2\u06d6\u06d6\u06e6\u06d8\u06eb\u06e2\u06e8\u06d8\u06e4\u06db\u06e1\u06dc\u06e2\u06d9";
          break;
        }
        case 880315826: {
          s = "\u06da\u06eb\u06d9\u06db\u06e1\u06e1\u06d8\u06e5\u06da\u06e6\u06df\u06e8\u06e1\u06da\u06d7\u06e8\u06d8\u06eb\u06db\u06d8\u06e8\u06da\u06e1\u06e1\u06dc\u06e6\u06e7\u06d7\u06d6\u06d8\u06e1\u06e7\u06e5\u06d8\u06e0\u06d6\u06e1\u06d8\u06dc\u06d8\u06df\u06e7\u06d9\u06e6\u06d8\u06eb\u06da\u06dc\u06e7\u06dc\u06d7\u06d6\u06e4\u06e0\u06e7\u06d7\u06dc\u06e7\u06ec\u06e1";
          break;
        }
        case 1848664367: {
          // The cast throws ClassCastException if instance is any other type, before the provider
          // is touched.
          injectHelper((AuthorizeLogFragment) instance);
          s = "\u06e5\u06e4\u06e8\u06d8\u06e7\u06e0\u06da\u06e7\u06eb\u06e0\u06d7\u06d6\u06d6\u06e8\u06e1\u06e8\u06db\u06e7\u06d8\u06d8\u06e2\u06e0\u06d6\u06d8\u06e4\u06db\u06e6\u06e7\u06db\u06e5\u06e4\u06d9\u06eb\u06ec\u06e2\u06d8\u06e5\u06d6\u06e7\u06dc\u06e7\u06eb\u06e4\u06e8";
          break;
        }
        default: {
          break;
        }
      }
    }
  }

  /**
   * Can be called directly when the caller already holds an AuthorizeLogFragment; each call asks
   * the provider for a value again.
   */
  public void injectHelper(AuthorizeLogFragment instance) {
    String s = "\u06df\u06dc\u06dc\u06e1\u06d8\u06e6\u06d8\u06da\u06d7\u06e4\u06dc\u06da\u06d8\u06ec\u06d6\u06e8\u06d8\u06e0\u06d7\u06d7\u06e2\u06db\u06e5\u06d8\u06db\u06da\u06e8\u06d8\u06e7\u06e6\u06dc\u06e6\u06e1\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06d9\u06e6";
    while (true) {
      switch (s.hashCode() ^ 0x28d ^ 0x1e6 ^ 0x302 ^ 0x4c0c35e6) {
        case 571488036: {
          s = "\u06e4\u06e5\u06e2\u06eb\u06e6\u06e6\u06da\u06da\u06d6\u06d8\u06ec\u06e4\u06e6\u06d6\u06e4\u06d7\u06e5\u06e7\u06eb\u06db\u06e8\u06d8\u06da\u06e0\u06d7\u06e8\u06d6\u06e1\u06d8\u06e2\u06e5\u06dc\u06d8\u06df\u06e4\u06dc\u06d8\u06ec\u06e0\u06e6\u06d8\u06da\u06e1\u06e5\u06da\u06da\u06e1\u06d8";
          break;
        }
        case 897014256: {
          ViewBinder.bind(instance, helperProvider.get());
          s = "\u06e0\u06d8\u06e4\u06e0\u06db\u06e2\u06ec\u06e1\u06e2\u06e4\u06ec\u06d9\u06e7\u06eb\u06e1\u06d8\u06d7\u06e7\u06e7\u06d6\u06dc\u06e5\u06d8\u06e7\u06df\u06e1\u06d9\u06eb\u06e6\u06d8\u06ec\u06e2\u06e0\u06df\u06e5\u06e0\u06d9\u06e6\u06eb\u06e8\u06dc\u06d8\u06da\u06df\u06da";
          break;
        }
        case 1821201703: {
          return;
        }
        case 1994273421: {
          s =
              "\u06d6\u06e6\u06d6\u06e4\u06eb\u06dc\u06ec\u06e7\u06d7\u06e6\u06da\u06d7\u06ec\u06dc\u06db\u06df\u06e1\u06d8\u06e2\u06eb\u06e6\u06d8\u06e8\u06e4\u06d9\u06dc\u06d9\u06da\u06d9\u06e2\u06e1\u06eb\u06ec\u06d9\u06dc\u06e0\u06e6\u06d8\u06ec\u06e2\u06e2\u06d6\u06d9\u06da\u06e8\u06dc\u06e1\u06d8\u06d7\u06d7\u06e7";
          break;
        }
        default: {
          break;
        }
      }
    }
  }
}
