/*
 * Bridges Java callers to a native configuration store. Most members are native declarations for
 * profiles, codec and render types, proxy groups and network and performance settings. The Java
 * wrappers allocate holder objects, let native code fill them, and then derive extra fields.
 * writeSetting and readSetting take a string key, resolve it to a branch index, and route it to a
 * typed native write or read under a small category number. Both methods number their keys
 * independently, and the two key sets differ.
 */
package com.cylara.acsdk.adapter;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.core.MediaInfo;

public final class AcsConfigEx extends com.cylara.acsdk.core.AcsConfig {
    public static native void nativeReloadProfileJson(String json);

    public static native int nativeGetProfileLevels();
    public static native int nativeGetProfileInfo(int profile, MediaInfo info);
    public static native boolean nativeSetProfileGroup(int group);
    public static native MediaInfo nativeReadProfile(int group);
    public static native void nativeSetEncodeType(int stream, String type);
    public static native void nativeSetDecodeType(int stream, String type);
    public static native void nativeSetRenderType(int stream, String type);
    public static native void nativeSetRecordType(int stream, String type);
    public static native void nativeSetFixedProfile(int videoTag, int profile, int startCount, int durationCount);

    private static native void nativeClassInit();
    public  static native void nativeWriteNetwork(AcsCfgNetwork cfgNetwork);

    public static native void nativeVerifySockType();
    private static native String nativeIsockType(int socketType);
    private static native void nativeReadPerformance(AcsCfgPerformance cfgPerformance);

    public static native void nativeShadowVersion();
    public static native void nativeSetProxyGroup(short[] group, short[] mask);
    public static native String nativeGetPushProducer();
    public static native String nativeMakeConsumer();

    /**
     * Runs the class-init natives in a fixed order: this class first, then the network holder,
     * then the performance holder.
     */
    public static void initClasses() {
        nativeClassInit();
        AcsCfgNetwork.nativeClassInit();
        AcsCfgPerformance.nativeClassInit();
    }

    /**
     * Reads only values[0] and values[1], so an array shorter than two throws
     * ArrayIndexOutOfBoundsException. Longer arrays have their extra entries ignored. Both values
     * go through the inherited nativeWriteString under category 3, each with its own fixed key.
     */
    public static void writeStrings(String[] values) {
        nativeWriteString(3, DecryptString.decryptString(""), values[0]);
        nativeWriteString(3, DecryptString.decryptString(""), values[1]);
    }

    /**
     * Returns a fresh holder on every call. Any field that the native read does not set keeps its
     * -1 default.
     */
    public static AcsCfgPerformance readPerformance() {
        AcsCfgPerformance cfgPerformance = new AcsCfgPerformance();
        nativeReadPerformance(cfgPerformance);
        return cfgPerformance;
    }

    /**
     * The socket-type strings must be derived after nativeReadNetwork, because nativeIsockType
     * reads the numeric audioSockType and videoSockType that the native read fills. Before that
     * read both numbers are still 0.
     */
    public static AcsCfgNetwork readNetwork() {
        AcsCfgNetwork cfgNetwork = new AcsCfgNetwork();
        nativeReadNetwork(cfgNetwork);
        cfgNetwork.aSockType = nativeIsockType(cfgNetwork.audioSockType);
        cfgNetwork.vSockType = nativeIsockType(cfgNetwork.videoSockType);
        return cfgNetwork;
    }

    private static native void nativeReadNetwork(AcsCfgNetwork cfgNetwork);

    // the other names the callers use for the reads and writes above
    public static AcsCfgNetwork getNetworkConfig() {
        return readNetwork();
    }

    public static AcsCfgPerformance getPerformanceConfig() {
        return readPerformance();
    }

    public static void setConfig(String key, Object value) {
        writeSetting(key, value);
    }

    /**
     * Returns null for any key that readSetting does not recognise, including keys that only
     * writeSetting knows.
     */
    public static Object getConfig(String key) {
        return readSetting(key);
    }

    /**
     * Writes under category 11 with a fixed key, the same category that writeSetting uses for its
     * indices 0 and 17.
     */
    public static void writeIntSetting(int value) {
        final String key = DecryptString.decryptString("");
        nativeWriteInt(11, key, value);
    }

    /**
     * Resolves the key in two stages: a hashCode switch narrows the candidates, then equals
     * confirms the match, so a different string that shares a hash stays at index -1. A null key
     * throws NullPointerException at hashCode. An unknown key writes nothing and raises no error.
     * Each branch casts the value to the type it expects, so a wrong type throws
     * ClassCastException, and a null value throws NullPointerException in the Integer and Boolean
     * branches when it is unboxed.
     */
    public static void writeSetting(String key, Object value) {
        // Resolve the key to a branch index: by hash first, then by equality
        int index = -1;
        switch (key.hashCode()) {
            case -2114961922:
                if (key.equals(DecryptString.decryptString(""))) index = 0;
                break;
            case -2036259428:
                if (key.equals(DecryptString.decryptString(""))) index = 1;
                break;
            case -1940613496:
                if (key.equals(DecryptString.decryptString(""))) index = 2;
                break;
            case -1067401920:
                if (key.equals(DecryptString.decryptString(""))) index = 3;
                break;
            case -897350434:
                if (key.equals(DecryptString.decryptString(""))) index = 4;
                break;
            case -891501631:
                if (key.equals(DecryptString.decryptString(""))) index = 5;
                break;
            case -837276726:
                if (key.equals(DecryptString.decryptString(""))) index = 6;
                break;
            case -708296940:
                if (key.equals(DecryptString.decryptString(""))) index = 7;
                break;
            case -655678427:
                if (key.equals(DecryptString.decryptString(""))) index = 8;
                break;
            case -312865643:
                if (key.equals(DecryptString.decryptString(""))) index = 9;
                break;
            case -148409743:
                if (key.equals(DecryptString.decryptString(""))) index = 10;
                break;
            case 25612951:
                if (key.equals(DecryptString.decryptString(""))) index = 11;
                break;
            case 93930534:
                if (key.equals(DecryptString.decryptString(""))) index = 12;
                break;
            case 351723468:
                if (key.equals(DecryptString.decryptString(""))) index = 13;
                break;
            case 957235897:
                if (key.equals(DecryptString.decryptString(""))) index = 14;
                break;
            case 1068691255:
                if (key.equals(DecryptString.decryptString(""))) index = 15;
                break;
            case 1559196911:
                if (key.equals(DecryptString.decryptString(""))) index = 16;
                break;
            case 1609529564:
                if (key.equals(DecryptString.decryptString(""))) index = 17;
                break;
            default:
                break;
        }
        // Several indices share a branch. The first argument to nativeWriteInt and
        // nativeWriteString selects the native category, and the key names the entry within it.
        switch (index) {
            case 0:
            case 17:
                // Indices 0 and 17 store under the caller's own key in category 11.
                nativeWriteInt(11, key, (Integer) value);
                break;
            // Indices 1, 5 and 11 each write to category 5 under a fixed key rather than the
            // caller's key, so here the caller's key only selects the branch.
            case 1: {
                int intVal = (Integer) value;
                nativeWriteInt(5, DecryptString.decryptString(""), intVal);
                break;
            }
            case 2:
                nativeWriteInt(6, key, (Integer) value);
                break;
            case 3:
            case 4:
                // A null value reaches nativePutInfo as a null string rather than the text "null".
                // Any other object is stored through its toString.
                nativePutInfo(key, value != null ? value.toString() : null);
                break;
            case 5: {
                int intVal = (Integer) value;
                nativeWriteInt(5, DecryptString.decryptString(""), intVal);
                break;
            }
            // Stores the value under a fixed info key instead of the caller's key, applying the
            // same null handling as indices 3 and 4.
            case 6: {
                String strValue = value != null ? value.toString() : null;
                String strKey = DecryptString.decryptString("");
                nativePutInfo(strKey, strValue);
                break;
            }
            case 7:
            case 9:
            case 14:
                nativeWriteInt(3, key, (Integer) value);
                break;
            case 8:
                nativeWriteInt(4, key, (Integer) value);
                break;
            // Maps the Boolean to one of two flag values and writes it to category 1 under a fixed
            // key: true gives 0x20 (32) and false gives 0x1F (31).
            case 10: {
                boolean boolVal = (Boolean) value;
                int cloudFlag = boolVal ? 0x00000020 : 0x0000001F;
                String keyCloud = DecryptString.decryptString("");
                nativeWriteInt(1, keyCloud, cloudFlag);
                break;
            }
            case 11: {
                int intVal = (Integer) value;
                nativeWriteInt(5, DecryptString.decryptString(""), intVal);
                break;
            }
            case 12:
            case 16:
                nativeWriteString(0, key, (String) value);
                break;
            // Stores the Boolean as an int in category 4: true becomes 1 and false becomes 0.
            case 13:
                nativeWriteInt(4, key, ((Boolean) value) ? 1 : 0);
                break;
            case 15:
                nativeWriteInt(5, key, (Integer) value);
                break;
            // Reached for index -1, meaning an unmatched key, and does nothing.
            default:
                break;
        }
    }

    /**
     * Uses its own index numbering, so indices do not match writeSetting's. For example, the key
     * hashed to -1940613496 is index 2 there but index 3 here. Keys that only writeSetting lists
     * fall through to null. A null key throws NullPointerException at hashCode.
     */
    public static Object readSetting(String key) {
        // Resolve the key to a branch index: by hash first, then by equality
        int index = -1;
        switch (key.hashCode()) {
            case -2114961922:
                if (key.equals(DecryptString.decryptString(""))) index = 0;
                break;
            case -2036259428:
                if (key.equals(DecryptString.decryptString(""))) index = 1;
                break;
            case -1962630338:
                if (key.equals(DecryptString.decryptString(""))) index = 2;
                break;
            case -1940613496:
                if (key.equals(DecryptString.decryptString(""))) index = 3;
                break;
            case -1147692044:
                if (key.equals(DecryptString.decryptString(""))) index = 4;
                break;
            case -891501631:
                if (key.equals(DecryptString.decryptString(""))) index = 5;
                break;
            case -837276726:
                if (key.equals(DecryptString.decryptString(""))) index = 6;
                break;
            case -794136500:
                if (key.equals(DecryptString.decryptString(""))) index = 7;
                break;
            case -708296940:
                if (key.equals(DecryptString.decryptString(""))) index = 8;
                break;
            case -655678427:
                if (key.equals(DecryptString.decryptString(""))) index = 9;
                break;
            case -312865643:
                if (key.equals(DecryptString.decryptString(""))) index = 10;
                break;
            case 25612951:
                if (key.equals(DecryptString.decryptString(""))) index = 11;
                break;
            case 93930534:
                if (key.equals(DecryptString.decryptString(""))) index = 12;
                break;
            case 957235897:
                if (key.equals(DecryptString.decryptString(""))) index = 13;
                break;
            case 1224851614:
                if (key.equals(DecryptString.decryptString(""))) index = 14;
                break;
            case 1609529564:
                if (key.equals(DecryptString.decryptString(""))) index = 15;
                break;
            default:
                break;
        }
        // Int and string reads are both returned as Object, so the caller must know which type
        // each key yields before casting.
        switch (index) {
            case 0:
            case 15:
                return nativeReadInt(11, key);
            case 1:
                // Indices 1, 5 and 11 all read the same category-5 entry under a fixed key,
                // mirroring the shared target in writeSetting.
                return nativeReadInt(5, DecryptString.decryptString(""));
            case 2:
            case 7:
            case 12:
                return nativeReadString(0, key);
            case 3:
                return nativeReadInt(6, key);
            case 4:
                // This key is read as a string from category 3, while writeSetting's category-3
                // branches write ints.
                return nativeReadString(3, key);
            case 5:
                return nativeReadInt(5, DecryptString.decryptString(""));
            case 6:
                return nativeGetInfo(DecryptString.decryptString(""));
            case 8:
            case 10:
            case 13:
                return nativeReadInt(3, key);
            case 9:
                return nativeReadInt(4, key);
            case 11:
                return nativeReadInt(5, DecryptString.decryptString(""));
            case 14:
                // Reads category 7, which no branch of writeSetting writes.
                return nativeReadInt(7, DecryptString.decryptString(""));
            default:
                return null;
        }
    }

    /**
     * Holder that nativeReadNetwork fills and nativeWriteNetwork accepts. Strings start as "" and
     * ints as 0. aSockType and vSockType are not filled natively; readNetwork sets them afterwards
     * from the numeric socket types.
     */
    public static class AcsCfgNetwork {

        public String address = "";
        public String aSockType = "";
        public int audioSockType = 0;
        public int audioPort = 0;
        public int audioExternalPort = 0;

        public String vSockType = "";
        public int videoSockType = 0;
        public int videoPort = 0;
        public int videoExternalPort = 0;
        public int mtu = 0;

        public static native void nativeClassInit();
    }

    /**
     * Holder that nativeReadPerformance fills. Every field starts at -1, so a value left at -1
     * after a read was not set by the native side.
     */
    public static class AcsCfgPerformance {

        public int maxCacheFrameCount = -1;
        public int maxCacheCtrlCount = -1;
        public int aDirectDropThreshold = -1;
        public int aPeriodicDropInterval = -1;
        public int aPeriodicDropThreshold = -1;
        public int vDirectDropThreshold = -1;

        public static native void nativeClassInit();
    }
}
