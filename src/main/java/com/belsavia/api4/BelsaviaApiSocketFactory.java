package com.belsavia.api4;

import java.io.IOException;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.apache.http.conn.ssl.SSLSocketFactory;

/**
 * The socket factory of the API4 client: built from an empty trust store, it accepts the
 * server's certificate only when the platform's trusted authorities vouch for it.
 */
public class BelsaviaApiSocketFactory extends SSLSocketFactory {
	/**
	 * This field is set once super returns, before the constructor body runs, so it exists when
	 * init is called. Because getInstance can throw NoSuchAlgorithmException, every constructor
	 * must declare it.
	 */
	private final SSLContext sslContext = SSLContext.getInstance("TLS");

	public BelsaviaApiSocketFactory(KeyStore truststore) throws NoSuchAlgorithmException,
			KeyManagementException, KeyStoreException, UnrecoverableKeyException {
		super(truststore);
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		// A null KeyStore makes the factory use the platform's default trusted authorities, not
		// the truststore handed to super.
		tmf.init((KeyStore) null);
		sslContext.init(null, tmf.getTrustManagers(), null);
	}

	@Override
	public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
		return sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
	}

	@Override
	public Socket createSocket() throws IOException {
		return sslContext.getSocketFactory().createSocket();
	}
}
