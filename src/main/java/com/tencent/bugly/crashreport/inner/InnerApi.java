/*
 * Three static entry points accept a crash's name, message and stack and forward them to au.a. Any
 * call with a null name, message or stack is refused: al.e receives a message with no arguments,
 * and au.a is not called. A valid call passes name and message to al.a, then the full report to
 * au.a with a type number and a thread.
 */
package com.tencent.bugly.crashreport.inner;

import com.decryptstringmanager.DecryptString;
import com.tencent.bugly.proguard.al;
import com.tencent.bugly.proguard.au;

import java.util.Map;

public class InnerApi {
    public static void postCocos2dxCrashAsync(int crashType, String name, String message, String stack) {
        if (name == null || message == null || stack == null) {
            Object[] args = new Object[0];
            al.e(DecryptString.decryptString(""), args);
        } else {
            // only crash types 5 and 6 are accepted here
            if (crashType == 5 || crashType == 6) {
                Object[] args = {name, message};
                al.a(DecryptString.decryptString(""), args);
                // The caller's current thread and a null map are passed, and the crash type goes
                // through unchanged, so au.a only ever sees 5 or 6 from here.
                au.a(Thread.currentThread(), crashType, name, message, stack, null);
                return;
            }
            // Any other type, such as 3, stops here, and its value goes to al.e instead.
            Object[] args = {Integer.valueOf(crashType)};
            al.e(DecryptString.decryptString(""), args);
        }
    }

    public static void postH5CrashAsync(Thread thread, String name, String message, String stack, Map<String, String> map) {
        if (name == null || message == null || stack == null) {
            Object[] args = new Object[0];
            al.e(DecryptString.decryptString(""), args);
        } else {
            Object[] args = {name, message};
            al.a(DecryptString.decryptString(""), args);
            // Unlike the other two methods, this one takes the thread and map from the caller and
            // fixes the type at 8.
            au.a(thread, 8, name, message, stack, map);
        }
    }

    public static void postU3dCrashAsync(String name, String message, String stack) {
        if (name == null || message == null || stack == null) {
            Object[] args = new Object[0];
            al.e(DecryptString.decryptString(""), args);
            return;
        }
        Object[] args = {name, message};
        al.a(DecryptString.decryptString(""), args);
        // The type is fixed at 4, and the thread is the one making the call.
        au.a(Thread.currentThread(), 4, name, message, stack, null);
    }
}
