/*
 * Declares one native APK verification entry point with no Java logic.
 */
package com.cylara.acsdk.api;

public final class AppTest {
  public static native void verifyApk();
}
