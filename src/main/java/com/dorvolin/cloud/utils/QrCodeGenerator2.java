package com.dorvolin.cloud.utils;

import android.graphics.Bitmap;

import com.king.zxing.util.CodeUtils;

/**
 * QR code pictures of a link (the cashier page, an invite).
 */
public class QrCodeGenerator2 {

    public static Bitmap createQRCode(String content, int width, int height, Bitmap logo) {
        return CodeUtils.createQRCode(content, Math.min(width, height), logo);
    }
}
