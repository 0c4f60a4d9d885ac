/*
 * Turns a request body into a canonical parameter string for signing. collect walks nested JSON
 * objects and arrays, after converting maps and lists to org.json through Gson. It gathers only
 * leaf values, not keys. sortedQuery then URL-encodes those values, sorts them and joins them.
 */
package com.sq.api.sign;

import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import decoder.StringDecoder;

import com.sq.api.core.util.JsonUtil;

import org.json.JSONArray;
import org.json.JSONObject;

@SuppressWarnings("unused")
public class ParamSorter {

    public static String sortedQuery(Object body) {
        //编码参数
        ArrayList<String> list = new ArrayList<>();
        collect(list, body);
        // Example: {"b":"2","a":"x y"} gives values "2" and "x y", encoded as "2" and "x%20y".
        // Sorting keeps "2" first because '2' sorts before 'x', so the result is "2", delimiter,
        // "x%20y", delimiter.
        final int size = list.size();
        String[] sorted = new String[size];
        for (int i = 0; i < list.size(); i++) {
            String key = list.get(i);
            if (key != null) {
                sorted[i] = Uri.encode(key);
            }
        }
        // Sorting makes the result independent of key order in the body.
        Arrays.sort(sorted);
        StringBuilder sb = new StringBuilder();
        final String dlm = StringDecoder.decode("2Q==");
        for (String i : sorted) {
            // Null and empty values add nothing to the output.
            if (!TextUtils.isEmpty(i)) {
                sb.append(i).append(dlm);
            }
        }
        // Each non-empty result already ends with the delimiter. One more is appended unless the
        // last character is '&'.
        if (sb.length() > 0){
            char c = sb.charAt(sb.length() - 1);
            if (c != '&'){
                sb.append(dlm);
            }
        }
        return sb.toString();
    }

    public static List<String> flatten(final JSONObject object) {
        List<String> list = new ArrayList<>();
        if (object == null) {
            return list;
        }
        final Iterator<String> i = object.keys();
        for (; i.hasNext(); ) {
            Object opt = object.opt(i.next());
            collect(list, opt);
        }
        return list;
    }

    /**
     * @param array JSONArray
     * @return List<String>
     */
    public static List<String> flatten(final JSONArray array) {
        List<String> list = new ArrayList<>();
        if (array == null) {
            return list;
        }
        for (int i = 0; i < array.length(); i++) {
            Object opt = array.opt(i);
            collect(list, opt);
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    public static void collect(List<String> list, Object obj) {
        if (obj == null) {
            // A null value is recorded as a null entry, which sortedQuery later skips.
            list.add(null);
        } else if (obj instanceof JSONObject) {
            List<String> flattened = flatten((JSONObject) obj);
            list.addAll(flattened);
        } else if (obj instanceof JSONArray) {
            List<String> flattened = flatten((JSONArray) obj);
            list.addAll(flattened);
        } else if (obj instanceof Map) {
            // Maps and lists are converted through Gson into org.json, so their nested values are
            // flattened the same way. A conversion failure is printed and adds nothing.
            try {
                String json = JsonUtil.toJson(obj);
                JSONObject jsonObject = new JSONObject(json);
                List<String> flattened = flatten(jsonObject);
                list.addAll(flattened);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (obj instanceof List) {
            try {
                String json = JsonUtil.toJson(obj);
                JSONArray jsonArray = new JSONArray(json);
                List<String> flattened = flatten(jsonArray);
                list.addAll(flattened);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Numbers, booleans and other scalars are recorded in their string form.
            list.add(String.valueOf(obj));
        }
    }
}
