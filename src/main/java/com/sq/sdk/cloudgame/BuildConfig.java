package com.sq.sdk.cloudgame;

import com.decryptstringmanager.DecryptString;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

    public final static boolean DEBUG = false;
    @Deprecated
    public final static String APPLICATION_ID = DecryptString.decryptString("");
    public final static String BUILD_TYPE = DecryptString.decryptString("");
    public final static int VERSION_CODE = 373;
    public final static String VERSION_NAME = DecryptString.decryptString("");
    public final static String CHANNEL = DecryptString.decryptString("");
    public final static String SERVICE_TYPE = DecryptString.decryptString("");
    public final static String MEMID_YYX = DecryptString.decryptString("");
    public final static String MEMID_SQC = DecryptString.decryptString("");
    public final static String PID_SQC = DecryptString.decryptString("");
    public final static String PID_YYX = DecryptString.decryptString("");
    public final static String FLAVOR = DecryptString.decryptString("");
    public final static String LIBRARY_PACKAGE_NAME = DecryptString.decryptString("");
}
