/*
 * Wraps the socket factory of an SSLContext set up with the platform's default trust managers and
 * no key managers. Every socket its createSocket overloads return passes through
 * enableTlsProtocols. That step replaces the socket's enabled protocols with all supported ones
 * whose names do not start with SSL. Cipher suites are reported unchanged from the wrapped
 * factory, and getTrustManager exposes the single X509 trust manager loaded at construction, or
 * null if loading failed.
 */
package app.net;

import com.decryptstringmanager.DecryptString;

import app.log2.Logger2;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

// Socket factory that enables every supported TLS protocol on the sockets it creates
public class TlsSocketFactory extends SSLSocketFactory {
    public SSLSocketFactory delegate;
    public TrustManager[] trustManagers;

    public TlsSocketFactory() throws KeyManagementException,
            NoSuchAlgorithmException, KeyStoreException {

        SSLContext context = SSLContext.getInstance(DecryptString.decryptString(""));
        trustManagers = loadTrustManagers();
        // loadTrustManagers may return null, and a null array makes the context use the installed
        // default; errors from getInstance or init reach the caller.
        context.init(null, trustManagers, null);

        delegate = context.getSocketFactory();
    }

    public final Socket enableTlsProtocols(Socket socket) {
        // Sockets that are not SSLSocket are returned untouched.
        if (socket instanceof SSLSocket) {
            SSLSocket sslSocket = (SSLSocket) socket;
            List<String> protocols = new ArrayList<String>();
            for (String protocol : sslSocket.getSupportedProtocols()) {
                // Filters by name prefix, so a name such as SSLv3 is dropped and TLSv1.2 kept.
                if (!protocol.startsWith("SSL")) {
                    protocols.add(protocol);
                }
            }
            sslSocket.setEnabledProtocols(protocols.toArray(new String[0]));
        }

        return socket;
    }

    public TrustManager getTrustManager() {
        // Null when loadTrustManagers found no usable manager.
        if (trustManagers != null && trustManagers.length > 0) return trustManagers[0];
        else return null;
    }

    public final TrustManager[] loadTrustManagers() {
        final String mr = DecryptString.decryptString("");
        try {
            TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore initialises the factory from the system's default trust store.
            trustManagerFactory.init((KeyStore) null);

            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            // Accepts exactly one manager of type X509TrustManager; anything else is logged with
            // the array contents and yields null.
            if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
                Logger2.error(mr, DecryptString.decryptString("") + Arrays.toString(trustManagers));
            } else
                return trustManagers;
        } catch (GeneralSecurityException e) {
            // Logged without the exception itself, then null is returned.
            Logger2.error(mr, DecryptString.decryptString(""));
        }

        return null;
    }

    @Override
    public Socket createSocket(String s, int i) throws IOException, UnknownHostException {
        return enableTlsProtocols(delegate.createSocket(s, i));
    }

    @Override
    public Socket createSocket(String s, int i, InetAddress inetAddress, int i1) throws IOException, UnknownHostException {
        return enableTlsProtocols(delegate.createSocket(s, i, inetAddress, i1));
    }

    @Override
    public Socket createSocket(InetAddress inetAddress, int i) throws IOException {
        return enableTlsProtocols(delegate.createSocket(inetAddress, i));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return enableTlsProtocols(delegate.createSocket(address, port, localAddress, localPort));
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over an already connected socket; autoClose decides whether closing the TLS
        // socket also closes that one.
        return enableTlsProtocols(delegate.createSocket(socket, host, port, autoClose));
    }

    @Override
    public String[] getDefaultCipherSuites() {
        // Only protocols are filtered; cipher suites pass through as is.
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }
}
