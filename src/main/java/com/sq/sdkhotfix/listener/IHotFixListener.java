package com.sq.sdkhotfix.listener;

import com.sq.sdkhotfix.consts.SdkHotFixEventCode;

/** what the hot-fix loader tells its caller */
public interface IHotFixListener {
    void onFixed(SdkHotFixEventCode code, String msg);

    /** the patched libraries are in place: load them; false when they could not be */
    boolean onLoadReadySo();
}
