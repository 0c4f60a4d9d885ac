/*
 * Receives log messages at five severity levels, from verbose to error, plus a separate monitor
 * channel. Each call takes one String.
 */
package com.mobile.auth.gatewayauth;

import com.mobile.auth.gatewayauth.annotations.AuthNumber;

@AuthNumber
public interface PnsLoggerHandler {
   void verbose(final String message);

   void debug(final String message);

   void info(final String message);

   void warning(final String message);

   void error(final String message);

   void monitor(final String message);
}
