/*
 * An exception that carries a numeric error code, a message and three more string fields of
 * context, and that acts when it is built. The five-argument constructor logs all five values on
 * one line and then tells the RetryHelper singleton about a forced close. Every shorter
 * constructor chains down to it and fills the missing fields with -1 or empty strings. So the log
 * and the notification happen for every instance, even one that is never thrown.
 */
package com.zallevan.client.exception;

import com.zallevan.client.player.RetryHelper;
import com.cylara.utils.Log;

import strings.StringDecoder;

/**
 * 强制关闭异常
 *
 */
public class ForceCloseException extends Exception{

    public int errCode;
    public String errMsg;
    public String originCode;
    public String originData;
    public String expContent;
    public ForceCloseException(String expSummary){
        // A bare summary becomes the message, with error code -1 and empty context fields.
        this(-1,expSummary);
    }

    public ForceCloseException(int errCode,String errMsg){
        this(errCode,errMsg,"");
    }
    public ForceCloseException(int errCode,String errMsg,String originCode){
        this(errCode,errMsg,originCode,"");
    }
    public ForceCloseException(int errCode,String errMsg,
                               String originCode,String originData){
        this(errCode,errMsg,originCode,originData,"");
    }
    public ForceCloseException(int errCode,String errMsg,
                               String originCode,String originData,
                               String expContent){
        // The message also goes to the superclass, so getMessage and getErrMsg return the same
        // text.
        super(errMsg);
        this.errCode=errCode;
        this.errMsg=errMsg;
        this.originCode=originCode;
        this.originData=originData;
        this.expContent=expContent;

        StringBuilder builder = new StringBuilder(StringDecoder.decode(""));
        builder.append(errCode);
        builder.append(StringDecoder.decode(""));
        builder.append(errMsg);
        builder.append(StringDecoder.decode(""));
        builder.append(originCode);
        builder.append(StringDecoder.decode(""));
        builder.append(originData);
        builder.append(StringDecoder.decode(""));
        builder.append(expContent);
        Log.info(StringDecoder.decode(""), builder.toString());

        // This runs last, after the fields are set and logged, so creating the exception is enough
        // to trigger it.
        RetryHelper.getInstance().onForceClose();
    }

    /**
     *
     * @return 原始异常码
     */
    public int getErrCode() {
        return errCode;
    }

    /**
     *
     * @return 异常信息
     */
    public String getErrMsg() {
        return errMsg;
    }

    /**
     *
     * @return 扩展异常信息
     */
    public String getExpContent() {
        return expContent;
    }

    /**
     *
     * @return 原始业务功能码
     */
    public String getOriginCode() {
        return originCode;
    }

    /**
     *
     * @return 原始业务数据
     */
    public String getOriginData() {
        return originData;
    }
}
