package app.util2;

import org.conscrypt.Conscrypt;

public abstract class ConscryptSupport {
    public static boolean isEnabled() {
        return ConscryptPlatform.isSupported;
    }

    /**
     * Accepts Conscrypt 2.1.0 or newer; a null version counts as unsupported.
     */
    public static boolean isVersionSupported() {
        Conscrypt.Version version = Conscrypt.version();

        if (version == null) {
            return false;
        }
        if (version.major() > 2) {
            return true;
        }
        if (version.major() < 2) {
            return false;
        }
        // Requires Conscrypt 2.1.0 or newer.
        if (version.minor() > 1) {
            return true;
        }
        if (version.minor() < 1) {
            return false;
        }
        return version.patch() >= 0;
    }
}
