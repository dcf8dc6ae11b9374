package signature

import android.content.pm.PackageManager

/**
 * Reads the signature of an installed package.
 */
object PackageSignatureUtils {
    /** The first signature of pkg as hex characters, or null when it cannot be read. */
    @Suppress("DEPRECATION")
    fun getSignature(packageManager: PackageManager, pkg: String): String? = try {
        // Only the first signature is read; a package with no signatures yields null, the same as
        // a package that is not installed.
        packageManager.getPackageInfo(pkg, PackageManager.GET_SIGNATURES).signatures?.firstOrNull()?.toCharsString()
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}
