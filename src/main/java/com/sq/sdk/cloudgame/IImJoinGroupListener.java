/*
 * Reports the outcome of joining an IM group, with code and message on failure.
 */
package com.sq.sdk.cloudgame;

public interface IImJoinGroupListener {
    void onJoinGroupSuccess();
    void onJoinGroupFailed(int code, String message);
}
