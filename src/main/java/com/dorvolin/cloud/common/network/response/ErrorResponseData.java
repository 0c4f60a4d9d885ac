package com.dorvolin.cloud.common.network.response;

import java.util.List;

/**
 * 错误信息数据
 */
public class ErrorResponseData extends ResponseData<List> {
}
