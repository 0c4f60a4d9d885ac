/*
 * Checked exception meant to carry a numeric code and a message.
 */
package com.dorvolin.cloud.common.network.gson;

/**
 * 主体数据自定义异常
 */
public class ResultException extends Exception {
    private int     code;
    private String  msg;

    public ResultException(int code, String msg) {
    }
}
