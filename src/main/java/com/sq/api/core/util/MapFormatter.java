/*
 * Renders a header map as text with one entry per value: the name, a decoded separator, the value,
 * then a decoded terminator. A null map yields an empty string. A null value list is skipped, and
 * a null name writes only the value. If iteration throws, the text built so far is returned.
 */
package com.sq.api.core.util;

import java.util.List;
import java.util.Map;

import decoder.StringDecoder;

public class MapFormatter {

    public static String format(final Map<String, List<String>> headers) {
        if (headers == null) {
            return "";
        }
        final StringBuilder headerBuilder = new StringBuilder();
        try {
            for (Map.Entry<String, List<String>> header : headers.entrySet()) {
                List<String> value = header.getValue();
                if (value == null) {
                    continue;
                }
                String name = header.getKey();
                for (String v : value) {
                    if (name != null) {
                        headerBuilder.append(name).append(StringDecoder.decode("xd8="));
                    }
                    headerBuilder.append(v).append(StringDecoder.decode("9Q=="));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return headerBuilder.toString();
    }
}
