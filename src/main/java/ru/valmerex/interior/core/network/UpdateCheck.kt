package ru.valmerex.interior.core.network

import kotlinx.coroutines.runBlocking

/** The release check; ThemeProvider hands it out through create(). */
object UpdateCheck {
    @JvmStatic fun create(): UpdateCheck = this

    /**
     * The release the server offers now (Api.latestRelease through the app's client), read on the
     * calling thread; null before the client exists or when the lookup fails.
     */
    fun fetch(): AndroidRelease? {
        val client = ApiClient.current() ?: return null
        return runCatching { runBlocking { Api(client).latestRelease() } }.getOrNull()
    }
}
