/*
 * Loads a native library when the class is initialized and declares native emulator checks. Only
 * isEmulator is public; the other three natives, including a property reader that takes a name,
 * are private.
 */
package com.mobile.auth.gatewayauth.utils.security;

import android.content.Context;

import nativelib.LinkSpan;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.annotations.SafeProtector;

@SafeProtector
public class EmulatorDetector {
     private static final String TAG = DecryptString.decryptString("");

     static {
          LinkSpan.loadLibrary(DecryptString.decryptString(""));
          // rating is set to -1 here, after the library load.
          rating = -1;
     }

     public static native boolean isEmulator(Context context);

     private static native boolean isEmulatorAbsoluly(Context context);

     private static final native String getProp(Context context, String property);

     private static final native boolean mayOnEmulatorViaQEMU(Context context);

     private static int rating;

}
