package com.belvinex.shared.data.net

import android.content.pm.PackageManager
import java.security.MessageDigest

/**
 * Parts of the signed request header: the hash of the app's signing certificate and the encoding
 * of the signed parameters.
 */
object HeaderSign {
    /** Lowercase hex SHA-256 of the first signing certificate of pkg; "" when there is none. */
    @Suppress("DEPRECATION")
    fun certificateHash(packageManager: PackageManager, pkg: String): String = try {
        // Only the first signature counts; any failure, such as an unknown package, gives "".
        packageManager.getPackageInfo(pkg, PackageManager.GET_SIGNATURES).signatures?.firstOrNull()
            ?.let { sig -> MessageDigest.getInstance("SHA-256").digest(sig.toByteArray()).joinToString("") { "%02x".format(it) } }
            ?: ""
    } catch (e: Exception) {
        ""
    }

    /** The parameters as key=value pairs, sorted by key and joined with '&'. */
    fun encode(params: Map<String, String>): String =
        params.toSortedMap().entries.joinToString("&") { "${it.key}=${it.value}" }
}
