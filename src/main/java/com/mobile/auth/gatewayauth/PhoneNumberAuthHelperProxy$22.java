/*
 * Callback whose success and failure payloads have different types. onSuccess casts its argument
 * to String and reports a pre-login success. onError casts to LoginAuthInfo and reports a
 * verify-token failure. Both paths act only while requestGuard is active and set the shared
 * monitor's cache first. Two scene values are captured: scene goes with the success notification
 * and sceneCode with the failure notification.
 */
package com.mobile.auth.gatewayauth;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.manager.RequestCallback;
import com.mobile.auth.gatewayauth.manager.base.LoginAuthInfo;
import com.mobile.auth.gatewayauth.model.MonitorStruct;

class PhoneNumberAuthHelperProxy$22 implements RequestCallback {
   public final RequestGuard requestGuard;
   public final MonitorStruct monitor;
   public final String scene;
   public final TokenResultListener listener;
   public final String bizId;
   public final String sceneCode;
   public final PhoneNumberAuthHelperProxy proxy;

   public PhoneNumberAuthHelperProxy$22(final PhoneNumberAuthHelperProxy proxy, final RequestGuard requestGuard, final MonitorStruct monitor, final String scene, final TokenResultListener listener, final String bizId, final String sceneCode) {
      this.proxy = proxy;
      this.requestGuard = requestGuard;
      this.monitor = monitor;
      this.scene = scene;
      this.listener = listener;
      this.bizId = bizId;
      this.sceneCode = sceneCode;
   }

   @Override
   public void onError(final Object loginAuthInfo) {
      try {
         // The error payload must be a LoginAuthInfo. Any other type throws here and is passed to
         // ExceptionProcessor.
         this.handleCarrierFailure((LoginAuthInfo)loginAuthInfo);
      } catch (Throwable e) {
         try {
            ExceptionProcessor.processException(e);
         } catch (Throwable e1) {
            ExceptionProcessor.processException(e1);
         }
      }

   }

   @Override
   public void onSuccess(final Object loginAuthInfo) {
      try {
         // The success payload is cast to String, not to LoginAuthInfo as in $11. A LoginAuthInfo
         // here would throw and end in the catch.
         this.handleTokenSuccess((String)loginAuthInfo);
      } catch (Throwable e) {
         try {
            ExceptionProcessor.processException(e);
         } catch (Throwable e1) {
            ExceptionProcessor.processException(e1);
         }
      }

   }

   public void handleTokenSuccess(final String cache) {
      try {
         if (this.requestGuard.isActive()) {
            // The returned string itself becomes the monitor's cache value.
            this.monitor.setCache(cache);
            // The auth code is set by converting a fixed code through the proxy's processor before
            // notification, so the monitor carries it into notifyPreLoginSuccess.
            this.monitor.setAuthSdkCode(PhoneNumberAuthHelperProxy.getResultCodeProcessor(this.proxy).convertCode(DecryptString.decryptString("")));
            // Passes two literal true flags, an empty string and scene. The bizId is not used on
            // this path.
            PhoneNumberAuthHelperProxy.notifyPreLoginSuccess(this.proxy, true, true, "", this.scene, this.monitor, this.listener);
         }
      } catch (Throwable e) {
         try {
            ExceptionProcessor.processException(e);
         } catch (Throwable e1) {
            ExceptionProcessor.processException(e1);
         }
      }

   }

   public void handleCarrierFailure(final LoginAuthInfo loginAuthInfo) {
      try {
         if (this.requestGuard.isActive()) {
            // Failure sets a fixed cache string and stores the response's bizId as carrier failure
            // data.
            this.monitor.setCache(DecryptString.decryptString(""));
            this.monitor.setCarrierFailedResultData(loginAuthInfo.getBizId());
            // This path uses sceneCode, not scene, and the processor is fetched from the proxy
            // rather than captured.
            PhoneNumberAuthHelperProxy.notifyVerifyTokenFailed(this.proxy, loginAuthInfo.getAccessToken(), loginAuthInfo.getRequestId(), loginAuthInfo.getSecret(), this.bizId, this.listener, PhoneNumberAuthHelperProxy.getResultCodeProcessor(this.proxy), this.monitor, this.sceneCode);
         }
      } catch (Throwable e) {
         try {
            ExceptionProcessor.processException(e);
         } catch (Throwable e1) {
            ExceptionProcessor.processException(e1);
         }
      }

   }
}
