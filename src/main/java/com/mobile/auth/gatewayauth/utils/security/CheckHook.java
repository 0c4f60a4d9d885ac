/*
 * Loads a native library when the class is initialized and exposes two native boolean checks, one
 * by stack and one by jar. Both are static synchronized, so calls to them are serialized on
 * CheckHook.class.
 */
package com.mobile.auth.gatewayauth.utils.security;

import nativelib.LinkSpan;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.annotations.SafeProtector;

public class CheckHook {
     static {
          LinkSpan.loadLibrary(DecryptString.decryptString(""));
          stackHookResult = -1;
          jarHookResult = -1;
     }

     @SafeProtector
     public static synchronized native boolean isHookByStack();

     @SafeProtector
     public static synchronized native boolean isHookByJar();

     private static int stackHookResult;
     private static int jarHookResult;
}
