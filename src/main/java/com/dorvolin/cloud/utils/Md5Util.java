/*
 * Computes a hex digest string for a File or a FileInputStream. Each reads in 1024-byte chunks
 * into a MessageDigest whose algorithm name is decoded at run time. Both return null on any
 * failure.
 */
package com.dorvolin.cloud.utils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

import codec.StringDecoder;

/**
 * MD5 相关的 Util
 */

public class Md5Util {
    /**
     * 将bytes数组转化成String
     * @return 字符串
     */
    public static String bytesToHexString(byte[] src){
        StringBuilder stringBuilder = new StringBuilder("");
        // Null or empty input yields null, not an empty string.
        if (src == null || src.length <= 0) {
            return null;
        }
        for (int i = 0; i < src.length; i++) {
            // Masking turns a signed byte into 0..255, so (byte)-1 becomes 255 and prints "ff",
            // while 10 prints "a" and is padded to "0a".
            int v = src[i] & 0xFF;
            String hv = Integer.toHexString(v);
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv);
        }
        return stringBuilder.toString();
    }

    /**
     * 计算文件的md5,并把文件的md5转换成string
     * @param file 文件
     * @return 字符串md5
     */
    public static String getFileMD5(File file){
        // Directories and missing paths return null before any reading.
        if (!file.isFile()){
            return null;
        }
        MessageDigest digest = null;
        byte buffer[] = new byte[1024];
        int len;
        try {
            // An unknown algorithm or any read error is printed and makes the method return null.
            digest = MessageDigest.getInstance(StringDecoder.decode("srvK"));
            FileInputStream inputStream = new FileInputStream(file);
            while ((len = inputStream.read(buffer, 0, 1024))!= -1){
                digest.update(buffer, 0, len);
            }
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }		return bytesToHexString(digest.digest());

    }

    /**
     * 获取文件流的md5，并把md5转化成string
     * @param in 文件流
     * @return 字符串md5
     */
    public static String getFileMD5(FileInputStream in){
        // Closes the caller's stream once it reaches end of stream; on an exception it returns
        // null.
        if (in == null){
            return null;
        }
        MessageDigest digest = null;
        byte buffer[] = new byte[1024];
        int len;
        try {
            digest = MessageDigest.getInstance(StringDecoder.decode("srvK"));
            while ((len = in.read(buffer, 0, 1024))!= -1){
                digest.update(buffer, 0, len);
            }
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return bytesToHexString(digest.digest());
    }
}
