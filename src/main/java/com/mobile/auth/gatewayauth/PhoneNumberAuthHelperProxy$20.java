/*
 * Adapts a TokenResultListener to a PreLoginResultListener by adding the bizId captured at
 * construction to each call. Exceptions from the wrapped listener go to ExceptionProcessor.
 */
package com.mobile.auth.gatewayauth;

class PhoneNumberAuthHelperProxy$20 implements TokenResultListener {
   public final PreLoginResultListener listener;
   public final String bizId;
   public final PhoneNumberAuthHelperProxy proxy;

   public PhoneNumberAuthHelperProxy$20(final PhoneNumberAuthHelperProxy proxy, final PreLoginResultListener listener, final String bizId) {
      this.proxy = proxy;
      this.listener = listener;
      this.bizId = bizId;
   }

   @Override
   public void onTokenFailed(final String s) {
      try {
         // The failure string is passed on after the captured bizId.
         this.listener.onTokenFailed(this.bizId, s);
      } catch (Throwable e) {
         try {
            ExceptionProcessor.processException(e);
         } catch (Throwable e1) {
            ExceptionProcessor.processException(e1);
         }
      }

   }

   @Override
   public void onTokenSuccess(final String s) {
      try {
         // The success string s is dropped, and only the bizId reaches the wrapped listener.
         this.listener.onTokenSuccess(this.bizId);
      } catch (Throwable e) {
         try {
            ExceptionProcessor.processException(e);
         } catch (Throwable e1) {
            ExceptionProcessor.processException(e1);
         }
      }

   }
}
