/*
 * Turns an incoming Uri into a typed deep-link target, either a product by slug or a product by
 * code. It returns null when the scheme, the number of path segments or the first segment is not
 * recognized.
 */
package ru.valmerex.interior.core.network

import android.net.Uri

sealed interface DeepLink {
    data class Product(val slug: String) : DeepLink
    data class ProductCode(val code: String) : DeepLink

    companion object {
        // Recognizes ogogo://, https:// and http:// links of the form /product/{slug} or /p/{code}.
        fun parse(uri: Uri?): DeepLink? {
            uri ?: return null
            val scheme = uri.scheme?.lowercase()
            val segments = if (scheme == "ogogo") {
                // ogogo://product/{slug} -> host "product", segments ["{slug}"]
                (listOfNotNull(uri.host) + uri.pathSegments).filter { it.isNotEmpty() }
            } else if (scheme == "https" || scheme == "http") {
                uri.pathSegments.filter { it.isNotEmpty() }
            } else {
                return null
            }
            // Only the first two segments are read, so /p/42/extra still gives ProductCode("42").
            if (segments.size < 2) return null
            return when (segments[0]) {
                "product" -> Product(segments[1])
                "p" -> ProductCode(segments[1])
                else -> null
            }
        }
    }
}
