/*
 * Collects device and network facts and computes digests and encryptions. getNetworkType reads the
 * active connection from ConnectivityManager, consults readHiddenConnectivityFlag for type 1
 * networks, and records a mobile network's extra info in CachedState. digestToHex and hashToHex
 * both turn MessageDigest output into hex text, by different loops; getSignatureDigest chains
 * getSignatureBytes into hashToHex. encryptWithDefaultKey feeds an embedded key to
 * encryptWithPublicKey, which relies on parsePublicKey. Most failures are swallowed and turned
 * into "", null, -1 or a boolean default instead of being thrown.
 */
package com.mobile.auth.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.codec.Base64Utils;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.UnknownHostException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import javax.crypto.Cipher;

public class DeviceInfoUtils {
    /**
     * Indexed by a nibble value from 0 to 15, giving the lowercase hex digits hashToHex writes.
     */
    private static final char[] hexChars = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Returns 1 or 2 for a network of type 1 (depending on the hidden connectivity flag),
     * 0 for a network of type 0, and -1 when no usable network is active.
     */
    public static int getNetworkType(Context context) {
        try {
            try {
                // The service name is decrypted at run time and the result cast to
                // ConnectivityManager. A null activeNetworkInfo means there is no connection at
                // all.
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext()
                        .getSystemService(DecryptString.decryptString(""));
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo == null || !activeNetworkInfo.isAvailable()) {
                    return -1;
                }
                // Type 1 is ConnectivityManager.TYPE_WIFI; the hidden flag chooses between
                // returning 1 and 2.
                if (activeNetworkInfo.getType() == 1) {
                    if (readHiddenConnectivityFlag(connectivityManager)) {
                        DebugLog.logDebug(DecryptString.decryptString(""));
                        return 1;
                    }
                    DebugLog.logDebug(DecryptString.decryptString(""));
                    return 2;
                }
                // Type 0 is ConnectivityManager.TYPE_MOBILE. Any non-empty extra info of that
                // network is written to CachedState as the trace id before 0 is returned.
                if (activeNetworkInfo.getType() == 0) {
                    DebugLog.logDebug(DecryptString.decryptString(""));
                    String extraInfo = activeNetworkInfo.getExtraInfo();
                    if (!TextUtils.isEmpty(extraInfo)) {
                        CachedState.setTraceId(extraInfo);
                    }
                    return 0;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Reached for active network types other than 0 and 1, and after any Exception in the
            // lookup; both cases give -1.
            return -1;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return -1;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return -1;
            }
        }
    }

    public static String digestToHex(String content) {
        try {
            try {
                // The digest algorithm name is decrypted at run time. If the platform lacks that
                // algorithm, NoSuchAlgorithmException yields "" instead of a hex string.
                MessageDigest digestOperation = MessageDigest.getInstance(DecryptString.decryptString(""));
                // getBytes uses the platform default charset. A null content throws, which ends in
                // the Throwable handler returning null.
                digestOperation.update(content.getBytes());
                byte[] resultBytes = digestOperation.digest();
                StringBuffer sb = new StringBuffer("");
                for (int i = 0; i < resultBytes.length; i++) {
                    // Example: byte -16 is widened to -16, shifted by 256 to 240 and appended as
                    // "f0". Byte 5 stays 5, and because it is below 16 the decrypted prefix string
                    // is appended before "5".
                    int value = resultBytes[i];
                    if (value < 0) {
                        value += 256;
                    }
                    if (value < 16) {
                        sb.append(DecryptString.decryptString(""));
                    }
                    sb.append(Integer.toHexString(value));
                }
                return sb.toString();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                return "";
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    public static String encryptWithPublicKey(String data, String publicKeyPEM) throws Exception {
        try {
            // parsePublicKey reports its own failures by returning null rather than throwing.
            PublicKey publicKey = parsePublicKey(publicKeyPEM);
            Cipher cipher = Cipher.getInstance(new String(Base64Utils.decode(DecryptString.decryptString(""))));
            // Mode 1 is Cipher.ENCRYPT_MODE. The transformation name is decrypted and then also
            // Base64-decoded before use.
            cipher.init(1, publicKey);
            // The plaintext bytes come from the default charset, and the ciphertext is
            // Base64-encoded. Although the method declares throws Exception, failures in this body
            // are caught below and null is returned instead.
            return Base64Utils.encode(cipher.doFinal(data.getBytes()));
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    public static String hashToHex(byte[] data) {
        try {
            try {
                // Exceptions from the digest step, such as an unknown algorithm name, return ""
                // instead of a hex string.
                byte[] digest = MessageDigest.getInstance(DecryptString.decryptString("")).digest(data);
                int length = digest.length;
                char[] result = new char[length * 2];
                for (int i = 0; i < length; i++) {
                    // Each digest byte is split into nibbles. For example, 0xA7 gives high 10 and
                    // low 7, written as 'a' then '7', so the result is twice the digest length.
                    int low = digest[i] & 0xf;
                    int high = (digest[i] & 0xf0) >> 4;
                    int position = i * 2;
                    char[] chars = hexChars;
                    result[position] = chars[high];
                    result[position + 1] = chars[low];
                }
                return new String(result);
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    // Invokes a hidden boolean method of ConnectivityManager by reflection; true when the call fails.
    public static boolean readHiddenConnectivityFlag(ConnectivityManager connectivityManager) {
        try {
            try {
                Method method = ConnectivityManager.class.getDeclaredMethod(DecryptString.decryptString(""));
                method.setAccessible(true);
                // A null or non-Boolean result raises an Exception and so returns true. Only a
                // Throwable that is not an Exception reaches the outer handler, which returns
                // false instead.
                return ((Boolean) method.invoke(connectivityManager)).booleanValue();
            } catch (Exception e) {
                e.printStackTrace();
                return true;
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return false;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return false;
            }
        }
    }

    public static byte[] getSignatureBytes(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo;
            try {
                // Flag 64 is PackageManager.GET_SIGNATURES. The lookup is always for this app's
                // own package, and the packageName argument is only compared against it below.
                packageInfo = pm.getPackageInfo(context.getPackageName(), 64);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
            if (packageInfo.packageName.equals(packageName)) {
                // Returns the first signing certificate's bytes. An empty signatures array throws
                // and ends in the outer handler, which returns null.
                return packageInfo.signatures[0].toByteArray();
            }
            return null;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    public static int ipv4ToInt(String ipv4) {
        try {
            InetAddress ip;
            try {
                // getByName parses a literal address without a lookup, but a host name may trigger
                // a DNS query; an unresolvable one gives -1.
                ip = InetAddress.getByName(ipv4);
            } catch (UnknownHostException e) {
                return -1;
            }
            byte[] bytes = ip.getAddress();
            return ((bytes[3] & 255) << 24) | ((bytes[2] & 255) << 16) | ((bytes[1] & 255) << 8) | (bytes[0] & 255);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return -1;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return -1;
            }
        }
    }

    public static String getAppName(Context context) {
        try {
            String appLabel = "";
            try {
                // The ApplicationInfo is read for this app's own package with no extra flags.
                ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
                PackageManager packageManager = context.getPackageManager();
                // getApplicationLabel returns a CharSequence. If it is not a String the cast
                // throws, and the empty catch leaves appLabel as "".
                Object nonLocalizedLabel = packageManager.getApplicationLabel(ai);
                appLabel = (String) nonLocalizedLabel;
            } catch (Exception e) {
            }

            return appLabel;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    public static String getSignatureDigest(Context context, String packageName) {
        try {
            String signatureDigest = "";
            try {
                byte[] signatureBytes = getSignatureBytes(context, packageName);
                // When packageName differs from this app's package, getSignatureBytes returns
                // null, and that null is passed on to hashToHex.
                signatureDigest = hashToHex(signatureBytes);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return signatureDigest;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    public static String getLocalIpAddresses(Context context) {
        try {
            // Holds a decrypted marker string. An IPv6 address text containing it is cut just
            // before the marker's first occurrence.
            String ipv6Address = DecryptString.decryptString("");
            try {
                // HashSets remove duplicate address texts but have no defined order, so which
                // addresses are reported, and in what sequence, can vary between calls.
                Set<String> ipv4Addresses = new HashSet();
                Set<String> ipv6Addresses = new HashSet();
                StringBuilder ipv4Builder = new StringBuilder();
                StringBuilder ipv6Builder = new StringBuilder();
                StringBuilder resultBuilder = new StringBuilder();
                Enumeration interfaces = NetworkInterface.getNetworkInterfaces();
                while (interfaces.hasMoreElements()) {
                    NetworkInterface networkInterface = (NetworkInterface) interfaces.nextElement();
                    // Only interfaces whose lower-cased name contains a decrypted substring are
                    // scanned. Loopback, link-local, multicast and wildcard addresses on them are
                    // skipped.
                    if (networkInterface.getName().toLowerCase().contains(DecryptString.decryptString(""))) {
                        Enumeration addresses = networkInterface.getInetAddresses();
                        while (addresses.hasMoreElements()) {
                            InetAddress address = (InetAddress) addresses.nextElement();
                            if (!address.isLoopbackAddress() && !address.isLinkLocalAddress() && !address.isMulticastAddress() && !address.isAnyLocalAddress()) {
                                if (address instanceof Inet4Address) {
                                    ipv4Addresses.add(address.getHostAddress());
                                }
                                if (address instanceof Inet6Address) {
                                    String ip = address.getHostAddress();
                                    String str;
                                    if (ip.contains(ipv6Address)) {
                                        str = ip.substring(0, ip.indexOf(ipv6Address));
                                        ipv6Addresses.add(str);
                                    } else {
                                        ipv6Addresses.add(ip);
                                    }
                                }
                            }
                        }
                    }
                }
                String separator = DecryptString.decryptString("");
                // At most five addresses of each family are reported
                if (ipv4Addresses.size() > 0) {
                    int i;
                    // Example: three addresses a, b and c are written as a, separator, b,
                    // separator, c. No separator follows the last one, because the separator is
                    // only added while i is below count - 1.
                    Object[] addressSet = ipv4Addresses.toArray();
                    int count = Math.min(addressSet.length, 5);
                    for (i = 0; i < count; i++) {
                        ipv4Builder.append((String) addressSet[i]);
                        if (i < count - 1) {
                            ipv4Builder.append(separator);
                        }
                    }
                    // Each family's list gets its own decrypted label, and IPv4 text comes before
                    // IPv6. A family with no addresses adds nothing, so no matching addresses at
                    // all yields "".
                    resultBuilder.append(DecryptString.decryptString("") + ipv4Builder.toString());
                }
                if (ipv6Addresses.size() > 0) {
                    int i;
                    Object[] addressSet = ipv6Addresses.toArray();
                    int count = Math.min(addressSet.length, 5);
                    for (i = 0; i < count; i++) {
                        ipv6Builder.append((String) addressSet[i]);
                        if (i < count - 1) {
                            ipv6Builder.append(separator);
                        }
                    }
                    resultBuilder.append(DecryptString.decryptString("") + ipv6Builder.toString());
                }
                return resultBuilder.toString();
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    public static String encryptWithDefaultKey(String data) {
        try {
            String result = "";
            try {
                // encryptWithPublicKey catches its own failures and returns null. A failed
                // encryption therefore usually leaves result null here rather than the initial "",
                // instead of raising an exception.
                result = encryptWithPublicKey(data, DecryptString.decryptString(""));
            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    public static PublicKey parsePublicKey(String pem) throws Exception {
        try {
            // The string is Base64-decoded into X.509 SubjectPublicKeyInfo bytes, and the key
            // algorithm name is decrypted at run time. Any failure, such as bytes that do not form
            // a key of that algorithm, returns null.
            byte[] decodedKey = Base64Utils.decode(pem);
            X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(decodedKey);
            KeyFactory keyFactory = KeyFactory.getInstance(DecryptString.decryptString(""));
            return keyFactory.generatePublic(x509EncodedKeySpec);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }
}
