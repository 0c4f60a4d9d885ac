/*
 * A ContextFactoryAlt keeps a single final Context provider and produces PackageConfig objects
 * from it. resolve() pulls a Context from that provider and passes it to the static create(),
 * which constructs a new PackageConfig; get() exposes resolve() through p7.const__2 as a plain
 * Object. Because nothing is cached, repeated get() calls query the provider again and return
 * distinct PackageConfig instances. create() works on its own for callers that already hold a
 * Context.
 */
package app.settings2;

import android.content.Context;

// Builds PackageConfig from a Context provider; every method steps a string state
// until its hash selects the returning case.
public final class ContextFactoryAlt implements p7.const__2 {
      /**
       * Set once by the constructor and never reassigned; with no null check, a null value only
       * surfaces as a NullPointerException inside resolve().
       */
      public final x8.break__2<Context> provider;

      /**
       * Just records the provider; it is not invoked until resolve() runs.
       */
      public ContextFactoryAlt(x8.break__2<Context> provider) {
            this.provider = provider;
      }

      /**
       * Static factory matching the constructor: returns a new ContextFactoryAlt around the given
       * provider each time, performing no checks.
       */
      public static ContextFactoryAlt of(x8.break__2<Context> provider) {
            String s = "\u06e1\u06d7\u06da\u06da\u06df\u06da\u06e5\u06ec\u06d7\u06d8\u06d8\u06d6\u06d8\u06e2\u06e0\u06e2\u06e5\u06e8\u06d8\u06da\u06e4\u06e8\u06e2\u06e5\u06e1\u06e6\u06df\u06df\u06e8\u06e6\u06e7\u06e1\u06d9\u06eb\u06e8\u06ec\u06e5\u06d8\u06db\u06e2\u06e5\u06e0\u06ec\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06e8\u06e6\u06e1\u06d8\u06e2\u06e5\u06e2\u06e2\u06e8\u06d9\u06d8\u06d8\u06dc\u06e4\u06df\u06e5\u06eb\u06e1\u06e7\u06d8\u06dc\u06e0\u06df\u06e1\u06d6\u06d6\u06dc\u06e7\u06df\u06e0\u06db\u06eb\u06e8\u06eb\u06eb\u06e1\u06d8";
            while (true) {
                  // The switch key is s.hashCode() XOR a fixed mask, since the listed constants
                  // combine into one value; it only changes when s does.
                  switch (s.hashCode() ^ 0x19d ^ 0x247 ^ 0x230 ^ 0x50 ^ 9 ^ 0x3a2 ^ 0x14b ^ 0xed3ad4e) {

                        // The return case is listed before the reassigning case, but a switch
                        // dispatches by value, not by label order, so the loop still follows the
                        // hashes of the states it steps through.
                        case -1635597860:
                              return new ContextFactoryAlt(provider);

                        case 1679896356:
                              // Swaps in a new state string so the following pass switches on a
                              // different key.
                              s = "\u06e8\u06e5\u06da\u06db\u06e6\u06d7\u06e6\u06df\u06e5\u06e4\u06db\u06da\u06e4\u06e1\u06d6\u06d7\u06e5\u06e8\u06d6\u06e6\u06e7\u06d8\u06e0\u06e7\u06e6\u06db\u06e4\u06e6\u06d8\u06e5\u06d8\u06db\u06e0\u06e5\u06e6\u06e1\u06dc\u06e7\u06d8\u06d7\u06e2\u06e8\u06e1\u06d8\u06e0\u06d7\u06df\u06e6\u06e4\u06ec\u06d6\u06d8\u06d8\u06d8\u06e8\u06e2\u06eb\u06e6\u06d8\u06ec\u06e7\u06e0\u06e1\u06e0\u06e8\u06d8\u06db\u06d6\u06d9\u06e2\u06ec\u06d6\u06e0\u06e7\u06d6\u06d8\u06dc\u06d7";
                              continue;

                        // Keeps s as it is and repeats the loop, testing the identical key again.
                        default:
                              continue;
                  }
            }
      }

      /**
       * Needs no instance; hands the context straight to the PackageConfig constructor, unchecked
       * here, building a fresh object per call.
       */
      public static PackageConfig create(Context context) {
            String s = "\u06e4\u06e5\u06e7\u06e6\u06e1\u06df\u06d8\u06e6\u06db\u06ec\u06e1\u06e1\u06d8\u06e7\u06dc\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06e1\u06e5\u06db\u06df\u06d7\u06dc\u06d8\u06d8\u06d8\u06e4\u06ec\u06e8\u06eb\u06e1\u06e4\u06eb\u06d9\u06e4\u06d9\u06df\u06d9\u06da\u06e4\u06e7\u06db\u06eb\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06d8\u06ec\u06e7\u06df\u06db\u06d9\u06d6\u06dc\u06da\u06e5\u06d9\u06ec\u06dc\u06eb\u06e4";
            while (true) {
                  switch (s.hashCode() ^ 0xcc ^ 0x25c ^ 0x237 ^ 0x2a ^ 0x24a ^ 0x372 ^ 0x178 ^ 0x3d457e1e) {

                        case -1357054756:
                              s = "\u06e1\u06da\u06dc\u06d8\u06df\u06eb\u06ec\u06e6\u06da\u06d6\u06e0\u06e6\u06e2\u06e2\u06e5\u06e5\u06d8\u06d9\u06d6\u06da\u06ec\u06e2\u06d7\u06e8\u06eb\u06e8\u06d6\u06df\u06e4\u06da\u06e8\u06dc\u06e0\u06dc\u06d9\u06d7\u06db\u06e7\u06d8\u06da\u06d9\u06ec\u06da\u06e6\u06e6\u06db\u06e4\u06df\u06e0\u06d6\u06d6\u06e8\u06d9\u06d6\u06e7\u06d8\u06e4\u06eb\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06d6\u06d7\u06e6\u06e5\u06d6\u06e2\u06ec\u06e8\u06e5\u06e2\u06e4\u06df\u06eb\u06eb\u06e6\u06d8\u06e2\u06e0\u06ec\u06e0\u06db\u06ec";
                              continue;

                        case 1907458859:
                              return new PackageConfig(context);

                        default:
                              continue;
                  }
            }
      }

      /**
       * Reads provider at call time, so whatever Context the provider returns now is the one
       * wrapped.
       */
      public PackageConfig resolve() {
            String s = "\u06ec\u06df\u06db\u06d7\u06e2\u06dc\u06da\u06dc\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06d6\u06da\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06db\u06ec\u06e8\u06dc\u06d9\u06d7\u06dc\u06e6\u06e1\u06d8\u06e1\u06e5\u06ec\u06e5\u06db\u06e4\u06eb\u06d6\u06e1\u06e5\u06e7\u06dc\u06d8\u06e8\u06eb\u06e8\u06df\u06d9\u06ec\u06df\u06d9\u06e7\u06e4\u06df\u06e5\u06d8\u06e2\u06e4\u06d9";
            while (true) {
                  switch (s.hashCode() ^ 0x216 ^ 0x103 ^ 0xdc ^ 0x230 ^ 0x201 ^ 0x1a9 ^ 0x27e ^ 0xa6f12035) {

                        case -1606223549:
                              // provider.get() is evaluated first; if it throws, create() never
                              // runs and the exception leaves resolve().
                              return create(this.provider.get());

                        case 399964434:
                              s = "\u06eb\u06e0\u06e5\u06d8\u06dc\u06d8\u06db\u06d6\u06e4\u06e7\u06d9\u06ec\u06e4\u06d6\u06dc\u06da\u06e6\u06e4\u06e1\u06d8\u06d8\u06e1\u06e7\u06d9\u06d8\u06d9\u06e0\u06e2\u06e1\u06da\u06ec\u06e0\u06e0\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06e7\u06d8\u06e5\u06da\u06d8\u06e0\u06e4\u06e1\u06e7\u06d8\u06e2\u06da\u06ec\u06ec\u06db\u06e1\u06d8\u06e1\u06d9\u06e8\u06d6\u06e1\u06ec\u06e6\u06dc\u06e6\u06d8\u06e2\u06eb\u06eb\u06e8\u06e6\u06d9\u06da\u06d8\u06e4\u06e7\u06e7\u06e1\u06e8\u06e1\u06d9\u06e2\u06df\u06e7\u06db\u06e6\u06dc";
                              continue;

                        default:
                              continue;
                  }
            }
      }

      /**
       * Satisfies p7.const__2; the static type is Object, so callers needing PackageConfig should
       * prefer resolve() or cast.
       */
      @Override
      public Object get() {
            String s = "\u06da\u06e6\u06e6\u06d8\u06e8\u06dc\u06e1\u06e0\u06e6\u06e7\u06d8\u06e1\u06e7\u06d9\u06e7\u06db\u06e6\u06dc\u06e1\u06d8\u06da\u06da\u06e8\u06e1\u06dc\u06e7\u06e2\u06dc\u06eb\u06da\u06e0\u06eb\u06da\u06e5\u06dc\u06d7\u06ec\u06e1\u06e5\u06ec\u06db\u06ec\u06d8\u06d8\u06e0\u06e5\u06da\u06e2\u06ec\u06e5\u06df\u06e5\u06e0\u06d6\u06d8\u06e8\u06e7\u06e7\u06d7\u06e5\u06e1\u06d8\u06d6\u06e8\u06eb\u06dc\u06e7\u06e1\u06d8\u06db\u06e7\u06e2\u06e2\u06e1\u06e8\u06d8";
            while (true) {
                  switch (s.hashCode() ^ 0x6c ^ 0x1f2 ^ 0x81 ^ 0x358 ^ 0x278 ^ 0x27d ^ 0x1db ^ 0x1ff1f680) {

                        case -808130557:
                              s = "\u06da\u06da\u06df\u06db\u06dc\u06d6\u06d8\u06df\u06d7\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06e1\u06e5\u06e6\u06d8\u06d9\u06d9\u06e0\u06d8\u06da\u06da\u06d7\u06e0\u06eb\u06ec\u06e1\u06d8\u06d7\u06e2\u06e5\u06d8\u06e0\u06df\u06e1\u06d9\u06df\u06df\u06e5\u06e2\u06dc\u06d8\u06e0\u06e2\u06e1\u06e6\u06e6\u06da\u06ec\u06e4\u06e8\u06da\u06d8\u06e7\u06d6\u06da\u06e5\u06d8";
                              continue;

                        case 1646440196:
                              // Pure delegation to resolve(), with no added logic.
                              return resolve();

                        default:
                              continue;
                  }
            }
      }
}
