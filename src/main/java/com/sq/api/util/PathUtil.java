/*
 * Joins a host and a path into one string; a null side passes the other through, and paths with
 * either of two prefixes are returned unchanged.
 */
package com.sq.api.util;

import com.sq.api.core.util.LogUtil;

import decoder.StringDecoder;

public class PathUtil {

    public PathUtil() {
    }

    public static String join(String host, String path) {
        String sss;
        // A null host is logged and the path is returned as it is, which may itself be null.
        if (host == null) {
            sss = StringDecoder.decode("");
            String eee = StringDecoder.decode("");
            LogUtil.log(sss, eee);
            return path;
        } else if (path == null) {
            return host;
        } else if (!path.startsWith(StringDecoder.decode("")) && !path.startsWith(StringDecoder.decode(""))) {
            String separator = StringDecoder.decode("");
            // Join with exactly one separator between host and path
            return host.endsWith(separator) ? (path.startsWith(separator) ? host + path.substring(1) : host + path) : (path.startsWith(separator) ? host + path : host + separator + path);
        } else {
            return path;
        }
    }

}
