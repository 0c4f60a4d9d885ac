/*
 * Posts a JSON body built from a list of ids and returns the HTTP status and the response text as
 * a Pair. The public a(List) fills fixed decoded key/value pairs plus an array of the ids, then
 * passes the text and one header to the private a(url, payload, headers). That method opens the
 * connection, writes the body, reads the response, and closes the streams and disconnects whether
 * or not it succeeds. Errors are not thrown; they come back as the exception message.
 */
package com.tencent.bugly.proguard;

import android.util.Pair;

import com.decryptstringmanager.DecryptString;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ad {

    /**
     * An empty list sends an empty array. A null list throws inside the try and returns (-1,
     * message).
     */
    public static Pair<Integer, String> a(List<String> idList) {
        try {
            Map<String, String> headers = new HashMap<>();
            headers.put(DecryptString.decryptString(""), DecryptString.decryptString(""));

            JSONObject root = new JSONObject();
            root.put(DecryptString.decryptString(""), DecryptString.decryptString(""))
                    .put(DecryptString.decryptString(""), DecryptString.decryptString(""))
                    .put(DecryptString.decryptString(""), DecryptString.decryptString(""))
                    .put(DecryptString.decryptString(""), DecryptString.decryptString(""));

            JSONArray idsArray = new JSONArray();
            for (String id : idList) {
                idsArray.put(id);
            }

            root.put(DecryptString.decryptString(""), idsArray);

            return a(DecryptString.decryptString(""), root.toString(), headers);
        } catch (Throwable th) {
            al.b(th);
            return new Pair<>(-1, th.getMessage());
        }
    }

    /**
     * 发送请求体并读取响应
     *
     * @param url     请求URL
     * @param payload 请求体
     * @param headers 请求头
     * @return 响应码和响应内容，出错时为异常信息
     */
    private static Pair<Integer, String> a(String url, String payload, Map<String, String> headers) {
        // resp stays -1 unless the server answered. On any error the body becomes the exception
        // message, and the status already read is kept, for example 500 if reading failed after
        // getResponseCode.
        String resultBody = "";
        String encoding = DecryptString.decryptString("");
        int resp = -1;
        HttpURLConnection conn = null;
        DataOutputStream os = null;
        InputStream is = null;

        try {
            URL u = new URL(url);
            conn = (HttpURLConnection) u.openConnection();
            conn.setRequestMethod(DecryptString.decryptString(""));
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.setRequestProperty(DecryptString.decryptString(""), DecryptString.decryptString(""));

            // The extra headers are applied after the fixed property, so a header with the same
            // name replaces it.
            a(conn, headers);

            // 5000 ms is allowed for the connection and another 5000 ms for each read.
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            conn.connect();

            byte[] data = payload.getBytes(encoding);

            os = new DataOutputStream(conn.getOutputStream());
            os.write(data);
            os.flush();
            // The stream is closed and nulled right away, so the close in finally has nothing left
            // to do for it.
            os.close();
            os = null;

            resp = conn.getResponseCode();

            // Codes of 400 and above are read from the error stream, so the server's error body is
            // still returned.
            if (resp >= 400) {
                is = conn.getErrorStream();
            } else {
                is = conn.getInputStream();
            }

            BufferedReader br = new BufferedReader(new InputStreamReader(is, encoding));

            StringBuilder sb = new StringBuilder();
            String line;
            // A decoded separator is appended after every line, including the last one.
            while ((line = br.readLine()) != null) {
                sb.append(line).append(DecryptString.decryptString(""));
            }

            br.close();
            resultBody = sb.toString();

        } catch (Throwable th) {
            al.b(th);
            resultBody = th.getMessage();

        } finally {
            a(os);
            a(is);
            if (conn != null) {
                conn.disconnect();
            }
        }

        return new Pair<>(resp, resultBody);
    }

    /**
     * Close errors are only logged, so cleanup goes on to the next resource and to disconnect.
     */
    private static void a(Closeable c) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (Exception e) {
            al.b(e);
        }
    }

    private static void a(HttpURLConnection conn, Map<String, String> headers) {
        // A null connection or a null or empty map leaves the request unchanged.
        if (conn == null || headers == null || headers.isEmpty()) {
            return;
        }
        for (Map.Entry<String, String> e : headers.entrySet()) {
            conn.setRequestProperty(e.getKey(), e.getValue());
        }
    }


}
