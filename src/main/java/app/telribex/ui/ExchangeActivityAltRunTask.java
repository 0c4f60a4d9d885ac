/*
 * Wraps one ExchangeTelriBexActivity in a ViewClickUtil.Action so a click handler can pass it to
 * the activity's static triggerFourthStep helper. The constructor stores the activity. When run is
 * dispatched, it steps through a state loop whose branches make that call, move to another state
 * or return.
 */
package app.telribex.ui;

import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;

import com.dorvolin.cloud.utils.ViewClickUtil;

/**
 * Click task bound to one activity; running it calls ExchangeTelriBexActivity.triggerFourthStep
 * on that activity.
 */
public final class ExchangeActivityAltRunTask implements ViewClickUtil.Action {
   /**
    * Read only by run. It is public and final, so the constructor sets it once.
    */
   public final ExchangeTelriBexActivity activity;

   public ExchangeActivityAltRunTask(ExchangeTelriBexActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      // Flattened control flow: the next step is chosen from the hash of the state string.
      String state = "\u06d9\u06d7\u06e8\u06e5\u06da\u06e8\u06e5\u06d8\u06e7\u06d8\u06e5\u06db\u06ec\u06dc\u06db\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06dc\u06e8\u06da\u06e6\u06e1\u06d9\u06e4\u06e7\u06e6\u06e1\u06d7\u06ec\u06e1\u06d8\u06d9\u06e5\u06df\u06e7";

      while(true) {
         // Each pass recomputes the key from the state's hashCode XORed with four constants. A key
         // that matches no case falls to default and loops again with the state unchanged, so run
         // ends only when an assigned state reaches the returning case.
         switch(state.hashCode() ^ 0x382 ^ 0x15e ^ 0x12 ^ 0xb2a75629) {
         case -1103408591:
            // The stored field goes in without a check, so a null given to the constructor reaches
            // triggerFourthStep.
            ExchangeTelriBexActivity.triggerFourthStep(this.activity);
            state = "\u06e7\u06e6\u06d6\u06d8\u06dc\u06e2\u06ec\u06e1\u06df\u06e6\u06d8\u06eb\u06e7\u06e4\u06e2\u06e7\u06d7\u06e0\u06e6\u06ec\u06e2\u06dc\u06db\u06e5\u06d8\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8\u06e4\u06e2\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06e0\u06d8\u06da\u06d8\u06e8\u06e7\u06d8\u06e2\u06d8\u06e6\u06d8";
            continue;
         case -780702295:
            state = "\u06d7\u06ec\u06db\u06da\u06da\u06e4\u06e2\u06dc\u06e7\u06d8\u06d6\u06e7\u06d8\u06d8\u06e5\u06e8\u06d8\u06d7\u06e6\u06e2\u06e5\u06d9\u06d6\u06df\u06ec\u06e6\u06df\u06e2\u06e8\u06d8\u06ec\u06d6\u06e5\u06da\u06da\u06e5\u06ec\u06e7\u06ec\u06eb\u06d8\u06e0\u06e5\u06e0\u06df";
            continue;
         case 713407528:
            return;
         default:
            continue;
         }
      }
   }
}
