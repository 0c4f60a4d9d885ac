/*
 * Mutable holder for a named fix configuration of thirteen values: version names and codes, a jar
 * entry, native library, skin and package lists, signature fields and a cleanup flag. Values
 * arrive together through one constructor and can be changed afterwards through setters or the
 * public fields. Nothing in the class reads or checks them.
 */
package com.sq.sdkhotfix.bean;

import java.util.Arrays;

import strings.StringDecoder;

public class FixInfo {
    public String configName;
    public String sdkVersion;
    public int sdkVersionCode;
    public String sdkFixVersion;
    public int sdkFixVersionCode;
    /**
     * The three array fields are stored and returned by reference, since the constructor, getters
     * and setters never copy them, so changing an array obtained from a getter changes this
     * object.
     */
    public String[] sdkFixJniLibs;
    public String sdkFixJar;
    public String[] sdkSkinActivityList;
    public String sdkFixSkin;
    public String hotFixSign;
    public String hotFixSignClassPath;
    public String[] sdkPackageList;
    public boolean hotFixErrorClean;

    /**
     * Parameters follow the field declaration order exactly. Several share a type, so swapping two
     * Strings or two ints still compiles, and no argument is checked for null.
     */
    public FixInfo(String configName, String sdkVersion, int sdkVersionCode, String sdkFixVersion,
                   int sdkFixVersionCode, String[] sdkFixJniLibs, String sdkFixJar, String[] sdkSkinActivityList,
                   String sdkFixSkin, String hotFixSign, String hotFixSignClassPath, String[] sdkPackageList, boolean hotFixErrorClean) {
        this.configName = configName;
        this.sdkVersion = sdkVersion;
        this.sdkVersionCode = sdkVersionCode;
        this.sdkFixVersion = sdkFixVersion;
        this.sdkFixVersionCode = sdkFixVersionCode;
        this.sdkFixJniLibs = sdkFixJniLibs;
        this.sdkFixJar = sdkFixJar;
        this.sdkSkinActivityList = sdkSkinActivityList;
        this.sdkFixSkin = sdkFixSkin;
        this.hotFixSign = hotFixSign;
        this.hotFixSignClassPath = hotFixSignClassPath;
        this.sdkPackageList = sdkPackageList;
        this.hotFixErrorClean = hotFixErrorClean;
    }

    @Override
    public String toString() {
        // Prints eleven of the thirteen fields, leaving out hotFixSign and hotFixSignClassPath.
        // Arrays go through Arrays.toString, which prints null for a null array and bracketed,
        // comma-separated elements otherwise.
        return StringDecoder.decode("") + configName + '\'' +
                StringDecoder.decode("") + sdkVersion + '\'' +
                StringDecoder.decode("") + sdkVersionCode +
                StringDecoder.decode("") + sdkFixVersion + '\'' +
                StringDecoder.decode("") + sdkFixVersionCode +
                StringDecoder.decode("") + Arrays.toString(sdkFixJniLibs) +
                StringDecoder.decode("") + sdkFixJar + '\'' +
                StringDecoder.decode("") + Arrays.toString(sdkSkinActivityList) +
                StringDecoder.decode("") + sdkFixSkin + '\'' +
                StringDecoder.decode("") + Arrays.toString(sdkPackageList) +
                StringDecoder.decode("") + hotFixErrorClean +
                '}';
    }

    public String getConfigName() {
        return configName;
    }

    public String getHotFixSign() {
        return hotFixSign;
    }

    public String getHotFixSignClassPath() {
        return hotFixSignClassPath;
    }

    public String getSdkFixJar() {
        return sdkFixJar;
    }

    public String[] getSdkFixJniLibs() {
        return sdkFixJniLibs;
    }

    public String getSdkFixSkin() {
        return sdkFixSkin;
    }

    public String getSdkFixVersion() {
        return sdkFixVersion;
    }

    public int getSdkFixVersionCode() {
        return sdkFixVersionCode;
    }

    public String[] getSdkPackageList() {
        return sdkPackageList;
    }

    public String[] getSdkSkinActivityList() {
        return sdkSkinActivityList;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public int getSdkVersionCode() {
        return sdkVersionCode;
    }

    /**
     * With the is prefix only on the getter, bean introspection and field-based mapping both see
     * the name hotFixErrorClean.
     */
    public boolean isHotFixErrorClean() {
        return hotFixErrorClean;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public void setHotFixErrorClean(boolean hotFixErrorClean) {
        this.hotFixErrorClean = hotFixErrorClean;
    }

    public void setHotFixSign(String hotFixSign) {
        this.hotFixSign = hotFixSign;
    }

    public void setHotFixSignClassPath(String hotFixSignClassPath) {
        this.hotFixSignClassPath = hotFixSignClassPath;
    }

    public void setSdkFixJar(String sdkFixJar) {
        this.sdkFixJar = sdkFixJar;
    }

    public void setSdkFixJniLibs(String[] sdkFixJniLibs) {
        this.sdkFixJniLibs = sdkFixJniLibs;
    }

    public void setSdkFixSkin(String sdkFixSkin) {
        this.sdkFixSkin = sdkFixSkin;
    }

    public void setSdkFixVersion(String sdkFixVersion) {
        this.sdkFixVersion = sdkFixVersion;
    }

    public void setSdkFixVersionCode(int sdkFixVersionCode) {
        this.sdkFixVersionCode = sdkFixVersionCode;
    }

    public void setSdkPackageList(String[] sdkPackageList) {
        this.sdkPackageList = sdkPackageList;
    }

    public void setSdkSkinActivityList(String[] sdkSkinActivityList) {
        this.sdkSkinActivityList = sdkSkinActivityList;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setSdkVersionCode(int sdkVersionCode) {
        this.sdkVersionCode = sdkVersionCode;
    }
}
