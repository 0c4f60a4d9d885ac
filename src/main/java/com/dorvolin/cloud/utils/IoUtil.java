/*
 * Closes a Closeable without throwing, for use in cleanup paths.
 */
package com.dorvolin.cloud.utils;

import java.io.Closeable;
import java.io.IOException;

/**
 * Io相关的 Util
 */

public class IoUtil {
    /**
     * 安全得关闭Io流
     * @param closeable 实现了Closeable这个接口的类
     */
    public static void closeStream(Closeable closeable) {
        // A null argument is ignored, and an IOException from close is printed rather than
        // rethrown.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }
}
