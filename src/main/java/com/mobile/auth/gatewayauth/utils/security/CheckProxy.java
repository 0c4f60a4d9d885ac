/*
 * Loads a native library when the class is initialized and exposes one native check,
 * isDevicedProxy, which takes a Context and returns a boolean.
 */
package com.mobile.auth.gatewayauth.utils.security;

import android.content.Context;

import nativelib.LinkSpan;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.annotations.SafeProtector;

@SafeProtector
public class CheckProxy {
     static {
          LinkSpan.loadLibrary(DecryptString.decryptString(""));
     }

     public static native boolean isDevicedProxy(Context context);
}
