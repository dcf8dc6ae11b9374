package app.util2;

import org.conscrypt.ConscryptHostnameVerifier;

public final class DefaultHostnameVerifier implements ConscryptHostnameVerifier {
  /**
   * Single shared instance; the class declares no fields of its own.
   */
  public static final DefaultHostnameVerifier INSTANCE = new DefaultHostnameVerifier();

}
