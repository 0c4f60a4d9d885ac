/*
 * Offers a static notifyCallback hook that takes a client callback and an error message and
 * returns without acting on either.
 */
package com.zallevan.client.api;

public final class CallbackHelper {

    public static void notifyCallback(final CloudAppClient.Callback callback, String errMsg) {
    }
}
