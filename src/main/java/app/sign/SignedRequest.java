/*
 * Builds a signed, encrypted request body. toParamMap supplies the parameters, toSignedString
 * joins them in key order into signedQuery and signs that through the native library, then
 * encrypts the parameter JSON, signature included, and wraps it with channelId and packageId.
 * Subclasses set the two ids or override toParamMap, and signedQuery is overwritten on each call.
 */
package app.sign;

import android.content.Context;

import app.data.ListSource;
import app.strings.StringDecoder;
import app.util.Logger;

import com.dorvolin.sdk.safe.SswlJNIUtils;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class SignedRequest {
    public static final String KEY_NAME = StringDecoder.decode("");
    public String channelId;
    public Context context;
    public String packageId;
    /**
     * Set by toSignedString: first the joined query, then the same query with the signature
     * appended.
     */
    public String signedQuery;
    public final String signatureKey = StringDecoder.decode("");

    @he.abstract__2
    public SignedRequest(Context context) {
        this.context = context;
    }

    /**
     * Overridable; the base map holds two entries, the signature key and the device id from
     * ListSource.
     */
    public Map<String, String> toParamMap() {
        Map<String, String> treeMap = new TreeMap<>();
        treeMap.put(StringDecoder.decode(""), getSignatureKey());
        treeMap.put(StringDecoder.decode(""), getDeviceId());
        return treeMap;
    }

    public String toSignedString() {
        StringBuffer stringBuffer = new StringBuffer();
        JSONObject params = new JSONObject();
        try {
            Map<String, String> paramMap = toParamMap();
            List<String> keys = new ArrayList<>(paramMap.keySet());
            // Sorting again keeps the signed order fixed even if an override returns an unsorted
            // map.
            Collections.sort(keys);
            for (String key : keys) {
                String value = paramMap.get(key);
                // A null value is signed and sent as an empty string.
                if (value == null) {
                    value = "";
                }
                params.put(key, value);
                stringBuffer.append(key + StringDecoder.decode("") + value + StringDecoder.decode(""));
            }
            // drop the trailing separator
            this.signedQuery = stringBuffer.toString().substring(0, stringBuffer.length() - 1);
            Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + this.signedQuery + StringDecoder.decode("") + this.signedQuery.getBytes(StandardCharsets.UTF_8).length);
            String query = this.signedQuery;
            // The native signer gets the UTF-8 byte length rather than the char count; the two
            // differ for non-ASCII values.
            String generateSignature = SswlJNIUtils.generateSignature(query, query.getBytes(StandardCharsets.UTF_8).length);
            params.put(StringDecoder.decode(""), generateSignature);
            this.signedQuery += StringDecoder.decode("") + generateSignature;
            JSONObject payload = new JSONObject();
            // The whole parameter JSON is encrypted, so the outer body carries only the two ids
            // and this payload.
            payload.put(StringDecoder.decode(""), SswlJNIUtils.aesEncrypt(params.toString(), params.toString().getBytes(StandardCharsets.UTF_8).length, true));
            JSONObject body = new JSONObject();
            body.put(StringDecoder.decode(""), this.channelId);
            body.put(StringDecoder.decode(""), this.packageId);
            body.put(StringDecoder.decode(""), payload);
            return body.toString();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            // On any failure, including an empty map where substring gets -1, the caller gets the
            // plain parameter JSON built so far, with no encryption.
            return params.toString();
        }
    }

    public String getSignatureKey() {
        return StringDecoder.decode("");
    }

    public String getDeviceId() {
        return ListSource.instance.getId();
    }
}
