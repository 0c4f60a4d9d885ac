/*
 * Wraps another SSLSocketFactory and restricts each SSL socket it creates to a fixed two-entry
 * protocol list. Each createSocket overload forwards to the delegate and passes the result through
 * enableTlsProtocols, while the cipher-suite getters simply forward. Any throwable, including an
 * IOException from the delegate, is handed to the exception processor, and the method returns null
 * instead of throwing, so callers receive null rather than an exception.
 */
package com.mobile.auth.http;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class TlsSocketFactory extends SSLSocketFactory {

   /**
    * Static and shared by all instances. If the platform does not support a listed name,
    * setEnabledProtocols throws IllegalArgumentException, which enableTlsProtocols turns into a
    * null return.
    */
   private static final String[] tlsProtocols = new String[]{DecryptString.decryptString(""), DecryptString.decryptString("")};

   /**
    * Every socket and cipher-suite call is forwarded to this factory.
    */
   public final SSLSocketFactory delegate;


   /**
    * The delegate is not checked for null. A null delegate makes every method report through the
    * exception processor and return null.
    */
   public TlsSocketFactory(SSLSocketFactory delegate) {
      this.delegate = delegate;
   }

   // Restricts SSL sockets to the configured protocol list.
   private Socket enableTlsProtocols(Socket socket) {
      try {
         // Sockets from the delegate that are not SSLSocket pass through unchanged.
         if(socket instanceof SSLSocket) {
            ((SSLSocket)socket).setEnabledProtocols(tlsProtocols);
         }

         return socket;
      } catch (Throwable e) {
         try {
            ExceptionProcessor.processException(e);
         } catch (Throwable processError) {
            ExceptionProcessor.processException(processError);
         }

         return null;
      }

   }

   @Override
   public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
      try {
         // The same forward-then-restrict pattern repeats in every overload, so a new overload
         // needs the enableTlsProtocols wrap to keep the protocol restriction.
         return this.enableTlsProtocols(this.delegate.createSocket(host, port));
      } catch (Throwable e) {
         try {
            ExceptionProcessor.processException(e);
         } catch (Throwable processError) {
            ExceptionProcessor.processException(processError);
         }

         return null;
      }

   }

   @Override
   public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException, UnknownHostException {
      try {
         return this.enableTlsProtocols(this.delegate.createSocket(host, port, localHost, localPort));
      } catch (Throwable e) {
         try {
            ExceptionProcessor.processException(e);
         } catch (Throwable processError) {
            ExceptionProcessor.processException(processError);
         }

         return null;
      }

   }

   @Override
   public Socket createSocket(InetAddress host, int port) throws IOException {
      try {
         return this.enableTlsProtocols(this.delegate.createSocket(host, port));
      } catch (Throwable e) {
         try {
            ExceptionProcessor.processException(e);
         } catch (Throwable processError) {
            ExceptionProcessor.processException(processError);
         }

         return null;
      }

   }

   @Override
   public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
      try {
         return this.enableTlsProtocols(this.delegate.createSocket(address, port, localAddress, localPort));
      } catch (Throwable e) {
         try {
            ExceptionProcessor.processException(e);
         } catch (Throwable processError) {
            ExceptionProcessor.processException(processError);
         }

         return null;
      }

   }

   @Override
   public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
      try {
         // This layers TLS over an existing connected socket. With autoClose true, closing the
         // returned socket also closes the underlying one, per the SSLSocketFactory contract.
         return this.enableTlsProtocols(this.delegate.createSocket(socket, host, port, autoClose));
      } catch (Throwable e) {
         try {
            ExceptionProcessor.processException(e);
         } catch (Throwable processError) {
            ExceptionProcessor.processException(processError);
         }

         return null;
      }

   }

   @Override
   public String[] getDefaultCipherSuites() {
      try {
         // Cipher suites are left as the delegate reports them; only the enabled protocols differ.
         return this.delegate.getDefaultCipherSuites();
      } catch (Throwable e) {
         try {
            ExceptionProcessor.processException(e);
         } catch (Throwable processError) {
            ExceptionProcessor.processException(processError);
         }

         return null;
      }

   }

   @Override
   public String[] getSupportedCipherSuites() {
      try {
         return this.delegate.getSupportedCipherSuites();
      } catch (Throwable e) {
         try {
            ExceptionProcessor.processException(e);
         } catch (Throwable processError) {
            ExceptionProcessor.processException(processError);
         }

         return null;
      }

   }
}
