/*
 * Waits one second, then registers a listener with the ShieldSdk singleton when a boolean read
 * from extras is true. Each onCollect callback is logged, traced through CloudAppClient.tracerElk
 * as TraceType.SUDUN_COLLECT, and then marks the controller ready via ShieldController.setReady.
 * If the flag is false or absent, nothing is registered and this task never sets readiness.
 */
package com.sq.sdk.cloudgame.shield;

import shieldsdk.ShieldListener;
import shieldsdk.ShieldSdk;

import android.os.Bundle;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.trace.TraceType;
import com.cylara.utils.Log;

import decoder.StringDecoder;

public class ShieldCollectTask implements Runnable {

    public final ShieldController controller;
    public final Bundle extras;

    public ShieldCollectTask(ShieldController controller, Bundle extras) {
        this.controller = controller;
        this.extras = extras;
    }

    @Override
    public void run() {
        final String logTag = StringDecoder.decode("");
        try {
            Thread.sleep(1000L);
            Log.info(logTag, StringDecoder.decode("") + extras);
            // A missing key reads as false, which skips registration.
            boolean meta = extras.getBoolean(StringDecoder.decode(""), false);
            Log.info(logTag, StringDecoder.decode("") + meta);
            if (meta) {
                ShieldSdk.getInstance().registerListener(new ShieldListener() {
                    @Override
                    public void onCollect(String s, String s1) {
                        String msg = StringDecoder.decode("") + s + StringDecoder.decode("") + s1;
                        Log.info(StringDecoder.decode(""), msg);
                        int code = 0;
                        try {
                            // A non-numeric first argument leaves code at 0. For example, "12"
                            // traces 12 and "abc" traces 0.
                            code = Integer.parseInt(s);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        CloudAppClient.tracerElk(TraceType.SUDUN_COLLECT,
                                StringDecoder.decode(""),
                                code,
                                s1,
                                extras.getString(StringDecoder.decode("")),
                                extras
                        );
                        // Readiness is set only after the trace call returns.
                        ShieldController.setReady(controller, true);
                    }
                });


            }
        } catch (Exception e) {
            // Failures during the wait, the flag read or registration are logged and traced with
            // code 0. Exceptions thrown later inside onCollect fall outside this catch.
            Log.info(logTag, StringDecoder.decode("") + e.getMessage());
            CloudAppClient.tracerElk(TraceType.SUDUN_COLLECT,
                    StringDecoder.decode(""),
                    0,
                    StringDecoder.decode("") + e.getMessage(),
                    extras.getString(StringDecoder.decode("")),
                    extras
            );
        }
    }
}
