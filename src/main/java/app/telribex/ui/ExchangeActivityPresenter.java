/*
 * Provides field injection for ExchangeTelriBexActivity. create builds an injector around two
 * providers, injectMembers hands its target to bindActivity, and bindActivity takes a value from
 * each provider and stores it through ActivityFieldInjector. The providers sit in final fields, so
 * one injector can serve many activities, and it asks the providers again on each bind. Every
 * method runs a state loop switching on a hash of a string, so which branches run, and in what
 * order, follows the state assignments rather than source order.
 */
package app.telribex.ui;

import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;

import controller.Controller;
import app.factory.CouponService;
import injection.ActivityFieldInjector;
import injector.MembersInjector;
import provider.Provider;

/**
 * Members injector for ExchangeTelriBexActivity. It fills the activity's controller and coupon
 * service from the two providers given at construction. It implements raw MembersInjector, so
 * injectMembers receives Object.
 */
public final class ExchangeActivityPresenter implements MembersInjector {
   /**
    * Source of the controller. get is called only in bindActivity's controller branch, so nothing
    * is fetched at construction.
    */
   public final Provider<Controller<Object>> primaryProvider;
   /**
    * Source of the CouponService, read the same way in bindActivity's coupon branch.
    */
   public final Provider<CouponService> secondaryProvider;

   /**
    * Stores both providers without null checks. A null provider fails only later, when
    * bindActivity calls get on it.
    */
   public ExchangeActivityPresenter(Provider<Controller<Object>> primaryProvider, Provider<CouponService> secondaryProvider) {
      this.primaryProvider = primaryProvider;
      this.secondaryProvider = secondaryProvider;
   }

   /**
    * The generic return type lets callers hold the injector under the activity type even though
    * injectMembers accepts Object. The instance returned wraps exactly the two providers passed
    * in.
    */
   public static MembersInjector<ExchangeTelriBexActivity> create(Provider<Controller<Object>> primaryProvider, Provider<CouponService> secondaryProvider) {
      // Flattened control flow: the next step is chosen from the hash of the state string.
      String state = "\u06d9\u06db\u06dc\u06da\u06df\u06e1\u06d8\u06d6\u06d8\u06d8\u06dc\u06e8\u06e2\u06e5\u06df\u06e6\u06d8\u06eb\u06e5\u06d7\u06e2\u06db\u06eb\u06e8\u06e0\u06e7\u06dc\u06e8\u06d6\u06e5\u06e4\u06e8\u06eb\u06dc\u06e6\u06da\u06da";

      while(true) {
         // Only the case that constructs the presenter leaves the loop. Unmatched keys go to
         // default and repeat with the same state.
         switch(state.hashCode() ^ 0x338 ^ 0x2a6 ^ 0x58 ^ 0x8f3a726d) {
         case -1901517762:
            state = "\u06e1\u06dc\u06db\u06e0\u06e5\u06e8\u06d8\u06d8\u06d9\u06df\u06db\u06e4\u06e5\u06d6\u06d7\u06ec\u06d8\u06e5\u06d8\u06d8\u06d6\u06dc\u06e8\u06d7\u06e1\u06e6\u06ec\u06d6\u06e4\u06ec\u06e4\u06e7\u06da\u06e7\u06d7\u06df\u06da\u06db";
            continue;
         case -361191327:
            return new ExchangeActivityPresenter(primaryProvider, secondaryProvider);
         case 1303919957:
            state = "\u06e1\u06e4\u06dc\u06d8\u06e2\u06ec\u06e7\u06e5\u06e5\u06e4\u06e1\u06e7\u06e7\u06d6\u06e2\u06d7\u06db\u06e7\u06d8\u06dc\u06e7\u06d8\u06e2\u06db\u06e0\u06e8\u06eb\u06e2\u06eb\u06d8\u06e4\u06e6\u06ec\u06e5\u06d6\u06d6\u06e6";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * target must be an ExchangeTelriBexActivity; anything else throws ClassCastException when
    * the binding case runs.
    */
   @Override
   public void injectMembers(Object target) {
      String state = "\u06d8\u06df\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06dc\u06e1\u06d8\u06e4\u06e1\u06e0\u06d8\u06eb\u06d6\u06d8\u06ec\u06d7\u06e6\u06d8\u06e5\u06ec\u06e8\u06df\u06e1\u06d8\u06e2\u06d7\u06db\u06dc\u06e8\u06e6\u06d8";

      while(true) {
         // The key is the state's hashCode XORed with four constants. The method exits only
         // through the case that returns. The binding case and the plain state-change cases run
         // only as the assigned states lead to them.
         switch(state.hashCode() ^ 0xa5 ^ 0x1f ^ 0x378 ^ 0xfcec4550) {
         case -1868792367:
            state = "\u06e5\u06eb\u06d8\u06e8\u06e7\u06d8\u06d8\u06e1\u06e4\u06e0\u06e6\u06e1\u06e0\u06e5\u06d9\u06e7\u06ec\u06eb\u06eb\u06d6\u06e8\u06e6\u06d8\u06e2\u06ec\u06d6\u06e2\u06dc\u06d8\u06e6\u06e1\u06e6\u06d8\u06d6\u06e7\u06e8\u06d7\u06df\u06e4\u06db\u06db\u06da\u06db\u06e0\u06e6";
            continue;
         case -1305197965:
            state = "\u06da\u06dc\u06e7\u06e7\u06d8\u06d9\u06ec\u06eb\u06e2\u06e1\u06da\u06e5\u06e8\u06e1\u06e6\u06e4\u06d9\u06d9\u06d9\u06e2\u06e1\u06d8\u06ec\u06e7\u06dc\u06e4\u06e4\u06d7\u06eb\u06ec\u06e8\u06d8";
            continue;
         case 1370372463:
            return;
         case 1868970200:
            // All field writes are handed to bindActivity, so injectMembers stores nothing on the
            // target itself.
            this.bindActivity((ExchangeTelriBexActivity)target);
            state = "\u06da\u06e0\u06e0\u06da\u06d7\u06d8\u06e1\u06db\u06e6\u06e6\u06e5\u06dc\u06d8\u06e2\u06e4\u06df\u06e6\u06d9\u06eb\u06e4\u06e6\u06da\u06e7\u06ec\u06e2\u06da\u06df\u06e7\u06df\u06e4\u06d6\u06d8\u06e1\u06da\u06e7\u06d6\u06d6\u06e7\u06d8\u06e5\u06d9\u06eb\u06e4\u06e0\u06d6\u06d9\u06e4\u06ec\u06e6\u06e1";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Writes the controller and the coupon service into the given activity through
    * ActivityFieldInjector. Each value comes from get on the matching provider at the moment its
    * case runs, not when the injector was built.
    */
   public void bindActivity(ExchangeTelriBexActivity activity) {
      String state = "\u06e7\u06d7\u06d8\u06e7\u06db\u06e8\u06db\u06db\u06d6\u06d7\u06d6\u06dc\u06e5\u06d6\u06e7\u06d8\u06e8\u06db\u06d6\u06d8\u06e4\u06db\u06d8\u06d6\u06e6\u06e1\u06d8\u06ec\u06db\u06e0\u06eb\u06e5\u06d7\u06da\u06e2\u06d7\u06e8\u06e0\u06d6\u06d8";

      while(true) {
         // The controller write and the coupon write are separate cases, so their order depends on
         // the state transitions. The method returns only from the case that does no work.
         switch(state.hashCode() ^ 0x256 ^ 0xe3 ^ 0x16d ^ 0x41401a9) {
         case -2098136384:
            // The activity goes straight to ActivityFieldInjector; nothing here checks it for
            // null.
            ActivityFieldInjector.injectController(activity, this.primaryProvider.get());
            state = "\u06e2\u06e6\u06e6\u06d8\u06e0\u06da\u06db\u06db\u06e2\u06e5\u06e2\u06ec\u06e1\u06e5\u06e2\u06e6\u06d8\u06ec\u06d6\u06da\u06dc\u06e1\u06d8\u06d8\u06e1\u06da\u06d8\u06d7\u06df\u06e1\u06dc\u06d6\u06df\u06e6\u06d9\u06e6\u06d8\u06e1\u06d6\u06e7\u06e6\u06d9\u06eb\u06e8\u06d7\u06d9\u06e7\u06ec\u06e8\u06d8\u06e7\u06db\u06e4";
            continue;
         case -2092297362:
            state = "\u06ec\u06d8\u06db\u06e7\u06dc\u06db\u06d6\u06e2\u06e8\u06df\u06e7\u06e6\u06d6\u06e1\u06e8\u06ec\u06e1\u06dc\u06d9\u06e1\u06e8\u06e5\u06d7\u06d9\u06e5\u06e5\u06e2\u06d9\u06da\u06da\u06e8\u06dc\u06e4\u06e1\u06e5\u06df\u06df\u06dc\u06e8\u06d8\u06d6\u06e2\u06e7\u06d7\u06d7\u06e8\u06e2\u06d7";
            continue;
         case -1596966806:
            state = "\u06e1\u06d7\u06e1\u06d8\u06da\u06e4\u06d9\u06e4\u06dc\u06d7\u06e1\u06d8\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06e6\u06dc\u06da\u06dc\u06d8\u06d8\u06e5\u06e1\u06d7\u06df\u06d6\u06e7\u06d8\u06e2\u06e5\u06e6\u06d8\u06da\u06ec\u06e8\u06d8\u06ec\u06d9\u06e6\u06d7\u06db\u06e4\u06eb\u06dc\u06ec\u06e5\u06d9\u06e5\u06d7\u06e6\u06da\u06d6\u06e1\u06d6\u06e0\u06d7\u06ec";
            continue;
         case -1027640876:
            ActivityFieldInjector.injectCouponService(activity, this.secondaryProvider.get());
            state = "\u06df\u06e1\u06d6\u06da\u06d6\u06da\u06e7\u06e7\u06d8\u06d8\u06da\u06e6\u06e2\u06d9\u06d9\u06df\u06d9\u06e5\u06eb\u06d7\u06e6\u06ec\u06e2\u06e6\u06e7\u06d8\u06dc\u06e1\u06d8\u06d9\u06d9\u06e8\u06da\u06eb\u06d8\u06d8\u06d6\u06d9\u06e1\u06df\u06e4\u06e0\u06d9\u06d6\u06d9";
            continue;
         case -685987486:
            return;
         default:
            continue;
         }
      }
   }
}
