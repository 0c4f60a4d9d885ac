package com.dorvolin.cloud.common.provider;

import fileprovider.BaseFileProvider;

// 文件提供者类
public class SswlFileProvider extends BaseFileProvider {
}
