/*
 * Supplies the built-in signature that checkHotFixSign compares with the stored one.
 */
package com.sq.sdk.cloudgame.handler;

import com.sq.sdkhotfix.bean.BaseHotFixSign;

import decoder.StringDecoder;

public class HotFixSign extends BaseHotFixSign{
    @Override
    public String getHotFixSign(){
        return StringDecoder.decode("");
    }
}
