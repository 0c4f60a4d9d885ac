/*
 * Reports the outcome of an IM login, with code and message on failure.
 */
package com.sq.sdk.cloudgame;

public interface IImLoginListener {
    void onLoginSuccess();
    void onLoginFailed(int code, String message);
}
