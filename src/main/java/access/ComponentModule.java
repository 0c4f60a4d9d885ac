/*
 * Supplies a CompositeVisitor on demand as a Factory. The module keeps four Provider references
 * fixed at construction, and get() returns the result of build(). build() makes a new
 * CompositeVisitor through createBuilder() and passes a value fetched from each provider to a
 * matching static ModifierVisitor bind method. Providers are queried only inside build(), not when
 * the module is created, so a provider can be wired in before whatever it supplies is ready.
 * Instances come either from the constructor or from the static create method, which takes the
 * same four arguments in the same order.
 */
package access;

import app.async2.CallbackChain;
import app.checks.AssertionChecks;
import app.factory2.CatchVisitor;
import app.flow.TreeVisitor;
import he.Provider;
import zc.Factory;

/**
 * Holds no state beyond its four final provider fields, so one module can serve any number of
 * get() calls; it keeps no cache and no reference to the visitors it hands out.
 */
public final class ComponentModule implements Factory {
   /**
    * Source of the AssertionChecks value passed to bindPackage; it is read again on every build()
    * rather than once at construction.
    */
   public final Provider<AssertionChecks> firstProvider;
   public final Provider<TreeVisitor> secondProvider;
   public final Provider<CatchVisitor> thirdProvider;
   public final Provider<CallbackChain> fourthProvider;

   /**
    * Stores the providers exactly as given, with no null check; a null provider surfaces as a
    * NullPointerException only when build() calls get() on it.
    */
   public ComponentModule(Provider<AssertionChecks> firstProvider, Provider<TreeVisitor> secondProvider, Provider<CatchVisitor> thirdProvider, Provider<CallbackChain> fourthProvider) {
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
   }

   public static ComponentModule create(Provider<AssertionChecks> firstProvider, Provider<TreeVisitor> secondProvider, Provider<CatchVisitor> thirdProvider, Provider<CallbackChain> fourthProvider) {
      // The loop switches on the state string's hashCode mixed with constants. Each case either
      // moves to a new state string or returns, and the only exit is a return of a module made
      // from the four arguments unchanged, the same as calling the constructor.
      String state = "\u06e6\u06e8\u06d6\u06e1\u06d9\u06e0\u06ec\u06d7\u06eb\u06da\u06d8\u06df\u06df\u06db\u06e2\u06eb\u06da\u06ec\u06e7\u06e7\u06ec\u06db\u06d6\u06e2\u06df\u06e6\u06e7\u06e0\u06d6\u06d8\u06e5\u06ec\u06e7\u06ec\u06e7\u06e1\u06d8";

      while (true) {
         switch (state.hashCode() ^ 0xce ^ 0xc2 ^ 0xea ^ 0x667d0ed4) {
            case -1929878274:
               state = "\u06d6\u06e4\u06d7\u06df\u06e5\u06e8\u06df\u06eb\u06e5\u06d8\u06e1\u06e0\u06dc\u06e4\u06d7\u06d9\u06da\u06eb\u06e2\u06e1\u06eb\u06d7\u06ec\u06e1\u06e2\u06eb\u06e5\u06e1\u06df\u06d7\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06e6\u06df\u06db\u06e7\u06dc\u06dc\u06ec\u06e5\u06d8\u06eb\u06df\u06e7\u06d7\u06d8\u06e0\u06e4\u06d6\u06e7\u06e8\u06e5\u06e6\u06d8";
               break;
            case -703259762:
               state = "\u06e6\u06db\u06e0\u06e4\u06e5\u06e1\u06dc\u06e0\u06df\u06ec\u06e5\u06d8\u06db\u06df\u06d9\u06e5\u06d8\u06e0\u06e6\u06e8\u06d6\u06d8\u06df\u06e6\u06df\u06d9\u06d6\u06e5\u06d9\u06eb\u06e1\u06d8\u06d8\u06e4\u06df\u06d6\u06df\u06da";
               break;
            case 406123754:
               state = "\u06eb\u06d9\u06db\u06e6\u06e6\u06e8\u06da\u06ec\u06e0\u06d9\u06e6\u06d6\u06d6\u06e8\u06e1\u06d8\u06e5\u06d8\u06e8\u06e5\u06d9\u06ec\u06e7\u06d8\u06da\u06e7\u06e6\u06d8\u06d8\u06e6\u06d7\u06e0\u06da\u06eb\u06db\u06da\u06d9\u06e2\u06e7\u06db\u06eb\u06e0\u06eb\u06e1\u06e8\u06e5\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06e4\u06d6\u06d6\u06e4\u06d7\u06e0";
               break;
            case 511683254:
               return new ComponentModule(firstProvider, secondProvider, thirdProvider, fourthProvider);
            case 696047419:
               state = "\u06dc\u06d7\u06df\u06df\u06e7\u06d8\u06dc\u06e2\u06dc\u06d8\u06d8\u06e4\u06e8\u06e4\u06d8\u06e5\u06d8\u06dc\u06e2\u06e7\u06da\u06e1\u06db\u06df\u06e2\u06e1\u06e7\u06eb\u06eb\u06e7\u06df\u06e5\u06d7\u06d9\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06da\u06d8\u06db\u06db\u06e5";
               break;
         }
      }
   }

   /**
    * Returns a fresh CompositeVisitor with nothing bound; build() attaches the dependencies
    * afterwards, so a caller using this method directly gets an unconfigured visitor.
    */
   public static CompositeVisitor createBuilder() {
      String state = "\u06e1\u06db\u06e6\u06d8\u06d6\u06db\u06e6\u06d8\u06d8\u06e2\u06e2\u06d9\u06da\u06d7\u06e8\u06e6\u06db\u06e1\u06eb\u06d7\u06d7\u06e0\u06d6\u06d8\u06eb\u06eb\u06d6\u06d8\u06e8\u06d7\u06eb\u06e8\u06df\u06e6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e4\u06e1\u06e5\u06d8\u06dc\u06eb\u06dc\u06d8\u06e0\u06d9\u06e8\u06da\u06e7\u06df\u06eb\u06e5\u06e8\u06d8";

      while (true) {
         switch (state.hashCode() ^ 0x122 ^ 0x175 ^ 0x119 ^ 0xeb032458) {
            case 2054535714:
               return new CompositeVisitor();
         }
      }
   }

   // Creates the instance and hands it each of the four provided dependencies.
   public CompositeVisitor build() {
      // Carries the visitor across loop iterations so that the bind steps and the final return all
      // act on the one object made by createBuilder().
      CompositeVisitor result = null;
      String state = "\u06db\u06dc\u06db\u06d8\u06ec\u06d6\u06d8\u06e2\u06df\u06dc\u06e6\u06e7\u06e5\u06eb\u06df\u06d9\u06d9\u06dc\u06e6\u06d8\u06e5\u06d7\u06df\u06d7\u06e0\u06d6\u06d8\u06eb\u06e8\u06dc\u06d8\u06d6\u06e1\u06e8\u06d8\u06e1\u06d6\u06e2\u06d8\u06eb\u06e5\u06d8\u06ec\u06e8\u06e1\u06e2\u06e1";

      while (true) {
         switch (state.hashCode() ^ 0x266 ^ 0x1f5 ^ 0x345 ^ 0xf6b5dacf) {
            case -1403255227:
               // Hands back the object held in result itself, not a copy, so the caller receives
               // the same visitor the bind calls were given.
               return result;
            case -948969887:
               state = "\u06e1\u06d6\u06d7\u06da\u06e6\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8\u06ec\u06e6\u06df\u06e6\u06e1\u06e7\u06eb\u06eb\u06dc\u06d8\u06e5\u06eb\u06d6\u06ec\u06e1\u06ec\u06e8\u06e5\u06e6\u06e7\u06d7\u06e4\u06e2\u06e4\u06d9\u06dc\u06eb\u06dc\u06d8";
               break;
            case 263618204:
               result = createBuilder();
               state = "\u06e7\u06e4\u06d6\u06d8\u06d8\u06db\u06d9\u06d8\u06e2\u06df\u06d7\u06e1\u06e2\u06df\u06e8\u06e7\u06d8\u06ec\u06e6\u06eb\u06db\u06eb\u06d9\u06e8\u06eb\u06da\u06e1\u06e5\u06d6\u06d8\u06ec\u06d8\u06d8\u06d9\u06db\u06e7\u06e8\u06e6\u06dc\u06e7\u06e8\u06da\u06e2\u06db\u06e6\u06db\u06e6\u06d8\u06e8\u06e8\u06ec";
               break;
            case 298919899:
               // Providers are paired with bind methods here: CatchVisitor goes to bindProtected,
               // CallbackChain to bindPublic, AssertionChecks to bindPackage and TreeVisitor to
               // bindPrivate. Each value is fetched at the moment of binding, so a provider that
               // creates new objects gives every built visitor its own dependencies.
               ModifierVisitor.bindProtected(result, thirdProvider.get());
               state = "\u06df\u06eb\u06d6\u06e6\u06e2\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e7\u06e7\u06e7\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06d7\u06df\u06dc\u06d6\u06d7\u06dc\u06d8\u06db\u06eb\u06e2\u06df\u06d9\u06d8\u06d8\u06ec\u06e6\u06eb\u06da\u06e7\u06e8\u06e5\u06e8\u06d9\u06e4\u06da\u06e4\u06e8\u06da\u06db\u06da";
               break;
            case 744418675:
               ModifierVisitor.bindPublic(result, fourthProvider.get());
               state = "\u06eb\u06dc\u06d6\u06d6\u06d8\u06e0\u06d9\u06d8\u06da\u06e1\u06da\u06db\u06e4\u06e0\u06d7\u06da\u06e4\u06e5\u06d8\u06e4\u06d7\u06e8\u06dc\u06d7\u06e8\u06d8\u06df\u06e7\u06e8\u06d9\u06d7\u06dc\u06d8\u06e5\u06e2\u06dc\u06d8\u06e7\u06e0\u06e1\u06e5\u06d6\u06d9\u06e6\u06db\u06ec\u06df\u06d8\u06d8\u06eb\u06df\u06e5\u06d6\u06e0\u06e0\u06ec\u06d7\u06df";
               break;
            case 934727006:
               ModifierVisitor.bindPackage(result, firstProvider.get());
               state = "\u06d8\u06ec\u06e5\u06d8\u06dc\u06e1\u06e5\u06da\u06e5\u06e5\u06d8\u06eb\u06e2\u06e7\u06e8\u06e8\u06e4\u06d6\u06e8\u06dc\u06dc\u06e6\u06dc\u06d8\u06ec\u06df\u06df\u06e8\u06df\u06db\u06db\u06e4\u06e7\u06e7\u06dc\u06e1\u06d8\u06d6\u06e6\u06dc\u06e6\u06e6\u06e7\u06d9\u06ec";
               break;
            case 1302154818:
               ModifierVisitor.bindPrivate(result, secondProvider.get());
               state = "\u06d9\u06da\u06dc\u06d8\u06d7\u06e0\u06ec\u06e8\u06d8\u06e5\u06e5\u06ec\u06dc\u06e0\u06d8\u06db\u06d9\u06dc\u06da\u06da\u06d8\u06d9\u06e2\u06e0\u06e8\u06e2\u06d6\u06d7\u06d7\u06da\u06eb\u06e8\u06e0\u06dc\u06d8\u06e0\u06d6\u06e6\u06dc\u06d8\u06dc\u06d6\u06e6";
               break;
         }
      }
   }

   /**
    * Fulfils the Factory contract by delegating to build(), so each call yields a newly created
    * visitor rather than a shared one. The declared return type is Object, so callers must cast
    * the result to CompositeVisitor.
    */
   @Override
   public Object get() {
      String state = "\u06e8\u06e5\u06d7\u06e5\u06d7\u06df\u06e1\u06d7\u06dc\u06d8\u06d9\u06e4\u06da\u06d7\u06d9\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06df\u06dc\u06db\u06ec\u06e7\u06e1\u06e8\u06da\u06e8\u06da\u06e2\u06e7";

      while (true) {
         switch (state.hashCode() ^ 0xa8 ^ 0x176 ^ 0xb7 ^ 0x35fe281a) {
            case -1010727371:
               return build();
            case 119724589:
               state = "\u06db\u06e7\u06e6\u06d8\u06e6\u06ec\u06d8\u06e6\u06e8\u06d6\u06df\u06d8\u06e0\u06eb\u06e6\u06d8\u06e8\u06dc\u06e6\u06db\u06e5\u06e2\u06ec\u06d6\u06d9\u06ec\u06e8\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06d6\u06eb\u06e6\u06e8\u06e1\u06ec\u06e5\u06ec\u06e2\u06e7\u06ec\u06e5";
               break;
         }
      }
   }
}
