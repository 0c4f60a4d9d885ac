/*
 * A BaseStream with no worker thread and no owner, whose push accepts nothing and always returns
 * false.
 */
package com.cylara.acsdk.media;

import strings.StringDecoder;

public class SimpleStream extends BaseStream {
    public SimpleStream(int type) {
        super(StringDecoder.decode(""), type, null);
    }

    @Override
    public boolean push(Object msg) {
        return false;
    }
}
