package app.util2;

import java.security.cert.X509Certificate;

import javax.net.ssl.SSLSession;

import org.conscrypt.ConscryptHostnameVerifier;

public final class DefaultHostnameVerifier implements ConscryptHostnameVerifier {
  /**
   * Single shared instance; the class declares no fields of its own.
   */
  public static final DefaultHostnameVerifier INSTANCE = new DefaultHostnameVerifier();

  /**
   * Accepts the handshake's host: the HTTP client checks the hostname itself afterwards.
   */
  @Override
  public boolean verify(X509Certificate[] certs, String hostname, SSLSession session) {
    return true;
  }
}
