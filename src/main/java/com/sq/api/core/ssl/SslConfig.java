/*
 * Holds one TLS socket factory and hostname verifier and installs both on HTTPS connections. The
 * constructor calls init, which sets the platform default verifier if none is set and builds the
 * factory once, so later init calls keep existing values. The shared instance sits in a nested
 * holder class and is created on the first getInstance call.
 */
package com.sq.api.core.ssl;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import decoder.StringDecoder;

public class SslConfig {
    public SSLSocketFactory sslSocketFactory;
    public HostnameVerifier hostnameVerifier;

    private void initSslSocketFactory (){
        if(sslSocketFactory != null){
            return ;
        }
        try {
            // Null managers and random source make the context use the platform defaults; if
            // anything throws, the error is printed and the factory stays null.
            SSLContext sslContext = SSLContext.getInstance(StringDecoder.decode("rKyz"));
            sslContext.init(null, null, null);
            sslSocketFactory = sslContext.getSocketFactory();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public SslConfig(){
        init();
    }

    public static final class Holder {
        public static final SslConfig INSTANCE = new SslConfig();

        public static SslConfig getInstance() {
            return INSTANCE;
        }
    }

    public static SslConfig getInstance(){
        return Holder.getInstance();
    }

    public void init() {
        if (this.hostnameVerifier == null) {
            this.hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
        }
        initSslSocketFactory();
    }

    public void apply(HttpsURLConnection connection) {
        connection.setSSLSocketFactory(sslSocketFactory);
        connection.setHostnameVerifier(hostnameVerifier);
    }
}
