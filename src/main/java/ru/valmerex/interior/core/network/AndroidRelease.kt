package ru.valmerex.interior.core.network

import kotlinx.serialization.Serializable

/** Current Android release: version code and name, download URL and optional release notes. */
@Serializable
data class AndroidRelease(
    val versionCode: Int = 0,
    val versionName: String = "",
    val url: String = "",
    val notes: String? = null,
)
