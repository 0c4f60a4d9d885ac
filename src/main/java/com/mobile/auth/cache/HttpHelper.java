/*
 * Sends one HTTP request to the given URL and returns the response body as text. The request
 * method, two header names and their values, and the charset all come from
 * DecryptString.decryptString. Connect and read each time out after 5000 ms. A non-empty para is
 * written as the request body; otherwise the connection is opened with no body. The result is ""
 * for any non-200 status or caught failure, and null only if the outer catch runs.
 */
package com.mobile.auth.cache;

import android.content.Context;
import android.text.TextUtils;

import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpHelper {

    public static String sendRequest(Context context, String url, String para) {
        try {
            String res = "";
            StringBuilder responseMsg = new StringBuilder();
            HttpURLConnection connection = null;
            InputStream ins = null;
            BufferedReader reader = null;
            // This charset both encodes para and is passed as the value of the header added below.
            String charset = com.decryptstringmanager.DecryptString.decryptString("");
            try {
                URL url2 = new URL(url);
                connection = (HttpURLConnection) url2.openConnection();
                connection.setRequestProperty(com.decryptstringmanager.DecryptString.decryptString(""), com.decryptstringmanager.DecryptString.decryptString(""));
                connection.setRequestMethod(com.decryptstringmanager.DecryptString.decryptString(""));
                // setDoOutput(true) must be set before getOutputStream can be used to send the
                // body.
                connection.setDoOutput(true);
                connection.setDoInput(true);
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                connection.setUseCaches(false);
                connection.addRequestProperty(com.decryptstringmanager.DecryptString.decryptString(""), charset);
                DataOutputStream outputStream = null;
                // getOutputStream opens the connection itself, so connect() is only needed on the
                // branch that sends no body.
                if (!TextUtils.isEmpty(para)) {
                    outputStream = new DataOutputStream(new BufferedOutputStream(connection.getOutputStream()));
                    outputStream.write(para.getBytes(charset));
                    outputStream.flush();
                    outputStream.close();
                } else {
                    connection.connect();
                }
                // Only 200 is read; any other status, including other 2xx codes, leaves res as "".
                if (connection.getResponseCode() == 200) {
                    ins = connection.getInputStream();
                    String readStr = "";
                    // InputStreamReader here decodes with the platform default charset rather than
                    // the charset variable.
                    reader = new BufferedReader(new InputStreamReader(ins));
                    while ((readStr = reader.readLine()) != null) {
                        // Each line gets the separator appended, including the last line, because
                        // readLine drops the original terminators.
                        responseMsg.append(readStr).append(com.decryptstringmanager.DecryptString.decryptString(""));
                    }
                    res = responseMsg.toString();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) {
                        reader.close();
                    }
                    if (ins != null) {
                        ins.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            return res;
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
