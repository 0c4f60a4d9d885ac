/*
 * Runnable that reports a verify-token failure with fixed code and message values and then logs an
 * error. It has the same shape as $10 but calls notifyVerifyTokenFailed, and it keeps all
 * constructor arguments so the report can run later.
 */
package com.mobile.auth.gatewayauth;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.manager.compat.ResultCodeProcessor;
import com.mobile.auth.gatewayauth.model.MonitorStruct;
import com.mobile.auth.gatewayauth.utils.ConfigFlags;

class PhoneNumberAuthHelperProxy$14 implements Runnable {
   public final String bizId;
   public final TokenResultListener listener;
   public final ResultCodeProcessor processor;
   public final MonitorStruct monitor;
   public final String scene;
   public final PhoneNumberAuthHelperProxy proxy;

   public PhoneNumberAuthHelperProxy$14(final PhoneNumberAuthHelperProxy proxy, final String bizId, final TokenResultListener listener, final ResultCodeProcessor processor, final MonitorStruct monitor, final String scene) {
      this.proxy = proxy;
      this.bizId = bizId;
      this.listener = listener;
      this.processor = processor;
      this.monitor = monitor;
      this.scene = scene;
   }

   @Override
   public void run() {
      try {
         // The failure's code and message come from ConfigFlags.create over two fixed strings. The
         // captured bizId, listener, processor, monitor and scene are passed through as given.
         PhoneNumberAuthHelperProxy.notifyVerifyTokenFailed(this.proxy, DecryptString.decryptString(""), DecryptString.decryptString(""), ConfigFlags.create(DecryptString.decryptString(""), DecryptString.decryptString("")), this.bizId, this.listener, this.processor, this.monitor, this.scene);
         // Logged after notification, so the listener hears of the failure first. An exception in
         // the notification skips this log.
         PhoneNumberAuthHelperProxy.getLogger(this.proxy).error(DecryptString.decryptString(""));
      } catch (Throwable e) {
         try {
            ExceptionProcessor.processException(e);
         } catch (Throwable e1) {
            ExceptionProcessor.processException(e1);
         }
      }

   }
}
