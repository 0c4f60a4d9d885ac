/*
 * Stand-in for the CacheWebView library (ren.yale.android:cachewebviewlib), which no registry here
 * serves: the members the app calls, written from its calls.
 */
package ren.yale.android.cachewebviewlib;

public enum CacheType {
    NORMAL,
    FORCE
}
