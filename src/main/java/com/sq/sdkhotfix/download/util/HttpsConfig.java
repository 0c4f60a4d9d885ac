/*
 * Builds HTTPS settings that defer to the platform. The hostname verifier delegates to
 * HttpsURLConnection's default, and the socket factory's context trusts what the system's default
 * trust manager trusts. Holder provides one shared instance, created the first time
 * Holder.INSTANCE is read. The constructor sets the verifier and then calls initSocketFactory,
 * which leaves socketFactory null if the context cannot be built, so callers must handle a null
 * factory.
 */
package com.sq.sdkhotfix.download.util;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import decoder.StringDecoder;

public class HttpsConfig
{
    public HostnameVerifier hostnameVerifier;
    public SSLSocketFactory socketFactory;

    public HttpsConfig()
    {
        if (hostnameVerifier == null)
        {
            hostnameVerifier = new SystemHostnameVerifier();
        }
        initSocketFactory();
    }

    public static final class Holder
    {
        /**
         * Class-holder idiom: the JVM initializes Holder, and with it this instance, once and
         * thread-safely on first access.
         */
        public static final HttpsConfig INSTANCE = new HttpsConfig();
    }

    public final void initSocketFactory()
    {
        // Builds the factory only once; an existing one is kept.
        if (socketFactory == null)
        {
            try
            {
                TrustManager[] tm = {new SystemTrustManager()};

                // The protocol name is decoded at run time; an unsupported name throws and lands
                // in the catch below.
                SSLContext sslContext = SSLContext.getInstance(StringDecoder.decode("rKyz"));
                // With no key managers, no client certificate is offered; a null SecureRandom
                // selects the default source.
                sslContext.init(null, tm, null);

                socketFactory = sslContext.getSocketFactory();
            }
            catch (Throwable e)
            {
                // Any failure, including the GeneralSecurityException from the trust manager's
                // constructor, is printed and swallowed.
                e.printStackTrace();
            }
        }
    }

    // Checks certificate chains against the platform's trusted roots.
    public class SystemTrustManager implements TrustManager, X509TrustManager
    {
        private final X509TrustManager systemManager;

        public SystemTrustManager() throws GeneralSecurityException
        {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the platform's default trusted certificates.
            factory.init((KeyStore) null);
            // Takes the first manager the factory returns; the cast throws ClassCastException if
            // that manager is not an X509TrustManager.
            systemManager = (X509TrustManager) factory.getTrustManagers()[0];
        }

        @Override
        public X509Certificate[] getAcceptedIssuers()
        {
            return systemManager.getAcceptedIssuers();
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException
        {
            systemManager.checkServerTrusted(chain, authType);
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException
        {
            systemManager.checkClientTrusted(chain, authType);
        }
    }

    public class SystemHostnameVerifier implements HostnameVerifier
    {
        @Override
        public boolean verify(String hostname, SSLSession session)
        {
            // The default verifier is looked up on each call, so a later change to
            // HttpsURLConnection's default applies here.
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }
    }
}
