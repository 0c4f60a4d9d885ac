package com.dorvolin.cloud.common.provider;

import androidx.core.content.FileProvider;

// 文件提供者类
public class SswlFileProvider extends FileProvider {
}
