/*
 * Returns a random UUID string with every occurrence of a decoded substring removed, and returns
 * whatever value was reached if an exception occurs.
 */
package com.dorvolin.cloud.utils;

import java.util.UUID;

import decoder.StringDecoder;

public class UUIDFactory {

    public static String generateUUID() {
        String uuid = "";
        try {
            uuid = UUID.randomUUID().toString();
            if (uuid != null) {
                uuid = uuid.replace(StringDecoder.decode("0g=="), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return uuid;
    }
}
