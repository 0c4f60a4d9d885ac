package com.dorvolin.cloud.utils;

/** Phone number helpers. */
public class PhoneUtils {

    /** Hides the middle four digits of an eleven-digit number: 138****5678. */
    public static String maskPhoneNum(String phoneNum) {
        if (phoneNum == null || phoneNum.length() != 11) {
            return phoneNum;
        }
        return phoneNum.substring(0, 3) + "****" + phoneNum.substring(7);
    }
}
