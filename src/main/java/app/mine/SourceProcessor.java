/*
 * Injects a CouponService into a PageController. create builds an injector around a
 * Provider<CouponService>. accept takes any object, casts it to PageController and hands it to
 * process, which asks the provider for a service and passes both to binder.ViewBinder.inject.
 * Every method is a loop that switches on a masked hash of a local state string, using the private
 * string constants as its states. The service is fetched on each process call and never stored, so
 * whether instances are shared is up to the provider.
 */
package app.mine;

import injector.MembersInjector;
import provider.Provider;
import app.factory.CouponService;

/**
 * Implements MembersInjector as a raw type, which lets create return it as
 * MembersInjector<PageController> through an unchecked conversion.
 */
public final class SourceProcessor implements MembersInjector {
  /**
   * Keeps the provider rather than its value; get is called each time process runs.
   */
  public final Provider<CouponService> source;

  public SourceProcessor(Provider<CouponService> source) {
    this.source = source;
  }

  /**
   * 创建 MembersInjector<PageController>
   * @param source Provider<CouponService>
   * @return MembersInjector<PageController>
   */
  public static MembersInjector<PageController> create(Provider<CouponService> source) {
    // The next step is picked from the hash of the current state string.
    String s = CREATE_START;
    while (true) {
      // One case advances to CREATE_FORWARD and one returns the injector; create has no case with
      // a side effect.
      switch (s.hashCode() ^ 0x26 ^ 0x3f6 ^ 0xea ^ 0xcc85b9bf) {
        case -939378087:
          // Each call yields a new SourceProcessor. The provider is passed through unchecked, so a
          // null provider fails only later, when process calls get.
          return new SourceProcessor(source);
        case 1170939458:
          s = CREATE_FORWARD;
          continue;
        default:
      }
    }
  }

  private static final String CREATE_START = "\u06e4\u06d7\u06d8\u06d8\u06e8\u06dc\u06eb\u06e1\u06e4\u06e6\u06e4\u06da\u06db\u06e6\u06e2\u06e6\u06d7\u06e1\u06d8\u06e6\u06da\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06df\u06d8\u06d8\u06dc\u06d6\u06e7\u06d8\u06e0\u06da\u06dc\u06d7\u06e7\u06e5\u06d8\u06df\u06eb\u06d8\u06d8\u06d9\u06e6\u06e7\u06da\u06df\u06ec\u06dc\u06d9\u06e1\u06d8";

  private static final String CREATE_FORWARD = "\u06e4\u06e6\u06dc\u06d7\u06e7\u06e6\u06dc\u06d6\u06ec\u06d8\u06da\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06e1\u06e8\u06e6\u06d8\u06e1\u06d9\u06d9\u06e5\u06dc\u06e0\u06df\u06e1\u06e6\u06d8\u06db\u06e6\u06d8\u06e1\u06e8\u06e0\u06d6\u06db\u06da\u06e4\u06d9\u06e0\u06dc\u06e1\u06d6\u06d7\u06e1\u06dc\u06dc\u06e8\u06e8\u06e4\u06e8\u06d8\u06d7\u06e1\u06e4";

  /**
   * The MembersInjector entry point; it reaches process only through the cast case.
   */
  @Override
  public void accept(Object o) {
    String s = ACCEPT_START;
    while (true) {
      // Four labels act here: two forward steps (ACCEPT_FORWARD_ALT and ACCEPT_FORWARD), the
      // process call and the return.
      switch (s.hashCode() ^ 0x3a3 ^ 0x162 ^ 0x255 ^ 0x93d0836a) {
        case 1313071403:
          s = ACCEPT_FORWARD_ALT;
          continue;
        case 1259851093:
          // The cast throws ClassCastException for any object that is not a PageController. A null
          // passes the cast and reaches process unchanged.
          process((PageController) o);
          s = ACCEPT_AFTER_CALL;
          continue;
        case -431472701:
          s = ACCEPT_FORWARD;
          continue;
        case -181226343:
          return;
        default:
      }
    }
  }

  /**
   * Takes the instance directly and so skips the cast done in accept.
   */
  public void process(PageController instance) {
    String s = PROCESS_START;
    while (true) {
      switch (s.hashCode() ^ 0x323 ^ 0x3c4 ^ 0x33d ^ 0xe6790309) {
        case 1721833919:
          s = PROCESS_FORWARD_ALT;
          continue;
        case -467519772:
          return;
        case 1717596748:
          s = PROCESS_FORWARD;
          continue;
        case -2124070029:
          // source.get is evaluated before inject is invoked, so if get throws, inject is never
          // called and the instance is left untouched.
          binder.ViewBinder.inject(instance, source.get());
          s = PROCESS_AFTER_CALL;
          continue;
        default:
      }
    }
  }

  /**
   * The state strings serve only as switch keys through their hashCode; each name's prefix marks
   * the method that reads it.
   */
  private static final String ACCEPT_START = "\u06e5\u06e0\u06d9\u06db\u06e4\u06e5\u06d8\u06e2\u06ec\u06db\u06e0\u06db\u06ec\u06e5\u06e1\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06d9\u06dc\u06d7\u06ec\u06e6\u06e6\u06e1\u06da\u06e5\u06d8\u06eb\u06dc\u06df\u06e2\u06d8\u06eb\u06e7\u06e6\u06d7\u06e0\u06e2\u06e8\u06e6\u06e1\u06e2\u06e6\u06e4\u06d7";

  private static final String ACCEPT_FORWARD_ALT = "\u06eb\u06eb\u06dc\u06e1\u06e5\u06e0\u06eb\u06ec\u06d7\u06d8\u06e4\u06ec\u06ec\u06e2\u06db\u06e8\u06e7\u06e0\u06da\u06d8\u06d9\u06d6\u06dc\u06e7\u06d8\u06e8\u06e2\u06e6\u06e7\u06d9\u06e1\u06d8\u06e5\u06ec\u06db\u06d7\u06d8\u06dc\u06e6\u06db\u06e4\u06e6\u06d7\u06d7\u06eb\u06dc\u06e2\u06d7\u06d8";

  private static final String ACCEPT_FORWARD = "\u06e4\u06ec\u06df\u06d7\u06e8\u06e6\u06d8\u06e1\u06e2\u06e2\u06e1\u06e2\u06dc\u06d8\u06d6\u06eb\u06e0\u06d9\u06d7\u06e8\u06db\u06db\u06e8\u06d8\u06d9\u06e8\u06e0\u06e8\u06e1\u06e7\u06d8\u06dc\u06eb\u06da\u06e7\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06d8\u06d6\u06eb\u06d6\u06db\u06e8\u06d7\u06e6\u06e5\u06dc\u06d6\u06d8\u06eb\u06e1\u06d7\u06e6\u06e2\u06e2";

  private static final String ACCEPT_AFTER_CALL = "\u06e4\u06e2\u06ec\u06e8\u06e4\u06e8\u06e0\u06eb\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06d6\u06e1\u06e6\u06d9\u06db\u06e0\u06e0\u06e7\u06dc\u06e1\u06eb\u06d7\u06e2\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8\u06e6\u06db\u06e1\u06e2\u06e4\u06e8\u06eb\u06df\u06e0\u06d7\u06e4\u06d8\u06d8";

  private static final String PROCESS_START = "\u06e6\u06e8\u06e1\u06d8\u06eb\u06e2\u06e4\u06df\u06ec\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06dc\u06e2\u06d8\u06e1\u06e8\u06ec\u06e6\u06d9\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06e0\u06e8\u06eb\u06e7\u06e7\u06e2\u06e1\u06e5\u06e7\u06e4\u06d9\u06e4\u06e7\u06e6\u06da\u06e2\u06e2\u06d6\u06d8\u06e5\u06d8\u06df\u06e7\u06e0\u06e1\u06d8\u06d6\u06ec\u06eb\u06d6\u06e7\u06da";

  private static final String PROCESS_FORWARD = "\u06e8\u06eb\u06d8\u06d8\u06e6\u06db\u06d8\u06d8\u06ec\u06df\u06e5\u06d6\u06ec\u06e7\u06db\u06ec\u06dc\u06d8\u06d6\u06db\u06d9\u06e0\u06e8\u06d8\u06ec\u06db\u06e5\u06e4\u06e8\u06d9\u06eb\u06dc\u06dc\u06e4\u06d8\u06ec\u06d7\u06e6\u06ec\u06ec\u06eb\u06d9\u06e5\u06df\u06d6\u06d8\u06e8\u06e8\u06e0\u06da\u06d9\u06e1\u06e2\u06e2\u06d9\u06d7\u06e7\u06e2";

  private static final String PROCESS_AFTER_CALL = "\u06e2\u06e1\u06e7\u06db\u06dc\u06e5\u06d8\u06d7\u06d7\u06e6\u06e7\u06e7\u06eb\u06d7\u06e4\u06d6\u06d8\u06da\u06e1\u06e7\u06e1\u06ec\u06e2\u06d7\u06e1\u06d6\u06e5\u06e7\u06e6\u06ec\u06d8\u06dc\u06e0\u06e4\u06e2\u06e8\u06dc\u06d7\u06e2\u06d6\u06e7\u06d8\u06d7\u06e2\u06e1\u06d9\u06e4\u06eb\u06e7\u06ec\u06db\u06d6\u06dc\u06e7\u06d8\u06e7\u06e7\u06df";

  private static final String PROCESS_FORWARD_ALT = "\u06df\u06db\u06d9\u06d8\u06e1\u06d8\u06d8\u06e8\u06ec\u06df\u06d7\u06e0\u06e4\u06e2\u06db\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06e0\u06d9\u06e1\u06db\u06d8\u06d6\u06e0\u06d8\u06e0\u06e0\u06e2\u06d6\u06e4\u06e2\u06e0\u06e1\u06dc\u06df\u06e7\u06d7\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06e4\u06db\u06e1\u06d6\u06e8\u06e6\u06e4\u06db\u06e5\u06d8\u06e6\u06e8\u06d8";
}
