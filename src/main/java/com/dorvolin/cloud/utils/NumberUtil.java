package com.dorvolin.cloud.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Prices as the purchase pages show them.
 */
public class NumberUtil {

    /** The value rounded half up to the given number of decimals. */
    public static float scaleToSpecifiedBit(float value, int bit) {
        return new BigDecimal(Float.toString(value)).setScale(bit, RoundingMode.HALF_UP).floatValue();
    }

    /** A price with two decimals at most and no trailing zeros: 30, 30.5, 0.99. */
    public static String formatPrice(float price) {
        return new BigDecimal(Float.toString(scaleToSpecifiedBit(price, 2))).stripTrailingZeros().toPlainString();
    }
}
