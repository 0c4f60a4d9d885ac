/*
 * Wraps one ExchangeTelriBexActivity in a ViewClickUtil.Action so a click can pass it to the
 * activity's static invokeInitData helper. The constructor stores the activity. run loops over
 * string states: one branch passes the stored activity to invokeInitData, another only changes
 * state, and one returns.
 */
package app.telribex.ui;

import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;

import com.dorvolin.cloud.utils.ViewClickUtil;

/**
 * Click task bound to one activity; running it calls ExchangeTelriBexActivity.invokeInitData on
 * that activity, which is fixed at construction.
 */
public final class ExchangeActivityRunTask implements ViewClickUtil.Action {
   /**
    * Read only by run. Being public and final, it cannot be replaced after construction.
    */
   public final ExchangeTelriBexActivity activity;

   public ExchangeActivityRunTask(ExchangeTelriBexActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      // Flattened control flow: the next step is chosen from the hash of the state string.
      String state = "\u06d6\u06d8\u06e5\u06d8\u06df\u06da\u06d7\u06da\u06d7\u06ec\u06e8\u06df\u06e4\u06d7\u06d8\u06d8\u06d7\u06e4\u06e0\u06db\u06ec\u06d9\u06e7\u06ec\u06d8\u06d7\u06e5\u06dc\u06e8\u06d6\u06da\u06e5\u06d9\u06d9\u06dc\u06d8\u06e6\u06d8";

      while(true) {
         // The switch key is the state's hashCode XORed with four constants. Unmatched keys hit
         // default and repeat with the same state, so leaving run depends on an assigned state
         // reaching the returning case.
         switch(state.hashCode() ^ 0x88 ^ 0x36a ^ 0x25a ^ 0xbd748121) {
         case 1414404350:
            return;
         case 1432608461:
            // The field is passed unchecked, so a null given to the constructor reaches
            // invokeInitData.
            ExchangeTelriBexActivity.invokeInitData(this.activity);
            state = "\u06df\u06db\u06e8\u06d8\u06da\u06eb\u06ec\u06e1\u06e4\u06e8\u06dc\u06d8\u06d9\u06e6\u06e5\u06dc\u06d9\u06da\u06db\u06e2\u06df\u06e2\u06ec\u06da\u06e8\u06e2\u06e5\u06d6\u06db\u06e6\u06d8\u06d9\u06d8\u06e6\u06da\u06e0\u06df\u06e2\u06e7\u06d7\u06df\u06e5\u06e8\u06e2\u06e2\u06dc\u06d8\u06d7\u06da\u06e5\u06d8";
            continue;
         case 1447948176:
            state = "\u06ec\u06e0\u06d6\u06db\u06e0\u06d7\u06d6\u06e1\u06db\u06e2\u06e2\u06e0\u06db\u06e6\u06d6\u06d8\u06e5\u06d6\u06d9\u06e4\u06e8\u06d6\u06d8\u06dc\u06e4\u06d8\u06d8\u06d9\u06ec\u06d8\u06da\u06eb\u06e1\u06d6\u06e7\u06d7\u06df\u06e8\u06d8\u06df\u06d9\u06d7\u06d6\u06e0\u06e1\u06d8\u06e7\u06e4\u06d7\u06e1\u06e0\u06dc\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}
