/*
 * Wraps another SSLSocketFactory so that each socket it creates is limited to one fixed protocol
 * and two fixed cipher suites. Every createSocket overload lets the delegate create the socket and
 * then passes it through configureSocket, which first logs the protocols enabled before the
 * change. The cipher-suite queries are answered by the delegate directly, so they report the
 * delegate's lists rather than the restricted set.
 */
package com.mobile.auth.token;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.util.DebugLog;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class TlsSocketFactory extends SSLSocketFactory {

    /**
     * A single fixed protocol name, shared by every socket this factory configures.
     */
    private static final String[] enabledProtocols = new String[]{DecryptString.decryptString("")};

    public final SSLSocketFactory delegate;

    public TlsSocketFactory(SSLSocketFactory delegate) {
        this.delegate = delegate;
    }

    /**
     * Non-SSL sockets are returned untouched. setEnabledCipherSuites throws
     * IllegalArgumentException for an unsupported suite, and nothing here catches it, so it leaves
     * createSocket.
     */
    private Socket configureSocket(Socket socket) {
        if (socket instanceof SSLSocket) {
            SSLSocket sslSocket = (SSLSocket) socket;
            String[] protocols = sslSocket.getEnabledProtocols();
            for (String protocol : protocols) {
                DebugLog.error(DecryptString.decryptString(""), protocol);
            }
            sslSocket.setEnabledProtocols(enabledProtocols);
            sslSocket.setEnabledCipherSuites(new String[]{DecryptString.decryptString(""), DecryptString.decryptString("")});
        }
        return socket;
    }

    @Override
    public Socket createSocket() throws IOException {
        // Returns an unconnected socket; the restriction is set before it connects, so it governs
        // the later handshake.
        Socket sslSocket = delegate.createSocket();
        return configureSocket(sslSocket);
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        Socket s = delegate.createSocket(host, port);
        return configureSocket(s);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        Socket s = delegate.createSocket(host, port, localHost, localPort);
        return configureSocket(s);
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        Socket s = delegate.createSocket(host, port);
        return configureSocket(s);
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        Socket s = delegate.createSocket(address, port, localAddress, localPort);
        return configureSocket(s);
    }

    @Override
    public String toString() {
        return DecryptString.decryptString("");
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over the existing socket s; autoClose decides whether closing the result also
        // closes s.
        Socket sc = delegate.createSocket(s, host, port, autoClose);
        return configureSocket(sc);
    }
}
