/*
 * Receives the SDK init outcome, and separately coded messages with a boolean reply.
 */
package com.sq.sdk.cloudgame;

public interface ISdkInitListener {
    void onInitResult(int code, String message);
    boolean onMessage(int code, String data);
}
