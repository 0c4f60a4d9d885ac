package com.dorvolin.cloud.common.network.response;

/**
 * 切换设备成功响应结果
 */
public class ChangeDeviceResonseData {
}
