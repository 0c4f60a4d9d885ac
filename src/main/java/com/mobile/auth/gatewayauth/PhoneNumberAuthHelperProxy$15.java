/*
 * Callback for a verify-token request, built like $11. Object results are cast to LoginAuthInfo
 * and routed to handleSuccess or handleFailure. These report through notifyVerifyTokenSuccess or
 * notifyVerifyTokenFailed only while requestGuard is active. The shared MonitorStruct has its
 * cache set on both paths before any listener is called. Throwables are handed to
 * ExceptionProcessor instead of propagating to the request layer.
 */
package com.mobile.auth.gatewayauth;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.manager.RequestCallback;
import com.mobile.auth.gatewayauth.manager.base.LoginAuthInfo;
import com.mobile.auth.gatewayauth.manager.compat.ResultCodeProcessor;
import com.mobile.auth.gatewayauth.model.MonitorStruct;

class PhoneNumberAuthHelperProxy$15 implements RequestCallback {
   public final RequestGuard requestGuard;
   public final MonitorStruct monitor;
   public final String bizId;
   public final ResultCodeProcessor processor;
   public final TokenResultListener listener;
   public final String scene;
   public final PhoneNumberAuthHelperProxy proxy;

   public PhoneNumberAuthHelperProxy$15(final PhoneNumberAuthHelperProxy proxy, final RequestGuard requestGuard, final MonitorStruct monitor, final String bizId, final ResultCodeProcessor processor, final TokenResultListener listener, final String scene) {
      this.proxy = proxy;
      this.requestGuard = requestGuard;
      this.monitor = monitor;
      this.bizId = bizId;
      this.processor = processor;
      this.listener = listener;
      this.scene = scene;
   }

   @Override
   public void onError(final Object loginAuthInfo) {
      try {
         // A wrong result type makes this cast throw, which is caught below, and no listener is
         // notified.
         this.handleFailure((LoginAuthInfo)loginAuthInfo);
      } catch (Throwable e) {
         try {
            // If the first report throws, that throwable is reported too.
            ExceptionProcessor.processException(e);
         } catch (Throwable e1) {
            ExceptionProcessor.processException(e1);
         }
      }

   }

   @Override
   public void onSuccess(final Object loginAuthInfo) {
      try {
         this.handleSuccess((LoginAuthInfo)loginAuthInfo);
      } catch (Throwable e) {
         try {
            ExceptionProcessor.processException(e);
         } catch (Throwable e1) {
            ExceptionProcessor.processException(e1);
         }
      }

   }

   public void handleSuccess(final LoginAuthInfo loginAuthInfo) {
      try {
         // An inactive guard means the request is no longer wanted, and the response is discarded
         // silently.
         if (this.requestGuard.isActive()) {
            // Records the verified flag as "true" or "false" before the monitor is passed on.
            this.monitor.setCache(String.valueOf(loginAuthInfo.isVerified()));
            // The argument order differs from notifyLoginTokenSuccess: processor and monitor come
            // before the response's bizId, and listener comes after it. Swapping them to match $11
            // would not compile, or would pass the wrong string.
            PhoneNumberAuthHelperProxy.notifyVerifyTokenSuccess(this.proxy, true, this.bizId, this.processor, this.monitor, loginAuthInfo.getBizId(), this.listener, this.scene);
            // Called only after the success notification has returned.
            PhoneNumberAuthHelperProxy.afterTokenSuccess(this.proxy);
         }
      } catch (Throwable e) {
         try {
            ExceptionProcessor.processException(e);
         } catch (Throwable e1) {
            ExceptionProcessor.processException(e1);
         }
      }

   }

   public void handleFailure(final LoginAuthInfo loginAuthInfo) {
      try {
         if (this.requestGuard.isActive()) {
            // The cache gets a fixed string on failure, and the response's bizId is kept as
            // carrier failure data.
            this.monitor.setCache(DecryptString.decryptString(""));
            this.monitor.setCarrierFailedResultData(loginAuthInfo.getBizId());
            // Access token, request id and secret from the response become the failure's three
            // leading arguments.
            PhoneNumberAuthHelperProxy.notifyVerifyTokenFailed(this.proxy, loginAuthInfo.getAccessToken(), loginAuthInfo.getRequestId(), loginAuthInfo.getSecret(), this.bizId, this.listener, this.processor, this.monitor, this.scene);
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
