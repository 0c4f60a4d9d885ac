/*
 * Records which platform a share went to as an int code, 1 for QQ and 2 for WECHAT; any int is
 * accepted unchecked.
 */
package com.dorvolin.cloud.module.share.bean;

public class ShareResult {
    public static final int QQ = 1;
    public static final int WECHAT = 2;

    private int type;

    public ShareResult(int type){
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public ShareResult setType(int type) {
        this.type = type;
        return this;
    }
}
