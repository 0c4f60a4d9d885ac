/*
 * Declares only native entry points: a boolean check over three strings and a long, and two
 * byte-array transforms.
 */
package com.cylara.acsdk.license;

public abstract class License {
    public static native boolean cs(String p, String q, String s, long l);

    public static native byte[] et(byte[] data);
    public static native byte[] dt(byte[] data);
}
