package com.davemorrissey.labs.subscaleview;

import com.decryptstringmanager.DecryptString;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    @Deprecated
    public static final String APPLICATION_ID = DecryptString.decryptString("");
    public static final String BUILD_TYPE = DecryptString.decryptString("");
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = DecryptString.decryptString("");
    public static final String LIBRARY_PACKAGE_NAME = DecryptString.decryptString("");
}
