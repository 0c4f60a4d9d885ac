package com.dorvolin.cloud;

import decoder.StringDecoder;

public final class BuildConfig {

    public static final String APPLICATION_ID = StringDecoder.decode("");
    public static final String BUILD_TYPE = StringDecoder.decode("");
    public static final String VERSION_NAME = StringDecoder.decode("");
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 204;
}
