/*
 * Static shortcuts over the CloudAdapter singleton's config store: each setter writes one fixed
 * key, and each getter reads one key and casts the stored Object to String or int. The int getters
 * unbox, so they throw ClassCastException if the stored value is not an Integer and
 * NullPointerException if it is null.
 */
package com.cylara.acsdk.adapter;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.core.AcsCore;
import com.cylara.acsdk.core.MediaInfo;

public abstract class CloudAdapterUtil extends CloudAdapter {
    public static void setStringConfig(String config){
        CloudAdapter.getInstance().setConfig(DecryptString.decryptString(""), config);
    }
    /**
     * Bit 0 is tested first, so an addr with both bits set updates only the first key; with
     * neither bit set nothing is written.
     */
    public static void setIntConfigByMask(int addr, int value){
        if (AcsCore.isBit0Set(addr)) {
            CloudAdapter.getInstance().setConfig(DecryptString.decryptString(""), value);
        } else if (AcsCore.isBit1Set(addr)) {
            CloudAdapter.getInstance().setConfig(DecryptString.decryptString(""), value);
        }
    }
    public static void setBoolConfig(boolean config){
    	CloudAdapter.getInstance().setConfig(DecryptString.decryptString(""), config);
    }
    /**
     * Packs the low byte of a stored config value into bits 8 to 15 and the low byte of
     * orientation into bits 0 to 7, stores the result in qmax and returns it; e.g. config 0x1234
     * with orientation 1 gives 0x3401.
     */
    public static int updateQmax(MediaInfo mediaInfo){
    	mediaInfo.qmax = (((int)CloudAdapter.getInstance().getConfig(DecryptString.decryptString(""))) << 8) & 0xff00 | mediaInfo.orientation & 0xff;
        return mediaInfo.qmax;
    }
    public static String getStoredString(){
    	return (String)CloudAdapter.getInstance().getConfig(DecryptString.decryptString(""));
    }
    
    public static int getStoredIntH(){
    	return (int)CloudAdapter.getInstance().getConfig(DecryptString.decryptString(""));
    }
    
    public static int getStoredIntJ(){
    	return (int)CloudAdapter.getInstance().getConfig(DecryptString.decryptString(""));
    }
    public static int getStoredIntK(){
    	return (int)CloudAdapter.getInstance().getConfig(DecryptString.decryptString(""));
    }
    public static int getStoredIntL(){
    	return (int)CloudAdapter.getInstance().getConfig(DecryptString.decryptString(""));
    }
    public static void setIntConfig(int param){
    	CloudAdapter.getInstance().setConfig(DecryptString.decryptString(""), param);
    }
    public static void setIntValue(int value){
    	CloudAdapter.getInstance().setConfig(DecryptString.decryptString(""), value);
    }
}
