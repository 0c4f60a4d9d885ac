/*
 * Wraps another RequestCallback and turns a LoginAuthInfo response into the phone-number data the
 * wrapped callback gets. Success and failure act only while requestGuard is active. Both update
 * the shared MonitorStruct before calling the wrapped callback. Throwables from either path go to
 * ExceptionProcessor and keep the wrapped callback from being called.
 */
package com.mobile.auth.gatewayauth;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.manager.RequestCallback;
import com.mobile.auth.gatewayauth.manager.base.LoginAuthInfo;
import com.mobile.auth.gatewayauth.manager.compat.ResultCodeProcessor;
import com.mobile.auth.gatewayauth.model.LoginPhoneInfo;
import com.mobile.auth.gatewayauth.model.MonitorStruct;

class PhoneNumberAuthHelperProxy$25 implements RequestCallback {
   public final RequestGuard requestGuard;
   public final MonitorStruct monitor;
   public final ResultCodeProcessor processor;
   public final RequestCallback callback;
   public final PhoneNumberAuthHelperProxy proxy;

   public PhoneNumberAuthHelperProxy$25(final PhoneNumberAuthHelperProxy proxy, final RequestGuard requestGuard, final MonitorStruct monitor, final ResultCodeProcessor processor, final RequestCallback callback) {
      this.proxy = proxy;
      this.requestGuard = requestGuard;
      this.monitor = monitor;
      this.processor = processor;
      this.callback = callback;
   }

   @Override
   public void onError(final Object loginAuthInfo) {
      try {
         // Error payloads must be LoginAuthInfo. Otherwise the cast throws and is reported below.
         this.handleFailure((LoginAuthInfo)loginAuthInfo);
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
         // A failed cast here means the wrapped callback never hears of the result.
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
         // A result that arrives after the guard went inactive is ignored.
         if (this.requestGuard.isActive()) {
            this.monitor.setCache(String.valueOf(loginAuthInfo.isVerified()));
            // A null phone info throws at the next line, which skips the rest, including the
            // wrapped callback.
            final LoginPhoneInfo phoneInfo = loginAuthInfo.getPhoneInfo();
            this.monitor.setPhoneNumber(phoneInfo.getPhoneNumber());
            // The number is saved on the proxy and recorded on the monitor before the wrapped
            // callback runs.
            this.proxy.savePhoneNumber(phoneInfo.getPhoneNumber());
            // The converted auth code is set only after the number is recorded.
            this.monitor.setAuthSdkCode(this.processor.convertCode(DecryptString.decryptString("")));
            // The wrapped callback receives the LoginPhoneInfo, not the LoginAuthInfo, so its
            // onSuccess must expect that type.
            this.callback.onSuccess(phoneInfo);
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
            // The cache is set to a fixed string, and the response's bizId is stored as carrier
            // failure data.
            this.monitor.setCache(DecryptString.decryptString(""));
            this.monitor.setCarrierFailedResultData(loginAuthInfo.getBizId());
            // The whole response is logged as JSON before being forwarded.
            PhoneNumberAuthHelperProxy.getLogger(this.proxy).error(DecryptString.decryptString(""), loginAuthInfo.toJson());
            // The same LoginAuthInfo is passed on unchanged, so the wrapped callback's onError
            // sees what this one received.
            this.callback.onError(loginAuthInfo);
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
