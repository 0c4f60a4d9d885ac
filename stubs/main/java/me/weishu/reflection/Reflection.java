/*
 * Stand-in for the FreeReflection library (me.weishu:free_reflection), which no registry here serves:
 * unseal lifts the platform's hidden-API checks before the app reflects into framework classes. The
 * JVM the app runs on here has no such checks, so there is nothing to lift and it reports success (0).
 */
package me.weishu.reflection;

import android.content.Context;

public class Reflection {

    public static int unseal(Context context) {
        return 0;
    }
}
