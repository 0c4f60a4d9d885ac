/*
 * Runnable that fails the given RequestCallback with a LoginAuthInfo built from two fixed strings.
 * Running it on another thread makes the error arrive asynchronously, like a real response.
 */
package com.mobile.auth.gatewayauth;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.manager.RequestCallback;
import com.mobile.auth.gatewayauth.manager.base.LoginAuthInfo;

class PhoneNumberAuthHelperProxy$24 implements Runnable {
   public final RequestCallback callback;
   public final PhoneNumberAuthHelperProxy proxy;

   public PhoneNumberAuthHelperProxy$24(final PhoneNumberAuthHelperProxy proxy, final RequestCallback callback) {
      this.proxy = proxy;
      this.callback = callback;
   }

   @Override
   public void run() {
      try {
         // onError receives a LoginAuthInfo, so any callback that casts its error to that type,
         // such as $11, $15, $22 or $25, accepts it.
         this.callback.onError(LoginAuthInfo.create(DecryptString.decryptString(""), DecryptString.decryptString("")));
      } catch (Throwable e) {
         try {
            ExceptionProcessor.processException(e);
         } catch (Throwable e1) {
            ExceptionProcessor.processException(e1);
         }
      }

   }
}
