/*
 * Static strings shared across the hotfix code, each produced by StringDecoder.decode when the
 * class initializes; only LOG_TAG is final.
 */
package com.sq.sdkhotfix.consts;

import codec.StringDecoder;

/**
 * 常量
 */
public class HotFixConstants {
    public static String PATCH_CONFIG = StringDecoder.decode("");

    public static String PATCH_DEX_JAR = StringDecoder.decode("") ;

    public static String SKIN_NAME = StringDecoder.decode("");


    public static final String LOG_TAG = StringDecoder.decode("");

}
