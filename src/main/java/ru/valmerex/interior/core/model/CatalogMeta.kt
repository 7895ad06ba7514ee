package ru.valmerex.interior.core.model

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.serialization.Serializable

/**
 * Catalog freshness info.
 *
 * `feedDate` uses the "yyyy-MM-dd HH:mm:ss" format; `importedAt` is an ISO-8601 instant.
 */
@Serializable
data class CatalogMeta(
    val feedDate: String? = null,
    val importedAt: String? = null,
    val models: Int? = null,
    val offers: Int? = null,
) {
    companion object {
        /**
         * Locale is fixed so parsing does not depend on the device locale.
         */
        val FEED_PARSER: DateTimeFormatter =
            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.US)
        /**
         * Russian full month names, e.g. "5 марта, 14:30".
         */
        val DISPLAY: DateTimeFormatter =
            DateTimeFormatter.ofPattern("d MMMM, HH:mm", Locale.forLanguageTag("ru"))

        /** Null when [value] can't be parsed. */
        fun parseIso(value: String): LocalDateTime? =
            IsoDate.parse(value)?.let { LocalDateTime.ofInstant(it, ZoneId.systemDefault()) }
    }

    /** "Каталог от …" and "загружен …" joined with " · ", or null if no date parsed. */
    fun getFreshnessLine(): String? = buildList {
        // A malformed feedDate drops only its own part; the parse exception becomes null.
        feedDate
            ?.let { runCatching { LocalDateTime.parse(it, FEED_PARSER) }.getOrNull() }
            ?.let { add("Каталог от ${DISPLAY.format(it)}") }
        // Only this instant is shifted into the system zone; feedDate is shown as written.
        importedAt
            ?.let { parseIso(it) }
            ?.let { add("загружен ${DISPLAY.format(it)}") }
    }.takeIf { it.isNotEmpty() }?.joinToString(" · ")
}
