/*
 * Gives each subclass one string entry, named by key, in a private preferences file that every
 * store shares; subclasses turn that string to and from objects with the json instance below.
 */
package ru.valmerex.interior.core.store

import android.content.Context
import kotlinx.serialization.json.Json

/**
 * Base of the persisted stores: one JSON string per [key] in the app's SharedPreferences.
 */
open class JsonStore(context: Context, private val key: String) {

    private val prefs = context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    protected val json: Json = Json {
        // Stored JSON still decodes when it holds fields the models no longer declare.
        ignoreUnknownKeys = true
        coerceInputValues = true
    }

    protected fun loadRaw(): String? = prefs.getString(key, null)

    protected fun saveRaw(raw: String) {
        prefs.edit().putString(key, raw).apply()
    }

    protected fun removeRaw() {
        prefs.edit().remove(key).apply()
    }

    private companion object { const val PREFS = "oi_store" }
}
