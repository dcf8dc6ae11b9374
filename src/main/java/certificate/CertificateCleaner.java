package certificate;

import java.security.cert.X509Certificate;

public interface CertificateCleaner {

    /**
     * Takes one certificate and returns a certificate in its place.
     */
    X509Certificate clean(X509Certificate cert);

}
