/*
 * Runs once on its own thread to load the saved strategy into the ac_2 manager it was built with.
 * It reads a map from w_2 and passes each of its two byte values that is present to aa_2 as a
 * string. It then sets the manager's current bean from ac_2.d() and calls a(bean, false), so s_2
 * and the listeners hear about the cached strategy.
 */
package com.tencent.bugly.proguard;

import com.decryptstringmanager.DecryptString;
import com.tencent.bugly.crashreport.common.strategy.StrategyBean;

import java.util.Map;

public final class ac_2$1 extends Thread {

    public final ac_2 val$a;

    public ac_2$1(ac_2 manager) {
        // call the parent thread creation method
        super();
        this.val$a = manager;
    }

    @Override
    public final void run() {

        try {

            // When the map is null, both aa_2 updates are skipped, but the stored strategy is
            // still loaded below.
            Map appInfos = w_2.a().a(ac_2.a, null);

            if (appInfos != null) {

                byte[] channelBytes = (byte[]) appInfos.get(DecryptString.decryptString(""));

                byte[] processBytes = (byte[]) appInfos.get(DecryptString.decryptString(""));

                if (channelBytes != null) {
                    aa_2.a(ac_2.a(val$a)).d(new String(channelBytes));
                }

                if (processBytes != null) {
                    aa_2.a(ac_2.a(val$a)).c(new String(processBytes));
                }

            }

            // get the locally stored strategy
            ac_2.a(val$a, ac_2.d());
            // A loaded bean always gets q and r replaced, by the override from ac_2.a(String) or
            // by the static defaults, so any stored q and r are discarded. When nothing was
            // stored, the notify below still runs with a null bean.
            if (ac_2.b(val$a) != null) {

                String channel = ac_2.e();

                // use the externally set value when it is valid
                if (!ap.b(channel) && ap.d(channel)) {

                    ac_2.b(val$a).q = channel;
                    ac_2.b(val$a).r = channel;

                } else {
                    // otherwise fall back to the defaults
                    ac_2.b(val$a).q = StrategyBean.a;
                    ac_2.b(val$a).r = StrategyBean.b;
                }


            }

        } catch (Throwable e) {
            // A failure here skips the remaining steps but not the notify call after the try.
            if (!al.a(e)) {
                e.printStackTrace();
            }
        }

        // notify listeners
        val$a.a(ac_2.b(val$a), false);


    }

}
