/*
 * Registers a broadcast receiver for a single action as soon as it is constructed. On a matching
 * intent it reads a string extra that selects a type, logs it, ignores one type value and, for
 * another, passes the activity held by the listener to MultiTaskActivity.handleBroadcast.
 * Registration errors are caught and printed, so construction never throws.
 */
package com.sq.sdk.cloudgame.callback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.sq.sdk.cloudgame.ui.MultiTaskActivity;
import com.sq.sdk.cloudgame.ui.MultiTaskActivity$RegistrarCallback;

import strings.StringDecoder;

/**
 * 功能描述: 广播监听
 */
public class BroadcastRegistrar {
    public Context context;
    public Callback listener;
    /**
     * Holds the registered receiver; it is assigned before registration, so it is set even if
     * registerReceiver throws.
     */
    public BroadcastReceiver receiver;

    public BroadcastRegistrar(Context context, Callback listener) {
        this.context = context;
        this.listener = listener;
        try {
            this.receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // Intents with any other action are ignored.
                    if (intent != null && intent.getAction().equals(StringDecoder.decode(""))) {
                        String type = intent.getStringExtra(StringDecoder.decode(""));
                        Log.i(StringDecoder.decode(""), StringDecoder.decode("") + type);
                        // Nothing happens when there is no listener or the type extra is missing
                        // or empty.
                        if (BroadcastRegistrar.this.listener != null && !TextUtils.isEmpty(type)) {
                            if (StringDecoder.decode("").equals(type)) {
                                // 此类型无需处理
                            } else if (StringDecoder.decode("").equals(type)) {
                                // This branch requires the listener passed to the constructor to
                                // be a MultiTaskActivity$RegistrarCallback; any other Callback
                                // fails the cast.
                                MultiTaskActivity$RegistrarCallback callback =
                                        (MultiTaskActivity$RegistrarCallback) BroadcastRegistrar.this.listener;
                                com.sq.sdk.cloudgame.Log.i(StringDecoder.decode(""), StringDecoder.decode(""));
                                // The handler receives the object stored in the callback's this$0
                                // field.
                                MultiTaskActivity.handleBroadcast(callback.this$0);
                            }
                        }
                    }
                }
            };
            String sAction = StringDecoder.decode("");
            // From Android 8.0 the flagged overload is used with RECEIVER_EXPORTED, so broadcasts
            // sent by other apps can reach the receiver; older versions use the two-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                this.context.registerReceiver(receiver, new IntentFilter(sAction), Context.RECEIVER_EXPORTED);
            } else {
                this.context.registerReceiver(receiver, new IntentFilter(sAction));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Declares no methods; the receiver relies on a cast to a concrete type rather than calling
     * through this interface.
     */
    public interface Callback {
    }
}
