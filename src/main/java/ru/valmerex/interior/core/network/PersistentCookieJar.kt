/*
 * Keeps OkHttp cookies in an in-memory map keyed by cookie name and mirrors the persistent ones to
 * SharedPreferences as a JSON list. The map is filled once at construction from the stored,
 * unexpired entries. Every write from a response, and every purge of expired entries, rewrites the
 * whole stored list. The public methods are synchronized on the jar, so only one thread works on
 * the map at a time.
 */
package ru.valmerex.interior.core.network

import android.content.Context
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

/**
 * CookieJar, сохраняющий cookies в SharedPreferences между запусками процесса.
 * При старте загружаются только неистёкшие cookies; в хранилище пишутся
 * только persistent cookies.
 */
class PersistentCookieJar(context: Context) : CookieJar {

    private val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * The key is the name alone, so two cookies with the same name from different domains or paths
     * replace each other. LinkedHashMap keeps insertion order.
     */
    private val cache: MutableMap<String, StoredCookie> = LinkedHashMap()

    init {
        prefs.getString(KEY, null)?.let { raw ->
            runCatching {
                json.decodeFromString(ListSerializer(StoredCookie.serializer()), raw)
            }.getOrNull()
                ?.filterNot { it.isExpired() }
                ?.forEach { cache[it.name] = it }
        }
    }

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        if (cookies.isEmpty()) return
        cookies.forEach { cookie ->
            val stored = StoredCookie.from(cookie)
            // An already expired cookie, such as one a server sends to delete it, removes any
            // stored entry with that name instead of being kept.
            if (stored.isExpired()) cache.remove(cookie.name) else cache[cookie.name] = stored
        }
        persist()
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val expired = cache.values.filter { it.isExpired() }
        if (expired.isNotEmpty()) {
            expired.forEach { cache.remove(it.name) }
            persist()
        }
        // Each entry is rebuilt and checked against the URL, so only cookies whose domain, path
        // and secure flag fit the request are sent.
        return cache.values.mapNotNull { it.toCookie(url) }
    }

    private fun persist() {
        prefs.edit()
            .putString(KEY, json.encodeToString(ListSerializer(StoredCookie.serializer()), cache.values.filter { it.persistent }))
            .apply()
    }

    /** Удаляет все cookies из памяти и SharedPreferences. */
    @Synchronized
    fun clear() {
        cache.clear()
        prefs.edit().remove(KEY).apply()
    }

    @Serializable
    data class StoredCookie(
        val name: String,
        val value: String,
        val expiresAt: Long,
        val domain: String,
        val path: String,
        val secure: Boolean,
        val httpOnly: Boolean,
        val hostOnly: Boolean,
        val persistent: Boolean,
    ) {
        fun isExpired(): Boolean = expiresAt <= System.currentTimeMillis()

        // The cookie is rebuilt for its stored domain and returned only if it matches the request URL.
        fun toCookie(url: HttpUrl): Cookie? = runCatching {
            Cookie.Builder()
                .name(name)
                .value(value)
                .expiresAt(if (expiresAt > 0) expiresAt else Long.MIN_VALUE)
                .apply {
                    // Host-only cookies are rebuilt with hostOnlyDomain, so they match only that
                    // exact host and not its subdomains.
                    if (hostOnly) hostOnlyDomain(domain) else domain(domain)
                    path(path)
                    if (secure) secure()
                    if (httpOnly) httpOnly()
                }
                .build()
        }.getOrNull()?.takeIf { it.matches(url) }

        companion object {
            fun from(cookie: Cookie) = StoredCookie(
                name = cookie.name,
                value = cookie.value,
                expiresAt = cookie.expiresAt,
                domain = cookie.domain,
                path = cookie.path,
                secure = cookie.secure,
                httpOnly = cookie.httpOnly,
                hostOnly = cookie.hostOnly,
                persistent = cookie.persistent,
            )
        }
    }

    private companion object {
        const val PREFS = "oi_cookies"
        const val KEY = "cookies"
    }
}
