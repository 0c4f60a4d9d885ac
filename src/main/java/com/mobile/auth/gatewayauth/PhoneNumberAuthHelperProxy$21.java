/*
 * Runnable that reports a verify-token failure with fixed values and logs it. Unlike $14, it has
 * no captured processor and fetches the proxy's ResultCodeProcessor when it runs.
 */
package com.mobile.auth.gatewayauth;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.model.MonitorStruct;
import com.mobile.auth.gatewayauth.utils.ConfigFlags;

class PhoneNumberAuthHelperProxy$21 implements Runnable {
   public final String bizId;
   public final TokenResultListener listener;
   public final MonitorStruct monitor;
   public final String scene;
   public final PhoneNumberAuthHelperProxy proxy;

   public PhoneNumberAuthHelperProxy$21(final PhoneNumberAuthHelperProxy proxy, final String bizId, final TokenResultListener listener, final MonitorStruct monitor, final String scene) {
      this.proxy = proxy;
      this.bizId = bizId;
      this.listener = listener;
      this.monitor = monitor;
      this.scene = scene;
   }

   @Override
   public void run() {
      // The message and code are held in locals so that the same two values feed both
      // ConfigFlags.create and the log call.
      final String message = DecryptString.decryptString("");
      final String code = DecryptString.decryptString("");

      try {
         // ConfigFlags.create takes the code first and the message second, the reverse of the
         // order the locals are declared in.
         PhoneNumberAuthHelperProxy.notifyVerifyTokenFailed(this.proxy, DecryptString.decryptString(""), DecryptString.decryptString(""), ConfigFlags.create(code, message), this.bizId, this.listener, PhoneNumberAuthHelperProxy.getResultCodeProcessor(this.proxy), this.monitor, this.scene);
         // The log call interleaves fixed labels with the code, the message and the monitor's
         // current action.
         PhoneNumberAuthHelperProxy.getLogger(this.proxy).error(DecryptString.decryptString(""), code, DecryptString.decryptString(""), message, DecryptString.decryptString(""), this.monitor.getAction());
      } catch (Throwable e) {
         try {
            ExceptionProcessor.processException(e);
         } catch (Throwable e1) {
            ExceptionProcessor.processException(e1);
         }
      }

   }
}
