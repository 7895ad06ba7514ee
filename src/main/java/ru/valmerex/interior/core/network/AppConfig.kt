package ru.valmerex.interior.core.network

/**
 * Where the app's backend is. Both values are settings: the system properties
 * oi.baseUrl and oi.accessPin, which the start and the tests set.
 */
object AppConfig {
    val baseUrl: String get() = System.getProperty("oi.baseUrl", "").trimEnd('/')

    val accessPin: String get() = System.getProperty("oi.accessPin", "")

    /** Short product link (/p/{vendorCode}); null when there is no vendor code. */
    fun productShareUrl(vendorCode: String?): String? =
        vendorCode?.takeIf { it.isNotBlank() }?.let { "$baseUrl/p/$it" }
}
