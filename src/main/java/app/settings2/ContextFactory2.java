/*
 * A ContextFactory2 holds one Context provider, fixed at construction or via of(). resolve() asks
 * that provider for a Context and hands it to the static create(), which wraps it in a new
 * ConnectionSettings. get() fulfils p7.const__2 by returning resolve()'s result as Object. Nothing
 * is cached, so every get() or resolve() call reaches the provider again and yields a separate
 * ConnectionSettings; create() can also be called directly with any Context.
 */
package app.settings2;

import android.content.Context;

// Builds ConnectionSettings from a Context provider; every method steps a string state
// until its hash selects the returning case.
public final class ContextFactory2 implements p7.const__2 {
      /**
       * The factory's only state; final, so it is fixed for the object's life. It is not
       * null-checked, so a null provider fails only with a NullPointerException once resolve()
       * calls get() on it.
       */
      public final x8.break__2<Context> provider;

      /**
       * Stores the provider as given and calls nothing on it, so the provider is first used in
       * resolve().
       */
      public ContextFactory2(x8.break__2<Context> provider) {
            this.provider = provider;
      }

      /**
       * Static equivalent of the constructor: on reaching its returning case it yields a new
       * instance holding the same provider, with no validation.
       */
      public static ContextFactory2 of(x8.break__2<Context> provider) {
            String s = "\u06e1\u06d8\u06e4\u06d7\u06d6\u06ec\u06d6\u06e4\u06e4\u06e5\u06e2\u06e8\u06d8\u06d9\u06e0\u06e0\u06e6\u06da\u06e8\u06e7\u06d6\u06e0\u06df\u06e4\u06e7\u06df\u06e6\u06e4\u06e7\u06d7\u06e8\u06e2\u06db\u06d7\u06db\u06ec\u06e2\u06e2\u06e4\u06e0\u06eb\u06e4\u06d8\u06d8\u06ec\u06e7\u06e0\u06d6\u06da\u06d8\u06d6\u06d7\u06e5\u06e4\u06e7\u06d8\u06dc\u06d8\u06d8\u06df\u06df\u06e5\u06d8\u06e2\u06e5\u06e8\u06e2\u06da\u06e0\u06e6\u06e7\u06e8\u06db\u06e7";
            // Each pass hashes the current s; the method leaves this loop only through the return
            // case.
            while (true) {
                  // The constant operands are all XOR-ed with the hash, so they fold into one
                  // fixed mask; the key is s.hashCode() XOR that mask and changes only when s is
                  // reassigned.
                  switch (s.hashCode() ^ 0x87 ^ 0x2b6 ^ 0x1a5 ^ 0x1d9 ^ 0x59 ^ 0x281 ^ 0x37d ^ 0xeb42aa54) {

                        case 705966375:
                              // Replaces the state string so the next pass computes a different
                              // key; nothing else is touched.
                              s = "\u06ec\u06e0\u06db\u06e7\u06e4\u06e1\u06d8\u06dc\u06e0\u06e8\u06e0\u06e6\u06dc\u06e0\u06eb\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8\u06e7\u06eb\u06da\u06eb\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06d6\u06d7\u06db\u06e0\u06d9\u06df\u06e8\u06d9\u06df\u06d9\u06eb\u06e8\u06eb\u06e5\u06e1\u06d7\u06e4\u06dc\u06d8\u06e8\u06e4\u06e5\u06d8\u06e1\u06e6\u06e5\u06e6\u06eb\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8\u06e6\u06e5\u06e4\u06d6\u06e0\u06e8\u06da\u06e1\u06e6\u06e1\u06d8\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06d9\u06d9\u06d8\u06dc\u06ec\u06d6\u06d8";
                              continue;

                        case 1867657326:
                              return new ContextFactory2(provider);

                        // Leaves s unchanged and loops again, so the same key is switched on in
                        // the next pass.
                        default:
                              continue;
                  }
            }
      }

      /**
       * Static, so no factory instance is needed; the context goes into the ConnectionSettings
       * constructor unchecked, and each call builds a new object.
       */
      public static ConnectionSettings create(Context context) {
            String s = "\u06eb\u06e7\u06e5\u06d8\u06e0\u06e2\u06e4\u06e7\u06e0\u06e5\u06d8\u06d9\u06e2\u06e8\u06eb\u06d9\u06e6\u06d8\u06e1\u06dc\u06d8\u06e0\u06e0\u06d7\u06ec\u06e5\u06e6\u06d9\u06e0\u06df\u06dc\u06d9\u06e1\u06eb\u06e0\u06e5\u06d8\u06e7\u06ec\u06e0\u06d7\u06d7\u06d8\u06d8\u06e0\u06e0\u06d9\u06e7\u06e5\u06e1\u06eb\u06d8\u06d6\u06d6\u06d8\u06d8\u06d6\u06e8\u06df\u06e6\u06df\u06dc\u06d8\u06d7\u06eb\u06e0\u06d9\u06e5\u06eb\u06e8\u06e4\u06df\u06d8\u06e7\u06d7\u06e1\u06e1\u06e6\u06e0\u06e5\u06d8\u06df\u06dc\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8";
            while (true) {
                  switch (s.hashCode() ^ 0x3bd ^ 0x1e3 ^ 0xc ^ 0x23a ^ 0x183 ^ 1 ^ 0xdc ^ 0x65a78185) {

                        case -1711299054:
                              s = "\u06d9\u06ec\u06e0\u06e0\u06d6\u06e4\u06d9\u06da\u06e1\u06d8\u06e1\u06d9\u06ec\u06dc\u06e7\u06dc\u06e5\u06d7\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06e7\u06df\u06e1\u06d8\u06e5\u06ec\u06e8\u06da\u06e5\u06ec\u06e4\u06e1\u06d6\u06ec\u06e5\u06e5\u06d8\u06e4\u06e8\u06db\u06da\u06d9\u06dc\u06da\u06db\u06e8\u06d8\u06e4\u06e4\u06ec\u06d9\u06e7\u06d7\u06d7\u06d6\u06d6\u06d8\u06d9\u06da\u06d6\u06d8\u06e7\u06e4\u06e2\u06da\u06e0\u06e0\u06d9\u06e8\u06e6\u06ec\u06df\u06e7\u06e8\u06eb\u06dc";
                              continue;

                        case 1038394155:
                              return new ConnectionSettings(context);

                        default:
                              continue;
                  }
            }
      }

      /**
       * Fetches a Context from provider at the moment of the call and delegates to create(), so
       * the result reflects whatever the provider returns each time.
       */
      public ConnectionSettings resolve() {
            String s = "\u06d9\u06e5\u06dc\u06d8\u06e7\u06e6\u06da\u06e8\u06e4\u06d7\u06d9\u06dc\u06e8\u06d8\u06ec\u06d9\u06e6\u06d8\u06eb\u06da\u06e5\u06d8\u06e5\u06d7\u06e4\u06e6\u06d8\u06d8\u06e5\u06d6\u06e5\u06dc\u06df\u06d8\u06e1\u06e7\u06d7\u06e5\u06e2\u06e1\u06e1\u06e4\u06e8\u06eb\u06e5\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06da\u06e7\u06eb\u06d8\u06e7\u06e5\u06e6\u06dc\u06e4\u06e2\u06eb\u06d8\u06d8\u06db\u06e7\u06e1\u06d8\u06db\u06e5\u06d6\u06d8";
            while (true) {
                  switch (s.hashCode() ^ 0x2c7 ^ 0x24b ^ 0x325 ^ 0x23c ^ 0x17b ^ 0x16c ^ 0x194 ^ 0xcb7436d7) {

                        case -1455144536:
                              s = "\u06e5\u06da\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8\u06e5\u06d9\u06db\u06e7\u06e6\u06d7\u06e5\u06d8\u06d9\u06e0\u06dc\u06d6\u06d8\u06e8\u06d6\u06d6\u06d8\u06e6\u06dc\u06da\u06d9\u06e4\u06e1\u06d8\u06d7\u06db\u06db\u06d6\u06e5\u06e7\u06d8\u06ec\u06e2\u06ec\u06e8\u06db\u06ec\u06da\u06df\u06d7\u06d7\u06db\u06e8\u06d8";
                              continue;

                        case -289428906:
                              // provider.get() runs before create(), so any exception from the
                              // provider propagates out of resolve() and no ConnectionSettings is
                              // built.
                              return create(this.provider.get());

                        default:
                              continue;
                  }
            }
      }

      /**
       * The Object return type comes from p7.const__2; callers holding the concrete factory can
       * call resolve() to get ConnectionSettings without a cast.
       */
      @Override
      public Object get() {
            String s = "\u06e1\u06d8\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8\u06e2\u06e5\u06e0\u06eb\u06e0\u06eb\u06d6\u06e8\u06eb\u06e1\u06e0\u06d9\u06e5\u06d9\u06e6\u06e1\u06ec\u06e8\u06d8\u06da\u06eb\u06d7\u06d8\u06e8\u06d8\u06d8\u06e5\u06d7\u06da\u06e7\u06d8\u06e5\u06d7\u06da\u06d8\u06da\u06e1\u06d8\u06e0\u06e8\u06e7\u06db\u06eb\u06d8\u06e1\u06e6\u06d6\u06e8\u06e1\u06e7";
            while (true) {
                  switch (s.hashCode() ^ 0x20f ^ 0x84 ^ 0x3d7 ^ 0xd6 ^ 0x2be ^ 0x3b7 ^ 0x24b ^ 0xc2f54b24) {

                        case -1333514784:
                              s = "\u06d7\u06eb\u06e1\u06dc\u06d8\u06e5\u06e6\u06e1\u06dc\u06ec\u06e5\u06da\u06e4\u06e6\u06e6\u06d8\u06e8\u06e7\u06d6\u06dc\u06ec\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06d8\u06d7\u06dc\u06e4\u06d9\u06d8\u06d8\u06d6\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06e2\u06e0\u06e6\u06e2\u06e5\u06d6\u06da\u06d9\u06eb\u06e8\u06e4\u06e6\u06e7\u06e2\u06db\u06e8\u06df\u06e4\u06e2\u06dc\u06d6\u06d8\u06e1\u06e0\u06eb\u06eb\u06e5\u06e6\u06e5\u06e5\u06da\u06da\u06ec\u06ec\u06eb\u06e5\u06d8\u06d8";
                              continue;

                        case -363274693:
                              // Plain delegation; provider access and object creation both live in
                              // resolve().
                              return resolve();

                        default:
                              continue;
                  }
            }
      }
}
